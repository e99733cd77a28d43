/*
 * Small replacement of IRecyclerView's universal adapter (com.aspsine.irecyclerview) for this
 * app: CommonRecycleViewAdapter, a RecyclerView adapter over a list that inflates one row
 * layout per item and lets the subclass fill it in convert(). It keeps the list's PageBean.
 */
package com.aspsine.irecyclerview.universaladapter.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.irecyclerview.bean.PageBean;
import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonRecycleViewAdapter<T> extends RecyclerView.Adapter<ViewHolderHelper> {
    private final Context mContext;
    private final int mLayoutId;
    private final List<T> mDatas = new ArrayList<>();
    private final PageBean pageBean = new PageBean();

    public CommonRecycleViewAdapter(Context context, int layoutId) {
        this.mContext = context;
        this.mLayoutId = layoutId;
    }

    public abstract void convert(ViewHolderHelper helper, T t);

    public PageBean getPageBean() {
        return pageBean;
    }

    @NonNull
    @Override
    public ViewHolderHelper onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolderHelper(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderHelper holder, int position) {
        convert(holder, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T get(int position) {
        return mDatas.get(position);
    }

    public List<T> getAll() {
        return mDatas;
    }

    public int getSize() {
        return mDatas.size();
    }

    /** Shows a copy of the given items in place of the current rows. */
    public void replaceAll(List<T> elements) {
        if (elements != mDatas) {
            mDatas.clear();
            if (elements != null) {
                mDatas.addAll(elements);
            }
        }
        notifyDataSetChanged();
    }

    public void addAll(List<T> elements) {
        int start = mDatas.size();
        mDatas.addAll(elements);
        notifyItemRangeInserted(start, elements.size());
    }

    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }
}
