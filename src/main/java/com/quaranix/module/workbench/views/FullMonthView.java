/*
 * Draws each day cell of a month calendar in three looks: selected, holding a scheme, and plain.
 * The constructor prepares the paints once; onDrawSelected paints a rounded background for the
 * selected day, and onDrawText then draws the day number and, for days with a scheme, a shortened
 * scheme text beneath it. onDrawScheme draws nothing, so all scheme output comes from onDrawText.
 * Every cell uses the same inset rounded rectangle, and only the fill paint differs between the
 * looks.
 */
package com.quaranix.module.workbench.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarUtil;
import com.haibin.calendarview.MonthView;

public class FullMonthView extends MonthView {

    private Paint mBasicTextPaint;
    private Paint mSchemeBasicTextPaint;
    private Paint mSelectTextPaint;
    private Paint mSchemeBasicPaint;
    private Paint mBasicPaint;
    private Paint mSelectBgPaint;
    private Paint mSelectContentPaint;

    public FullMonthView(Context context) {
        super(context);

        mBasicTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mSchemeBasicTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mSelectBgPaint = new Paint();
        mSelectTextPaint = new Paint();
        mSelectContentPaint = new Paint();
        mSchemeBasicPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBasicPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        mSchemeBasicTextPaint.setAntiAlias(true);
        mSchemeBasicTextPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicTextPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicTextPaint.setColor(0xFFFFB300);
        mSchemeBasicTextPaint.setFakeBoldText(true);
        mSchemeBasicTextPaint.setTextSize(CalendarUtil.dipToPx(context, 16));

        mBasicTextPaint.setAntiAlias(true);
        mBasicTextPaint.setStyle(Paint.Style.FILL);
        mBasicTextPaint.setTextAlign(Paint.Align.CENTER);
        mBasicTextPaint.setColor(0xFF666666);
        mBasicTextPaint.setFakeBoldText(true);
        mBasicTextPaint.setTextSize(CalendarUtil.dipToPx(context, 16));

        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setColor(0XFFFFFBE8);

        mBasicPaint.setStyle(Paint.Style.FILL);
        mBasicPaint.setColor(0XFFF7F7FA);

        mSelectBgPaint.setAntiAlias(true);
        mSelectBgPaint.setStyle(Paint.Style.FILL);//填充样式
        mSelectBgPaint.setTextAlign(Paint.Align.CENTER);//字体位置居中
        mSelectBgPaint.setColor(0XFFFFB300);//字体颜色
        mSelectBgPaint.setFakeBoldText(true);
        mSelectBgPaint.setTextSize(CalendarUtil.dipToPx(context, 14));

        mSelectTextPaint.setAntiAlias(true);
        mSelectTextPaint.setStyle(Paint.Style.FILL);//填充样式
        mSelectTextPaint.setTextAlign(Paint.Align.CENTER);//字体位置居中
        mSelectTextPaint.setColor(0xFFFFFFFF);//字体颜色
        mSelectTextPaint.setFakeBoldText(true);//如果加上这句，字体就会有立体感，推荐设置
        mSelectTextPaint.setTextSize(CalendarUtil.dipToPx(context, 16));

        mSelectContentPaint.setAntiAlias(true);
        mSelectContentPaint.setStyle(Paint.Style.FILL);//填充样式
        mSelectContentPaint.setTextAlign(Paint.Align.CENTER);//字体位置居中
        mSelectContentPaint.setColor(0xFFFFFFFF);//字体颜色
        mSelectContentPaint.setFakeBoldText(true);//如果加上这句，字体就会有立体感，推荐设置
        mSelectContentPaint.setTextSize(CalendarUtil.dipToPx(context, 10));

    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {

        //圆角矩形
        RectF MyRect = new RectF(x + dipToPx(getContext(), 4), y + dipToPx(getContext(), 4), x + mItemWidth, y + mItemHeight);// 设置个新的长方形

        // Corners use a 6 dp radius on both axes; the same rectangle and radius are repeated for
        // scheme and plain cells in onDrawText.
        canvas.drawRoundRect(MyRect, dipToPx(getContext(), 6), dipToPx(getContext(), 6), mSelectBgPaint);//第二个参数是x半径，第三个参数是y半径
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {


        // cx centres the text horizontally; top lifts the day number by a sixth of the cell height
        // above the library's baseline, so a 120 px tall cell draws it 20 px higher, leaving room
        // below for the scheme text.
        int cx = x + mItemWidth / 2;
        int top = y - mItemHeight / 6;

        boolean isInRange = isInRange(calendar);
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    mSelectTextPaint);

            if (hasScheme) {
                // A new TextPaint and StaticLayout are built on every draw; the layout wraps the
                // text to the cell width.
                TextPaint contextPaint = new TextPaint();
                contextPaint.setARGB(255, 255, 255, 0);
                contextPaint.setTextSize(dipToPx(getContext(), 10));
                contextPaint.setAntiAlias(true);
                String tt=calendar.getScheme();
                String xiawenlie="";
                // Texts longer than 8 characters keep their first 7 and gain "...", so a
                // 10-character scheme shows 7 characters plus the dots, while one of exactly 8
                // characters is shown whole.
                if(tt.length()>8){
                    xiawenlie=tt.substring(0,7)+"...";
                }else{
                    xiawenlie=tt;
                }
                StaticLayout layout = new StaticLayout(xiawenlie, contextPaint,
                        mItemWidth,
                        Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
                // save and restore keep this translation from shifting whatever the calendar draws
                // after this cell.
                canvas.save();//锁画布(为了保存之前的画布状态)
                contextPaint.setTextAlign(Paint.Align.CENTER);
                // Moves the origin 6 px right of the cell centre and down to the baseline plus a
                // tenth of the cell height minus 30 px; with a 120 px cell that is 18 px above the
                // baseline, so the scheme text's top lands 2 px under the day number's raised
                // baseline.
                canvas.translate(cx + 6, mTextBaseLine + y + mItemHeight / 10-30);//把画布移动到我们需要设置的区域(左上角开始)
                layout.draw(canvas);
                canvas.restore();//恢复之前保存的画布状态
            }

        } else if (hasScheme) {
            //圆角矩形
            RectF MyRect2 = new RectF(x + dipToPx(getContext(), 4), y + dipToPx(getContext(), 4), x + mItemWidth, y + mItemHeight);// 设置个新的长方形
            // Unselected days get no background from onDrawSelected, so this branch and the plain
            // one fill the cell themselves.
            canvas.drawRoundRect(MyRect2, dipToPx(getContext(), 6), dipToPx(getContext(), 6), mSchemeBasicPaint);//第二个参数是x半径，第三个参数是y半径

            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    mSchemeBasicTextPaint);
            TextPaint contextPaint = new TextPaint();
            // These components equal 0xFFFFB300, the colour of mSchemeBasicTextPaint, so the
            // scheme text matches the day number above it.
            contextPaint.setARGB(255, 255, 179, 0);
            contextPaint.setTextSize(dipToPx(getContext(), 10));
            contextPaint.setAntiAlias(true);
            String tt=calendar.getScheme();
            String xiawenlie="";
            if(tt.length()>8){
                xiawenlie=tt.substring(0,7)+"...";
            }else{
                xiawenlie=tt;
            }
            StaticLayout layout = new StaticLayout(xiawenlie, contextPaint,
                    mItemWidth,
                    Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
            canvas.save();//锁画布(为了保存之前的画布状态)
            contextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.translate(cx + 6, mTextBaseLine + y + mItemHeight / 10-30);//把画布移动到我们需要设置的区域(左上角开始)
            layout.draw(canvas);
            canvas.restore();//恢复之前保存的画布状态
        } else {
            //圆角矩形
            RectF MyRect3 = new RectF(x + dipToPx(getContext(), 4), y + dipToPx(getContext(), 4), x + mItemWidth, y + mItemHeight);// 设置个新的长方形
            canvas.drawRoundRect(MyRect3, dipToPx(getContext(), 6), dipToPx(getContext(), 6), mBasicPaint);//第二个参数是x半径，第三个参数是y半径
            // Plain days use the library's mCurDayTextPaint for today and mBasicTextPaint for
            // every other day.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            mBasicTextPaint);
        }
    }


    /**
     * Converts dp to px by multiplying by the screen density and adding 0.5 before the cast
     * truncates, which rounds to nearest: 6 dp at density 2.75 is 16.5, plus 0.5 gives 17.
     */
    private static int dipToPx(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5F);
    }

}
