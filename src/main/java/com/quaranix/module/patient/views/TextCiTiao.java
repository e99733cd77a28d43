/*
 * A compound view with a tappable row and an arrow icon that toggles between an open and a closed
 * state. Each tap swaps the icon, calls showCitiao or closeCitiao on the listener if one is set,
 * then flips mIsShowCitiao. setFalseArrow resets the view to closed without calling the listener.
 * hideIcon hides the row and blocks further taps.
 */
package com.quaranix.module.patient.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quaranix.module.patient.R;

public class TextCiTiao extends LinearLayout {

    private Context context;

    /**
     * False means closed, so the first tap calls showCitiao.
     */
    private boolean mIsShowCitiao = false;

    private onClickedListener listener;

    private ImageView imageView;
    private LinearLayout linearLayout;

    /**
     * Cleared only by hideIcon; once it is false, taps do nothing.
     */
    boolean isEnable = true;

    public interface onClickedListener {
        void showCitiao();

        void closeCitiao();
    }

    public TextCiTiao(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TextCiTiao(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public TextCiTiao(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }


    private void initView() {
        LayoutInflater.from(context).inflate(R.layout.teeth_edit_citiao_layout, this, true);

        linearLayout = findViewById(R.id.linear_citiao);

        imageView = findViewById(R.id.iv_citiao_more);

        linearLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isEnable) {
                    return;
                }
                if (mIsShowCitiao) {
                    imageView.setImageResource(R.mipmap.icon_unfold2_yellow);
                    if (listener != null) {
                        listener.closeCitiao();
                    }
                } else {
                    imageView.setImageResource(R.mipmap.icon_unfold1_yellow);
                    if (listener != null) {
                        listener.showCitiao();
                    }
                }
                // Flipped after the listener call, so the listener runs while the old state is
                // still stored.
                mIsShowCitiao = !mIsShowCitiao;
            }
        });
    }

    /**
     * For when the content was closed elsewhere; the icon shows closed and the next tap opens
     * again.
     */
    public void setFalseArrow() {
        mIsShowCitiao = false;
        imageView.setImageResource(R.mipmap.icon_unfold2_yellow);
    }

    public void hideIcon() {
        isEnable = false;
        linearLayout.setVisibility(View.GONE);
    }

    public void setListener(onClickedListener listener) {
        this.listener = listener;
    }


}
