/*
 * Radio button that forces its compound drawables to a fixed size and can be set to ignore
 * touches. The size comes from the rb_width and rb_height attributes, each defaulting to 9dp, and
 * is applied to the drawables on every measure. setEnabled is redirected to a flag that
 * onTouchEvent checks.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.quaranix.kangaroo.libproject.R;

public class MyRadioButton extends AppCompatRadioButton {

    private float mImg_width;
    private float mImg_height;
    private Context context;

    public MyRadioButton(Context context) {   //super方法对应父类的构造函数
        super(context);
        this.context = context;
        mImg_width = dip2px(context, 9f);
        mImg_height = dip2px(context, 9f);
    }

    /**
     * Rounds to the nearest pixel: at density 2.75, 9dp gives 9*2.75+0.5 = 25.25, which the cast
     * turns into 25.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public MyRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MyRadioButton);
        // getDimension returns the attribute in pixels, and the default is already in pixels from
        // dip2px.
        mImg_width = array.getDimension(R.styleable.MyRadioButton_rb_width, dip2px(context, 9f));
        mImg_height = array.getDimension(R.styleable.MyRadioButton_rb_height, dip2px(context, 9f));
        array.recycle();
    }
    private boolean isEnabled = true;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(isEnabled) {
            return super.onTouchEvent(event);
        }else{
            // The event is not consumed, so taps cannot check the button while the flag is false.
            return false;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only stores the flag. super.setEnabled is not called, so the view's own enabled state is
        // left as it was.
        isEnabled = enabled;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Each branch replaces all four drawables with only its own. When several sides are set,
        // the last one present in the order left, right, top, bottom is the one kept.
        Drawable left = getCompoundDrawables()[0];
        Drawable top = getCompoundDrawables()[1];
        Drawable right = getCompoundDrawables()[2];
        Drawable bottom = getCompoundDrawables()[3];
        if (left != null){
            left.setBounds(0, 0, (int) mImg_width, (int)mImg_height);
            setCompoundDrawables(left, null, null, null);
        }
        if (right != null){
            right.setBounds(0, 0, (int) mImg_width, (int)mImg_height);
            setCompoundDrawables(null, null, right, null);
        }
        if (top != null){
            top.setBounds(0, 0, (int) mImg_width, (int)mImg_height);
            setCompoundDrawables(null, top, null, null);
        }
        if (bottom != null){
            bottom.setBounds(0, 0, (int) mImg_width, (int)mImg_height);
            setCompoundDrawables(null, null, null, bottom);
        }
    }

}
