/*
 * Status view for lists that is hidden at construction, shows a coloured circle and a message for
 * the empty and error states, and hides again on finish. Callers drive it through setLoadingTip or
 * setLoadingTipEmpty, and the tipImgWidth and tipImgHeight attributes can size the image.
 */
package com.quaranix.libbase.wedgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaranix.libbase.R;

/**
 * 列表的空数据 / 加载失败提示。初始隐藏；empty、error 时显示图标和文字，finish 时隐藏。
 * 图标为纯色圆形占位：空数据灰色，失败橙色。
 */
public class LoadingTip extends LinearLayout {
    private static final int COLOR_EMPTY = 0xFFD5D8DE;
    private static final int COLOR_ERROR = 0xFFF5A623;

    private ImageView imgTipLogo;
    private TextView tvTips;

    public enum LoadStatus {
        empty, error, finish
    }

    public LoadingTip(Context context) {
        this(context, null);
    }

    public LoadingTip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        inflate(context, R.layout.dialog_loading_tip, this);
        imgTipLogo = findViewById(R.id.img_tip_logo);
        tvTips = findViewById(R.id.tv_tips);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoadingTip);
        int width = typedArray.getDimensionPixelSize(R.styleable.LoadingTip_tipImgWidth, 0);
        int height = typedArray.getDimensionPixelSize(R.styleable.LoadingTip_tipImgHeight, 0);
        typedArray.recycle();
        // The layout params come from the inflated layout; a size of 0, the default when an
        // attribute is absent, keeps that layout's width or height.
        ViewGroup.LayoutParams lp = imgTipLogo.getLayoutParams();
        if (width > 0) {
            lp.width = width;
        }
        if (height > 0) {
            lp.height = height;
        }
        imgTipLogo.setLayoutParams(lp);
        // Starts hidden, so nothing shows until a status is set.
        setVisibility(GONE);
    }

    /**
     * 设置提示文字
     */
    public void setTips(String tips) {
        tvTips.setText(tips);
    }

    /**
     * 根据状态显示对应的提示
     */
    public void setLoadingTip(LoadStatus loadStatus) {
        switch (loadStatus) {
            case empty:
                setVisibility(VISIBLE);
                imgTipLogo.setImageDrawable(circle(COLOR_EMPTY));
                tvTips.setText("暂无数据");
                break;
            case error:
                setVisibility(VISIBLE);
                imgTipLogo.setImageDrawable(circle(COLOR_ERROR));
                tvTips.setText("加载失败");
                break;
            // finish only hides the view and leaves the icon and text as they were.
            case finish:
                setVisibility(GONE);
                break;
        }
    }

    /**
     * 显示状态并替换提示文字
     */
    public void setLoadingTipEmpty(LoadStatus loadStatus, String tips) {
        // Order matters: setLoadingTip writes the default text for empty and error, and setTips
        // then replaces it. Swapped, the custom text would be lost.
        setLoadingTip(loadStatus);
        setTips(tips);
    }

    private static GradientDrawable circle(int color) {
        // A new drawable is made on each call, filled with one solid colour and drawn as an oval,
        // which is a circle when the image view is square.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }
}
