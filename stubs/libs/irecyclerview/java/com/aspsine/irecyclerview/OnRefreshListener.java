/*
 * Small replacement of IRecyclerView (com.aspsine.irecyclerview) for this app: called when the
 * list is pulled down to refresh, or set refreshing by code.
 */
package com.aspsine.irecyclerview;

public interface OnRefreshListener {
    void onRefresh();
}
