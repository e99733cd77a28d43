/*
 * Search view variant that gives YYSearchView the layout_no_btn_search layout and hands back its
 * search frame and edit text. initChildView looks both up inside searchView, so getEditText and
 * getSearchFrame return null until that lookup has run.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.quaranix.kangaroo.libproject.R;
import com.quaranix.libbase.wedgets.searchview.YYSearchView;

public class NoBtnSearchView extends YYSearchView {

    private LinearLayout searchFrame;
    private EditText edtSearch;

    public NoBtnSearchView(Context context) {
        super(context);
    }

    public NoBtnSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_no_btn_search;
    }

    @Override
    public void initChildView() {
        searchFrame = (LinearLayout) searchView.findViewById(R.id.ll_no_btn_search);
        edtSearch = (EditText) searchView.findViewById(R.id.edt_no_btn_search);
    }

    @Override
    public EditText getEditText() {
        return edtSearch;
    }

    @Override
    public LinearLayout getSearchFrame() {
        return searchFrame;
    }

}
