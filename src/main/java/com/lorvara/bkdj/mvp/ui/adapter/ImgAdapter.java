/*
 * Shows an editable grid of image URLs loaded with Glide, followed by one add tile while fewer
 * than maxSize images are held. The adapter owns its list from construction; addList appends to it
 * and deleteAlbum removes from it, each redrawing the whole grid. The add tile reports the free
 * slots to ImgListener. Each image's delete button reports its position and URL to DeleteUserAlbum
 * and removes nothing itself.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorvara.bkdj.R;

import java.util.ArrayList;
import java.util.List;

public class ImgAdapter extends RecyclerView.Adapter<ImgAdapter.ImgHolder> {
    private Context context;
    /**
     * Created here and never reassigned in this class; getData returns this same object.
     */
    private List<String> list = new ArrayList<>();
    private ImgListener listener = null;
    private DeleteUserAlbum deleteUserAlbum = null;
    //最大图片数
    private int maxSize;

    /**
     * Img构造函数
     * @param context
     * @param maxSize 最大图片数
     */
    public ImgAdapter(Context context, int maxSize) {
        this.context = context;
        this.maxSize = maxSize;
    }

    /**
     * 删除图片接口
     * @param deleteUserAlbum
     */
    public void setDeleteUserAlbum(DeleteUserAlbum deleteUserAlbum) {
        this.deleteUserAlbum = deleteUserAlbum;
    }

    /**
     * 添加图片
     * @param list
     */
    public void addList(List<String> list){
         // Appends without checking maxSize, so the list can grow past it; getItemCount then caps
         // the tiles at maxSize.
         this.list.addAll(list);
         this.notifyDataSetChanged();
    }

    /**
     * 数据
     * @return
     */
    public List<String> getData(){
        // Returns the live list, not a copy, so changes made through it reach the grid only after
        // a later notify call.
        return this.list;
    }

    /**
     * 设置图片选取监听
     * @param listener
     */
    public void setListener(ImgListener listener) {
        this.listener = listener;
    }

    /**
     * 删除相册
     * @param position
     */
    public void deleteAlbum(int position){
        // -1 (RecyclerView.NO_POSITION) removes nothing but still redraws.
        if (position != -1){
            list.remove(position);
        }
        this.notifyDataSetChanged();
    }

    @Override
    public ImgHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.img,viewGroup,false);
        return new ImgHolder(view);
    }

    /**
     * The last position is the add tile only while the list is short. With maxSize 3 and 1 image
     * there are 2 tiles, and position 1 is the add tile. With 3 images, position 2 takes the else
     * branch and shows the third image.
     */
    @Override
    public void onBindViewHolder(ImgHolder holder, int position) {
        //最后一张显示加号
        if (position == getItemCount()-1 && list.size()<maxSize){
            holder.deleteImg.setVisibility(View.GONE);
            // maxSize 3 restores the view's inflated image. Every other size sets the add
            // icon.
            switch (maxSize){
                case 8:
                    holder.imageView.setImageResource(R.mipmap.find_release_img);
                    break;
                case 3:
                    // Cancels any Glide request still tied to this recycled view, so a late image
                    // cannot replace the add icon.
                    Glide.with(context).clear(holder.imageView);
                    holder.imageView.setImageDrawable(holder.addIcon);
                    break;
                default:
                    holder.imageView.setImageResource(R.mipmap.find_release_img);
            }
            holder.imageView.setOnClickListener(v -> {
                if (listener != null){
                    listener.addImage(maxSize - list.size());
                }
            });
        }else {
            holder.deleteImg.setVisibility(View.VISIBLE);
            Glide.with(context).load(list.get(position)).into(holder.imageView);
            // This empty listener overrides an add-tile listener left on a recycled holder.
            holder.imageView.setOnClickListener(v -> {

            });
            holder.deleteImg.setOnClickListener(v -> {
                if (deleteUserAlbum != null){
                    // Passes the position captured when the row was bound, not the holder's
                    // current adapter position.
                    deleteUserAlbum.deleteAlbum(position, list.get(position));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        //加号图片功能，数量+1
        if (list == null){
            return 1;
        }else if (list.size() > (maxSize-1)){
            // Caps the count at maxSize once the list is full; the bind step then finds no add
            // tile.
            return maxSize;
        }else {
            return 1 + list.size();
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
        void deleteAlbum(int pAdapterPosition, String urlPath);
    }

    /**
     * 内部类ImgHolder
     */
    static class ImgHolder extends RecyclerView.ViewHolder{
        ImageView imageView;
        ImageView deleteImg;
        Drawable addIcon;
        ImgHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.upload_img);
            deleteImg = itemView.findViewById(R.id.img_delete);
            // Taken right after inflation and before any bind, so it holds the layout's own image
            // for the maxSize 3 add tile.
            addIcon = imageView.getDrawable();
        }
    }

}
