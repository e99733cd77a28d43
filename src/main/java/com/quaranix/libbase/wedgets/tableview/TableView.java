/*
 * Custom view that draws a table straight onto the canvas: an optional shaded header row, then
 * fixed-height content rows, with dividers dividerWidth thick between them. The setters only store
 * data, so callers set headers, weights and rows and then call refreshTable. onMeasure works out
 * the height from the row and divider counts. onDraw finds the column edges from the weights over
 * the widest row, fills the header band, draws each row's centred, shortened text through drawRow
 * and strokes the grid last.
 */
package com.quaranix.libbase.wedgets.tableview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.quaranix.libbase.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 简单表格：一行表头加若干内容行，列宽按 setColumnWeights 的权重分配（未设置时等分），
 * 单元格文字居中，过长时末尾省略
 */
public class TableView extends View {
    /**
     * Style values from XML attributes, or the constructor's fallbacks; fixed after construction.
     */
    private final int headerColor;
    private final int headerTextColor;
    private final float headerTextSize;
    private final int textColor;
    private final float textSize;
    private final int rowHeight;
    private final int dividerWidth;
    private final int dividerColor;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Never null, since setHeader maps null to an empty array; empty means no header row.
     */
    private String[] mHeaders = new String[0];
    /**
     * May be null; missing, zero or negative entries count as weight 1 (see weightOf).
     */
    private int[] mColumnWeights;
    /**
     * Rows may differ in length; the longest row or the header decides the column count.
     */
    private final List<String[]> mContents = new ArrayList<>();

    public TableView(Context context) {
        this(context, null);
    }

    public TableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Fallbacks apply to unset attributes; text sizes are in sp, row height in dp, divider
        // width 1 px.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TableView);
        headerColor = ta.getColor(R.styleable.TableView_headerColor, 0xFFF5F6F8);
        headerTextColor = ta.getColor(R.styleable.TableView_headerTextColor, 0xFF333333);
        headerTextSize = ta.getDimension(R.styleable.TableView_headerTextSize, sp(13));
        textColor = ta.getColor(R.styleable.TableView_textColor, 0xFF666666);
        textSize = ta.getDimension(R.styleable.TableView_textSize, sp(12));
        rowHeight = ta.getDimensionPixelSize(R.styleable.TableView_rowHeight, (int) dp(36));
        dividerWidth = ta.getDimensionPixelSize(R.styleable.TableView_dividerWidth, 1);
        dividerColor = ta.getColor(R.styleable.TableView_tableDividerColor, 0xFFE5E5E5);
        // The TypedArray must be recycled once read.
        ta.recycle();
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * 清空内容行（表头保留）
     */
    public void clearTableContents() {
        mContents.clear();
    }

    public void setHeader(String... headers) {
        // Null is stored as an empty array, so later length checks stay valid.
        mHeaders = headers == null ? new String[0] : headers;
    }

    /**
     * 各列宽度权重
     */
    public void setColumnWeights(int... weights) {
        mColumnWeights = weights;
    }

    public void addContents(List<String[]> contents) {
        // Appends after the existing rows; call clearTableContents first to replace them.
        mContents.addAll(contents);
    }

    /**
     * 按当前表头和内容重新测量并绘制
     */
    public void refreshTable() {
        requestLayout();
        invalidate();
    }

