// Stands in for the phone's media store (authority "media"): the photos in the camera folder, as a gallery app sees them.
package com.lorvara.bkdj.start;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import org.robolectric.Robolectric;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

public class PhoneGallery extends ContentProvider {
    private static final int SIZE = 400;

    /** Puts a few photos into DCIM/Camera (as taken with the camera) and registers the media store over them. */
    public static void install() {
        File camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        camera.mkdirs();
        Color[] colors = {new Color(0x4CAF50), new Color(0x2196F3), new Color(0xFF9800)};
        for (int i = 0; i < colors.length; i++) {
            File photo = new File(camera, "IMG_000" + (i + 1) + ".png");
            if (!photo.exists()) {
                BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
                java.awt.Graphics2D g = image.createGraphics();
                g.setColor(colors[i]);
                g.fillRect(0, 0, SIZE, SIZE);
                g.setColor(Color.WHITE);
                g.fillOval(SIZE / 4, SIZE / 4, SIZE / 2, SIZE / 2);
                g.dispose();
                try {
                    ImageIO.write(image, "png", photo);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        Robolectric.setupContentProvider(PhoneGallery.class, "media");
    }

    private static List<File> photos() {
        File camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        List<File> out = new ArrayList<>();
        File[] files = camera.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.getName().endsWith(".png")) {
                    out.add(f);
                }
            }
        }
        out.sort((a, b) -> b.getName().compareTo(a.getName()));
        return out;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal cancel) {
        Cursor all = query(uri, projection, (String) null, null, null);
        int offset = 0;
        int limit = Integer.MAX_VALUE;
        String sqlLimit = args == null ? null : args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
        if (sqlLimit != null) {
            String[] parts = sqlLimit.trim().split("\\s+(?i:offset)\\s+");
            limit = Integer.parseInt(parts[0].trim());
            offset = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
        }
        MatrixCursor page = new MatrixCursor(all.getColumnNames());
        for (int n = offset; n < all.getCount() && n < offset + limit; n++) {
            all.moveToPosition(n);
            Object[] row = new Object[all.getColumnCount()];
            for (int c = 0; c < row.length; c++) {
                row[c] = all.getType(c) == Cursor.FIELD_TYPE_INTEGER ? (Object) all.getLong(c) : all.getString(c);
            }
            page.addRow(row);
        }
        all.close();
        return page;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (projection == null) {
            projection = new String[]{"_id", "_data", "mime_type", "_display_name", "_size", "width", "height"};
        }
        String[] columns = new String[projection.length];
        for (int i = 0; i < projection.length; i++) {
            int as = projection[i].toLowerCase().lastIndexOf(" as ");
            columns[i] = as < 0 ? projection[i] : projection[i].substring(as + 4).trim();
        }
        List<File> photos = photos();
        String id = uri.getLastPathSegment();
        MatrixCursor cursor = new MatrixCursor(columns);
        for (int n = 0; n < photos.size(); n++) {
            File f = photos.get(n);
            long fileId = photos.size() - n;
            if (id != null && id.matches("\\d+") && Long.parseLong(id) != fileId) {
                continue;
            }
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                row[c] = value(columns[c], f, fileId, photos.size());
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    private static Object value(String column, File f, long id, int count) {
        switch (column) {
            case "_id":
                return id;
            case "_data":
                return f.getAbsolutePath();
            case "mime_type":
                return "image/png";
            case "_display_name":
                return f.getName();
            case "_size":
                return f.length();
            case "width":
            case "height":
                return SIZE;
            case "bucket_id":
                return 1L;
            case "bucket_display_name":
                return "Camera";
            case "media_type":
                return 1;
            case "count":
                return count;
            case "date_added":
            case "date_modified":
                return f.lastModified() / 1000;
            default:
                return 0;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String id = uri.getLastPathSegment();
        List<File> photos = photos();
        for (int n = 0; n < photos.size(); n++) {
            if (String.valueOf(photos.size() - n).equals(id)) {
                return ParcelFileDescriptor.open(photos.get(n), ParcelFileDescriptor.MODE_READ_ONLY);
            }
        }
        throw new FileNotFoundException(uri.toString());
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
