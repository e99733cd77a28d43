/*
 * Adapts the shared RecyclerViewAdapter for the top row of an excel panel. The base adapter's
 * normal-item hooks for view type, holder creation and binding are redirected to the
 * OnExcelPanelListener given at construction.
 */
package com.quaranix.libbase.wedgets.excelpanel;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class TopRecyclerViewAdapter<T> extends RecyclerViewAdapter<T> {

    private OnExcelPanelListener excelPanelListener;

    public TopRecyclerViewAdapter(Context context, List<T> items, OnExcelPanelListener excelPanelListener) {
        super(context, items);
        this.excelPanelListener = excelPanelListener;
    }

    @Override
    public int getItemViewType(int position) {
        int itemViewType = super.getItemViewType(position);
        // 2 is the normal item type; let the listener decide the top item type
        if (itemViewType == 2) {
            // Only base type 2 is replaced by the listener's choice; other types from super pass
            // through unchanged.
            itemViewType = excelPanelListener.getTopItemViewType(position);
        }
        return itemViewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType) {
        if (excelPanelListener!=null) {
            // The listener builds each top-row holder from the view type chosen above.
            return excelPanelListener.onCreateTopViewHolder(parent,viewType);
        }
        return  null;
    }

    @Override
    public void onBindNormalViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (excelPanelListener!=null) {
            excelPanelListener.onBindTopViewHolder(holder, position);
        }
    }
}
