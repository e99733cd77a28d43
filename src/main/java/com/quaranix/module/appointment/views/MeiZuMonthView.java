/*
 * Month view for the calendar that draws a round badge with a count in each marked day's top-right
 * corner, a filled circle behind the selected day, and the day and lunar text. Paint setup and
 * badge geometry are fixed in the constructor from dp sizes. mRadius is set in onPreviewHook once
 * cell sizes are known. The base view calls the draw hooks for each cell.
 */
package com.quaranix.module.appointment.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

/**
 * 继承月视图，每天右上角显示预约 / 随访数量
 */
public class MeiZuMonthView extends MonthView {
    /**
     * Radius of the selected-day circle, 40% of the smaller cell side, recomputed in
     * onPreviewHook.
     */
    private int mRadius;
    private Paint mTextPaint = new Paint();
    private Paint mSchemeBasicPaint = new Paint();
    /**
     * Badge circle radius in pixels, 7dp. At density 3 this is (int)(21 + 0.5) = 21.
     */
    private float mRadio;
    private int mPadding;
    /**
     * Baseline offset for the count text inside the badge, measured from the badge paint's font
     * metrics plus 1dp.
     */
    private float mSchemeBaseLine;

    public MeiZuMonthView(Context context) {
        super(context);
        mTextPaint.setTextSize(dipToPx(context, 8));
        mTextPaint.setColor(0xffffffff);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setFakeBoldText(true);
        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setColor(0xffed5353);
        mSchemeBasicPaint.setFakeBoldText(true);

        mRadio = dipToPx(getContext(), 7);
        mPadding = dipToPx(getContext(), 4);
        Paint.FontMetrics metrics = mSchemeBasicPaint.getFontMetrics();
        mSchemeBaseLine = mRadio - metrics.descent + (metrics.bottom - metrics.top) / 2 + dipToPx(getContext(), 1);
    }


    @Override
    protected void onPreviewHook() {
        super.onPreviewHook();
        // The division is integer, so a 95×120 cell gives 95/10 = 9, then 9*4 = 36, not 38.
        mRadius = Math.min(mItemWidth, mItemHeight) / 10 * 4;
    }


    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar,
                                     int x, int y, boolean hasScheme) {
        // Returning true lets the base month view go on to draw this day's scheme badge even when
        // the day is selected.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, mRadius, mSelectedPaint);

        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // 设置圆点颜色
        mSchemeBasicPaint.setColor(calendar.getSchemeColor());
        mTextPaint.setColor(0x66666666);
        // 绘制标记圆点
        canvas.drawCircle(x + mItemWidth - mPadding - mRadio / 2, y + mPadding + mRadio, mRadio, mSchemeBasicPaint);
        // 绘制标记数量
        canvas.drawText(calendar.getScheme(), x + mItemWidth - mPadding - mRadio / 2 - getTextWidth(calendar.getScheme()) / 2, y + mPadding + mSchemeBaseLine, mTextPaint);
    }

    private float getTextWidth(String text) {
        return mTextPaint.measureText(text);
    }


    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int
            x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // Day numbers sit a sixth of the cell height above y, and lunar text sits a tenth of it
        // below y. Both are offset by the base view's text baseline.
        int top = y - mItemHeight / 6;

        boolean isInRange = isInRange(calendar);

        // This paint is forced to draw white every time, whatever color was set on it before.
        mSelectedLunarTextPaint.setColor(0xffffffff);
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10,
                    mSelectedLunarTextPaint);
        } else if (hasScheme) {
            // A marked day uses the scheme text paint only inside the current month and the
            // allowed range. Other marked days use the other-month paint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentMonth() && isInRange ? mSchemeTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10,
                    mCurMonthLunarTextPaint);

        } else {
            // Unmarked days try today first, then the current month, and fall back to the
            // other-month paint. The day text also requires the range check, but the lunar text
            // for the current month does not.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() && isInRange ? mCurDayTextPaint : calendar.isCurrentMonth() && isInRange ?
                            mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10,
                    calendar.isCurrentDay() && isInRange ? mCurDayLunarTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }

    /**
     * Rounds to the nearest pixel: 8dp at density 2.75 is 22 + 0.5, which gives 22.
     */
    private static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
