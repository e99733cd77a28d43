/*
 * Extends the standard player with its own layout, a VIP hint container exposed to callers, and a
 * playback speed picker. During init, each of the picker's five options is wired to copy its label
 * into the speed button, set the player's speed and close the popup. Tapping the speed button
 * opens the popup over the button. The popup is also closed whenever the player hides its
 * controls.
 */
package com.quaranix.module.study.video;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.PopupWindowCompat;

import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.module.study.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class NormalGSYVideoPlayer extends StandardGSYVideoPlayer {
    private RelativeLayout rlVipHint;
    public TextView tvVipHint;
    private TextView tvSpeed;
    private Context context;

    /**
     * Public so callers can show or dismiss the picker themselves; it stays null until init builds
     * it.
     */
    public PopupWindow addPopup;

    public NormalGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        this.context = context;
    }

    public NormalGSYVideoPlayer(Context context) {
        super(context);
        this.context = context;
    }

    public NormalGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }


    @Override
    public int getLayoutId() {
        // Supplies the layout the base class inflates; init looks up rl_vip_hint and the base
        // library's tv_speed id in it, so both must be present.
        return R.layout.video_layout_standard;
    }

    public View getVipHintView() {
        return rlVipHint;
    }


    @Override
    protected void init(Context context) {
        // super.init inflates the layout from getLayoutId, so the findViewById calls below only
        // work after it returns.
        super.init(context);
        rlVipHint = (RelativeLayout) findViewById(R.id.rl_vip_hint);
        //弹窗
        View root = ((Activity) mContext).getLayoutInflater().inflate(R.layout.popup_video_speed, null);
        TextView tvSpeed1 = root.findViewById(R.id.tv_speed_1);//0.8倍
        TextView tvSpeed2 = root.findViewById(R.id.tv_speed_2);//1倍
        TextView tvSpeed3 = root.findViewById(R.id.tv_speed_3);//1.25倍
        TextView tvSpeed4 = root.findViewById(R.id.tv_speed_4);//1.5倍
        TextView tvSpeed5 = root.findViewById(R.id.tv_speed_5);//2倍

        // Each option handler reads tvSpeed only when clicked, and by then the assignment further
        // down has run; the five handlers differ only in the value passed to setSpeed.
        tvSpeed1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSpeed.setText(tvSpeed1.getText());
                setSpeed(0.8f);
                addPopup.dismiss();

            }
        });

        tvSpeed2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSpeed.setText(tvSpeed2.getText());
                setSpeed(1.0f);
                addPopup.dismiss();

            }
        });
        tvSpeed3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSpeed.setText(tvSpeed3.getText());
                setSpeed(1.25f);
                addPopup.dismiss();

            }
        });
        tvSpeed4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSpeed.setText(tvSpeed4.getText());
                setSpeed(1.5f);
                addPopup.dismiss();

            }
        });
        tvSpeed5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSpeed.setText(tvSpeed5.getText());
                setSpeed(2f);
                addPopup.dismiss();

            }
        });


        // The popup's size is fixed at 36 by 90 dp, whatever the inflated content measures.
        addPopup = new PopupWindow(root, ScreenUtil.dip2px(getContext(), 36), ScreenUtil.dip2px(getContext(), 90));//后面的参数确定弹窗大小
        addPopup.setOutsideTouchable(false);
        addPopup.setFocusable(true);
        tvSpeed = findViewById(com.shuyu.gsyvideoplayer.R.id.tv_speed);
        tvSpeed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openAddWindow();

            }
        });

    }


    /**
     * 弹窗
     */
    private void openAddWindow() {
        // Places the popup below the speed button and then shifts it up by 100 dp; with a 90 dp
        // tall popup, its bottom edge ends about 10 dp above the button's bottom, so it covers the
        // button rather than hanging under it.
        PopupWindowCompat.showAsDropDown(addPopup, tvSpeed, ScreenUtil.dip2px(getContext(), 0), ScreenUtil.dip2px(getContext(), -100), Gravity.BOTTOM);
    }

    @Override
    protected void hideAllWidget() {
        super.hideAllWidget();
        // Closes the speed popup together with the other controls, so it never stays on screen by
        // itself.
        if (addPopup != null && addPopup.isShowing()) {
            addPopup.dismiss();
        }
    }
}