    /**
     * The column count is the longest of the header and all rows; e.g. a 3-cell header and a
     * 4-cell row give 4, and the header's fourth cell stays blank.
     */
    private int getColumnCount() {
        int count = mHeaders.length;
        for (String[] row : mContents) {
            count = Math.max(count, row.length);
        }
        return count;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The header counts as a row only when headers exist; with one divider above each row and
        // one at the bottom, a header plus 2 rows of 36 px and 1 px dividers gives 3*36+4*1=112
        // plus padding.
        int rows = (mHeaders.length > 0 ? 1 : 0) + mContents.size();
        int height = rows * rowHeight + (rows + 1) * dividerWidth + getPaddingTop() + getPaddingBottom();
        // Width follows the parent spec; resolveSize fits the computed height to the height spec.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int columns = getColumnCount();
        if (columns == 0) {
            return;
        }
        float left = getPaddingLeft();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Column boundaries: columns+1 x positions running from the left padding to the right
        // content edge.
        float[] columnX = new float[columns + 1];
        int totalWeight = 0;
        for (int i = 0; i < columns; i++) {
            totalWeight += weightOf(i);
        }
        columnX[0] = left;
        for (int i = 0; i < columns; i++) {
            // Each column gets its weight share; e.g. width 300 and weights 1,2 give edges 0, 100,
            // 300, shifted by the left padding.
            columnX[i + 1] = columnX[i] + width * weightOf(i) / totalWeight;
        }
        // The first row starts below the top divider.
        float top = getPaddingTop() + dividerWidth;
        if (mHeaders.length > 0) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(headerColor);
            // The header fill covers only the row band, not the dividers around it.
            canvas.drawRect(left, top, left + width, top + rowHeight, mPaint);
            drawRow(canvas, mHeaders, columnX, top, headerTextColor, headerTextSize);
            top += rowHeight + dividerWidth;
        }
        for (String[] row : mContents) {
            drawRow(canvas, row, columnX, top, textColor, textSize);
            top += rowHeight + dividerWidth;
        }
        // 网格线
        mPaint.setColor(dividerColor);
        mPaint.setStrokeWidth(dividerWidth);
        // Lines are drawn through the middle of each divider band, so they are offset by half the
        // stroke width.
        float tableTop = getPaddingTop() + dividerWidth / 2f;
        float tableBottom = getHeight() - getPaddingBottom() - dividerWidth / 2f;
        // Horizontal lines step one row plus one divider at a time; the 0.5 tolerance keeps the
        // last line despite float rounding.
        for (float y = tableTop; y <= tableBottom + 0.5f; y += rowHeight + dividerWidth) {
            canvas.drawLine(left, y, left + width, y, mPaint);
        }
        for (int i = 0; i <= columns; i++) {
            // Outer vertical lines are pulled in by half a stroke so they are not clipped at the
            // view edges; inner lines stay on the column boundaries.
            float x = Math.min(Math.max(columnX[i], left + dividerWidth / 2f), left + width - dividerWidth / 2f);
            canvas.drawLine(x, tableTop, x, tableBottom, mPaint);
        }
    }

    private int weightOf(int column) {
        // Missing, zero or negative weights fall back to 1.
        if (mColumnWeights != null && column < mColumnWeights.length && mColumnWeights[column] > 0) {
            return mColumnWeights[column];
        }
        return 1;
    }

    private void drawRow(Canvas canvas, String[] cells, float[] columnX, float top, int color, float size) {
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(size);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Centres the text box in the row; ascent is negative, so e.g. top 0, height 36, ascent
        // -12, descent 3 give baseline 18+4.5=22.5.
        float baseline = top + rowHeight / 2f - (fm.ascent + fm.descent) / 2f;
        // Cells beyond the column count are skipped, and null cells leave their space blank.
        for (int i = 0; i < cells.length && i + 1 < columnX.length; i++) {
            if (cells[i] == null) {
                continue;
            }
            // Keeps 4 dp of room in each cell so text is cut before it reaches the grid lines.
            float cellWidth = columnX[i + 1] - columnX[i] - dp(4);
            // Text that is too wide is cut with an ellipsis at the end; a negative width is
            // clamped to 0.
            CharSequence text = TextUtils.ellipsize(cells[i], mTextPaint, Math.max(cellWidth, 0), TextUtils.TruncateAt.END);
            // x is the column centre, matching the centred text alignment.
            canvas.drawText(text, 0, text.length(), (columnX[i] + columnX[i + 1]) / 2f, baseline, mTextPaint);
        }
    }
}
