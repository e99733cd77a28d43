/*
 * Bottom sheet whose layout comes from the two ids passed in, or from defaults. Callers chain
 * setStringData, setCheckedPosition and setOnSelectListener before the popup content is
 * initialised. initPopupContent then sets the title and a RecyclerView whose adapter reads the
 * arrays held in the fields. checkedPosition is shared by the binder, which highlights it, and the
 * click handler, which overwrites it, reports the choice and closes the sheet.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.quaranix.kangaroo.libproject.R;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;

import java.util.List;

/**
 * 底部单选列表。每行显示文字，可带图标和数量（如医生的预约数），选中项高亮并显示勾选标记；
 * 点击一行回调 OnSelectListener 后关闭。
 */
public class BaseBottomListPopupView extends BottomPopupView {
    /**
     * The same accent color CheckButton uses for its checked state.
     */
    private static final int CHECKED_COLOR = Color.parseColor("#F5B349");

    protected int bindLayoutId;
    protected int bindItemLayoutId;
    private CharSequence title;
    private String[] data;
    /**
     * These are parallel to data by index, and either may be shorter or null.
     */
    private Integer[] counts;
    private int[] iconIds;
    private boolean showCount;
    /**
     * -1 never equals an adapter position, so no row is highlighted by default.
     */
    private int checkedPosition = -1;
    private OnSelectListener selectListener;

    /**
     * 两个布局 id 为 0 时使用默认布局；须在 addInnerContent() 之前赋值，因为它通过 getImplLayoutId() 取布局。
     */
    public BaseBottomListPopupView(Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
        addInnerContent();
    }

    @Override
    protected int getImplLayoutId() {
        // Any layout used must contain R.id.recyclerView, which is looked up without a null check;
        // tv_title is optional.
        return bindLayoutId != 0 ? bindLayoutId : R.layout._xpopup_bottom_impl_list_base;
    }

    /**
     * @param counts    每行的数量，showCount 为 true 时显示
     * @param iconIds   每行的图标，为空时不显示图标
     */
    public BaseBottomListPopupView setStringData(CharSequence title, String[] data, Integer[] counts, int[] iconIds, boolean showCount) {
        this.title = title;
        this.data = data;
        this.counts = counts;
        this.iconIds = iconIds;
        this.showCount = showCount;
        return this;
    }

    /**
     * 医生列表用。行内容只取自 data，empList 与 data 一一对应，由调用方在选中回调中按位置取用。
     */
    public BaseBottomListPopupView setStringData(CharSequence title, String[] data, Integer[] counts, List<AppEmpBean> empList,
                                                 int[] iconIds, boolean showCount) {
        // Delegates to the overload above, so empList is never stored here.
        return setStringData(title, data, counts, iconIds, showCount);
    }

    /**
     * -1 表示没有选中项
     */
    public BaseBottomListPopupView setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        return this;
    }

    public BaseBottomListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            // A null or empty title hides the title view instead of leaving blank space.
            if (TextUtils.isEmpty(title)) {
                tvTitle.setVisibility(GONE);
            } else {
                tvTitle.setText(title);
            }
        }
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter reads the fields when it binds rows, so values set before this point are
        // shown.
        recyclerView.setAdapter(new ListAdapter());
    }

    private class ListAdapter extends RecyclerView.Adapter<ItemHolder> {

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Item layouts need tv_text; tv_count, iv_image and check_view are optional, because
            // the binder null-checks each of them.
            int layoutId = bindItemLayoutId != 0 ? bindItemLayoutId : R.layout._xpopup_adapter_text_match_list;
            return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            holder.tvText.setText(data[position]);
            boolean checked = position == checkedPosition;
            // Unchecked rows return to the colors captured when the holder was created, so a
            // recycled row that was highlighted does not keep the accent color.
            holder.tvText.setTextColor(checked ? ColorStateList.valueOf(CHECKED_COLOR) : holder.textColors);
            if (holder.checkView != null) {
                holder.checkView.setVisibility(checked ? VISIBLE : GONE);
            }
            if (holder.ivImage != null) {
                // Rows past the end of iconIds hide the icon; for example, with two icons, row 2
                // shows none.
                if (iconIds != null && position < iconIds.length) {
                    holder.ivImage.setVisibility(VISIBLE);
                    holder.ivImage.setImageResource(iconIds[position]);
                } else {
                    holder.ivImage.setVisibility(GONE);
                }
            }
            if (holder.tvCount != null) {
                // A count is shown only when showCount is set, the array exists, the index is in
                // range and the element is non-null.
                if (showCount && counts != null && position < counts.length && counts[position] != null) {
                    holder.tvCount.setVisibility(VISIBLE);
                    holder.tvCount.setText(String.valueOf(counts[position]));
                } else {
                    holder.tvCount.setVisibility(GONE);
                }
            }
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time rather than captured from position, because a row's
                    // adapter position can shift after binding; NO_POSITION means the row is being
                    // removed, so the click is ignored.
                    int clicked = holder.getAdapterPosition();
                    if (clicked == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Updates the shared field without rebinding any rows, because the sheet
                    // closes right after the callback.
                    checkedPosition = clicked;
                    if (selectListener != null) {
                        selectListener.onSelect(clicked, data[clicked]);
                    }
                    dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Null data gives an empty list.
            return data == null ? 0 : data.length;
        }
    }

    private static class ItemHolder extends RecyclerView.ViewHolder {
        TextView tvText;
        TextView tvCount;
        ImageView ivImage;
        View checkView;
        ColorStateList textColors;

        ItemHolder(View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.tv_text);
            tvCount = itemView.findViewById(R.id.tv_count);
            ivImage = itemView.findViewById(R.id.iv_image);
            checkView = itemView.findViewById(R.id.check_view);
            // Captured before any highlight is applied, so these are the layout's original colors.
            textColors = tvText.getTextColors();
        }
    }
}
