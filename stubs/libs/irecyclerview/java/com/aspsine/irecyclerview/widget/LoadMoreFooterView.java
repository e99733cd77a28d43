/*
 * Small replacement of IRecyclerView (com.aspsine.irecyclerview) for this app: the footer below
 * the rows that shows whether more rows are loading or the end is reached.
 */
package com.aspsine.irecyclerview.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class LoadMoreFooterView extends FrameLayout {

    /**
     * Unlike IRecyclerView's footer, whose Status also has ERROR and which can take a retry
     * listener, this stub knows only these three states.
     */
    public enum Status {
        GONE, LOADING, THE_END
    }

    private final TextView textView;
    private Status status = Status.GONE;

    public LoadMoreFooterView(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.GRAY);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        textView.setPadding(0, padding, 0, padding);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setStatus(Status.GONE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        switch (status) {
            case LOADING:
                textView.setText("正在加载...");
                textView.setVisibility(VISIBLE);
                break;
            case THE_END:
                textView.setText("没有更多了");
                textView.setVisibility(VISIBLE);
                break;
            default:
                textView.setVisibility(GONE);
                break;
        }
    }
}
