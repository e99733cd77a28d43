// Small replacement of haibin CalendarView 3.7 for this app: replaces com.haibin.calendarview.BaseView.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Small replacement of haibin CalendarView's base day-grid view for this app: lays out 7 columns
 * of days handed in by CalendarView, gives subclasses the cell size, the text baseline and the
 * paints, and turns a tap into a day selection and a sideways swipe into paging.
 */
public abstract class BaseView extends View {

    CalendarView mParent;
    final List<Calendar> mItems = new ArrayList<>();

    protected int mItemWidth;
    protected int mItemHeight;
    /** Baseline of a text centred in a cell, measured from the cell's top. */
    protected float mTextBaseLine;

    /**
     * The colours and text sizes of these paints are fixed in this stub, while the library sets
     * them from the CalendarView's attributes and setters.
     */
    protected final Paint mCurMonthTextPaint = textPaint(0xFF333333, 16);
    protected final Paint mOtherMonthTextPaint = textPaint(0xFFCCCCCC, 16);
    protected final Paint mCurMonthLunarTextPaint = textPaint(0xFF999999, 10);
    protected final Paint mOtherMonthLunarTextPaint = textPaint(0xFFDDDDDD, 10);
    protected final Paint mSchemeTextPaint = textPaint(0xFF333333, 16);
    protected final Paint mSchemeLunarTextPaint = textPaint(0xFF999999, 10);
    protected final Paint mSelectTextPaint = textPaint(0xFFFFFFFF, 16);
    protected final Paint mSelectedLunarTextPaint = textPaint(0xFFFFFFFF, 10);
    protected final Paint mCurDayTextPaint = textPaint(0xFFE65100, 16);
    protected final Paint mCurDayLunarTextPaint = textPaint(0xFFE65100, 10);
    protected final Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;

    public BaseView(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setColor(0xFFFFB300);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFFFFB300);
    }

    private Paint textPaint(int color, int sp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(sp * getContext().getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    /** Called before each drawing pass, once the cell size is known. */
    protected void onPreviewHook() {
    }

    /** True when the day lies inside the calendar's range. */
    protected final boolean isInRange(Calendar calendar) {
        return mParent == null || mParent.isInRange(calendar);
    }

    abstract int getRows();

    /** Draws one day through the subclass's hooks. */
    abstract void drawDay(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    void setItems(List<Calendar> items) {
        mItems.clear();
        mItems.addAll(items);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        mItemWidth = (width - getPaddingLeft() - getPaddingRight()) / 7;
        mItemHeight = mParent != null ? mParent.mItemHeight : CalendarUtil.dipToPx(getContext(), 56);
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        setMeasuredDimension(width, mItemHeight * getRows());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItems.isEmpty()) {
            return;
        }
        onPreviewHook();
        Calendar selected = mParent != null ? mParent.mSelected : null;
        for (int i = 0; i < mItems.size(); i++) {
            Calendar day = mItems.get(i);
            int x = getPaddingLeft() + (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            drawDay(canvas, day, x, y, day.hasScheme(), day.equals(selected));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - mDownX;
                float dy = event.getY() - mDownY;
                if (mParent == null || mItemWidth == 0) {
                    return true;
                }
                // A lift more than one cell width sideways pages at once in this stub, while the
                // library pages months and weeks with ViewPagers that follow the finger.
                if (Math.abs(dx) > mItemWidth && Math.abs(dx) > Math.abs(dy)) {
                    mParent.onSwipe(dx < 0 ? 1 : -1);
                } else if (Math.abs(dx) < mTouchSlop && Math.abs(dy) < mTouchSlop) {
                    int col = (int) ((event.getX() - getPaddingLeft()) / mItemWidth);
                    int index = (int) (event.getY() / mItemHeight) * 7 + col;
                    if (col >= 0 && col < 7 && index >= 0 && index < mItems.size()) {
                        performClick();
                        mParent.onDayClick(mItems.get(index));
                    }
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
