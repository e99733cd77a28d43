/*
 * Counts down from a given number of milliseconds with a CountDownTimer that ticks each second,
 * and draws the remaining time as text. Each tick goes through updateShow, which splits the time
 * into day, hour, minute and second fields, fires the interval listener when enough time has
 * passed, and requests layout and a redraw. getShowText builds the text that both onMeasure and
 * onDraw use. One timer runs at a time, and detaching from the window stops it.
 */
package com.quaranix.libbase.wedgets.countdownview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.quaranix.libbase.R;

/**
 * 倒计时控件：start(毫秒) 后每秒刷新，显示“X天 HH:mm:ss”（天、时、分、秒可按属性隐藏），
 * 并按 setOnCountdownIntervalListener 设置的间隔回调剩余时间
 */
public class CountdownView extends View {
    private static final long ONE_DAY = 24 * 60 * 60 * 1000L;
    private static final long ONE_HOUR = 60 * 60 * 1000L;
    private static final long ONE_MINUTE = 60 * 1000L;
    private static final long ONE_SECOND = 1000L;

    private final Paint mTimePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean isShowDay;
    private boolean isShowHour;
    private boolean isShowMinute;
    private boolean isShowSecond;

    private CountDownTimer mTimer;
    private long mRemainTime;
    private int mDay;
    private int mHour;
    private int mMinute;
    private int mSecond;

    private long mInterval;
    /**
     * Remaining time at the last listener call, or at start; the next call is due once the
     * remainder has dropped by mInterval.
     */
    private long mPreviousIntervalCallbackTime;
    private OnCountdownIntervalListener mOnCountdownIntervalListener;

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CountdownView);
        isShowDay = ta.getBoolean(R.styleable.CountdownView_isShowDay, false);
        isShowHour = ta.getBoolean(R.styleable.CountdownView_isShowHour, true);
        isShowMinute = ta.getBoolean(R.styleable.CountdownView_isShowMinute, true);
        isShowSecond = ta.getBoolean(R.styleable.CountdownView_isShowSecond, true);
        mTimePaint.setColor(ta.getColor(R.styleable.CountdownView_timeTextColor, Color.BLACK));
        mTimePaint.setTextSize(ta.getDimension(R.styleable.CountdownView_timeTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics())));
        ta.recycle();
    }

    /**
     * 开始倒计时
     *
     * @param millisecond 倒计时总毫秒数
     */
    public void start(long millisecond) {
        stop();
        // Zero or negative durations show all-zero fields without starting a timer, and a set
        // listener still receives 0.
        if (millisecond <= 0) {
            updateShow(0);
            return;
        }
        // The interval baseline starts at the full duration, so the first callback comes one
        // interval after start: with 10000 ms and an interval of 3000, calls come at roughly 7000,
        // 4000 and 1000, then at 0 from onFinish.
        mPreviousIntervalCallbackTime = millisecond;
        updateShow(millisecond);
        mTimer = new CountDownTimer(millisecond, ONE_SECOND) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateShow(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                updateShow(0);
            }
        };
        mTimer.start();
    }

    /**
     * 停止倒计时
     */
    public void stop() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * 设置间隔回调，每过 interval 毫秒回调一次剩余时间
     */
    public void setOnCountdownIntervalListener(long interval, OnCountdownIntervalListener onCountdownIntervalListener) {
        // An interval of 0 or less turns callbacks off; the baseline is not reset here.
        this.mInterval = interval;
        this.mOnCountdownIntervalListener = onCountdownIntervalListener;
    }

    private void updateShow(long ms) {
        mRemainTime = ms;
        // 90061000 ms splits into 1 day, 1 hour, 1 minute and 1 second; leftover milliseconds are
        // dropped.
        mDay = (int) (ms / ONE_DAY);
        mHour = (int) ((ms % ONE_DAY) / ONE_HOUR);
        mMinute = (int) ((ms % ONE_HOUR) / ONE_MINUTE);
        mSecond = (int) ((ms % ONE_MINUTE) / ONE_SECOND);
        if (mOnCountdownIntervalListener != null && mInterval > 0
                && (mPreviousIntervalCallbackTime - ms >= mInterval || ms == 0)) {
            mPreviousIntervalCallbackTime = ms;
            mOnCountdownIntervalListener.onInterval(this, ms);
        }
        // Layout is requested as well as a redraw because the text width can change with the
        // digits shown.
        requestLayout();
        invalidate();
    }

    public long getRemainTime() {
        return mRemainTime;
    }

    public int getDay() {
        return mDay;
    }

    public int getHour() {
        return mHour;
    }

    public int getMinute() {
        return mMinute;
    }

    public int getSecond() {
        return mSecond;
    }

    private String getShowText() {
        StringBuilder sb = new StringBuilder();
        if (isShowDay) {
            sb.append(mDay).append("天");
        }
        if (isShowHour) {
            // Without a day part, days fold into hours, so 1 day 1 hour shows as 25. With a day
            // part, 90061000 ms shows as 1天01:01:01.
            sb.append(two(isShowDay ? mHour : mHour + mDay * 24));
        }
        if (isShowMinute) {
            // Colons go only between parts that are shown, so hiding hours gives mm:ss.
            if (isShowHour) {
                sb.append(':');
            }
            sb.append(two(mMinute));
        }
        if (isShowSecond) {
            if (isShowHour || isShowMinute) {
                sb.append(':');
            }
            sb.append(two(mSecond));
        }
        return sb.toString();
    }

    private static String two(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = mTimePaint.getFontMetrics();
        int width = (int) Math.ceil(mTimePaint.measureText(getShowText())) + getPaddingLeft() + getPaddingRight();
        // Height spans the font's ascent to descent plus padding; resolveSize then fits both sizes
        // to the parent's spec.
        int height = (int) Math.ceil(fm.descent - fm.ascent) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint.FontMetrics fm = mTimePaint.getFontMetrics();
        // Ascent is negative, so paddingTop minus ascent puts the baseline where the top of the
        // text meets the top padding.
        canvas.drawText(getShowText(), getPaddingLeft(), getPaddingTop() - fm.ascent, mTimePaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here ends the ticks once the view leaves the window; reattaching does not
        // restart the countdown.
        stop();
    }

    public interface OnCountdownIntervalListener {
        void onInterval(CountdownView cv, long remainTime);
    }
}
