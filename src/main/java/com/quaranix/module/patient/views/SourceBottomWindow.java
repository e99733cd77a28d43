/*
 * Popup list for choosing a patient source. The base CommPopupWindow takes the items and the size,
 * and this subclass supplies the row layout and writes each source's name into it. The constructor
 * makes the window focusable and closable by outside touches before calling init.
 */
package com.quaranix.module.patient.views;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.bean.PatientSourceBean;
import com.quaranix.libbase.wedgets.CommPopupWindow;
import com.quaranix.module.patient.R;

import java.util.List;

/**
 * Function description: 选择患者来源弹窗
 */
public class SourceBottomWindow  extends CommPopupWindow<PatientSourceBean> {
    public SourceBottomWindow(Context context, List<PatientSourceBean> contents, int width, int height) {
        super(context, contents, width, height);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_item;
    }

    @Override
    public void fillLayoutView(View view, PatientSourceBean sourceBean) {
        TextView textView = view.findViewById(R.id.popup_txt);
        textView.setText(sourceBean.getName());
    }
}
