/*
 * Draws a vertical strip of index labels and reports which label a finger is over. setNavigators
 * supplies the labels. onMeasure sizes the strip from them and stores the baseline offset that
 * onDraw later subtracts. onDraw splits the height into one equal slot per label and centres each
 * label horizontally. dispatchTouchEvent maps the touch y to a slot, stores it in mFocusIndex for
 * highlighting and calls the listener.
 */
package com.quaranix.libbase.wedgets.contactview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.quaranix.libbase.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 字母索引栏
 */
public class IndexBar extends View {

    public IndexBar(Context context) {
        super(context);
        initSetting(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSetting(context, attrs);
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSetting(context, attrs);
    }

    private List<String> mNavigators;//索引字母List

    private Paint mPaint;//画笔画字母索引

    private Paint mFocusPaint;//画笔画被触摸而高亮的当前字母索引

    private int mFocusIndex;//被触摸而高亮的字母索引的index

    /**
     * Only assigned in measureHeight when the height spec is not EXACTLY, so with an exact height
     * it stays 0 and each label's baseline sits on its slot's bottom edge.
     */
    private float mBaseLineHeight;//baseLine的高度，决定了字母索引的位置

    private float mLetterSpacingExtra;//letterSpace的系数，系数越大，字母间的间隙越大

    /**
     * Starts as the no-op listener from initSetting, so the touch callbacks have a target before
     * any setter call.
     */
    private OnTouchLetterChangeListener mOnTouchLetterChangeListener;//当手指触摸位置发生改变时的监听器

    public interface OnTouchLetterChangeListener {
        void onTouchStart(String focusedLetter);//当开始触摸View时回调

        void onTouchLetterChange(String focusedLetter);//当手指所触摸的字母索引发生变化时回调

        void onTouchEnd(String focusedLetter);//当手指离开View时回调
    }

    public void setOnTouchLetterChangeListener(OnTouchLetterChangeListener onTouchLetterChangeListener) {
        mOnTouchLetterChangeListener = onTouchLetterChangeListener;
    }

    public void setNavigators(List<String> navigators) {
        // The list is kept by reference; width and height are both derived from it, hence the
        // re-layout before redraw.
        mNavigators = navigators;
        requestLayout();
        invalidate();
    }

    /**
     * 初始化设置
     *
     * @param context
     * @param attrs
     */
    private void initSetting(Context context, AttributeSet attrs) {
        mOnTouchLetterChangeListener = new OnTouchLetterChangeListener() {
            @Override
            public void onTouchStart(String focusedLetter) {

            }

            @Override
            public void onTouchLetterChange(String focusedLetter) {

            }

            @Override
            public void onTouchEnd(String focusedLetter) {

            }
        };
        mNavigators = new ArrayList<>();
        mFocusIndex = -1;
        // attrs is null for the one-argument constructor, in which case every getter below returns
        // its default; the TypedArray must be recycled once read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IndexBar);
        float letterSize = typedArray.getDimension(R.styleable.IndexBar_letterSize, SizeUtils.dp2px(10));//默认字母大小为10dp
        int letterColor = typedArray.getColor(R.styleable.IndexBar_letterColor, ContextCompat.getColor(getContext(), android.R.color.black));//默认字母为黑色
        mLetterSpacingExtra = typedArray.getFloat(R.styleable.IndexBar_letterSpacingExtra, 1.4f);//默认字母间隙为1.4
        int focusLetterColor = typedArray.getColor(R.styleable.IndexBar_focusLetterColor, ContextCompat.getColor(getContext(), R.color.colorPrimaryDark));//默认触点字母为主题色
        typedArray.recycle();

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(letterColor);
        mPaint.setTextSize(letterSize);

        mFocusPaint = new Paint();
        mFocusPaint.setAntiAlias(true);
        // Both paints share the same text size, so highlighting a label changes only its colour,
        // never its width or position.
        mFocusPaint.setTextSize(letterSize);
        mFocusPaint.setColor(focusLetterColor);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever super measured with the label-based size.
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
    }

    /**
     * 测量控件宽度
     *
     * @param widthMeasureSpec 宽度参数
     * @return 返回测量的控件宽度
     */
    private int measureWidth(int widthMeasureSpec) {
        int resultWidth = 0;
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        if (modeWidth == MeasureSpec.EXACTLY) {
            //如果零控件指定宽度、match_parent或某一具体值；那么就采用指定的值
            resultWidth = sizeWidth;
        } else {
            //如果是控件的自适应即wrap_content；则根据内容计算出控件的宽度
            resultWidth = getSuggestedMinWidth();
            if (modeWidth == MeasureSpec.AT_MOST) {
                resultWidth = Math.min(resultWidth, sizeWidth);
            }
        }
        return resultWidth;
    }

    /**
     * 测量控件高度
     *
     * @param heightMeasureSpec 高度参数
     * @return 返回测量的控件高度
     */
    private int measureHeight(int heightMeasureSpec) {
        int resultHeight = 0;
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);

        if (modeHeight == MeasureSpec.EXACTLY) {
            resultHeight = sizeHeight;
        } else {
            Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
            //重新定向baseline
            float baseLineOffset = fontMetrics.bottom - fontMetrics.top;
            mBaseLineHeight = mLetterSpacingExtra * fontMetrics.bottom;//mBaseLineHeight用于绘制时定位baseLine位置
            // Each slot is one line height (bottom - top) stretched by the spacing factor; for a
            // 12px line, 26 labels and 1.4 this gives 12 * 26 * 1.4 = 436.8, truncated to 436.
            resultHeight = (int) (baseLineOffset * mNavigators.size() * mLetterSpacingExtra);
            if (modeHeight == MeasureSpec.AT_MOST) {
                resultHeight = Math.min(resultHeight, sizeHeight);
            }
        }

        return resultHeight;
    }


