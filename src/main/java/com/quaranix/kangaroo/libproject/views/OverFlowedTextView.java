/*
 * TextView that can report whether its text was cut off, by checking its laid-out Layout.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 能判断文字是否显示不全（被省略或超出最大行数）的 TextView。
 */
public class OverFlowedTextView extends AppCompatTextView {

    public OverFlowedTextView(Context context) {
        super(context);
    }

    public OverFlowedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OverFlowedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 布局完成前返回 false。
     */
    public boolean isOverFlowed() {
        Layout layout = getLayout();
        if (layout == null) {
            return false;
        }
        int lineCount = layout.getLineCount();
        if (lineCount == 0) {
            return false;
        }
        // -1 when no line limit is set, which skips the line-count test.
        int maxLines = getMaxLines();
        // For example, five laid-out lines with maxLines 3 count as overflowed, as does any
        // ellipsis on the last line.
        return (maxLines >= 0 && lineCount > maxLines) || layout.getEllipsisCount(lineCount - 1) > 0;
    }
}
