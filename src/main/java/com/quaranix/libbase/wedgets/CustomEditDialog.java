/*
 * Shows a modal text-entry dialog as a fragment. Callers chain the setters to store texts, button
 * flags, a layout id and a listener, then call show. onCreateView inflates the chosen layout into
 * a container and looks up its views, and onResume copies the stored values onto them, so setters
 * called before showing take effect. Tapping either button reports to the listener, passing the
 * edit text on confirm, and then dismisses the dialog; the back key is swallowed.
 */
package com.quaranix.libbase.wedgets;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.quaranix.libbase.R;

public class CustomEditDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Callback for the two buttons; each method runs before the dialog dismisses itself.
     */
    public interface CustomEditDialogListener {
        /**
         * 取消
         */
        void doCancel();

        /**
         * 确定并携带数据
         */
        void doConfirm(String content);
    }

    private CustomEditDialogListener mListener;

    /**
     * Layout inflated as the dialog body; a replacement must contain the same view ids that
     * onCreateView and bindView look up, or those lookups return null and binding fails.
     */
    private int contentViewRes = R.layout.custom_edit_dialog;
    private String message = "";
    private CharSequence title = "";
    private CharSequence hint = "";
    private CharSequence defaultContent = "";
    private CharSequence cancel = "取消";
    private CharSequence confirm = "确定";
    /**
     * Hidden buttons use GONE, so they take no space in the layout.
     */
    private boolean showCancelBtn = true;
    private boolean showOKBtn = true;

    private FrameLayout rootView;
    private View contentView;
    private TextView tvMsg;
    private TextView tvTitle;
    private EditText edtContent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A fully transparent window background, so only the inflated container's own drawing
        // shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Consuming the back key leaves the buttons, or a touch outside while the dialog is
        // cancelable, as the only ways to close it.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                //拦截返回键
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });

        rootView = (FrameLayout) inflater.inflate(R.layout.custom_dialog_container, null);
        // Read here, so setContentView only takes effect if called before the dialog is shown.
        contentView = inflater.inflate(contentViewRes, null);


        tvMsg = contentView.findViewById(R.id.tv_edit_dialog_msg);
        tvTitle = contentView.findViewById(R.id.tv_edit_dialog_title);
        edtContent = contentView.findViewById(R.id.edt_edit_dialog);


        rootView.addView(contentView);
        return rootView;
    }

    /**
     * Runs on every resume, so the edit box is reset to defaultContent each time the dialog
     * returns to the foreground, replacing any typed text.
     */
    private void bindView(View contentView){
        tvMsg.setText(message);
        tvTitle.setText(title);
        edtContent.setHint(hint);
        edtContent.setText(defaultContent);
        // Only the title collapses when empty; the message view stays visible even with an empty
        // string.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
        }

        TextView tvCancel = contentView.findViewById(R.id.tv_edit_dialog_cancel);
        TextView tvConfirm = contentView.findViewById(R.id.tv_edit_dialog_confirm);

        tvCancel.setVisibility(showCancelBtn ? View.VISIBLE : View.GONE);
        tvConfirm.setVisibility(showOKBtn ? View.VISIBLE : View.GONE);
        tvCancel.setText(cancel);
        tvConfirm.setText(confirm);
        // Both buttons share this fragment as their listener; onClick tells them apart by id.
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
    }

    public CustomEditDialog setContentView(int res) {
        this.contentViewRes = res;
        return this;
    }

    /**
     * 是否可以点击外部，取消弹窗
     *
     * @param bool true 可以，false 不可以
     */
    public CustomEditDialog setOutTouchCancelable(boolean bool) {
        // setCancelable governs outside touches and back presses, but the key listener already
        // consumes back, so in practice this decides whether an outside touch closes the dialog.
        setCancelable(bool);
        return this;
    }

    /**
     * 设置是否显示取消按钮
     */
    public CustomEditDialog setShowCancelBtn(boolean showCancelBtn) {
        this.showCancelBtn = showCancelBtn;
        return this;
    }

    /**
     * 设置是否显示确定按钮
     */
    public CustomEditDialog setShowOKBtn(boolean showOKBtn) {
        this.showOKBtn = showOKBtn;
        return this;
    }

    /**
     * 设置监听器
     */
    public CustomEditDialog setCustomEditDialogListener(CustomEditDialogListener templet) {
        this.mListener = templet;
        return this;
    }

    /**
     * 设置消息体
     */
    public CustomEditDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 设置标题
     */
    public CustomEditDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    /**
     * 设置 取消的文本
     */
    public CustomEditDialog setCancel(CharSequence cancel) {
        this.cancel = cancel;
        return this;
    }

    /**
     * 设置 确定的文本
     */
    public CustomEditDialog setConfirm(CharSequence confirm) {
        this.confirm = confirm;
        return this;
    }

    /**
     * 设置编辑框默认显示的内容
     */
    public CustomEditDialog setEditDefaultContent(CharSequence defaultContent) {
        this.defaultContent = defaultContent;
        return this;
    }

    /**
     * 设置编辑框的 hint
     */
    public CustomEditDialog setEditHint(CharSequence hint) {
        this.hint = hint;
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();
        //绑定视图
        bindView(contentView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onClick(View v) {
        // With no listener set, either button still closes the dialog, just without a callback.
        if (v.getId() == R.id.tv_edit_dialog_cancel) {//取消
            if (mListener != null)
                mListener.doCancel();
        } else if (v.getId() == R.id.tv_edit_dialog_confirm) {//确定
            if (mListener != null)
                mListener.doConfirm(edtContent.getText().toString());
        }
        dismiss();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        //先移除已添加的自身再显示
        manager.beginTransaction().remove(this).commit();
        super.show(manager, tag);
    }
}
