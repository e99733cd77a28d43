/*
 * Small replacement of IRecyclerView (com.aspsine.irecyclerview) for this app: a RecyclerView
 * that shows a refresh header above the rows, footer views and a load-more footer below them.
 * Pulling the list down at its top, or setRefreshing(true), starts a refresh and calls the
 * OnRefreshListener; scrolling to the end calls the OnLoadMoreListener while the footer's
 * status is GONE.
 */
package com.aspsine.irecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.irecyclerview.widget.LoadMoreFooterView;

import java.util.Arrays;
import java.util.List;

/**
 * In this stub the refresh header is only a spinner that is shown or hidden; it does not stretch
 * with the finger as the library's header does. A refresh starts only when a downward pull that
 * began at the top of the list is released more than 64dp (or the touch slop, if that is larger)
 * below where it started.
 */
public class IRecyclerView extends RecyclerView {
    private final FrameLayout refreshHeader;
    private final ProgressBar refreshProgress;
    private final LinearLayout footerContainer;
    private final FrameLayout loadMoreContainer;
    private final LoadMoreFooterView loadMoreFooterView;
    private final int refreshDistance;
    private final int touchSlop;

    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private float downY = -1;

    public IRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public IRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = getResources().getDisplayMetrics().density;
        refreshDistance = (int) (64 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        refreshHeader = new FrameLayout(context);
        refreshHeader.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A row keeps its height while it is GONE, so the rows show or hide their content instead.
        refreshProgress = new ProgressBar(context);
        int size = (int) (32 * density);
        FrameLayout.LayoutParams progressParams = new FrameLayout.LayoutParams(size, size, Gravity.CENTER);
        progressParams.topMargin = progressParams.bottomMargin = (int) (12 * density);
        refreshHeader.addView(refreshProgress, progressParams);
        refreshProgress.setVisibility(GONE);

        footerContainer = new LinearLayout(context);
        footerContainer.setOrientation(LinearLayout.VERTICAL);
        footerContainer.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        loadMoreContainer = new FrameLayout(context);
        loadMoreContainer.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        loadMoreFooterView = new LoadMoreFooterView(context);
        loadMoreContainer.addView(loadMoreFooterView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && isLastRowShown()) {
                    loadMore();
                }
            }
        });
    }

    /** The rows sit between the refresh header and the footers. */
    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (adapter == null) {
            super.setAdapter(null);
            return;
        }
        // In this stub the plain setAdapter wraps the given adapter with the header and footer
        // rows. The library does that wrapping in setIAdapter and leaves setAdapter as
        // RecyclerView's own.
        ConcatAdapter.Config config = new ConcatAdapter.Config.Builder().setIsolateViewTypes(true).build();
        super.setAdapter(new ConcatAdapter(config, new FixedViewsAdapter(refreshHeader), adapter,
                new FixedViewsAdapter(footerContainer, loadMoreContainer)));
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    public void setRefreshEnabled(boolean enabled) {
        this.refreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        this.loadMoreEnabled = enabled;
        loadMoreFooterView.setVisibility(enabled ? VISIBLE : GONE);
    }

    public void setLoadMoreStatus(LoadMoreFooterView.Status status) {
        loadMoreFooterView.setStatus(status);
    }

    public void addFooterView(View footerView) {
        footerContainer.addView(footerView);
    }

    /**
     * true shows the refresh header and, when the list was not refreshing yet, calls the
     * OnRefreshListener; false hides the header.
     */
    public void setRefreshing(boolean refreshing) {
        if (this.refreshing == refreshing) {
            return;
        }
        this.refreshing = refreshing;
        refreshProgress.setVisibility(refreshing ? VISIBLE : GONE);
        if (refreshing && onRefreshListener != null) {
            onRefreshListener.onRefresh();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = isAtTop() ? ev.getY() : -1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (downY >= 0 && !isAtTop()) {
                    downY = -1;
                }
                break;
            case MotionEvent.ACTION_UP:
                float pulled = downY < 0 ? 0 : ev.getY() - downY;
                downY = -1;
                if (pulled > Math.max(refreshDistance, touchSlop) && refreshEnabled && onRefreshListener != null) {
                    setRefreshing(true);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                downY = -1;
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The header and footers are rows of no height while they show nothing, which the scroll
     * estimates of RecyclerView miscount, so the rows' places are looked at instead.
     */
    private boolean isAtTop() {
        if (getChildCount() == 0) {
            return true;
        }
        View first = getChildAt(0);
        return getChildLayoutPosition(first) <= 1 && first.getTop() >= getPaddingTop();
    }

    /** Whether the last row of the adapter, above the two footer rows, is on screen. */
    private boolean isLastRowShown() {
        if (!(getLayoutManager() instanceof LinearLayoutManager) || getAdapter() == null) {
            return false;
        }
        int lastShown = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
        return lastShown != NO_POSITION && lastShown >= getAdapter().getItemCount() - 3;
    }

    private void loadMore() {
        if (loadMoreEnabled && !refreshing && onLoadMoreListener != null
                && loadMoreFooterView.getStatus() == LoadMoreFooterView.Status.GONE) {
            loadMoreFooterView.setStatus(LoadMoreFooterView.Status.LOADING);
            onLoadMoreListener.onLoadMore(loadMoreFooterView);
        }
    }

    /** Shows a fixed list of views, one row each. */
    private static class FixedViewsAdapter extends Adapter<ViewHolder> {
        private final List<View> views;

        FixedViewsAdapter(View... views) {
            this.views = Arrays.asList(views);
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = views.get(viewType);
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            ViewHolder holder = new ViewHolder(view) {
            };
            holder.setIsRecyclable(false);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return views.size();
        }
    }
}
