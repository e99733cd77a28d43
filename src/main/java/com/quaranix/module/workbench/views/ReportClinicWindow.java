/*
 * Popup window listing clinics to choose from, one row per FindClinicBean built from the
 * popup_item layout. The constructor makes it focusable and touchable outside and sets a
 * background before calling init, and fillLayoutView writes each clinic's name into the row's text
 * view.
 */
package com.quaranix.module.workbench.views;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.bean.FindClinicBean;
import com.quaranix.libbase.wedgets.CommPopupWindow;
import com.quaranix.module.workbench.R;

import java.util.List;

/**
 * 诊所选择弹框
 */
public class ReportClinicWindow extends CommPopupWindow<FindClinicBean> {


    public ReportClinicWindow(Context context, List<FindClinicBean> content, int w, int h) {
        super(context, content, w, h);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        this.init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_item;
    }


    @Override
    public void fillLayoutView(View view, FindClinicBean item) {
        TextView tvTitle = view.findViewById(R.id.popup_txt);
        tvTitle.setText(item.getClinicName());
    }

}
