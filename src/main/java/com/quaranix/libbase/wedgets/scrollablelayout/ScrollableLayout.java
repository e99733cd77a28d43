/*
 * Vertical layout whose first child is a header that slides out before the inner content scrolls,
 * driven entirely from dispatchTouchEvent. A gesture becomes vertical or horizontal once it passes
 * the touch slop. Vertical moves change this layout's own scrollY while canSelfScroll allows;
 * children get a cancel when the layout takes over and a fresh down when control goes back. On
 * release after self-scrolling, the velocity starts a Scroller fling that computeScroll applies
 * frame by frame. scrollTo clamps every position to 0..maxY.
 */
package com.quaranix.libbase.wedgets.scrollablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.Scroller;

/**
 * 头部可滑出的纵向布局：第一个子 View 为头部。向上滑时先把头部滑出，再交给内部滚动视图；
 * 向下滑时内部视图（由 getHelper() 设置）回到顶部后再把头部滑回。
 * 布局高度为自身高度加头部高度，头部滑出后其余子 View 占满整个区域。
 */
public class ScrollableLayout extends LinearLayout {
    /**
     * Supplies the inner scroll view; its top state decides whether downward moves may bring the
     * header back.
     */
    private final ScrollableHelper mHelper = new ScrollableHelper();
    private final Scroller mScroller;
    private final int mTouchSlop;
    private final int mMinimumVelocity;
    private final int mMaximumVelocity;
    private VelocityTracker mVelocityTracker;

    /**
     * Measured header height, which is the largest allowed scrollY; set in onMeasure.
     */
    private int maxY;
    private float mDownX;
    private float mDownY;
    private float mLastY;
    /**
     * Set once the gesture passes the touch slop; mVertical then keeps its direction for the rest
     * of the gesture.
     */
    private boolean mDecided;
    private boolean mVertical;
    /**
     * True while this layout, not its children, is consuming the current gesture.
     */
    private boolean mSelfScrolling;

    public ScrollableLayout(Context context) {
        this(context, null);
    }

    public ScrollableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        mScroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    public ScrollableHelper getHelper() {
        return mHelper;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        View headView = getChildAt(0);
        // The header is measured with an unspecified height so it takes its full content height
        // whatever the parent allows.
        measureChildWithMargins(headView, widthMeasureSpec, 0, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0);
        maxY = headView.getMeasuredHeight();
        // The layout is made exactly the available height plus the header; e.g. 1920 px available
        // and a 400 px header give 2320, so after scrolling 400 the visible window shows the 1920
        // px below the header.
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec) + maxY, MeasureSpec.EXACTLY));
    }

    @Override
    public void scrollTo(int x, int y) {
        // Clamps every scroll, including fling frames and scrollBy, to 0..maxY.
        super.scrollTo(x, Math.max(0, Math.min(y, maxY)));
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            // Each frame applies the fling position and asks for another draw until the Scroller
            // finishes.
            scrollTo(0, mScroller.getCurrY());
            postInvalidate();
        }
    }

    /**
     * dy > 0 为向上滑
     */
    private boolean canSelfScroll(int dy) {
        // Upward works while the header is not fully hidden; downward only while part of it is
        // hidden and the inner view is at its top; dy 0 never self-scrolls.
        if (dy > 0) {
            return getScrollY() < maxY;
        }
        return dy < 0 && getScrollY() > 0 && mHelper.isTop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        float x = ev.getX();
        float y = ev.getY();
        // One tracker collects every event of the gesture and is released on up or cancel.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = x;
                mDownY = y;
                mLastY = y;
                mDecided = false;
                mVertical = false;
                mSelfScrolling = false;
                // A new touch stops any running fling.
                mScroller.abortAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDecided) {
                    float dxTotal = Math.abs(x - mDownX);
                    float dyTotal = Math.abs(y - mDownY);
                    // The direction is fixed once either axis passes the slop; e.g. dx 5 and dy 20
                    // with slop 16 counts as vertical.
                    if (dxTotal > mTouchSlop || dyTotal > mTouchSlop) {
                        mDecided = true;
                        mVertical = dyTotal > dxTotal;
                    }
                }
                // Positive dy means the finger moved up; e.g. last 500 and now 480 give dy 20,
                // pushing the header 20 px further out.
                int dy = (int) (mLastY - y);
                mLastY = y;
                if (mVertical) {
                    if (canSelfScroll(dy)) {
                        if (!mSelfScrolling) {
                            // 由本布局接管滑动，取消子 View 的触摸
                            mSelfScrolling = true;
                            // Children get a synthetic cancel so they drop their own press or drag
                            // before this layout consumes the moves.
                            dispatchToChildren(ev, MotionEvent.ACTION_CANCEL);
                        }
                        scrollBy(0, dy);
                        // Consumed, so children never see this move.
                        return true;
                    } else if (mSelfScrolling) {
                        // 头部已到边界，把后续滑动交还给子 View
                        mSelfScrolling = false;
                        // Children were cancelled earlier, so a synthetic down at the current
                        // point lets them start a fresh gesture; this move then also reaches them
                        // below.
                        dispatchToChildren(ev, MotionEvent.ACTION_DOWN);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Saved before clearing so the fling and the return value still know who owned the
                // gesture.
                boolean selfScrolling = mSelfScrolling;
                mSelfScrolling = false;
                if (selfScrolling) {
                    mVelocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
                    // Negated so that a positive value means an upward fling, matching scrollY
                    // growing as the header slides out; units are pixels per second, capped at the
                    // maximum.
                    int velocityY = (int) -mVelocityTracker.getYVelocity();
                    if (Math.abs(velocityY) > mMinimumVelocity) {
                        // The fling is bounded to 0..maxY, the same range scrollTo enforces.
                        mScroller.fling(0, getScrollY(), 0, velocityY, 0, 0, 0, maxY);
                        postInvalidate();
                    }
                }
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                if (selfScrolling) {
                    // Up or cancel is swallowed when the layout owned the gesture, since children
                    // were already cancelled.
                    return true;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void dispatchToChildren(MotionEvent ev, int action) {
        // The copy carries the changed action so the caller's event keeps its own, and it is
        // recycled after dispatch.
        MotionEvent event = MotionEvent.obtain(ev);
        event.setAction(action);
        // Calls the ViewGroup dispatch directly, skipping this override so the tracker and gesture
        // state stay as they are.
        super.dispatchTouchEvent(event);
        event.recycle();
    }
}
