/*
 * Builds one labeled form row from the FormItemView styleable attributes: a required mark, a
 * title, an EditText or an image, unit text, a divider and a trailing arrow. It then offers
 * getters and setters for the text, hint, image and arrow. The constructor reads the
 * vertical-layout flag first, inflates one of two layouts, binds the views with ButterKnife, and
 * then applies each attribute in turn. The flags read there (mShowArrow, mShowDelete, isInvisible
 * and mIsEditable) are shared with a text watcher, the arrow click handler, setShowArrow and
 * onViewClicked. So the arrow's visibility, and whether clicks reach the listener, depend on both
 * the attributes and later setter calls.
 */
package com.quaranix.libbase.wedgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.quaranix.libbase.R;
import com.quaranix.libbase.R2;
import com.quaranix.libbase.utils.ImageUtils;

import java.io.File;

public class FormItemView extends FrameLayout {
    @BindView(R2.id.tv_form_item_mark)
    TextView tvFormItemMark;
    @BindView(R2.id.tv_form_item_title)
    TextView tvFormItemTitle;
    @BindView(R2.id.form_item_header)
    RelativeLayout formItemHeader;
    @BindView(R2.id.edt_form_item)
    EditText edtFormItem;
    @BindView(R2.id.tv_form_unit)
    TextView tvFormUnit;
    @BindView(R2.id.form_item_divider)
    View formItemDivider;
    @BindView(R2.id.arrow_form_item)
    ImageView formItemArrow;
    @BindView(R2.id.iv_content_form_item)
    ImageView imgFormItem;
    @BindView(R2.id.layout_form_item_content)
    RelativeLayout layoutFormItemContent;
    /**
     * Receives clicks from the EditText, the image and the content layout through onViewClicked;
     * while it is null those clicks are ignored.
     */
    private OnFormItemClickListener mListener;
    private View childView;
    String mTitle;
    String mContent;
    String mHint;
    String mUnit;
    boolean mIsRequired;
    /**
     * Fixed at construction. setEditable later changes focus only, so the text watcher below keeps
     * using this value.
     */
    final boolean mIsEditable;
    /**
     * isInvisible picks INVISIBLE over GONE whenever the arrow is hidden, so the row keeps its
     * width. mShowDelete turns the arrow into a button that clears the text.
     */
    boolean mShowDivider, isInvisible, mShowArrow, mShowDelete;
    int mType, mDividerColor;
    boolean isVerticalLayout;

    public FormItemView(Context context) {
        this(context, null);
    }

