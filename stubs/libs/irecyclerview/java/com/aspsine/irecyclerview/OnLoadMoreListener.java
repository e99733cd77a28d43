/*
 * Small replacement of IRecyclerView (com.aspsine.irecyclerview) for this app: called when the
 * list is scrolled to its end, with the load-more footer view.
 */
package com.aspsine.irecyclerview;

import android.view.View;

public interface OnLoadMoreListener {
    void onLoadMore(View loadMoreView);
}
