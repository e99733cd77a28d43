/*
 * Horizontal, non-reversed linear layout manager.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 用于 wrap_content 高度、嵌在 NestedScrollView 中的横向列表。
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }
}
