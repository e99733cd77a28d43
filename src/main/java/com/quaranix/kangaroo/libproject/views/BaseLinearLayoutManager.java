/*
 * Vertical linear layout manager with default settings, used for long card lists.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 条目较多的卡片列表所用的竖向 LinearLayoutManager。
 */
public class BaseLinearLayoutManager extends LinearLayoutManager {

    public BaseLinearLayoutManager(Context context) {
        super(context);
    }
}
