/*
 * Builds a table from four scrolling parts created in code. The top row holds a fixed corner cell
 * and a horizontal header, and the body holds a vertical left column and a vertical content list.
 * Each content row is its own horizontal RecyclerView whose cells come from the panel adapter's
 * callbacks. Two shared scroll listeners copy each scroll to the sibling views, and the syncing
 * flag stops the copied scrolls from echoing back. amountAxisX remembers the horizontal offset so
 * rows bound or reattached later start aligned with the header.
 */
package com.quaranix.libbase.wedgets.excelpanel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.libbase.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 由 RecyclerView 组成的表格：左上角视图、顶部表头（横向）、左列（纵向）和内容区
 * （纵向列表，每行是一个横向列表）。表头与各行横向同步滚动，左列与内容区纵向同步滚动。
 */
public class ExcelPanel extends LinearLayout {
    /**
     * Shared by the corner cell and the left column so header and body columns line up; defaults
     * to 56dp.
     */
    private final int leftCellWidth;
    /**
     * Fixed header row height; defaults to 40dp.
     */
    private final int topCellHeight;

    private final FrameLayout topLeftContainer;
    private final RecyclerView topRecyclerView;
    private final RecyclerView leftRecyclerView;
    private final RecyclerView contentRecyclerView;

    private BaseExcelPanelAdapter<?, ?, ?> excelPanelAdapter;
    private TopRecyclerViewAdapter<Object> topAdapter;
    private LeftAdapter leftAdapter;
    private ContentAdapter contentAdapter;

    private final List<OnScrollListener> onScrollListeners = new ArrayList<>();
    // 横向、纵向已滚动的距离
    private int amountAxisX;
    private int amountAxisY;
    /**
     * True while a listener is copying a scroll; the scrollBy calls it makes fire the listeners
     * again, and they return early instead of copying once more.
     */
    private boolean syncing;

