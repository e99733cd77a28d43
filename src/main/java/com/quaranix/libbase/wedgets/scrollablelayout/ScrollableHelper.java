/*
 * Holds whichever container the host layout treats as its inner scroller and reports whether that
 * view is at its top edge. ScrollableLayout checks isTop before it slides the header back down.
 */
package com.quaranix.libbase.wedgets.scrollablelayout;

import android.view.View;

/**
 * 记录 ScrollableLayout 当前的内部滚动视图，并判断它是否已滚到顶部
 */
public class ScrollableHelper {
    private ScrollableContainer mCurrentScrollableContainer;

    /**
     * 提供内部可滚动视图（RecyclerView、ListView、ScrollView、WebView 等）
     */
    public interface ScrollableContainer {
        View getScrollableView();
    }

    public void setCurrentScrollableContainer(ScrollableContainer scrollableContainer) {
        this.mCurrentScrollableContainer = scrollableContainer;
    }

    private View getScrollableView() {
        return mCurrentScrollableContainer == null ? null : mCurrentScrollableContainer.getScrollableView();
    }

    /**
     * 内部视图是否已在顶部（没有内部视图时视为在顶部）
     */
    public boolean isTop() {
        View view = getScrollableView();
        // canScrollVertically(-1) is false once the view cannot move further up; with no container
        // set, the header may always return.
        return view == null || !view.canScrollVertically(-1);
    }
}
