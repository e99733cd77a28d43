/*
 * A DialogFragment confirm dialog configured through chained setters. The setters only store
 * values in fields. onCreateView inflates a container and the chosen content layout, and onResume
 * writes the stored texts, visibility and click handlers into the views. Either button notifies an
 * optional CustomDialogListener and then dismisses. The back key is swallowed while the dialog
 * shows. Setters called after the dialog resumes take effect only at the next onResume.
 */
package com.quaranix.libbase.wedgets;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.quaranix.libbase.R;

@SuppressLint("ValidFragment")
public class CustomDialog extends DialogFragment implements View.OnClickListener {

    private FrameLayout rootView;
    private View contentView;
    private TextView tvMsg, tvTitle;
    //init field value;
    private int contentViewRes = R.layout.custom_dialog_content;
    /**
     * Empty title and message hide their views by default. The two button labels default to
     * Chinese "cancel" and "confirm" text.
     */
    private String message = "";
    private CharSequence title = "";
    private CharSequence cancel = "取消";
    private CharSequence confirm = "确定";
    private boolean showCancelBtn = true;
    private boolean showOKBtn = true;
    private CustomDialogListener customDialogListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The no-title feature is requested here, before the fragment sets the returned view as
        // the dialog's content.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A fully transparent window background means only the inflated layout's own background
        // shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consuming the back key means back never closes the dialog, whatever
                // setOutTouchCancelable was given.
                if (keyCode == KeyEvent.KEYCODE_BACK)
                    return true;
                else
                    return false;
            }
        });
        rootView = (FrameLayout) inflater.inflate(R.layout.custom_dialog_container, null);
        contentView = inflater.inflate(contentViewRes, null);
        // A layout passed to setContentView must contain tv_msg and tv_title, because both are
        // used here without checks.
        tvMsg = (TextView) contentView.findViewById(R.id.tv_msg);
        tvTitle = (TextView) contentView.findViewById(R.id.tv_title);
        tvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());//文本过多时自动滚动
        rootView.addView(contentView);
        return rootView;
    }

    /**
     * onResume passes contentView as rootView, so tv_cancel and tv_confirm must also be in the
     * content layout, not only in the container.
     */
    private void bindView(View rootView) {
        //init data
        tvMsg.setText(message);
        tvTitle.setText(title);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(message)) {
            tvMsg.setVisibility(View.GONE);
        } else {
            tvMsg.setVisibility(View.VISIBLE);
        }
        TextView tvCancel = (TextView) rootView.findViewById(R.id.tv_cancel);
        TextView tvConfirm = (TextView) rootView.findViewById(R.id.tv_confirm);
        tvCancel.setVisibility(showCancelBtn ? View.VISIBLE : View.GONE);
        tvConfirm.setVisibility(showOKBtn ? View.VISIBLE : View.GONE);
        tvCancel.setText(cancel);
        tvConfirm.setText(confirm);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
    }

    public CustomDialog setContentView(int contentViewRes) {
        this.contentViewRes = contentViewRes;
        return this;
    }

    /**
     * setCancelable governs outside taps here; the back key is already consumed by the key
     * listener.
     */
    public CustomDialog setOutTouchCancelable(boolean outTouchCancelable) {
        setCancelable(outTouchCancelable);
        return this;
    }

    public CustomDialog setShowCancelBtn(boolean showCancelBtn) {
        this.showCancelBtn = showCancelBtn;
        return this;
    }

    public CustomDialog setShowOKBtn(boolean showOKBtn) {
        this.showOKBtn = showOKBtn;
        return this;
    }

    public CustomDialog setCustomDialogListener(CustomDialogListener customDialogListener) {
        this.customDialogListener = customDialogListener;
        return this;
    }

    public CustomDialog setMessage(String msg) {
        this.message = msg;
        return this;
    }

    public CustomDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public CustomDialog setCancel(CharSequence cancel) {
        this.cancel = cancel;
        return this;
    }

    public CustomDialog setConfirm(CharSequence confirm) {
        this.confirm = confirm;
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so coming back from the background reapplies the fields and
        // sets the listeners again.
        bindView(contentView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * for dialog cancel/ok listener
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            if (customDialogListener != null) {
                customDialogListener.doCancel();
            }
        } else if (v.getId() == R.id.tv_confirm) {
            if (customDialogListener != null) {
                customDialogListener.doConfirm();
            }
        }
        // The dialog dismisses after either callback, and also for any other view whose clicks are
        // routed here.
        dismiss();
    }

    /**
     * Shows this fragment, removing it first if it was already added.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        // Queues removing this fragment ahead of show's own add, so showing the same instance
        // again does not fail as already added.
        manager.beginTransaction().remove(this).commit();
        super.show(manager, tag);
    }

    public interface CustomDialogListener {
        void doCancel();

        void doConfirm();
    }
}