    /**
     * Attached to the header and to every row: the dx of whichever one the user drags is applied
     * to the header and to all other attached rows.
     */
    private final RecyclerView.OnScrollListener horizontalSync = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dx == 0 || syncing) {
                return;
            }
            syncing = true;
            // Running total used to align rows later; e.g. drags of 30 then -10 leave 20, and a
            // newly bound row is scrolled to offset -20.
            amountAxisX += dx;
            if (recyclerView != topRecyclerView) {
                topRecyclerView.scrollBy(dx, 0);
            }
            // Only rows currently attached are scrolled; other rows are realigned in
            // onBindViewHolder or onViewAttachedToWindow.
            for (int i = 0; i < contentRecyclerView.getChildCount(); i++) {
                View row = contentRecyclerView.getChildAt(i);
                if (row != recyclerView) {
                    row.scrollBy(dx, 0);
                }
            }
            // Cleared before the external callbacks, so a scroll started from one of them is still
            // copied.
            syncing = false;
            dispatchScrolled(dx, 0);
        }
    };

    /**
     * Attached to the left column and the content list; a vertical drag on either one is copied to
     * the other.
     */
    private final RecyclerView.OnScrollListener verticalSync = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy == 0 || syncing) {
                return;
            }
            syncing = true;
            amountAxisY += dy;
            (recyclerView == leftRecyclerView ? contentRecyclerView : leftRecyclerView).scrollBy(0, dy);
            syncing = false;
            dispatchScrolled(0, dy);
        }
    };

    public ExcelPanel(Context context) {
        this(context, null);
    }

    public ExcelPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExcelPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ExcelPanel);
        leftCellWidth = ta.getDimensionPixelSize(R.styleable.ExcelPanel_left_cell_width, (int) (56 * density));
        topCellHeight = ta.getDimensionPixelSize(R.styleable.ExcelPanel_top_cell_height, (int) (40 * density));
        // The TypedArray is pooled, so it is recycled as soon as the two sizes are read.
        ta.recycle();
        setOrientation(VERTICAL);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        topLeftContainer = new FrameLayout(context);
        header.addView(topLeftContainer, new LayoutParams(leftCellWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        topRecyclerView = createRecyclerView(LinearLayoutManager.HORIZONTAL);
        topRecyclerView.addOnScrollListener(horizontalSync);
        // Zero width with weight 1 lets the header take all the width beside the corner cell.
        header.addView(topRecyclerView, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        addView(header, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, topCellHeight));

        LinearLayout body = new LinearLayout(context);
        body.setOrientation(HORIZONTAL);
        leftRecyclerView = createRecyclerView(LinearLayoutManager.VERTICAL);
        leftRecyclerView.addOnScrollListener(verticalSync);
        body.addView(leftRecyclerView, new LayoutParams(leftCellWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        contentRecyclerView = createRecyclerView(LinearLayoutManager.VERTICAL);
        contentRecyclerView.addOnScrollListener(verticalSync);
        body.addView(contentRecyclerView, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        // Zero height with weight 1 makes the body fill everything below the fixed-height header.
        addView(body, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    private RecyclerView createRecyclerView(int orientation) {
        RecyclerView recyclerView = new RecyclerView(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), orientation, false));
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        return recyclerView;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(BaseExcelPanelAdapter<?, ?, ?> adapter) {
        this.excelPanelAdapter = adapter;
        // Links back so that setAllData can reach notifyDataSetChanged.
        adapter.setExcelPanel(this);
        topAdapter = new TopRecyclerViewAdapter<>(getContext(), (List<Object>) adapter.topData, adapter);
        topRecyclerView.setAdapter(topAdapter);
        leftAdapter = new LeftAdapter(getContext(), (List<Object>) adapter.leftData);
        leftRecyclerView.setAdapter(leftAdapter);
        contentAdapter = new ContentAdapter();
        contentRecyclerView.setAdapter(contentAdapter);
        topLeftContainer.removeAllViews();
        View topLeftView = adapter.onCreateTopLeftView();
        if (topLeftView != null) {
            topLeftContainer.addView(topLeftView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * 数据变化后刷新整个表格，并滚回左上角
     */
    @SuppressWarnings("unchecked")
    void notifyDataSetChanged() {
        // Nothing to refresh before setAdapter.
        if (excelPanelAdapter == null) {
            return;
        }
        // Reset before rows rebind, so each rebound row scrolls to offset 0 along with the header.
        amountAxisX = 0;
        amountAxisY = 0;
        topAdapter.setData((List<Object>) excelPanelAdapter.topData);
        leftAdapter.setData((List<Object>) excelPanelAdapter.leftData);
        contentAdapter.notifyDataSetChanged();
        ((LinearLayoutManager) topRecyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
        ((LinearLayoutManager) leftRecyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
        ((LinearLayoutManager) contentRecyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
    }

    public void addOnScrollListener(OnScrollListener listener) {
        onScrollListeners.add(listener);
    }

    private void dispatchScrolled(int dx, int dy) {
        for (OnScrollListener listener : onScrollListeners) {
            listener.onScrolled(this, dx, dy);
        }
    }

    /**
     * 表格滚动监听
     */
    public abstract static class OnScrollListener {
        /**
         * No-op default, so subclasses override only what they need.
         */
        public void onScrolled(ExcelPanel excelPanel, int dx, int dy) {
        }
    }

    /**
     * 左列适配器
     */
    private class LeftAdapter extends RecyclerViewAdapter<Object> {

        LeftAdapter(Context context, List<Object> list) {
            super(context, list);
        }

        @Override
        public RecyclerView.ViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType) {
            return excelPanelAdapter.onCreateLeftViewHolder(parent, viewType);
        }

        @Override
        public void onBindNormalViewHolder(RecyclerView.ViewHolder holder, int position) {
            excelPanelAdapter.onBindLeftViewHolder(holder, position);
        }
    }

    /**
     * 内容区适配器：每行一个横向 RecyclerView，行数与左列相同，列数与表头相同
     */
    private class ContentAdapter extends RecyclerView.Adapter<RowHolder> {

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row gets its own horizontal list, and nested scrolling is turned off for it.
            RecyclerView row = createRecyclerView(LinearLayoutManager.HORIZONTAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setNestedScrollingEnabled(false);
            // The shared listener keeps this row in step with the header and with the other rows.
            row.addOnScrollListener(horizontalSync);
            return new RowHolder(row);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            // Holders are recycled, so the cell adapter is pointed at the new row index before its
            // cells rebind.
            holder.cellAdapter.row = position;
            holder.cellAdapter.notifyDataSetChanged();
            // 新出现的行滚到与表头相同的横向位置
            ((LinearLayoutManager) holder.row.getLayoutManager()).scrollToPositionWithOffset(0, -amountAxisX);
        }

        @Override
        public void onViewAttachedToWindow(@NonNull RowHolder holder) {
            // 从缓存直接复用、未重新绑定的行也对齐到表头的横向位置
            ((LinearLayoutManager) holder.row.getLayoutManager()).scrollToPositionWithOffset(0, -amountAxisX);
        }

        @Override
        public int getItemCount() {
            // Row count follows leftData so each row lines up with a left-column cell.
            List<?> left = excelPanelAdapter == null ? null : excelPanelAdapter.leftData;
            return left == null ? 0 : left.size();
        }
    }

    private class RowHolder extends RecyclerView.ViewHolder {
        final RecyclerView row;
        /**
         * Each holder keeps one CellAdapter for the life of its row view.
         */
        final CellAdapter cellAdapter = new CellAdapter();

        RowHolder(RecyclerView row) {
            super(row);
            this.row = row;
            row.setAdapter(cellAdapter);
        }
    }

    /**
     * 一行的单元格适配器
     */
    private class CellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Row index set by ContentAdapter, passed as verticalPosition to onBindCellViewHolder.
         */
        int row;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return excelPanelAdapter.onCreateCellViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            excelPanelAdapter.onBindCellViewHolder(holder, row, position);
        }

        @Override
        public int getItemCount() {
            // Column count follows topData so cells line up under header cells.
            List<?> top = excelPanelAdapter == null ? null : excelPanelAdapter.topData;
            return top == null ? 0 : top.size();
        }
    }
}
