/*
 * Shows a centered confirmation popup with a fixed question text, a cancel button that only closes
 * it and a confirm button that closes it and then notifies an optional OnOkListener. The rounded
 * background color comes from the value passed to the constructor.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.quaranix.kangaroo.libproject.R;

public class RelationPopup extends CenterPopupView {

    /**
     * bindLayoutId is later read as a color resource id for the background, and passing 0 selects
     * the default light popup color instead.
     */
    public RelationPopup(Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
    }

    private TextView tvContent, tvDialogCancel, tvDialogConfirm;
    private OnOkListener onOkListener;

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_relation;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvDialogCancel = findViewById(R.id.tv_dialog_cancel);
        tvDialogConfirm = findViewById(R.id.tv_dialog_confirm);
        tvContent = findViewById(R.id.tv_content);
        tvContent.setText("是否关联云朵账号？");
        applyLightTheme();
        tvDialogCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvDialogConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the callback runs, so with no listener set a
                // confirm tap only closes it.
                dismiss();
                if (onOkListener != null) {
                    onOkListener.onOk();
                }
            }
        });
    }

    /**
     * Returns this so the listener can be set while building the popup.
     */
    public RelationPopup setOnOkListener(OnOkListener onOkListener) {
        this.onOkListener = onOkListener;
        return this;
    }

    @Override
    protected void applyLightTheme() {
        super.applyLightTheme();
        // Every corner gets the same 6 dp radius, converted to pixels with dp2px.
        getPopupImplView().setBackground(XPopupUtils.createDrawable(getResources().getColor(bindLayoutId == 0 ? R.color._xpopup_light_color : bindLayoutId),
                XPopupUtils.dp2px(getContext(), 6),
                XPopupUtils.dp2px(getContext(), 6),
                XPopupUtils.dp2px(getContext(), 6),
                XPopupUtils.dp2px(getContext(), 6)));
    }

    public interface OnOkListener {
        void onOk();
    }
}
