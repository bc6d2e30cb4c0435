/*
 * Shows an album of image URLs as RecyclerView tiles. While the album holds fewer than maxSize
 * images, one add tile follows the images. setUserAlbumBean hands in the URL list and deleteAlbum
 * removes entries from it, and each call redraws the whole grid. getItemCount and onBindViewHolder
 * read the same list, so the tile count and the add tile stay in step. Tapping the add tile tells
 * the registered listener how many more images fit.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;

import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageHolder> {
    private Context context;
    private List<String> dataBean;
    /**
     * Typed as ImgAdapter.ImgListener, not the ImgListener nested in this class, so callers must
     * register the ImgAdapter type.
     */
    private ImgAdapter.ImgListener listener = null;
    private DeleteUserAlbum deleteUserAlbum = null;
    //相册最大数量
    private int maxSize;

    public ImageAdapter(Context context, int maxSize) {
        this.context = context;
        this.maxSize = maxSize;
    }

    public void setListener(ImgAdapter.ImgListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list object, not a copy, so later deleteAlbum calls remove from that same
     * list. Passing null brings back the single add tile.
     */
    public void setUserAlbumBean(List<String> dataBean) {
        this.dataBean = dataBean;
        this.notifyDataSetChanged();
    }

    /**
     * 删除相册
     *
     * @param position
     */
    public void deleteAlbum(int position) {
        // -1 (RecyclerView.NO_POSITION) skips the removal but still redraws. Any other index must
        // lie inside the list, and setUserAlbumBean must already have set it.
        if (position != -1) {
            dataBean.remove(position);
        }
        this.notifyDataSetChanged();
    }

    public void setDeleteUserAlbum(DeleteUserAlbum deleteUserAlbum) {
        this.deleteUserAlbum = deleteUserAlbum;
    }

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.img, parent, false);
        return new ImageHolder(view);
    }

    @Override
    public void onBindViewHolder(ImageHolder holder, int position) {
        //最后一张显示加号
        if (dataBean != null) {
            // The position after the last image shows the add tile, only while the album is below maxSize.
            if (position >= dataBean.size()) {
                holder.deleteImg.setVisibility(View.GONE);
                holder.imageView.setImageResource(R.mipmap.find_release_img);
                holder.imageView.setOnClickListener(v -> {
                    if (listener != null) {
                        //还可添加的图片数量
                        int dataSize = dataBean != null ? maxSize - dataBean.size() : maxSize;
                        // dataBean is read on tap, not at bind time, so the count follows the list
                        // at that moment: with maxSize 6 and 2 images it passes 4.
                        listener.addImage(dataSize);
                    }
                });
            } else {
                holder.deleteImg.setVisibility(View.VISIBLE);
                ArmsUtils.setImageView(context).loadImage(context,
                        ImageConfigImpl.builder()
                                .imageView(holder.imageView)
                                .url(dataBean.get(position))
                                .build());
                // These empty listeners replace any add-tile listener that a recycled holder still
                // carries, so tapping an image never starts the add flow.
                holder.imageView.setOnClickListener(v -> {

                });
                holder.deleteImg.setOnClickListener(v -> {

                });
            }
        } else {
            // With no list yet, getItemCount gives 1, so position 0 is the add tile and a tap
            // offers all maxSize slots.
            holder.deleteImg.setVisibility(View.GONE);
            holder.imageView.setImageResource(R.mipmap.find_release_img);
            holder.imageView.setOnClickListener(v -> {
                if (listener != null) {
                    //还可添加的图片数量
                    int dataSize = dataBean != null ? maxSize - dataBean.size() : maxSize;
                    listener.addImage(dataSize);
                }
            });
        }

    }

    /**
     * Example with maxSize 6: 2 images give 3 tiles, and the last one is the add tile. 6 or more
     * images give exactly 6 tiles, so there is no add tile and images past the sixth are not
     * shown.
     */
    @Override
    public int getItemCount() {
        //加号图片功能，数量+1
        if (dataBean != null) {
            //当相册数量>=maxSize时，返回maxSize，否则数量+1
            return dataBean.size() > maxSize - 1 ? maxSize : 1 + dataBean.size();
        } else {
            return 1;
        }
    }

    /**
     * 添加图片接口
     */
    public interface ImgListener {
        void addImage(int maxSelectNum);
    }

    /**
     * 删除图片接口
     */
    public interface DeleteUserAlbum {
        void deleteAlbum(int pAdapterPosition, int size, String urlPath);
    }

    /**
     * 内部类Holder
     */
    public class ImageHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        ImageView deleteImg;

        public ImageHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.upload_img);
            deleteImg = itemView.findViewById(R.id.img_delete);
        }
    }
}
