/*
 * Base adapter for the panel's single-list parts. It holds a list and counts it, treating null as
 * zero. It reports one view type for every position and forwards view creation and binding to two
 * abstract methods.
 */
package com.quaranix.libbase.wedgets.excelpanel;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 表格各部分 RecyclerView 的适配器基类，条目类型为 TYPE_NORMAL，创建和绑定交给子类
 */
public abstract class RecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Returned for every position; BaseExcelPanelAdapter also uses it as the default header type.
     */
    public static final int TYPE_NORMAL = 2;

    protected Context mContext;
    protected List<T> mDatas;

    public RecyclerViewAdapter(Context context, List<T> list) {
        this.mContext = context;
        this.mDatas = list;
    }

    /**
     * Stores the given list reference as it is and rebinds all items.
     */
    public void setData(List<T> data) {
        this.mDatas = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_NORMAL;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateNormalViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindNormalViewHolder(holder, position);
    }

    public abstract RecyclerView.ViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindNormalViewHolder(RecyclerView.ViewHolder holder, int position);
}
