/*
 * Shows one tab's list of plus-number applications, using an adapter created once in onCreate and
 * reattached in each onStart. The tab index comes from the newInstance arguments. It selects which
 * status a pull-to-refresh requests through the host activity's presenter, and it changes the
 * adapter's row display. A click on a row records its position. A later BROADCAST_PLUS_APPLY
 * broadcast removes that row. The first fully visible row is saved on pause and scrolled back to
 * on resume.
 */
package com.quaranix.module.usercenter.ui.plusapply;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.usercenter.R;

public class PlusApplyFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    public static final String PLUS_APPLY_LIST = "PLUS_APPLY_LIST";

    private PlusApplyActivity applyActivity;
    public PlusApplyFragmentAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Tab index 0, 1 or 2 from the arguments. It defaults to 0 when no arguments are set.
     */
    private int currentPage;
    /**
     * Holds the first fully visible row saved in onPause. It may be -1 when no row is fully
     * visible.
     */
    private int currentPosition = 0;
    /**
     * Position of the last clicked row, or -1 when no click is waiting for removal.
     */
    private int currentItem = -1;
    public LoadingTip loadingTip;
    public SwipeRefreshLayout swipeLayout;


    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("dbg", "onReceive: " + intent.getAction());
            // After the row is removed, resetting the position to -1 makes a repeated broadcast do
            // nothing until another row is clicked.
            if (currentItem != -1) {
                adapter.removeItem(currentItem);
                currentItem = -1;
            }

        }
    };


    private SwipeRefreshLayout.OnRefreshListener listener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            Log.d("dbg", "onRefresh: " + currentPage);
            if (applyActivity != null) {
                // Uses the same tab-to-status mapping as the activity: 0 to -1, 1 to 1 and 2 to 0.
                // The host's returnApplyList stops the spinner when the result arrives.
                switch (currentPage) {
                    case 0:
                        applyActivity.mPresenter.getApplyList(-1);
                        break;
                    case 1:
                        applyActivity.mPresenter.getApplyList(1);
                        break;
                    case 2:
                        applyActivity.mPresenter.getApplyList(0);
                        break;
                }
            }
        }
    };


    /**
     * Creates a new fragment for the given tab index.
     *
     * @param param1 tab index
     * @return A new instance of fragment PlusApplyFragment.
     */
    public static PlusApplyFragment newInstance(int param1) {
        PlusApplyFragment fragment = new PlusApplyFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // applyActivity is set only when the host is a PlusApplyActivity. onCreate, onDestroy and
        // the refresh listener all depend on it.
        if (context instanceof PlusApplyActivity) {
            applyActivity = (PlusApplyActivity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        if (getArguments() != null) {
            this.currentPage = getArguments().getInt(ARG_PARAM1);
        }
        // 第二个参数是判断是哪个fragment调用此方法来初始化adapter的，因为不同fragment的adapter的ui略有变化
        adapter = new PlusApplyFragmentAdapter(getContext(), this.currentPage, new PlusApplyFragmentAdapter.OnPlusApplyItemListener() {
            @Override
            public void onPlusApplyItemClick(int position) {
                currentItem = position;
            }
        });

        // 注册广播接收端，收到后移除当前点击的条目
        IntentFilter filter = new IntentFilter();
        filter.addAction(PlusApplyActivity.BROADCAST_PLUS_APPLY);
        // The receiver is registered against the activity and unregistered in onDestroy, so its
        // lifetime matches the fragment instance rather than its view.
        applyActivity.registerReceiver(broadcastReceiver, filter);

    }

    @Override
    public void onDestroy() {
        applyActivity.unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_plus_apply_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.rv_plus_apply_fragment);
        loadingTip = view.findViewById(R.id.rv_plus_apply_empty);
        swipeLayout = view.findViewById(R.id.rv_plus_apply_fragment_swip);//下拉刷新
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.main_color));
    }


    @Override
    public void onStart() {
        super.onStart();
        // The layout manager and adapter are set again on each start because the RecyclerView can
        // be recreated while the adapter survives in the fragment.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        swipeLayout.setOnRefreshListener(listener);
    }

    @Override
    public void onPause() {
        super.onPause();
        final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if(layoutManager != null) {
            // The position must be saved before the view goes away so that onResume can scroll
            // back to it.
            currentPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if(layoutManager != null) {
            layoutManager.scrollToPosition(currentPosition);
            // The position is reset after one restore, so a later resume without a pause starts at
            // the top.
            currentPosition = 0;
        }
    }
}
