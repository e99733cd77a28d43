/*
 * Draws a filled, anti-aliased circle centred in the view, with color and radius read from XML and
 * the color changeable later through setBackground.
 */
package com.quaranix.libbase.wedgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.quaranix.libbase.R;

public class MyCircle extends View {

    int mColor;
    float mRadius;
    Paint mPaint;

    public MyCircle(Context context) {
        this(context, null);
    }

    public MyCircle(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyCircle);
        // Color defaults to #409EFF and radius to 0, which draws nothing visible.
        mColor = typedArray.getColor(R.styleable.MyCircle_mcBackgroundColor, Color.parseColor("#409EFF"));
        mRadius = typedArray.getDimension(R.styleable.MyCircle_mcRadius, 0);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The Paint is created on first draw and reused; style and color are reset every frame so
        // setBackground changes take effect.
        if (mPaint == null) {
            mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        }
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mColor);
        // The center uses integer division, e.g. a 101px wide view centers at x 50; the radius is
        // not fitted to the view.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, mRadius, mPaint);
    }

    /**
     * Takes a color int, not a Drawable, and changes only the circle's fill; the view's own
     * background is untouched.
     */
    public void setBackground(int color) {
        mColor = color;
        invalidate();//trigger onDraw
    }
}
