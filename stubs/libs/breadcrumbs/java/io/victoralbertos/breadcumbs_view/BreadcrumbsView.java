/*
 * Small replacement of BreadcrumbsView (io.victoralbertos.breadcumbs_view) for this app: a row
 * of step dots joined by lines. The dots of the steps reached are filled; nextStep() moves on
 * one step.
 */
package io.victoralbertos.breadcumbs_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class BreadcrumbsView extends View {
    private static final int NUMBER_OF_STEPS = 3;
    private static final int VISITED_COLOR = Color.parseColor("#1E88E5");
    private static final int NEXT_COLOR = Color.parseColor("#BDBDBD");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float lineHeight;
    private int currentStep;

    public BreadcrumbsView(Context context) {
        this(context, null);
    }

    /**
     * attrs go only to View: unlike the library's BreadcrumbsView, which reads its step count and
     * dot colours from XML attributes, this stub always has three steps in fixed colours.
     */
    public BreadcrumbsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        radius = 6 * density;
        lineHeight = 2 * density;
    }

    /** Moves on to the next step; past the last one it stays there. */
    public void nextStep() {
        if (currentStep < NUMBER_OF_STEPS - 1) {
            currentStep++;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (radius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft() + radius;
        float right = getWidth() - getPaddingRight() - radius;
        float centerY = getHeight() / 2f;
        float gap = (right - left) / (NUMBER_OF_STEPS - 1);
        for (int i = 0; i < NUMBER_OF_STEPS; i++) {
            float x = left + gap * i;
            if (i > 0) {
                paint.setColor(i <= currentStep ? VISITED_COLOR : NEXT_COLOR);
                canvas.drawRect(x - gap + radius, centerY - lineHeight / 2, x - radius, centerY + lineHeight / 2, paint);
            }
            paint.setColor(i <= currentStep ? VISITED_COLOR : NEXT_COLOR);
            canvas.drawCircle(x, centerY, radius, paint);
        }
    }
}
