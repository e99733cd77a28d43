/*
 * Popup list of departments to choose from. Each row reuses the popup_item layout and shows the
 * department's room name. Outside-touch, focus and background are set before init is called.
 */
package com.quaranix.module.appointment.views;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.libbase.wedgets.CommPopupWindow;
import com.quaranix.module.appointment.R;

import java.util.List;

/**
 * 科室选择框
 */

public class DepartSelectWindow extends CommPopupWindow<DepartmentBean> {

    public DepartSelectWindow(Context context, List<DepartmentBean> list, int width, int height) {
        super(context, list, width, height);

        // 设置外部可触摸
        setOutsideTouchable(true);
        setFocusable(true);
        // The empty background is needed together with outside-touchable so that a tap outside
        // closes the popup.
        setBackgroundDrawable(new BitmapDrawable());

        init();
    }

    // 指定实现类的布局
    @Override
    public int getLayoutId() {
        return R.layout.popup_item;
    }

    // 填充布局的回调
    @Override
    public void fillLayoutView(View view, DepartmentBean item) {
        TextView tv = (TextView) view.findViewById(R.id.popup_txt);
        tv.setText(item.getDeptRoomName());
    }
}
