/*
 * PopupWindow for picking a clinic. The base class takes the list and window size, and this
 * subclass supplies the row layout and writes each LoginClinicBean's clinic name into its text
 * view.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.R;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.libbase.wedgets.CommPopupWindow;

import java.util.List;

/**
 * 切换诊所的底部弹框，每行显示诊所名称。
 */
public class ClinicSelectWindow extends CommPopupWindow<LoginClinicBean> {

    /**
     * 点外部或返回键关闭；设置背景后 PopupWindow 才会处理外部点击。
     */
    public ClinicSelectWindow(Context context, List<LoginClinicBean> content, int w, int h) {
        super(context, content, w, h);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        // Called last, after the touch and focus settings are applied.
        this.init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_item;
    }

    @Override
    public void fillLayoutView(View view, LoginClinicBean item) {
        // The row layout must contain popup_txt, which is used without a null check.
        TextView tvTitle = view.findViewById(R.id.popup_txt);
        tvTitle.setText(item.getClinicName());
    }
}