    private int getSuggestedMinWidth() {
        //获取最长的字母符；然后获取它的width，由于字体的大小是固定的，因而计算其中一个字母宽度即可
        String maxLetter = "";
        for (String letter : mNavigators) {
            // Picks the label with the most characters, keeping the first on ties; an empty list
            // measures the empty string.
            if (maxLetter.length() < letter.length()) {
                maxLetter = letter;
            }
        }
        // Adding 0.5 before the int cast rounds to nearest, e.g. 6.3 becomes 6.8 and then 6, while
        // 6.6 becomes 7.
        return (int) (mPaint.measureText(maxLetter) + 0.5);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int measuredHeight = getHeight();
        int measuredWidth = getWidth();

        if (measuredHeight == 0) {
            return;
        }

        if (mNavigators.size() == 0) {
            return;
        }
        //每等份高度
        int tempHeight = measuredHeight / mNavigators.size();
        for (int i = 0; i < mNavigators.size(); ++i) {
            //x坐标为总宽度/2，再减去文本宽度的一半，居中
            float x = measuredWidth / 2 - mPaint.measureText(mNavigators.get(i)) / 2;
            //y坐标为等份高度*（i+1），因为y坐标的基准是从底部往上的
            float y = tempHeight * (i + 1);
            if (i == mFocusIndex) {
                canvas.drawText(mNavigators.get(i), x, y - mBaseLineHeight, mFocusPaint);
            } else {
                canvas.drawText(mNavigators.get(i), x, y - mBaseLineHeight, mPaint);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        //没有索引字母时无可选中项
        if (mNavigators.isEmpty()) {
            // Every event is consumed (true), so no child or later handler sees touches on this
            // view; with no labels no callback fires.
            return true;
        }
        float y = event.getY();
        int oldFocusIndex = mFocusIndex;
        OnTouchLetterChangeListener listener = mOnTouchLetterChangeListener;
        //这里将取值的范围约束在mNavigators.size()-1内，用于保证返回一个index最大仅为mNavigators.size()-1
        int c = calculateOnClickItemNum(y);

        switch (event.getAction()) {
            // ACTION_DOWN falls through to the change check below; since focus is -1 after any
            // earlier UP/CANCEL, a press normally yields onTouchStart followed by
            // onTouchLetterChange for the same label.
            case MotionEvent.ACTION_DOWN:
                listener.onTouchStart(mNavigators.get(c));
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing focus and redrawing removes the highlight; onTouchEnd receives the
                // label under the finger at release, clamped into range.
                mFocusIndex = -1;
                invalidate();
                listener.onTouchEnd(mNavigators.get(c));
                return true;
        }

        // Only reports when the slot actually changes, so moving within one slot fires nothing.
        if (oldFocusIndex != c) {
            if (c >= 0 && c < mNavigators.size()) {
                listener.onTouchLetterChange(mNavigators.get(c));
                mFocusIndex = c;
                invalidate();
            }
        }
        return true;
    }

    /**
     * 计算触摸位置所选中的是那一项
     *
     * @param y 手指触摸的y轴位置
     * @return 返回的焦点位置对应集合的下标index
     */
    private int calculateOnClickItemNum(float y) {
        //相对与控件的位置比例乘以集合的长度，即可计算y轴位置对应的集合的下标
        int touchIndex = (int) (y / getHeight() * mNavigators.size());
        // Touches below the view map past the end and clamp to the last index; above it, e.g. y =
        // -30 gives -1.5 truncated to -1, clamped to 0.
        if (touchIndex >= mNavigators.size()) {
            touchIndex = mNavigators.size() - 1;
        } else if (touchIndex < 0) {
            touchIndex = 0;
        }

        return touchIndex;
    }
}
