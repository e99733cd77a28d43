/*
 * Wraps one page of items of type T with a next-page flag and a total count. The total is stored
 * independently, so it need not equal the list's size: for example, a page of 20 items can carry a
 * total of 135.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 分页数据
 */
public class PagerDataResponse<T> implements Serializable {
    private List<T> list;
    private boolean hasNextPage;
    private int total;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
