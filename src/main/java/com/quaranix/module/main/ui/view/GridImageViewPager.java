/*
 * A ViewPager subclass that adds no behaviour of its own; its two constructors pass straight
 * through, so it can be created in code or inflated from XML.
 */
package com.quaranix.module.main.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 大图浏览的 ViewPager（activity_grid_img_detail 中的 vp_grid_img）
 */
public class GridImageViewPager extends ViewPager {

    public GridImageViewPager(Context context) {
        super(context);
    }

    public GridImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
