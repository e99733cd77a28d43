/*
 * Counts down on a TextView: each tick disables it and shows the remaining whole seconds, and the
 * finish restores the end text and enables it again. The shorter constructors count 61 seconds in
 * one-second steps, and optional colors apply during and after the count.
 */
package com.quaranix.libbase.wedgets;

import android.os.CountDownTimer;
import android.widget.TextView;

public class MyCountTimer extends CountDownTimer {

   /**
    * A value of 0 leaves the text color as is during ticks.
    */
   private int timingColor;//计时过程文本颜色

    private int bgColor;//背景色

    private int normalColor;//文本颜色

    /**
     * Default total of 61 seconds, counted down in 1-second steps by the shorter constructors.
     */
    public static final int TIME_COUNT = 61000;

    private TextView btn;//计时的view

    private String endStrRid;

    public MyCountTimer(long millisInFuture, long countDownInterval, TextView btn, String endStrRid) {
        super(millisInFuture, countDownInterval);
        this.btn = btn;
        this.endStrRid = endStrRid;
    }

    public MyCountTimer(TextView btn, String endStrRid) {
        super(TIME_COUNT, 1000);
        this.btn = btn;
        this.endStrRid = endStrRid;
    }


    /**
     * Leaves endStrRid null, so onFinish sets null text, which TextView shows as empty.
     */
    public MyCountTimer(TextView btn) {
        super(TIME_COUNT, 1000);
        this.btn = btn;
    }

    public MyCountTimer(TextView btn, int timingColor, int bgColor, String endStrRid) {
        super(TIME_COUNT, 1000);
        this.btn = btn;
        this.timingColor = timingColor;
        this.bgColor = bgColor;
        this.endStrRid = endStrRid;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (timingColor != 0) {
            btn.setTextColor(timingColor);
        }
        // Disabled on every tick so the view cannot be tapped while counting.
        btn.setEnabled(false);
        // Remaining time is truncated to whole seconds, e.g. 4500 ms shows 4s.
        btn.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        // normalColor is applied only when positive.
        if (normalColor > 0) {
            btn.setTextColor(normalColor);
        }
        // endStrRid is used as literal text, not as a resource id.
        btn.setText(endStrRid);
        btn.setEnabled(true);
   }
}
