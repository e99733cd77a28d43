/*
 * Small replacement of SmartRefreshLayout 2.x (com.scwang.smart.refresh.layout) for this app:
 * RefreshLayout, the refresh layout as its listeners see it.
 */
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {
    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();
}
