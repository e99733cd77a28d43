/*
 * List view whose height is capped by the maxHeight attribute when that value is above zero;
 * otherwise ListView measures it as usual.
 */
package com.quaranix.libbase.wedgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ListView;

import com.quaranix.libbase.R;

/**
 * 可限制最大高度的 ListView（属性 maxHeight，未设置时不限制）
 */
public class ListViewMaxHeight extends ListView {
    private int maxHeight;

    public ListViewMaxHeight(Context context) {
        this(context, null);
    }

    public ListViewMaxHeight(Context context, AttributeSet attrs) {
        // Passing listViewStyle keeps the theme's list styling for views inflated from XML.
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public ListViewMaxHeight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewMaxHeight);
        maxHeight = typedArray.getDimensionPixelSize(R.styleable.ListViewMaxHeight_maxHeight, 0);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            int size = MeasureSpec.getSize(heightMeasureSpec);
            // An unspecified height, as from a scroll container, or one above the cap becomes
            // AT_MOST maxHeight. With a cap of 300 px, EXACTLY 500 becomes AT_MOST 300, while
            // AT_MOST 200 is kept.
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || size > maxHeight) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
