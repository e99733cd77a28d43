/*
 * Compound row made of a title, a content text and a divider, inflated from layout_form_info into
 * this FrameLayout. The XML attributes FormInfoTitle, FormInfoContent and ShowFormInfoDivider set
 * the initial texts and the divider's visibility. Afterwards the setters change the texts, and the
 * getters hand out the TextViews for direct styling.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.R;

public class FormInfoView extends FrameLayout {

    private View childView;
    TextView tvFormInfoTitle;
    TextView tvFormInfoContent;
    View formInfoDivider;

    public FormInfoView(Context context) {
        this(context,null);
    }

    public FormInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the returned view is this FrameLayout itself and the lookups
        // below search its newly added children.
        childView = LayoutInflater.from(context).inflate(R.layout.layout_form_info, this, true);
        tvFormInfoTitle = (TextView) childView.findViewById(R.id.tv_form_info_title);
        tvFormInfoContent = (TextView) childView.findViewById(R.id.tv_form_info_content);
        formInfoDivider = childView.findViewById(R.id.form_info_divider);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FormInfoView);
        // A missing attribute yields null, and null or empty values leave the title blank.
        String formInfoTitle = (String) typedArray.getText(R.styleable.FormInfoView_FormInfoTitle);
        if(!TextUtils.isEmpty(formInfoTitle)) {
            tvFormInfoTitle.setText(formInfoTitle);
        } else {
            tvFormInfoTitle.setText("");
        }
        String formInfoContent = (String) typedArray.getText(R.styleable.FormInfoView_FormInfoContent);
        if(!TextUtils.isEmpty(formInfoContent)) {
            tvFormInfoContent.setText(formInfoContent);
        } else {
            tvFormInfoContent.setText("");
        }
        // The divider shows by default. False makes it INVISIBLE rather than GONE, so it still
        // takes up its space in the layout.
        boolean showFormInfoDivider = typedArray.getBoolean(R.styleable.FormInfoView_ShowFormInfoDivider,true);
        if(showFormInfoDivider) {
            formInfoDivider.setVisibility(VISIBLE);
        } else {
            formInfoDivider.setVisibility(INVISIBLE);
        }
        typedArray.recycle();
    }

    public TextView getFormInfoTitleView() {
        return tvFormInfoTitle;
    }


    public TextView getFormInfoContentView() {
        return tvFormInfoContent;
    }

    /**
     * Null or empty input is ignored, so these setters cannot clear a text. Blank it through the
     * TextView from the getter instead.
     */
    public void setFormInfoTitle(String formInfoTitle) {
        if(TextUtils.isEmpty(formInfoTitle)) return;
        tvFormInfoTitle.setText(formInfoTitle);
    }

    public void setFormInfoContent(String formInfoContent) {
        if(TextUtils.isEmpty(formInfoContent)) return;
        tvFormInfoContent.setText(formInfoContent);
    }

}
