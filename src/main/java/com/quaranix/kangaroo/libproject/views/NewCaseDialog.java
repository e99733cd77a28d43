/*
 * Centred confirm/cancel dialog whose texts, colours, backgrounds and icon are configured through
 * setters before it is shown. The setters only store values. onCreate, which runs when the dialog
 * is first created, inflates dialog_new_case, sizes the window to full width and content height,
 * and applies each value that was set, so setter calls made after that are not applied to the
 * views. The confirm button only calls the yes listener, while the cancel button calls the no
 * listener and then dismisses.
 */
package com.quaranix.kangaroo.libproject.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.quaranix.kangaroo.libproject.R;
import com.quaranix.libbase.utils.StringUtil;

public class NewCaseDialog extends Dialog {
    private TextView mTvConfirm ,mTvCancel,mTvTxt,mTvTitle;
    private ImageView mIvIcon;
    /**
     * Zero means unset for each of these, so a 0 id is never applied. The colour fields hold
     * colour resource ids for ColorUtils.getColor, and the two Bg fields hold background resource
     * ids.
     */
    private int txtColor=0,titleColor=0,confirmTextColor=0,cancelTextColor=0,confirmBgColor=0,concelBgColor=0,iconResource=0;
    private onNoOnclickListener noOnclickListener;
    private onYesOnclickListener yesOnclickListener;
    /**
     * A null or empty string leaves the layout's own text in place.
     */
    private String leftText, rightText, txt,title;

    public NewCaseDialog(Context context) {
        super(context);
    }




    public void setNoOnclickListener(onNoOnclickListener onNoOnclickListener) {
        this.noOnclickListener = onNoOnclickListener;
    }

    public void setYesOnclickListener(onYesOnclickListener onYesOnclickListener) {
        this.yesOnclickListener = onYesOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_new_case);
        //默认是true，false 即点外面的时候不会消失，true的时候刚好相反
        setCanceledOnTouchOutside(false);
        Window mWindow = getWindow();
        mWindow.setGravity(Gravity.CENTER);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        //设置窗口的大小，宽填充父布局，高自适应
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(lp);
        // This later call is the one in effect, so touching outside the dialog cancels it.
        setCanceledOnTouchOutside(true);

        mIvIcon=findViewById(R.id.iv_icon);
        mTvConfirm=findViewById(R.id.tv_dialog_confirm);
        mTvCancel=findViewById(R.id.tv_dialog_cancel);
        mTvTxt=findViewById(R.id.tv_txt_red);
        mTvTitle=findViewById(R.id.tv_txt_title);
        // The click handlers read the listener fields at click time, so listeners set after the
        // dialog is shown still fire.
        initEvent();
        if(!StringUtil.isEmpty(txt)){
            mTvTxt.setText(txt);
        }
        if(!StringUtil.isEmpty(title)){
            mTvTitle.setText(title);
        }
        if(!StringUtil.isEmpty(leftText)){
            // Left text goes to the confirm button and right text to the cancel button, matching
            // the left and right colour setters.
            mTvConfirm.setText(leftText);
        }
        if(!StringUtil.isEmpty(rightText)){
            mTvCancel.setText(rightText);
        }
        if(iconResource!=0){
            mIvIcon.setImageResource(iconResource);
        }
        if(txtColor!=0){
            mTvTxt.setTextColor(ColorUtils.getColor(txtColor));
        }
        if(titleColor!=0){
            mTvTitle.setTextColor(ColorUtils.getColor(titleColor));
        }
        if(confirmTextColor!=0){
            mTvConfirm.setTextColor(ColorUtils.getColor(confirmTextColor));
        }
        if(cancelTextColor!=0){
            mTvCancel.setTextColor(ColorUtils.getColor(cancelTextColor));
        }
        if(confirmBgColor!=0){
            mTvConfirm.setBackgroundResource(confirmBgColor);
        }
        if(concelBgColor!=0){
            mTvCancel.setBackgroundResource(concelBgColor);
        }
    }
    private void initEvent() {
        //确定
        mTvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm does not dismiss the dialog; the yes listener must close it if that is
                // wanted.
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesClick();
                }
            }
        });
        //取消
         mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
                // Cancel always dismisses, after the no listener has run.
                NewCaseDialog.this.dismiss();
            }
        });
    }

    public void setIconResource(int iconResource) {
        this.iconResource = iconResource;
    }

    public void setLefTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
    }

    public void setRightTextColor(int cancelTextColor) {
        this.cancelTextColor = cancelTextColor;
    }
    public void setLeftBgColor(int confirmBgColor) {
        this.confirmBgColor = confirmBgColor;
    }

    public void setRightBgColor(int concelBgColor) {
        this.concelBgColor = concelBgColor;
    }
    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }
    public void setTxt(String txt) {
        this.txt = txt;
    }
    public void setTxtColor(int txtColor) {
        this.txtColor = txtColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    /**
     * Returns null until onCreate has run.
     */
    public TextView getTitle() {
        return mTvTitle;
    }

    public interface  onYesOnclickListener{
        public void onYesClick();
    }

    public interface onNoOnclickListener{
        public void onNoClick();
    }
}
