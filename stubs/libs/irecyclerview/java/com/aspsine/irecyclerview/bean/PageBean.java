/*
 * Small replacement of IRecyclerView's universal adapter (com.aspsine.irecyclerview) for this
 * app: the paging state an adapter keeps, whether the next result replaces the rows (a refresh)
 * or is added to them.
 */
package com.aspsine.irecyclerview.bean;

public class PageBean {
    /** A new adapter has no rows yet, so its first result is a refresh. */
    private boolean refresh = true;

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }
}
