/*
 * Expandable list whose height is measured as AT_MOST a very large size, so it reports the full
 * height of its shown groups and children instead of the height offered by a scrolling parent. The
 * size is shifted right by two because MeasureSpec keeps the mode in the top two bits.
 */
package com.quaranix.libbase.wedgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * 高度随内容展开的 ExpandableListView，嵌套在滚动容器中时显示全部分组和子项
 */
public class FullExpandableListView extends ExpandableListView {

    public FullExpandableListView(Context context) {
        super(context);
    }

    public FullExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
