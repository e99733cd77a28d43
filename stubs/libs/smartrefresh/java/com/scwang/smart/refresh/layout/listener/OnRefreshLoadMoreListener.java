/*
 * Small replacement of SmartRefreshLayout 2.x (com.scwang.smart.refresh.layout) for this app:
 * called when the content is pulled down to refresh or pulled up to load more.
 */
package com.scwang.smart.refresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnRefreshLoadMoreListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);

    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
