/*
 * Lays out tag views from a ListAdapter from left to right, wrapping to a new line when the next
 * tag would overflow, and tracks which tags are selected. setAdapter registers an observer, so
 * every data change runs reloadData. reloadData throws away all views and selection state and
 * builds one fresh view per item, each with a click handler. Clicks go through onTagClick, which
 * updates the SparseBooleanArray and the views' selected state for the current mode, then notifies
 * the select listener and then the click listener.
 */
package com.quaranix.libbase.wedgets.flowtag;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 流式标签布局：按适配器生成标签，一行放不下时换行。
 * 支持不选（只回调点击）、单选（再次点击取消）和多选，选中的标签 setSelected(true)。
 */
public class FlowTagLayout extends ViewGroup {
    public static final int FLOW_TAG_CHECKED_NONE = 0;
    public static final int FLOW_TAG_CHECKED_SINGLE = 1;
    public static final int FLOW_TAG_CHECKED_MULTI = 2;

    private ListAdapter mAdapter;
    private DataSetObserver mDataSetObserver;
    private int mTagCheckMode = FLOW_TAG_CHECKED_NONE;
    /**
     * Maps position to selected; keys match child indexes because reloadData adds one child per
     * position in order.
     */
    private final SparseBooleanArray mCheckedTagArray = new SparseBooleanArray();
    private OnTagClickListener mOnTagClickListener;
    private OnTagSelectListener mOnTagSelectListener;

