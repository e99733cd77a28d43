/*
 * Holds the three data lists that an ExcelPanel renders and gives bounds-checked access to them.
 * The panel reads topData and leftData directly, sizing columns by topData and rows by leftData.
 * setAllData replaces all three lists and triggers a full refresh, but only once the panel has
 * attached itself through setExcelPanel.
 */
package com.quaranix.libbase.wedgets.excelpanel;

import android.content.Context;

import java.util.List;

/**
 * ExcelPanel 的数据适配器：T 为顶部表头数据，L 为左列数据，M 为单元格数据，
 * 单元格按 majorData.get(行).get(列) 存放
 */
public abstract class BaseExcelPanelAdapter<T, L, M> implements OnExcelPanelListener {
    protected Context mContext;
    protected List<T> topData;
    protected List<L> leftData;
    protected List<List<M>> majorData;
    private ExcelPanel excelPanel;

    public BaseExcelPanelAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * 设置全部数据并刷新表格
     */
    public void setAllData(List<L> leftData, List<T> topData, List<List<M>> majorData) {
        this.leftData = leftData;
        this.topData = topData;
        this.majorData = majorData;
        // Before the panel calls setExcelPanel, the data is only stored; setAdapter then reads it.
        if (excelPanel != null) {
            excelPanel.notifyDataSetChanged();
        }
    }

    void setExcelPanel(ExcelPanel excelPanel) {
        this.excelPanel = excelPanel;
    }

    public T getTopItem(int position) {
        if (topData == null || position < 0 || position >= topData.size()) {
            return null;
        }
        return topData.get(position);
    }

    public L getLeftItem(int position) {
        if (leftData == null || position < 0 || position >= leftData.size()) {
            return null;
        }
        return leftData.get(position);
    }

    /**
     * 第 verticalPosition 行、第 horizontalPosition 列的单元格数据，越界时返回 null
     */
    public M getMajorItem(int verticalPosition, int horizontalPosition) {
        if (majorData == null || verticalPosition < 0 || verticalPosition >= majorData.size()) {
            return null;
        }
        List<M> row = majorData.get(verticalPosition);
        // Missing rows, null rows and rows shorter than the header all give null, so
        // onBindCellViewHolder must handle null cells.
        if (row == null || horizontalPosition < 0 || horizontalPosition >= row.size()) {
            return null;
        }
        return row.get(horizontalPosition);
    }

    @Override
    public int getTopItemViewType(int position) {
        // Every header cell shares one type unless a subclass overrides this.
        return RecyclerViewAdapter.TYPE_NORMAL;
    }
}
