// 模型渲染器的替代实现：不做 3D 渲染，只画出模型包围盒的线框。
package com.quaranix.libbase.wedgets.easyshow3d.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.quaranix.libbase.wedgets.easyshow3d.bean.ModelObject;

/**
 * 模型显示控件的替代实现（不是 3D 渲染器）：普通 View，保存模型并以固定斜视角
 * 画出模型包围盒的线框，没有模型时什么也不画。
 */
public class ShowModelView extends View {
    // 包围盒 12 条棱的端点（角点序号，角点按 x、y、z 三位取 min/max）
    private static final int[][] EDGES = {{0, 1}, {2, 3}, {4, 5}, {6, 7}, {0, 2}, {1, 3}, {4, 6}, {5, 7},
            {0, 4}, {1, 5}, {2, 6}, {3, 7}};
    // 斜视角：绕 Y 轴 30 度，再绕 X 轴 20 度
    private static final double YAW = Math.toRadians(30);
    private static final double PITCH = Math.toRadians(20);

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ModelObject mModelObject;

    public ShowModelView(Context context) {
        this(context, null);
    }

    public ShowModelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShowModelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(Color.rgb(0x2E, 0x7C, 0xF6));
        mPaint.setStyle(Paint.Style.STROKE);
        // 2dp converted to pixels using the display density.
        mPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setModelObject(ModelObject modelObject) {
        this.mModelObject = modelObject;
        // Redraws with the new model; a model whose triangle count is still 0 draws nothing.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mModelObject == null || mModelObject.getTriangleCount() == 0) {
            return;
        }
        ModelObject m = mModelObject;
        float[] xs = {m.getMinX(), m.getMaxX()};
        float[] ys = {m.getMinY(), m.getMaxY()};
        float[] zs = {m.getMinZ(), m.getMaxZ()};
        // Centring on the box midpoint makes the rotation turn the box about its own centre.
        float cx = (xs[0] + xs[1]) / 2, cy = (ys[0] + ys[1]) / 2, cz = (zs[0] + zs[1]) / 2;
        float[] px = new float[8];
        float[] py = new float[8];
        float minPx = Float.MAX_VALUE, maxPx = -Float.MAX_VALUE, minPy = Float.MAX_VALUE, maxPy = -Float.MAX_VALUE;
        for (int i = 0; i < 8; i++) {
            // Bits of i pick min or max: bit 2 for x, bit 1 for y, bit 0 for z, so corner 5
            // (binary 101) is (maxX, minY, maxZ). Each EDGES pair differs in exactly one bit.
            double x = xs[(i >> 2) & 1] - cx, y = ys[(i >> 1) & 1] - cy, z = zs[i & 1] - cz;
            // Yaw mixes x and z; pitch then tilts y using the rotated depth z1, and the final
            // depth is dropped, giving a parallel projection.
            double x1 = x * Math.cos(YAW) + z * Math.sin(YAW);
            double z1 = -x * Math.sin(YAW) + z * Math.cos(YAW);
            double y1 = y * Math.cos(PITCH) - z1 * Math.sin(PITCH);
            px[i] = (float) x1;
            // Negated because canvas y grows downward.
            py[i] = (float) -y1;
            minPx = Math.min(minPx, px[i]);
            maxPx = Math.max(maxPx, px[i]);
            minPy = Math.min(minPy, py[i]);
            maxPy = Math.max(maxPy, py[i]);
        }
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        // The floor avoids dividing by zero when the projected box has no extent, e.g. a single
        // point.
        float spanX = Math.max(maxPx - minPx, 1e-6f), spanY = Math.max(maxPy - minPy, 1e-6f);
        // The box fills 80% of the tighter padded side; e.g. w=1000, h=500 with spans 2 and 1 give
        // scale 0.8 * min(500, 500) = 400.
        float scale = 0.8f * Math.min(w / spanX, h / spanY);
        // Shifts the projected centre onto the centre of the padded area.
        float ox = getPaddingLeft() + w / 2 - scale * (minPx + maxPx) / 2;
        float oy = getPaddingTop() + h / 2 - scale * (minPy + maxPy) / 2;
        for (int[] e : EDGES) {
            canvas.drawLine(ox + scale * px[e[0]], oy + scale * py[e[0]],
                    ox + scale * px[e[1]], oy + scale * py[e[1]], mPaint);
        }
    }
}
