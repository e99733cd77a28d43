/*
 * Builds a confirm-style dialog and sizes its window. Builder collects texts, button listeners,
 * flags and an optional layout id. create inflates that layout into a new AlertChoiceDialog and
 * fills or hides each view depending on whether its value was set. The dialog itself only sets its
 * window width in onCreate and turns off cancel on outside touch. A custom layout must contain
 * every view id the default layout has, because create looks up each one and calls methods on the
 * result.
 */
package com.quaranix.libbase.wedgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaranix.libbase.R;
import com.quaranix.libbase.utils.ScreenUtil;

public class AlertChoiceDialog extends Dialog {

    private Context context;

    public AlertChoiceDialog(Context context) {
        this(context, R.style.AlertDialog);
    }

    public AlertChoiceDialog(Context context, int style) {
        super(context, style);
        this.context = context;
        // Outside touches never dismiss the dialog. Whether the back key can cancel it is decided
        // later by setCancelable in Builder.create.
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs each time the dialog is created, so the width follows the screen width at that
        // moment.
        initDialogWidth();
    }

    private void initDialogWidth() {
        Window win = this.getWindow();
        if (win != null) {
            WindowManager.LayoutParams params = win.getAttributes();
            int width = ScreenUtil.getScreenWidth(context);
            // For example, a 1080 px wide screen gives 1080 * 0.787 = 849.96, which the cast
            // truncates to 849 px. The height is left as the layout gives it.
            params.width = (int) (width * 0.787);
            win.setAttributes(params);
        }
    }

    public static class Builder {

        private Context mContext;
        private CharSequence mTitle;
        private CharSequence mMessage;
        private CharSequence mWarn;
        private CharSequence mPositiveText;
        private View.OnClickListener mPositiveListener;
        private CharSequence mNegativeText;
        private View.OnClickListener mNegativeListener;

        private boolean isShowClose = false;
        private boolean isMessageClickable = false;
        /**
         * 0 means "use the default layout". create treats any value above 0 as a layout resource
         * id.
         */
        private int layoutId = 0;

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setTitle(CharSequence title) {
            this.mTitle = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.mMessage = message;
            return this;
        }

        public Builder setWarn(CharSequence warn) {
            this.mWarn = warn;
            return this;
        }

        /**
         * This overload leaves mPositiveText null, so the button keeps whatever text tv_positive
         * already has in the layout.
         */
        public Builder setPositiveButton(View.OnClickListener listener) {
            this.mPositiveListener = listener;
            return this;
        }

        public Builder setPositiveButton(String text, View.OnClickListener listener) {
            this.mPositiveText = text;
            this.mPositiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(View.OnClickListener listener) {
            this.mNegativeListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, View.OnClickListener listener) {
            this.mNegativeText = text;
            this.mNegativeListener = listener;
            return this;
        }

        public Builder setLayout(int resId) {
            layoutId = resId;
            return this;
        }

        public Builder setCloseBtnVisible(boolean isShowClose) {
            this.isShowClose = isShowClose;
            return this;
        }

        public Builder setMessageClickable(boolean isMessageClickable) {
            this.isMessageClickable = isMessageClickable;
            return this;
        }

        /**
         * Same as create(true), so the back key can cancel the dialog.
         */
        public AlertChoiceDialog create() {
            return create(true);
        }

        public AlertChoiceDialog create(boolean isCancelable) {
            final AlertChoiceDialog dialog = new AlertChoiceDialog(mContext);
            dialog.setCancelable(isCancelable);
            // setContentView has to come before the findViewById calls below, since they search
            // the view just set.
            dialog.setContentView(layoutId > 0 ? layoutId : R.layout.dialog_alert_choice);

            TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_title);
            TextView tvMessage = (TextView) dialog.findViewById(R.id.tv_message);
            TextView tvWarn = (TextView) dialog.findViewById(R.id.tv_warn);

            RelativeLayout negativeLayout = (RelativeLayout) dialog.findViewById(R.id.btn_negative);
            TextView tvNegative = (TextView) dialog.findViewById(R.id.tv_negative);
            RelativeLayout positiveLayout = (RelativeLayout) dialog.findViewById(R.id.btn_positive);
            TextView tvPositive = (TextView) dialog.findViewById(R.id.tv_positive);

            // LinkMovementMethod makes clickable spans in the message respond to taps. The
            // highlight color is the tint shown on a pressed span.
            if (isMessageClickable) {
                tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
                tvMessage.setHighlightColor(Color.parseColor("#D9D9D9"));
            }
            // TextUtils.isEmpty treats null and "" alike, so an unset or empty value hides its
            // view with GONE.
            if (!TextUtils.isEmpty(mTitle)) {
                tvTitle.setText(mTitle);
                tvTitle.setVisibility(View.VISIBLE);
            } else {
                tvTitle.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(mMessage)) {
                tvMessage.setText(mMessage);
                tvMessage.setVisibility(View.VISIBLE);
            } else {
                tvMessage.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(mWarn)) {
                tvWarn.setText(mWarn);
                tvWarn.setVisibility(View.VISIBLE);
            } else {
                tvWarn.setVisibility(View.GONE);
            }
            // A button is shown only when it has a listener; text set without a listener is
            // ignored. Empty text keeps the layout's own label. Nothing here dismisses the dialog
            // on click, so the listener has to do that if it is wanted.
            if (mNegativeListener != null) {
                negativeLayout.setOnClickListener(mNegativeListener);
                if (!TextUtils.isEmpty(mNegativeText)) {
                    tvNegative.setText(mNegativeText);
                }
                negativeLayout.setVisibility(View.VISIBLE);
            } else {
                negativeLayout.setVisibility(View.GONE);
            }
            if (mPositiveListener != null) {
                positiveLayout.setOnClickListener(mPositiveListener);
                if (!TextUtils.isEmpty(mPositiveText)) {
                    tvPositive.setText(mPositiveText);
                }
                positiveLayout.setVisibility(View.VISIBLE);
            } else {
                positiveLayout.setVisibility(View.GONE);
            }
            return dialog;
        }
    }
}
