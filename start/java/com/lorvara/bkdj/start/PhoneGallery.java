// Stand-in for the phone's media store (Android's MediaProvider, authority "media"): the photos a phone has in its camera folder.
package com.lorvara.bkdj.start;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves a content provider, registered under the "media" authority, that lists solid-colour
 * 1200x900 JPEG photos kept in DCIM/Camera on external storage. install() writes any missing photo
 * files first and then registers the provider, so it has to run before anything queries that
 * authority. Both query forms build their cursor through rows(), which walks photo ids from
 * highest to lowest and fills each column through value(). The Bundle form honours an SQL-style "N
 * offset M" limit, while the plain form returns every photo, or none when the path mentions
 * thumbnails. openFile opens a photo read-only by id, and insert, delete and update change
 * nothing.
 */
public class PhoneGallery extends ContentProvider {
    /**
     * Its length sets the photo count and the ids 1 to 3, and photo i+1 is filled with COLORS[i];
     * the "count" column reports the same length.
     */
    private static final int[] COLORS = {Color.rgb(230, 120, 60), Color.rgb(60, 140, 220), Color.rgb(90, 190, 110)};
    private static final int WIDTH = 1200;
    private static final int HEIGHT = 900;
    /**
     * Every row reports this one bucket_id, together with the name "Camera", so all the photos
     * fall into a single album.
     */
    private static final long BUCKET = 1001;
    /**
     * Matches limits such as "2" or " 2 offset 1 ": group 1 is the row limit and the optional
     * group 2 is the offset.
     */
    private static final Pattern LIMIT = Pattern.compile("\\s*(\\d+)(?:\\s+offset\\s+(\\d+))?\\s*");

    /** Puts the camera photos on the phone's storage and registers the media store that lists them. */
    public static void install() {
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        dir.mkdirs();
        for (int i = 0; i < COLORS.length; i++) {
            File f = photo(i + 1);
            // An existing photo is left alone, so calling install again neither rewrites it nor
            // changes the modified time that date_added is derived from.
            if (f.exists()) {
                continue;
            }
            Bitmap b = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
            b.eraseColor(COLORS[i]);
            try (FileOutputStream o = new FileOutputStream(f)) {
                b.compress(Bitmap.CompressFormat.JPEG, 90, o);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        Robolectric.setupContentProvider(PhoneGallery.class, "media");
    }

    private static File photo(int id) {
        return new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/IMG_000" + id + ".jpg");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        // A null Bundle is matched as "", and a Bundle without a limit is matched as "null";
        // neither matches, so both fall back to the five-argument query.
        Matcher m = LIMIT.matcher(args == null ? "" : String.valueOf(args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT)));
        if (m.matches()) {
            // For example, "2 offset 1" gives offset 1 and limit 2, so rows() starts at id 3 - 1 =
            // 2 and returns ids 2 and 1.
            return rows(projection, m.group(2) == null ? 0 : Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1)));
        }
        return query(uri, projection, null, null, null);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A thumbnails path gets limit 0, which yields an empty cursor that still carries the
        // column names; any other path gets every photo.
        return rows(projection, 0, uri.getPath().contains("thumbnails") ? 0 : Integer.MAX_VALUE);
    }

    /** Newest first, as the store sorts by _id DESC. */
    private Cursor rows(String[] projection, int offset, int limit) {
        String[] columns = projection != null ? projection : new String[]{"_id", "_data", "mime_type", "width",
                "height", "duration", "_size", "bucket_id", "bucket_display_name", "_display_name", "date_added", "count"};
        MatrixCursor c = new MatrixCursor(columns);
        // The loop counts down from the highest id minus the offset, so an offset of 3 or more
        // gives no rows, and it stops once the limit is reached.
        for (int id = COLORS.length - offset; id >= 1 && c.getCount() < limit; id--) {
            File f = photo(id);
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                // A column that value() does not know is filled with null.
                row[i] = value(columns[i], id, f);
            }
            c.addRow(row);
        }
        return c;
    }

    private static Object value(String column, int id, File f) {
        switch (column) {
            case "_id":
                return id;
            case "_data":
                return f.getAbsolutePath();
            case "mime_type":
                return "image/jpeg";
            case "width":
                return WIDTH;
            case "height":
                return HEIGHT;
            case "duration":
            case "orientation":
                return 0;
            case "_size":
                // These values are read from the file on disk, so a missing photo reports 0 for
                // its size and dates.
                return f.length();
            case "bucket_id":
                return BUCKET;
            case "bucket_display_name":
                return "Camera";
            case "_display_name":
                return f.getName();
            case "date_added":
            case "date_modified":
                return f.lastModified() / 1000;
            case "count":
                return COLORS.length;
            default:
                return null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The last path segment is taken as the photo id, so .../3 opens IMG_0003.jpg. A
        // non-numeric segment throws NumberFormatException, and the requested mode is ignored.
        return ParcelFileDescriptor.open(photo(Integer.parseInt(uri.getLastPathSegment())), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is stored: insert answers null, and delete and update below report zero rows
        // affected.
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
