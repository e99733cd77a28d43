/*
 * List view measured as AT_MOST a very large height, so it measures its rows and reports their
 * total height rather than the space a scroll container offers. Integer.MAX_VALUE >> 2 is the
 * largest size that fits beside the two mode bits of a MeasureSpec.
 */
package com.quaranix.libbase.wedgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 全部展开的 ListView，用在 ScrollView 中时显示所有条目
 */
public class FullListView extends ListView {

    public FullListView(Context context) {
        super(context);
    }

    public FullListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
