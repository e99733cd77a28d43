/*
 * Vertical layout of a text view and a toggle button that collapses long text to a set number of
 * lines. setText and each click set mRelayout and request layout. The next onMeasure then measures
 * the text at full height, decides whether the button is needed, and applies the line limit when
 * collapsed. Measures without the flag keep the previous line limit and button state.
 */
package com.quaranix.libbase.wedgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaranix.libbase.R;

/**
 * 可展开/收起的文本：超过 maxCollapsedLines 行时收起，并显示“展开/收起”按钮
 */
public class ExpandableTextView extends LinearLayout implements View.OnClickListener {
    private static final int DEFAULT_MAX_COLLAPSED_LINES = 3;

    private TextView mTv;
    private TextView mButton;
    private int mMaxCollapsedLines;
    private String mExpandText;
    private String mCollapseText;
    private boolean mCollapsed = true;
    /**
     * Set by setText and onClick; onMeasure clears it after one full re-check, so later measures
     * skip the two-pass work.
     */
    private boolean mRelayout;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView);
        mMaxCollapsedLines = typedArray.getInt(R.styleable.ExpandableTextView_maxCollapsedLines, DEFAULT_MAX_COLLAPSED_LINES);
        mExpandText = typedArray.getString(R.styleable.ExpandableTextView_expandText);
        mCollapseText = typedArray.getString(R.styleable.ExpandableTextView_collapseText);
        typedArray.recycle();
        if (mExpandText == null) {
            mExpandText = "展开";
        }
        if (mCollapseText == null) {
            mCollapseText = "收起";
        }
        // The inflated layout must supply expandable_text and expand_collapse, because both are
        // used afterwards without a null check.
        inflate(context, R.layout.expandabletextview, this);
        mTv = findViewById(R.id.expandable_text);
        mButton = findViewById(R.id.expand_collapse);
        mButton.setText(mExpandText);
        mButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        mCollapsed = !mCollapsed;
        mButton.setText(mCollapsed ? mExpandText : mCollapseText);
        mRelayout = true;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!mRelayout || getVisibility() == GONE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        mRelayout = false;
        // 先按全部行数测量，判断是否需要收起
        mButton.setVisibility(GONE);
        mTv.setMaxLines(Integer.MAX_VALUE);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Text that fits, e.g. 2 lines with a limit of 3, keeps the button hidden and this first
        // measure.
        if (mTv.getLineCount() <= mMaxCollapsedLines) {
            return;
        }
        if (mCollapsed) {
            mTv.setMaxLines(mMaxCollapsedLines);
        }
        mButton.setVisibility(VISIBLE);
        // A second measure is needed because the line limit and button visibility changed after
        // the first one: with 5 lines, a limit of 3 and the collapsed state, 3 lines show with the
        // button below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setText(CharSequence text) {
        mRelayout = true;
        mTv.setText(text);
        requestLayout();
    }
}
