/*
 * Small replacement of SmartRefreshLayout 2.x (com.scwang.smart.refresh.layout) for this app: a
 * layout around one content view. Pulling the content down at its top shows a header and calls
 * onRefresh; pulling it up at its end shows a footer and calls onLoadMore. finishRefresh and
 * finishLoadMore put the content back.
 */
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int IDLE = 0;
    private static final int PULL_DOWN = 1;
    private static final int PULL_UP = 2;
    private static final int REFRESHING = 3;
    private static final int LOADING = 4;

    private final TextView header;
    private final TextView footer;
    private final int barHeight;
    private final int touchSlop;
    private View content;
    private OnRefreshLoadMoreListener listener;
    private boolean enableRefresh = true;
    /**
     * Load more starts enabled here. In SmartRefreshLayout it starts disabled, and setting a
     * load-more listener turns it on.
     */
    private boolean enableLoadMore = true;
    private int state = IDLE;
    private float downY;

    public SmartRefreshLayout(@NonNull Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        barHeight = (int) (56 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = createBar(context, Gravity.TOP);
        footer = createBar(context, Gravity.BOTTOM);
    }

    private TextView createBar(Context context, int gravity) {
        TextView bar = new TextView(context);
        bar.setGravity(Gravity.CENTER);
        bar.setTextColor(Color.GRAY);
        bar.setVisibility(INVISIBLE);
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight, gravity));
        return bar;
    }

    /** The content is the child that is neither the header nor the footer. */
    private View content() {
        for (int i = getChildCount() - 1; i >= 0 && content == null; i--) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                content = child;
            }
        }
        return content;
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        this.enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        this.enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (state == REFRESHING || state == PULL_DOWN) {
            reset();
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (state == LOADING || state == PULL_UP) {
            reset();
        }
        return this;
    }

    /**
     * The content goes back in one step with no animation, including when finishRefresh or
     * finishLoadMore call this. SmartRefreshLayout animates the content back to rest instead.
     */
    private void reset() {
        state = IDLE;
        moveContent(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (content() == null || state != IDLE) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && startPull(ev.getY() - downY);
    }

    /** Starts pulling when the content is at its top (down) or at its end (up). */
    private boolean startPull(float dy) {
        if (dy > touchSlop && enableRefresh && !canScroll(content, -1)) {
            state = PULL_DOWN;
            header.setText("下拉刷新");
            return true;
        }
        if (dy < -touchSlop && enableLoadMore && !canScroll(content, 1)) {
            state = PULL_UP;
            footer.setText("上拉加载更多");
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (content() == null) {
            return false;
        }
        if (state == IDLE) {
            // Touches on a part of the content that handles none of them can start a pull too.
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = ev.getY();
                return true;
            }
            if (ev.getActionMasked() != MotionEvent.ACTION_MOVE || !startPull(ev.getY() - downY)) {
                return true;
            }
        }
        if (state != PULL_DOWN && state != PULL_UP) {
            return false;
        }
        float offset = (ev.getY() - downY) / 2;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (state == PULL_DOWN) {
                    moveContent(Math.max(0, Math.min(offset, barHeight * 2)));
                    header.setText(offset >= barHeight ? "释放立即刷新" : "下拉刷新");
                } else {
                    moveContent(Math.min(0, Math.max(offset, -barHeight * 2)));
                    footer.setText(-offset >= barHeight ? "释放立即加载" : "上拉加载更多");
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (state == PULL_DOWN && offset >= barHeight) {
                    state = REFRESHING;
                    header.setText("正在刷新...");
                    moveContent(barHeight);
                    if (listener != null) {
                        listener.onRefresh(this);
                    }
                } else if (state == PULL_UP && -offset >= barHeight) {
                    state = LOADING;
                    footer.setText("正在加载...");
                    moveContent(-barHeight);
                    if (listener != null) {
                        listener.onLoadMore(this);
                    }
                } else {
                    reset();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                reset();
                return true;
            default:
                return true;
        }
    }

    private void moveContent(float offset) {
        if (content != null) {
            content.setTranslationY(offset);
        }
        header.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        footer.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
    }

    /** Whether the view, or a visible view inside it, can still scroll in the direction. */
    private static boolean canScroll(View view, int direction) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && canScroll(child, direction)) {
                    return true;
                }
            }
        }
        return false;
    }
}
