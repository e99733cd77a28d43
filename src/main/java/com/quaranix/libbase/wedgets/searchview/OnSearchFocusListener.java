package com.quaranix.libbase.wedgets.searchview;

import android.view.View;

/**
 * Called from the EditText focus listener after the soft keyboard is shown or hidden.
 */
public interface OnSearchFocusListener {
    /**
     * 焦点发生变化时回调
     * @param view 发生变化的view
     * @param hasFocus 是否有焦点
     */
    void searchFocusChange(View view, boolean hasFocus);
}
