/*
 * Hooks that let a search view use a custom layout: a layout id, a child-setup step, and getters
 * for the edit text, outer frame, left image and search button. YYSearchView takes the custom path
 * whenever getLayoutId returns anything other than -1.
 */
package com.quaranix.libbase.wedgets.searchview;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public interface SearchExtendImpl {

    /**
     * 自定义布局资源，返回-1使用默认布局
     * @return R.layout
     */
    public int getLayoutId();

    /**
     * 初始化其他View
     */
    public void initChildView();

    /**
     * 获取搜索显示的EditText
     *
     * @return
     */
    public EditText getEditText();

    /**
     * R.id.rl_search
     * 外围框
     * @return
     */
    public ViewGroup getSearchFrame();

    /**
     * R.id.iv_search 控制EditText左侧的ImageView
     * @return
     */
    public ImageView getImageView();


    /**
     * 控制EditText右侧的搜索按钮
     * @return
     */
    public TextView getSearchBtn();
}
