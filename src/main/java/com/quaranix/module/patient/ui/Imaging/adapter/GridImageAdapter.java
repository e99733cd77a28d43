/*
 * Adapter for an image grid with one extra trailing cell: positions 0 to size-1 show uploaded
 * images, and the position equal to the list size is the add cell. Every click goes to a single
 * optional listener. The add cell asks it to open a picture, an image asks it to show that item,
 * and the image's delete button asks it to remove that item, each by adapter position. With no
 * listener set, clicks do nothing.
 */
package com.quaranix.module.patient.ui.Imaging.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.kangaroo.libproject.bean.ImagingDataItemBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.patient.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 牙片 / 其它影像网格：已上传的图片（可删除、可查看）后跟一个添加格
 */
public class GridImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ADD_VIEW = 1;
    private static final int VIEW = 2;
    // 缩略图地址前缀
    private static final String URL_BASE = "https://storage.example/";

    private final Context mContext;
    /**
     * Starts empty, so the add cell is present even when there is no data.
     */
    private ArrayList<ImagingDataItemBean> mData = new ArrayList<>();
    private OnItemClickListener mListener;

    public GridImageAdapter(Context context, List<ImagingDataItemBean> data) {
        mContext = context;
        // The given items are copied into the adapter's own list; null gives a grid with only the
        // add cell.
        if (data != null) mData.addAll(data);
    }

    /**
     * Returns the adapter's live list, not a copy, so caller changes appear after the next notify.
     */
    public ArrayList<ImagingDataItemBean> getData() {
        return mData;
    }

    public void setData(ArrayList<ImagingDataItemBean> data) {
        // Copies into a fresh list, then redraws the whole grid.
        mData = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than VIEW inflates the add layout.
        int layout = viewType == VIEW ? R.layout.pics_item_pic_layout : R.layout.pics_item_add_layout;
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == ADD_VIEW) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) mListener.openPicture();
                }
            });
            // The add cell has no image or delete button, so binding ends here.
            return;
        }
        ImageView content = holder.itemView.findViewById(R.id.iv_check_content);
        ImageUtils.loadImg(content, URL_BASE + mData.get(position).getUrl(), R.mipmap.icon_img_default);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.onItemClick(v, position);
            }
        });
        holder.itemView.findViewById(R.id.iv_check_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.removePicture(position);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 images, positions 0 to 2 are VIEW and position 3 is ADD_VIEW.
        return position == mData.size() ? ADD_VIEW : VIEW;
    }

    @Override
    public int getItemCount() {
        // One more than the data size, to make room for the add cell.
        return mData.size() + 1;
    }

    public interface OnItemClickListener {
        void removePicture(int position);

        void onItemClick(View v, int position);

        void openPicture();
    }
}
