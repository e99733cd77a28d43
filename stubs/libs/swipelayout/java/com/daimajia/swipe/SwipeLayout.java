/*
 * Small replacement of AndroidSwipeLayout (com.daimajia.swipe) for this app: SwipeLayout, a row
 * whose last child (the surface) can be dragged sideways to uncover a bottom view given to
 * addDrag, which lies still under it (ShowMode.LayDown). Released past half of the bottom view
 * the row opens, otherwise it closes; listeners hear each step.
 */
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {

    public enum ShowMode {
        LayDown
    }

    public enum DragEdge {
        Left
    }

    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onStartClose(SwipeLayout layout);

        void onClose(SwipeLayout layout);

        void onUpdate(SwipeLayout layout, int leftOffset, int topOffset);

        void onHandRelease(SwipeLayout layout, float xvel, float yvel);
    }

    private final ViewDragHelper dragHelper;
    private final List<SwipeListener> swipeListeners = new ArrayList<>();
    private View bottomView;
    private boolean swipeEnabled = true;
    /** Whether the surface was at rest, closed or open, when the current drag began. */
    private boolean wasOpen;
    private boolean moving;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        dragHelper = ViewDragHelper.create(this, new DragCallback());
    }

    /** LayDown, the only mode here, is how the layout always works. */
    public void setShowMode(ShowMode mode) {
    }

    /** The view uncovered when the surface is dragged away from the given edge. */
    public void addDrag(DragEdge dragEdge, View child) {
        this.bottomView = child;
        requestLayout();
    }

    public void addSwipeListener(SwipeListener listener) {
        swipeListeners.add(listener);
    }

    /** false keeps the bottom view at the left edge covered: the surface can no longer be dragged. */
    public void setLeftSwipeEnabled(boolean enabled) {
        this.swipeEnabled = enabled;
        if (!enabled && getSurfaceView() != null && getSurfaceView().getLeft() != 0) {
            getSurfaceView().offsetLeftAndRight(-getSurfaceView().getLeft());
            updateBottomView(0);
            dispatchClose();
        }
    }

    private View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private int openOffset() {
        return bottomView == null ? 0 : bottomView.getMeasuredWidth();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View surface = getSurfaceView();
        int surfaceLeft = surface == null ? 0 : surface.getLeft();
        super.onLayout(changed, left, top, right, bottom);
        if (surface == null) {
            return;
        }
        // LayDown: the bottom view lies at the left edge; the surface keeps its drag offset.
        if (bottomView != null && bottomView != surface) {
            bottomView.layout(0, 0, bottomView.getMeasuredWidth(), bottomView.getMeasuredHeight());
        }
        surface.offsetLeftAndRight(surfaceLeft - surface.getLeft());
        updateBottomView(surface.getLeft());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnabled || bottomView == null) {
            return false;
        }
        boolean intercept = dragHelper.shouldInterceptTouchEvent(ev);
        if (intercept && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return intercept;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!swipeEnabled || bottomView == null) {
            return super.onTouchEvent(ev);
        }
        dragHelper.processTouchEvent(ev);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    /** A covered bottom view is hidden, so it takes no touches meant for the surface. */
    private void updateBottomView(int surfaceLeft) {
        if (bottomView != null && bottomView != getSurfaceView()) {
            bottomView.setVisibility(surfaceLeft > 0 ? VISIBLE : INVISIBLE);
        }
    }

    private void dispatchClose() {
        for (SwipeListener listener : swipeListeners) {
            listener.onClose(this);
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            return child == getSurfaceView() && swipeEnabled;
        }

        @Override
        public int getViewHorizontalDragRange(@NonNull View child) {
            return openOffset();
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            return Math.max(0, Math.min(left, openOffset()));
        }

        @Override
        public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
            wasOpen = capturedChild.getLeft() >= openOffset() && openOffset() > 0;
            moving = false;
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            if (!moving && dx != 0) {
                moving = true;
                for (SwipeListener listener : swipeListeners) {
                    if (wasOpen) {
                        listener.onStartClose(SwipeLayout.this);
                    } else {
                        listener.onStartOpen(SwipeLayout.this);
                    }
                }
            }
            updateBottomView(left);
            for (SwipeListener listener : swipeListeners) {
                listener.onUpdate(SwipeLayout.this, left, top);
            }
            if (left == 0 || left == openOffset()) {
                boolean open = left == openOffset() && left != 0;
                if (moving && open != wasOpen) {
                    for (SwipeListener listener : swipeListeners) {
                        if (open) {
                            listener.onOpen(SwipeLayout.this);
                        } else {
                            listener.onClose(SwipeLayout.this);
                        }
                    }
                    wasOpen = open;
                }
                moving = false;
            }
            invalidate();
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            for (SwipeListener listener : swipeListeners) {
                listener.onHandRelease(SwipeLayout.this, xvel, yvel);
            }
            boolean open = xvel > 0 || (xvel == 0 && releasedChild.getLeft() > openOffset() / 2);
            if (xvel < 0) {
                open = false;
            }
            dragHelper.settleCapturedViewAt(open ? openOffset() : 0, releasedChild.getTop());
            invalidate();
        }
    }
}