    public FormItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.FormItemView);
        isVerticalLayout = typedArray.getBoolean(R.styleable.FormItemView_isVerticalLayout, false);
        // The layout depends on isVerticalLayout, so that flag must be read before inflating.
        // Binding must follow inflation because every bound view lives in childView.
        childView = LayoutInflater.from(context).inflate(isVerticalLayout ? R.layout.layout_form_item_vertical : R.layout.layout_form_item, this, true);
        ButterKnife.bind(this, childView);
        mTitle = (String) typedArray.getText(R.styleable.FormItemView_formItemTitle);
        // A missing or empty title blanks the title view instead of keeping the layout's own text.
        if (!TextUtils.isEmpty(mTitle)) {
            tvFormItemTitle.setText(mTitle);
        } else {
            tvFormItemTitle.setText("");
        }
        mContent = (String) typedArray.getText(R.styleable.FormItemView_formItemContent);
        if (!TextUtils.isEmpty(mContent)) {
            edtFormItem.setText(mContent);
        }
        mHint = (String) typedArray.getText(R.styleable.FormItemView_formItemHint);
        if (!TextUtils.isEmpty(mHint)) {
            edtFormItem.setHint(mHint);
        } else {
            edtFormItem.setHint("");
        }
        mUnit = (String) typedArray.getText(R.styleable.FormItemView_formItemUnit);
        if (!TextUtils.isEmpty(mUnit)) {
            tvFormUnit.setHint(mUnit);
        } else {
            tvFormUnit.setHint("");
        }

        // Defaults to true, so rows show the required mark unless the attribute sets false.
        mIsRequired = typedArray.getBoolean(R.styleable.FormItemView_isRequired, true);
        if (mIsRequired) {
            tvFormItemMark.setVisibility(VISIBLE);
        } else {
            tvFormItemMark.setVisibility(GONE);
        }
        mIsEditable = typedArray.getBoolean(R.styleable.FormItemView_isEditable, true);
        // Non-editable rows become tap-only: the EditText cannot take focus, so taps arrive at
        // onViewClicked as clicks.
        if (mIsEditable) {
            setOnlyClick(false, edtFormItem);
        } else {
            setOnlyClick(true, edtFormItem);
        }
        mShowDivider = typedArray.getBoolean(R.styleable.FormItemView_isDividerShow, true);
        if (mShowDivider) {
            formItemDivider.setVisibility(VISIBLE);
        } else {
            formItemDivider.setVisibility(INVISIBLE);
        }
        //无箭头时，若箭头布局仍占位
        isInvisible = typedArray.getBoolean(R.styleable.FormItemView_isInvisible, true);
        mShowArrow = typedArray.getBoolean(R.styleable.FormItemView_isArrowShow, true);
        if (mShowArrow) {
            formItemArrow.setVisibility(VISIBLE);
        } else {
            // Read only when the arrow attribute is false, so mShowDelete stays false for rows
            // whose arrow shows at start. The delete look comes from the arrow's background.
            mShowDelete = typedArray.getBoolean(R.styleable.FormItemView_isDeleteShow, false);
            if (mShowDelete) {
                formItemArrow.setBackgroundResource(R.mipmap.icon_edt_delete);
            }
            if (isInvisible) {
                formItemArrow.setVisibility(INVISIBLE);
            } else {
                formItemArrow.setVisibility(GONE);
            }
        }

        // 0 shows the text field and 1 shows the image; any other value leaves both as the layout
        // defines them.
        mType = typedArray.getInt(R.styleable.FormItemView_formItemType, 0);
        if (mType == 0) {
            edtFormItem.setVisibility(VISIBLE);
            imgFormItem.setVisibility(GONE);
        } else if (mType == 1) {
            edtFormItem.setVisibility(GONE);
            imgFormItem.setVisibility(VISIBLE);
        }
        //输入类型
        int inputType = typedArray.getInt(R.styleable.FormItemView_customInputType, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        // Without the attribute, the field takes plain text with each word capitalized.
        edtFormItem.setInputType(inputType);

        //分割线颜色
        mDividerColor = typedArray.getColor(R.styleable.FormItemView_dividerColor, Color.parseColor("#e6e6e6"));
        formItemDivider.setBackgroundColor(mDividerColor);

        if (mIsEditable) {//输入框可编辑状态时文本改变事件
            edtFormItem.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }

        // Runs on every text change. Empty text hides the arrow (INVISIBLE or GONE per
        // isInvisible), but only for rows that were editable at construction. Non-empty text shows
        // the arrow only when mShowDelete and mShowArrow are both true. For example, on an
        // editable row with isInvisible true, going from "abc" to "" leaves an invisible arrow
        // that still takes space.
        edtFormItem.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString())) {
                    if (mIsEditable) {//可编辑状态
                        if (isInvisible) {
                            formItemArrow.setVisibility(INVISIBLE);
                        } else {
                            formItemArrow.setVisibility(GONE);
                        }
                    }
                } else {
                    if (mShowDelete && mShowArrow) {
                        formItemArrow.setVisibility(VISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // When mShowDelete is set, tapping the arrow clears the text. That setText("") re-enters
        // the watcher above, which then hides the arrow on editable rows.
        formItemArrow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mShowDelete) {
                    edtFormItem.setText("");
                }
            }
        });

        // Recycled only after every attribute has been read; the TypedArray must not be touched
        // after this.
        typedArray.recycle();
    }

    public TextView getTvFormItemMark() {
        return tvFormItemMark;
    }

    /**
     * 设置右侧箭头是否显示(有的不需要右侧箭头)
     */
    public void setShowArrow(boolean showArrow) {
        // Returns quietly once the views are unbound. onViewClicked also reads mShowArrow, so
        // hiding the arrow stops listener callbacks too.
        if (formItemArrow == null) return;
        mShowArrow = showArrow;
        if (mShowArrow) {
            formItemArrow.setVisibility(VISIBLE);
        } else {
            if (isInvisible) {
                formItemArrow.setVisibility(INVISIBLE);
            } else {
                formItemArrow.setVisibility(GONE);
            }
        }
    }

    /**
     * 右侧箭头是否显示
     */
    public boolean isShowArrow() {
        // Reads the arrow's real visibility, which the text watcher also changes, so the result
        // can differ from the last value passed to setShowArrow.
        return formItemArrow.getVisibility() == VISIBLE;
    }

    public TextView getTvFormItemTitle() {
        return tvFormItemTitle;
    }

    public EditText getEdtFormItem() {
        return edtFormItem;
    }

    public ImageView getFormItemImg() {
        return imgFormItem;
    }

    public String getTitleStr() {
        // Returns the title text as a String, or "" when it is empty.
        return TextUtils.isEmpty(tvFormItemTitle.getText().toString()) ? "" : tvFormItemTitle.getText().toString();
    }

    public void setTitle(String title) {
        // Null or empty titles are ignored and the current title stays, unlike setContent, which
        // clears.
        if (TextUtils.isEmpty(title)) return;
        tvFormItemTitle.setText(title);
    }

    public String getContentStr() {
        // Reads the live EditText text, so it includes whatever the user has typed.
        return TextUtils.isEmpty(edtFormItem.getText().toString()) ? "" : edtFormItem.getText().toString();
    }

    public void setContentHintColor() {
        // Switches the hint to the edt_hint_red color resource; nothing in this class sets the
        // hint color back.
        edtFormItem.setHintTextColor(ColorUtils.getColor(R.color.edt_hint_red));
    }

    public void setContentHint(String contentHint) {
        // Null or empty clears the hint.
        if (TextUtils.isEmpty(contentHint)) {
            edtFormItem.setHint("");
        } else {
            edtFormItem.setHint(contentHint);
        }
    }

    public void setContent(String contentStr) {
        // Null or empty clears the field. Each call fires the text watcher, so the arrow's
        // visibility follows the new text.
        if (TextUtils.isEmpty(contentStr)) {
            edtFormItem.setText("");
        } else {
            edtFormItem.setText(contentStr);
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
        // Same as the path overload, but a File goes to ImageUtils.loadLocalImg.
        ImageUtils.loadLocalImg(imgFormItem, imgFile, R.mipmap.icon_img_default);
    }


    /**
     * 设置是否可编辑
     */
    public void setEditable(boolean editable) {
        // Only changes focus and cursor; mIsEditable, which the text watcher reads, keeps its
        // constructor value.
        if (editable) {
            setOnlyClick(false, edtFormItem);
        } else {
            setOnlyClick(true, edtFormItem);
        }
    }

    /**
     * 设置点击监听
     */
    public void setOnFormItemClickListener(OnFormItemClickListener itemClickListener) {
        mListener = itemClickListener;
    }

    /**
     * The callback receives the EditText for field or container taps and the ImageView for image
     * taps.
     */
    public interface OnFormItemClickListener {
        /**
         * 用于EditText或者ImageView的点击
         */
        void onFormItemClick(View v);
    }

    /**
     * Clicks are dropped when no listener is set or mShowArrow is false. Taps on the content
     * layout report edtFormItem rather than the layout, so the listener sees one view for both.
     */
    @OnClick({R2.id.edt_form_item, R2.id.iv_content_form_item, R2.id.layout_form_item_content})
    public void onViewClicked(View view) {
        if (mListener == null) return;
        if (!mShowArrow) return;
        if (view.getId() == R.id.edt_form_item) {
            mListener.onFormItemClick(edtFormItem);
        } else if (view.getId() == R.id.layout_form_item_content) {
            mListener.onFormItemClick(edtFormItem);
        } else if (view.getId() == R.id.iv_content_form_item) {
            mListener.onFormItemClick(imgFormItem);
        }
    }

    /**
     * true removes the cursor and focusability, so a tap becomes a click instead of focusing the
     * field and opening the keyboard. false restores both; after that, the first tap on an
     * unfocused field gives it focus rather than a click.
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