    public FlowTagLayout(Context context) {
        super(context);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowTagLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // An UNSPECIFIED width never wraps, so all tags go on one line.
        int maxLineWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int resultWidth = 0;
        int resultHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // measureChildWithMargins takes this layout's padding and the child's margins into
            // account.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Wraps only when the line already holds a tag, so an oversized tag sits alone; with a
            // limit of 300, tags of 120, 120 and 100 give lines [120, 120] and [100].
            if (lineWidth > 0 && lineWidth + childWidth > maxLineWidth) {
                resultWidth = Math.max(resultWidth, lineWidth);
                resultHeight += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        // The last line is added here because the loop closes a line only when it wraps.
        resultWidth = Math.max(resultWidth, lineWidth) + getPaddingLeft() + getPaddingRight();
        resultHeight += lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(widthMode == MeasureSpec.EXACTLY ? widthSize : resolveSize(resultWidth, widthMeasureSpec),
                resolveSize(resultHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Right limit inside the padding, in this view's own coordinates.
        int maxRight = r - l - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Same wrap rule as onMeasure: a new line starts only when the current line is not
            // empty.
            if (left > getPaddingLeft() && left + childWidth > maxRight) {
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            // The slot width includes the margins, while the view itself is placed inside them.
            child.layout(left + lp.leftMargin, top + lp.topMargin,
                    left + lp.leftMargin + child.getMeasuredWidth(), top + lp.topMargin + child.getMeasuredHeight());
            left += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // Keeps margins when present, so every child passes checkLayoutParams.
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // onMeasure and onLayout cast each child's params to MarginLayoutParams, so any other type
        // is converted when the child is added.
        return p instanceof MarginLayoutParams;
    }

    public ListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * 设置适配器，数据变化时重新生成全部标签
     */
    public void setAdapter(ListAdapter adapter) {
        if (mAdapter != null && mDataSetObserver != null) {
            // Detaching the old observer stops the previous adapter's changes from rebuilding this
            // layout.
            mAdapter.unregisterDataSetObserver(mDataSetObserver);
        }
        removeAllViews();
        mAdapter = adapter;
        if (mAdapter != null) {
            mDataSetObserver = new DataSetObserver() {
                @Override
                public void onChanged() {
                    reloadData();
                }
            };
            mAdapter.registerDataSetObserver(mDataSetObserver);
            reloadData();
        }
    }

    /**
     * 重新生成标签；适配器实现 OnInitSelectedPosition 时按它设置初始选中
     */
    private void reloadData() {
        // Full rebuild: every view is recreated without a convertView, and all selections reset,
        // including ones made by clicks.
        removeAllViews();
        mCheckedTagArray.clear();
        for (int i = 0; i < mAdapter.getCount(); i++) {
            final int position = i;
            final View childView = mAdapter.getView(i, null, this);
            boolean selected = false;
            // Initial selection only applies in single or multi mode; in none mode every tag
            // starts unselected.
            if (mTagCheckMode != FLOW_TAG_CHECKED_NONE && mAdapter instanceof OnInitSelectedPosition) {
                selected = ((OnInitSelectedPosition) mAdapter).isSelectedPosition(i);
                // 单选模式只保留第一个初始选中
                if (selected && mTagCheckMode == FLOW_TAG_CHECKED_SINGLE && mCheckedTagArray.indexOfValue(true) >= 0) {
                    selected = false;
                }
            }
            // A false value is stored too, so every position has a key for later toggles and
            // clears.
            mCheckedTagArray.put(i, selected);
            childView.setSelected(selected);
            LayoutParams lp = childView.getLayoutParams();
            // Adapter views may carry plain LayoutParams; they are converted to suit the casts in
            // measure and layout.
            addView(childView, lp != null ? generateLayoutParams(lp)
                    : new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            childView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTagClick(childView, position);
                }
            });
        }
    }

    private void onTagClick(View childView, int position) {
        if (mTagCheckMode == FLOW_TAG_CHECKED_SINGLE) {
            // The prior state is read before everything is cleared, so clicking the
            // already-selected tag leaves nothing selected.
            boolean checked = mCheckedTagArray.get(position);
            // Clears by child index, which relies on children matching positions one to one.
            for (int j = 0; j < getChildCount(); j++) {
                mCheckedTagArray.put(j, false);
                getChildAt(j).setSelected(false);
            }
            if (!checked) {
                mCheckedTagArray.put(position, true);
                childView.setSelected(true);
            }
            notifySelect();
        } else if (mTagCheckMode == FLOW_TAG_CHECKED_MULTI) {
            // Multi mode flips only the clicked tag.
            boolean checked = !mCheckedTagArray.get(position);
            mCheckedTagArray.put(position, checked);
            childView.setSelected(checked);
            notifySelect();
        }
        // Runs in every mode, including none, and always after the select callback.
        if (mOnTagClickListener != null) {
            mOnTagClickListener.onItemClick(this, childView, position);
        }
    }

    private void notifySelect() {
        if (mOnTagSelectListener == null) {
            return;
        }
        List<Integer> selectedList = new ArrayList<>();
        // SparseBooleanArray keeps keys ascending, so the list comes out sorted by position, e.g.
        // [1, 4].
        for (int j = 0; j < mCheckedTagArray.size(); j++) {
            if (mCheckedTagArray.valueAt(j)) {
                selectedList.add(mCheckedTagArray.keyAt(j));
            }
        }
        mOnTagSelectListener.onItemSelect(this, selectedList);
    }

    /**
     * 清除所有选中（不回调选择监听）
     */
    public void clearAllOption() {
        for (int j = 0; j < getChildCount(); j++) {
            mCheckedTagArray.put(j, false);
            getChildAt(j).setSelected(false);
        }
    }

    /**
     * 选择模式：FLOW_TAG_CHECKED_NONE、FLOW_TAG_CHECKED_SINGLE 或 FLOW_TAG_CHECKED_MULTI
     */
    public void setTagCheckedMode(int tagMode) {
        // New clicks use the new mode right away; initial selections from OnInitSelectedPosition
        // apply only on the next reloadData.
        this.mTagCheckMode = tagMode;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.mOnTagClickListener = onTagClickListener;
    }

    public void setOnTagSelectListener(OnTagSelectListener onTagSelectListener) {
        this.mOnTagSelectListener = onTagSelectListener;
    }
}
