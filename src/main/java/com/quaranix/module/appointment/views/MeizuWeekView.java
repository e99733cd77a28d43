/*
 * Draws one week row of the calendar. It paints a filled circle behind the selected day and a
 * small coloured dot with a count at each marked day's top-right corner. Day and lunar text get
 * paints chosen by selection, marker, current day and current month. Dot sizes are fixed in the
 * constructor from dp values, while the selection radius is recomputed in onPreviewHook from the
 * cell size.
 */
package com.quaranix.module.appointment.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

/**
 * 继承周视图
 */
public class MeizuWeekView extends WeekView {
    private int mRadius;
    private Paint mTextPaint = new Paint();
    private Paint mSchemeBasicPaint = new Paint();
    private float mRadio;
    private int mPadding;
    private float mSchemeBaseLine;

    public MeizuWeekView(Context context) {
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

        // The dot radius is 7 dp and its inset from the cell edge is 4 dp.
        mRadio = dipToPx(getContext(), 7);
        mPadding = dipToPx(getContext(), 4);
        Paint.FontMetrics metrics = mSchemeBasicPaint.getFontMetrics();
        // The count baseline centres the text inside the dot: the dot radius minus the descent,
        // plus half the font height, plus a 1 dp nudge.
        mSchemeBaseLine = mRadio - metrics.descent + (metrics.bottom - metrics.top) / 2 + dipToPx(getContext(), 1);
    }


    @Override
    protected void onPreviewHook() {
        super.onPreviewHook();
        // Integer division runs first. A 100 by 120 px cell gives 100/10*4 = 40 px, and a 95 px
        // side gives 9*4 = 36 px.
        mRadius = Math.min(mItemWidth, mItemHeight) / 10 * 4;
    }


    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar,
                                     int x, boolean hasScheme) {
        // The circle is centred horizontally in the cell. Its vertical centre, (mItemWidth -
        // mPadding)/2 + 8 px, is derived from the width, not the height.
        canvas.drawCircle(x + mItemWidth / 2, (mItemWidth - mPadding) / 2 + 8, mRadius, mSelectedPaint);

        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        // 设置圆点颜色
        mSchemeBasicPaint.setColor(calendar.getSchemeColor());
        // This overwrites the white set in the constructor with a translucent gray for every
        // marked day.
        mTextPaint.setColor(0x66666666);
        // 绘制标记圆点
        canvas.drawCircle(x + mItemWidth - mPadding - mRadio / 2, mPadding + mRadio, mRadio, mSchemeBasicPaint);
        // 绘制标记数量
        canvas.drawText(calendar.getScheme(), x + mItemWidth - mPadding - mRadio / 2 - getTextWidth(calendar.getScheme()) / 2, mPadding + mSchemeBaseLine, mTextPaint);
    }

    private float getTextWidth(String text) {
        return mTextPaint.measureText(text);
    }


    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int
            x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // The day number is lifted by a sixth of the cell height, and the lunar line is lowered by
        // a tenth of it.
        int top = -mItemHeight / 6;

        boolean isInRange = isInRange(calendar);

        mSelectedLunarTextPaint.setColor(0xffffffff);
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                    mSelectedLunarTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentMonth() && isInRange ? mSchemeTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                    mCurMonthLunarTextPaint);

        } else {
            // Priority is current day in range, then current month in range, then other month. The
            // lunar line below checks the range only for the current day.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() && isInRange ? mCurDayTextPaint : calendar.isCurrentMonth() && isInRange ?
                            mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                    calendar.isCurrentDay() && isInRange ? mCurDayLunarTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }

    private static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds the result. At density 1.5, 7 dp gives 10.5 + 0.5 =
        // 11 px; at 2.0 it gives 14.5, which truncates to 14.
        return (int) (dpValue * scale + 0.5f);
    }
}
