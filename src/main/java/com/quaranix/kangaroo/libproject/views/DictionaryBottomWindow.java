/*
 * Popup window that lists DictionaryBean items, each row inflated from popup_item and showing the
 * item's name. CommPopupWindow handles the list and row creation, and this class supplies the
 * layout id and the per-row binding.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.R;
import com.quaranix.kangaroo.libproject.bean.DictionaryBean;
import com.quaranix.libbase.wedgets.CommPopupWindow;

import java.util.List;

/**
 * 弹出框
 */
public class DictionaryBottomWindow extends CommPopupWindow<DictionaryBean> {
    public DictionaryBottomWindow(Context context, List<DictionaryBean> contents, int width, int height) {
        super(context, contents, width, height);
        // With outside touch enabled and a background set just below, a tap outside the window
        // dismisses it, as PopupWindow does once both are present.
        setOutsideTouchable(true);
        this.setFocusable(true);
        //此处的背景主要是用来截获外部点击事件
        setBackgroundDrawable(new BitmapDrawable());

        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_item;
    }

    @Override
    public void fillLayoutView(View view, DictionaryBean content) {
        TextView text = view.findViewById(R.id.popup_txt);
        text.setText(content.getName());
    }
}
