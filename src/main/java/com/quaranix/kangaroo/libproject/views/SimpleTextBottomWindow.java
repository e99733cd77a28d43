/*
 * Popup window that lists plain strings, placing each one into the popup_txt view of a popup_item
 * row through the CommPopupWindow base.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.R;
import com.quaranix.libbase.wedgets.CommPopupWindow;

import java.util.List;

public class SimpleTextBottomWindow extends CommPopupWindow<String> {
    public SimpleTextBottomWindow(Context mContext, List<String> mList, int w, int h) {
        super(mContext, mList, w, h);

        setOutsideTouchable(true);
        setFocusable(true);
        // 设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_item;
    }

    @Override
    public void fillLayoutView(View layout, String datas) {
        TextView tv = layout.findViewById(R.id.popup_txt);
        tv.setText(datas);
    }
}
