// Small replacement of Android-PickerView 4.1.9 / wheelview for this app: replaces com.contrarywind.view.WheelView.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * Small replacement of wheelview's WheelView for this app's pickers: a vertical wheel of text
 * items that is dragged or flung and settles on the item between its two divider lines. Items
 * that are IPickerViewData show getPickerViewText(), others their toString().
 */
public class WheelView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private final List<String> mItems = new ArrayList<>();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint();
    private final OverScroller mScroller;
    private final int mTouchSlop;
    private final int mMinFling;
    private VelocityTracker mVelocityTracker;
    private OnItemSelectedListener mListener;

    private int mCenterColor = 0xFF2A2A2A;
    private int mOuterColor = 0xFFA8A8A8;
    private float mLineSpacingMultiplier = 1.6f;
    private int mVisibleCount = 7;
    private boolean mAlphaGradient;

    /** Pixels scrolled from the first item: item i sits in the centre at i * itemHeight. */
    private float mScrollPos;
    private int mSelected;
    private float mLastY;
    private float mDownY;
    private boolean mDragging;

    public WheelView(Context context) {
        super(context);
        mScroller = new OverScroller(context);
        ViewConfiguration config = ViewConfiguration.get(context);
        mTouchSlop = config.getScaledTouchSlop();
        mMinFling = config.getScaledMinimumFlingVelocity();
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(18);
        mDividerPaint.setColor(0xFFD5D5D5);
        mDividerPaint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
    }

    public void setItems(List<?> items) {
        mItems.clear();
        if (items != null) {
            for (Object item : items) {
                mItems.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                        : String.valueOf(item));
            }
        }
        mScroller.forceFinished(true);
        setCurrentItem(Math.min(mSelected, Math.max(0, mItems.size() - 1)));
        requestLayout();
    }

    public void setCurrentItem(int index) {
        mSelected = Math.max(0, Math.min(index, mItems.size() - 1));
        mScrollPos = mSelected * getItemHeight();
        invalidate();
    }

    public int getCurrentItem() {
        return mSelected;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    /** Text size in sp. */
    public void setTextSize(float sp) {
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                getResources().getDisplayMetrics()));
        requestLayout();
    }

    public void setTextColorCenter(int color) {
        mCenterColor = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        mOuterColor = color;
        invalidate();
    }

    public void setDividerColor(int color) {
        mDividerPaint.setColor(color);
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        mLineSpacingMultiplier = Math.max(1f, multiplier);
        requestLayout();
    }

    /** How many items show at once; an even count shows one more so the centre stays centred. */
    public void setItemsVisibleCount(int count) {
        mVisibleCount = Math.max(3, count % 2 == 0 ? count + 1 : count);
        requestLayout();
    }

    public void setAlphaGradient(boolean alphaGradient) {
        mAlphaGradient = alphaGradient;
        invalidate();
    }

    private float getItemHeight() {
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        return (fm.descent - fm.ascent) * mLineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float maxText = 0;
        for (String item : mItems) {
            maxText = Math.max(maxText, mTextPaint.measureText(item));
        }
        int width = resolveSize((int) maxText + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize((int) (getItemHeight() * mVisibleCount), heightMeasureSpec);
        setMeasuredDimension(width, height);
        mScrollPos = mSelected * getItemHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = getItemHeight();
        float centerY = getHeight() / 2f;
        float cx = getWidth() / 2f;
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float textOffset = -(fm.ascent + fm.descent) / 2f;
        int half = mVisibleCount / 2 + 1;
        int nearest = Math.round(mScrollPos / itemHeight);
        for (int i = nearest - half; i <= nearest + half; i++) {
            if (i < 0 || i >= mItems.size()) {
                continue;
            }
            float y = centerY + i * itemHeight - mScrollPos;
            float distance = Math.abs(y - centerY) / itemHeight;
            int color = distance < 0.5f ? mCenterColor : mOuterColor;
            if (mAlphaGradient) {
                float alpha = Math.max(0.15f, 1f - distance / (half + 0.5f));
                color = Color.argb((int) (Color.alpha(color) * alpha), Color.red(color), Color.green(color),
                        Color.blue(color));
            }
            mTextPaint.setColor(color);
            canvas.drawText(mItems.get(i), cx, y + textOffset, mTextPaint);
        }
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, mDividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, mDividerPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mItems.isEmpty()) {
            return false;
        }
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        float maxPos = (mItems.size() - 1) * getItemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mScroller.forceFinished(true);
                mLastY = mDownY = event.getY();
                mDragging = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && Math.abs(event.getY() - mDownY) > mTouchSlop) {
                    mDragging = true;
                }
                if (mDragging) {
                    // A drag stops at the first and last items, and the wheel never wraps round.
                    // The library's WheelView wraps when setCyclic(true) is set.
                    mScrollPos = Math.max(0, Math.min(maxPos, mScrollPos + mLastY - event.getY()));
                    invalidate();
                }
                mLastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    mVelocityTracker.computeCurrentVelocity(1000);
                    float velocity = mVelocityTracker.getYVelocity();
                    if (Math.abs(velocity) > mMinFling) {
                        mScroller.fling(0, (int) mScrollPos, 0, (int) -velocity, 0, 0, 0, (int) maxPos);
                        postInvalidateOnAnimation();
                    } else {
                        settle();
                    }
                } else {
                    // a tap moves the tapped item into the centre
                    float offset = (event.getY() - getHeight() / 2f) / getItemHeight();
                    smoothScrollTo(mSelected + Math.round(offset));
                }
                releaseTracker();
                return true;
            case MotionEvent.ACTION_CANCEL:
                settle();
                releaseTracker();
                return true;
            default:
                return true;
        }
    }

    private void releaseTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    private void settle() {
        smoothScrollTo(Math.round(mScrollPos / getItemHeight()));
    }

    private void smoothScrollTo(int index) {
        index = Math.max(0, Math.min(index, mItems.size() - 1));
        int target = Math.round(index * getItemHeight());
        mScroller.startScroll(0, (int) mScrollPos, 0, target - (int) mScrollPos, 200);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            mScrollPos = mScroller.getCurrY();
            postInvalidateOnAnimation();
            if (mScroller.isFinished()) {
                onScrollEnd();
            }
        }
    }

    private void onScrollEnd() {
        int index = Math.round(mScrollPos / getItemHeight());
        float target = index * getItemHeight();
        if (Math.abs(target - mScrollPos) > 1) {
            smoothScrollTo(index);
            return;
        }
        mScrollPos = target;
        invalidate();
        if (index != mSelected) {
            mSelected = index;
            if (mListener != null) {
                mListener.onItemSelected(index);
            }
        }
    }
}
