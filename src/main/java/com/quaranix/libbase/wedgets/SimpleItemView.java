/*
 * Compound row view that inflates a title/content layout into itself, binds its two TextViews
 * through ButterKnife and fills them from the SimpleItemTitle and SimpleItemContent XML
 * attributes. After construction, the text can be replaced through the setters, which ignore null
 * or empty strings, or changed directly through the exposed TextView getters.
 */
package com.quaranix.libbase.wedgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaranix.libbase.R;
import com.quaranix.libbase.R2;

public class SimpleItemView extends FrameLayout {
    @BindView(R2.id.tv_simple_item_title)
    TextView tvSimpleItemTitle;
    @BindView(R2.id.tv_simple_item_content)
    TextView tvSimpleItemContent;


    private View childView;


    public SimpleItemView(Context context) {
        // This passes null attrs, so obtainStyledAttributes yields no values and both texts end up
        // empty.
        this(context, null);
    }

    public SimpleItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //第三个参数为true，表示直接将layout布局添加到当前控件里面
        childView = LayoutInflater.from(context).inflate(R.layout.layout_simple_item, this, true);

        // Binding must follow inflation because the annotated fields are looked up in childView;
        // reading attributes before this point would hit null TextViews.
        ButterKnife.bind(this, childView);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SimpleItemView);
        // A missing attribute yields null, which TextUtils.isEmpty treats like an empty string, so
        // the title is set to "".
        String titleStr = (String) typedArray.getText(R.styleable.SimpleItemView_SimpleItemTitle);
        if (!TextUtils.isEmpty(titleStr)) {
            tvSimpleItemTitle.setText(titleStr);
        } else {
            tvSimpleItemTitle.setText("");
        }
        String contentStr = (String) typedArray.getText(R.styleable.SimpleItemView_SimpleItemContent);
        if (!TextUtils.isEmpty(contentStr)) {
            tvSimpleItemContent.setText(contentStr);
        } else {
            tvSimpleItemContent.setText("");
        }
        // Recycling returns the TypedArray to the shared pool, so it must not be read after this
        // point.
        typedArray.recycle();
    }

    public TextView getSimpleItemTitleView() {
        return tvSimpleItemTitle;
    }

    public TextView getSimpleItemContentView() {
        return tvSimpleItemContent;
    }

    public void setSimpleItemTitle(String title) {
        // Unlike the constructor, a null or empty title leaves the current text in place instead
        // of clearing it; to blank it, call setText("") on getSimpleItemTitleView().
        if (TextUtils.isEmpty(title)) return;

        tvSimpleItemTitle.setText(title);

    }

    public void setSimpleItemContent(String content) {
        if (TextUtils.isEmpty(content)) return;
        tvSimpleItemContent.setText(content);


    }
}
