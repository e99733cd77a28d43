/*
 * Callbacks a panel adapter implements to build and fill each part of an ExcelPanel: header cells,
 * left-column cells, body cells addressed by row and column, and the corner view, which may be
 * null.
 */
package com.quaranix.libbase.wedgets.excelpanel;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ExcelPanel 创建和绑定表头、左列、单元格及左上角视图的回调
 */
public interface OnExcelPanelListener {

    int getTopItemViewType(int position);

    RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType);

    void onBindTopViewHolder(RecyclerView.ViewHolder holder, int position);

    RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType);

    void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int position);

    RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType);

    /**
     * verticalPosition is the row and horizontalPosition the column, as in
     * majorData.get(row).get(column).
     */
    void onBindCellViewHolder(RecyclerView.ViewHolder holder, int verticalPosition, int horizontalPosition);

    View onCreateTopLeftView();
}
