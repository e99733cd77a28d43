/*
 * A read-only variant of the form row. It inflates layout_form_item_adapter, binds its views with
 * ButterKnife and applies the same FormItemView styleable attributes, but shows the content in a
 * plain TextView instead of an EditText. Attributes are read once, into locals, in the
 * constructor, so later changes go only through the setters, which write straight to the views.
 * Unlike FormItemView, a hidden divider or arrow is set GONE and takes no space, and there is no
 * delete or unit behavior.
 */
package com.quaranix.libbase.wedgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaranix.libbase.R;
import com.quaranix.libbase.R2;
import com.quaranix.libbase.utils.ImageUtils;

import java.io.File;

public class FormItemViewAdapter extends FrameLayout {
    @BindView(R2.id.tv_form_item_mark)
    TextView tvFormItemMark;
    @BindView(R2.id.tv_form_item_title)
    TextView tvFormItemTitle;
    @BindView(R2.id.form_item_header)
    RelativeLayout formItemHeader;
    @BindView(R2.id.tv_form_item)
    TextView tvFormItem;
    @BindView(R2.id.form_item_divider)
    View formItemDivider;
    @BindView(R2.id.arrow_form_item)
    ImageView formItemArrow;
    @BindView(R2.id.iv_content_form_item)
    ImageView imgFormItem;
    @BindView(R2.id.layout_form_item_content)
    RelativeLayout layoutFormItemContent;
    private OnFormItemClickListener mListener;
    private View childView;

    public FormItemViewAdapter(Context context) {
        this(context, null);
    }

    public FormItemViewAdapter(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflation and binding come before the attribute reads because each attribute is applied
        // directly to a bound view.
        childView = LayoutInflater.from(context).inflate(R.layout.layout_form_item_adapter, this, true);
        ButterKnife.bind(this, childView);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.FormItemView);
        String title = (String) typedArray.getText(R.styleable.FormItemView_formItemTitle);
        // A missing title clears the title view instead of keeping the layout's text.
        if (!TextUtils.isEmpty(title)) {
            tvFormItemTitle.setText(title);
        } else {
            tvFormItemTitle.setText("");
        }
        String content = (String) typedArray.getText(R.styleable.FormItemView_formItemContent);
        // Content is set only when given; otherwise the layout's own text stays.
        if (!TextUtils.isEmpty(content)) {
            tvFormItem.setText(content);
        }

        // Defaults to true, so the required mark shows unless the attribute turns it off.
        boolean isRequired = typedArray.getBoolean(R.styleable.FormItemView_isRequired, true);
        if (isRequired) {
            tvFormItemMark.setVisibility(VISIBLE);
        } else {
            tvFormItemMark.setVisibility(GONE);
        }
        boolean isEditable = typedArray.getBoolean(R.styleable.FormItemView_isEditable, true);

        boolean isDividerShow = typedArray.getBoolean(R.styleable.FormItemView_isDividerShow, true);
        if (isDividerShow) {
            formItemDivider.setVisibility(VISIBLE);
        } else {
            formItemDivider.setVisibility(GONE);
        }
        boolean isArrowShow = typedArray.getBoolean(R.styleable.FormItemView_isArrowShow, true);
        if (isArrowShow) {
            formItemArrow.setVisibility(VISIBLE);
        } else {
            formItemArrow.setVisibility(GONE);
        }

        // 0 shows the text and 1 the image; other values keep the layout's visibility.
        int type = typedArray.getInt(R.styleable.FormItemView_formItemType, 0);
        if (type == 0) {
            tvFormItem.setVisibility(VISIBLE);
            imgFormItem.setVisibility(GONE);
        } else if (type == 1) {
            tvFormItem.setVisibility(GONE);
            imgFormItem.setVisibility(VISIBLE);
        }
        int dividerColor = typedArray.getColor(R.styleable.FormItemView_dividerColor, Color.parseColor("#e6e6e6"));
        // Falls back to #e6e6e6 when no divider color is given.
        formItemDivider.setBackgroundColor(dividerColor);
        typedArray.recycle();
    }

    public TextView getTvFormItemMark() {
        return tvFormItemMark;
    }

    /**
     * 设置右侧箭头是否显示(有的不需要右侧箭头)
     */
    public void setShowArrow(boolean showArrow) {
        // Returns when the views are unbound. Hiding always uses GONE here, so the arrow's space
        // collapses.
        if (formItemArrow == null) return;
        if (showArrow) {
            formItemArrow.setVisibility(VISIBLE);
        } else {
            formItemArrow.setVisibility(GONE);
        }
    }

    /**
     * 右侧箭头是否显示
     */
    public boolean isShowArrow() {
        // Reflects the arrow view's current visibility.
        return formItemArrow.getVisibility() == VISIBLE;
    }

    public TextView getTvFormItemTitle() {
        return tvFormItemTitle;
    }

    public ImageView getFormItemImg() {
        return imgFormItem;
    }

    public String getTitleStr() {
        return TextUtils.isEmpty(tvFormItemTitle.getText().toString()) ? "" : tvFormItemTitle.getText().toString();
    }

    public void setTitle(String title) {
        // Null or empty titles leave the current title unchanged.
        if (TextUtils.isEmpty(title)) return;
        tvFormItemTitle.setText(title);
    }

    public String getContentStr() {
        return TextUtils.isEmpty(tvFormItem.getText().toString()) ? "" : tvFormItem.getText().toString();
    }

    public void setContent(String contentStr) {
        // Null or empty clears the text.
        if (TextUtils.isEmpty(contentStr)) {
            tvFormItem.setText("");
        } else {
            tvFormItem.setText(contentStr);
        }
    }


    /**
     * 通过图片地址设置图片
     */
    public void setImgContent(String imgPath) {
        // Hands the image view, the path and the icon_img_default resource to ImageUtils.loadImg.
        ImageUtils.loadImg(imgFormItem, imgPath, R.mipmap.icon_img_default);
    }

    /**
     * 通过图片文件设置图片
     */
    public void setImgContent(File imgFile) {
        ImageUtils.loadLocalImg(imgFormItem, imgFile, R.mipmap.icon_img_default);
    }

    /**
     * 设置点击监听
     */
    public void setOnFormItemClickListener(OnFormItemClickListener itemClickListener) {
        mListener = itemClickListener;
    }

    /**
     * The callback receives the view that was tapped.
     */
    public interface OnFormItemClickListener {
        /**
         * 用于EditText或者ImageView的点击
         */
        void onFormItemClick(View v);
    }


    /**
     * true takes the cursor and focus away from the given EditText so taps register as clicks;
     * false gives them back.
     */
    private void setOnlyClick(boolean click, EditText editText) {
        if (click) {
            editText.setCursorVisible(false);
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
        } else {
            editText.setCursorVisible(true);
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
        }
    }


}
