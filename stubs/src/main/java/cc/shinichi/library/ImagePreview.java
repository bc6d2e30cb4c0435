// Stand-in for BigImageViewPager (cc.shinichi.library.ImagePreview): full-screen pager of the given images, in a dialog.
package cc.shinichi.library;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private List<String> imageList = new ArrayList<>();
    private int index;
    /**
     * The drag-close flags and the zoom transition duration are stored but never read in this
     * stub, so swiping does not close the dialog and no zoom animation plays, unlike the library,
     * where these settings enable drag-to-close and set the zoom transition.
     */
    private boolean enableDragClose;
    private boolean enableUpDragClose;
    private int zoomTransitionDuration;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setImageList(List<String> imageList) {
        this.imageList = new ArrayList<>(imageList);
        return this;
    }

    public ImagePreview setImage(String image) {
        this.imageList = new ArrayList<>();
        this.imageList.add(image);
        this.index = 0;
        return this;
    }

    public ImagePreview setEnableDragClose(boolean enableDragClose) {
        this.enableDragClose = enableDragClose;
        return this;
    }

    public ImagePreview setEnableUpDragClose(boolean enableUpDragClose) {
        this.enableUpDragClose = enableUpDragClose;
        return this;
    }

    public ImagePreview setZoomTransitionDuration(int zoomTransitionDuration) {
        this.zoomTransitionDuration = zoomTransitionDuration;
        return this;
    }

    public void start() {
        if (context == null || imageList.isEmpty()) {
            return;
        }
        final List<String> images = imageList;
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        final TextView indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> dialog.dismiss());
                Glide.with(container.getContext()).load(images.get(position)).into(imageView);
                container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + images.size());
            }
        });
        int start = Math.max(0, Math.min(index, images.size() - 1));
        pager.setCurrentItem(start, false);
        indicator.setText((start + 1) + "/" + images.size());
        root.addView(pager, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        indicatorParams.topMargin = 48;
        root.addView(indicator, indicatorParams);
        dialog.setContentView(root);
        dialog.show();
        index = 0;
    }
}
