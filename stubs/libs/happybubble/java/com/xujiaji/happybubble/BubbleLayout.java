/*
 * Small replacement of HappyBubble (com.xujiaji.happybubble) for this app: BubbleLayout, a
 * layout drawn as a rounded bubble of one color with a pointer ("look") in the middle of its
 * top edge, which points up at the view the bubble belongs to.
 */
package com.xujiaji.happybubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * In this stub the pointer can only sit at the centre of the top edge, while the library's
 * BubbleLayout also lets it be placed on the left, right or bottom side and moved along that side.
 */
public class BubbleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final int padding;
    private final float radius;
    private int lookLength;
    private int lookWidth;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        padding = (int) (8 * density);
        radius = 6 * density;
        lookLength = (int) (10 * density);
        lookWidth = (int) (16 * density);
        paint.setColor(Color.WHITE);
        setWillNotDraw(false);
        updatePadding();
    }

    public void setBubbleColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setLookLength(int lookLength) {
        this.lookLength = lookLength;
        updatePadding();
    }

    public void setLookWidth(int lookWidth) {
        this.lookWidth = lookWidth;
        invalidate();
    }

    private void updatePadding() {
        setPadding(padding, padding + lookLength, padding, padding);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, lookLength, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        float center = getWidth() / 2f;
        path.moveTo(center - lookWidth / 2f, lookLength);
        path.lineTo(center, 0);
        path.lineTo(center + lookWidth / 2f, lookLength);
        path.close();
        canvas.drawPath(path, paint);
    }
}
