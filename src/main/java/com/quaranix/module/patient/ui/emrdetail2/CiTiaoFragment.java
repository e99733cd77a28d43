/*
 * Shows one page of entries as a list, or an empty message when there are none, and reports a
 * tapped entry's content to a listener. Entries come either from setData before the view is built
 * or from the arguments bundle made by newInstance. initView reads the bundle only when setData
 * left the list empty. A click goes from CiTiaoAdapter through this fragment to
 * ContentClickListener, if one is set.
 */
package com.quaranix.module.patient.ui.emrdetail2;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quaranix.kangaroo.libproject.bean.CiTiaoBean;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.R2;
import com.quaranix.module.patient.adapter.CiTiaoAdapter;

import java.util.ArrayList;

public class CiTiaoFragment extends BaseFragment {

    @BindView(R2.id.citiao_rv)
    RecyclerView recyclerView;

    private CiTiaoAdapter mCiTiaoAdapter;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    ArrayList<CiTiaoBean.ChildrenDTOX.ChildrenDTO> children = new ArrayList<>();

    private int position;
    /**
     * Creates a separate fragment and stores the list in its arguments under "CITIAO_PAGE"; the
     * instance it is called on is left unchanged.
     */
    public CiTiaoFragment newInstance(ArrayList<CiTiaoBean.ChildrenDTOX.ChildrenDTO> children) {
        CiTiaoFragment pageView = new CiTiaoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("CITIAO_PAGE", children);
        pageView.setArguments(bundle);
        return pageView;
    }

    /**
     * Copies the entries into this fragment's own list, so later changes to the caller's list
     * don't reach it; position is only used in the empty-page text.
     */
    public void setData(ArrayList<CiTiaoBean.ChildrenDTOX.ChildrenDTO> children, int position) {
        this.children.clear();
        this.children.addAll(children);
        this.position = position;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_ci_tiao;
    }

    @Override
    protected void initView() {
        Bundle args = getArguments();
        // The bundle is ignored if setData already filled the list, so data set directly wins.
        if (args != null && children.isEmpty()) {
            @SuppressWarnings("unchecked")
            ArrayList<CiTiaoBean.ChildrenDTOX.ChildrenDTO> fromArgs =
                    (ArrayList<CiTiaoBean.ChildrenDTOX.ChildrenDTO>) args.getSerializable("CITIAO_PAGE");
            if (fromArgs != null) {
                children.addAll(fromArgs);
            }
        }
        Log.i("CiTiaoDebug", "initView" + children.size());
        // With no entries the list is hidden and the empty text shown instead, but the adapter is
        // still attached below.
        if (children.size() == 0) {
            recyclerView.setVisibility(View.GONE);
           tvEmpty.setVisibility(View.VISIBLE);
           tvEmpty.setText(position + "暂无词条");
        } else  {
            recyclerView.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
        mCiTiaoAdapter = new CiTiaoAdapter(getContext(), children);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mCiTiaoAdapter);

        mCiTiaoAdapter.setListener(new CiTiaoAdapter.OnCiTiaoClickedListener() {
            @Override
            public void onClicked(String content) {
                // Clicks that arrive before setListener is called are dropped.
                if (listener != null)
                    listener.onContentClicked(content);
            }

            @Override
            public void onLongClicked() {

            }
        });
    }

    @Override
    public void initPresenter() {

    }

    private ContentClickListener listener;
    public void setListener(ContentClickListener listener) {
        this.listener = listener;
    }

    public interface ContentClickListener {
        void onContentClicked(String content);
    }
}
