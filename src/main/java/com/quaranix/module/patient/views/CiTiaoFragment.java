/*
 * Shows tabs for a list of sub-categories passed in through the arguments bundle and, below them,
 * the entries of the selected tab, with an empty text when a tab has none. newInstance stores the
 * category name and the list. initView reads them back, sets up the entry list, registers the tab
 * listener and then adds one tab per sub-category. Tapping an entry forwards its text to the
 * listener set through setListener.
 */
package com.quaranix.module.patient.views;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.quaranix.kangaroo.libproject.bean.CiTiaoBean;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.R2;
import com.quaranix.module.patient.adapter.CiTiaoAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CiTiaoFragment extends BaseFragment {

    public static final String CATEGORY_NAME = "categoryName";
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    @BindView(R2.id.tab_title)
    TabLayout mTabLayout;

    private ArrayList<String> mTitlesList = new ArrayList<>();

    private ArrayList<Fragment> mFragments = new ArrayList<>();

    private String mCurrentTitle;

    private CiTiaoAdapter mCiTiaoAdapter;

    private ContentSelectorListener listener;
    ArrayList<CiTiaoBean.ChildrenDTOX> childrenRoot;
    /**
     * The list goes into the bundle as a Serializable under the key "data", and initView reads it
     * back with the same key.
     */
    public static CiTiaoFragment newInstance(String category, ArrayList<CiTiaoBean.ChildrenDTOX> childrenDTOXArrayList) {

        Bundle bundle = new Bundle();
        bundle.putString(CATEGORY_NAME, category);
        bundle.putSerializable("data", childrenDTOXArrayList);
        CiTiaoFragment ciTiaoFragment = new CiTiaoFragment();
        ciTiaoFragment.setArguments(bundle);

        return ciTiaoFragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_ci_tiao;
    }

    @Override
    protected void initView() {


        if (getArguments() != null) {
            mCurrentTitle = getArguments().getString(CATEGORY_NAME);
            // The cast relies on the value stored by newInstance under this key.
            childrenRoot = (ArrayList<CiTiaoBean.ChildrenDTOX>) getArguments().getSerializable("data");
        }

        mCiTiaoAdapter = new CiTiaoAdapter(getContext(), new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mCiTiaoAdapter);
        mCiTiaoAdapter.setListener(new CiTiaoAdapter.OnCiTiaoClickedListener() {
            @Override
            public void onClicked(String text) {
                // Clicks that arrive before a listener is set are dropped.
                if (listener != null) {
                    listener.onContentSelected(text);
                }
            }

            @Override
            public void onLongClicked() {
            }
        });
        // The listener is registered before setCiTiaoData adds tabs. TabLayout selects the first
        // tab added to an empty layout and notifies its listeners, and that is what fills the list
        // for the first sub-category without a tap.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                Log.i("chenyc",childrenRoot.get(tab.getPosition()).getChildren().size()+"");
                // Tab positions equal indexes in childrenRoot because the tabs are added in list
                // order.
                ArrayList<CiTiaoBean.ChildrenDTOX.ChildrenDTO> childrenDTOXES = childrenRoot.get(tab.getPosition()).getChildren();
                if (childrenDTOXES.size()>0){
                    recyclerView.setVisibility(View.VISIBLE);
                    tvEmpty.setVisibility(View.GONE);
                    mCiTiaoAdapter.setData(childrenDTOXES);
                }else {
                    recyclerView.setVisibility(View.GONE);
                    tvEmpty.setVisibility(View.VISIBLE);
                    tvEmpty.setText("暂无词条");
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });



        setCiTiaoData();

    }

    /**
     * Builds the tabs in list order, each labelled with its category name and tagged with its
     * index, so a tab's position is its index in childrenRoot.
     */
    public void setCiTiaoData() {
        mFragments.clear();
        for (int i = 0; i < childrenRoot.size(); i++) {
            mTitlesList.add(childrenRoot.get(i).getCategoryName());

            TabLayout.Tab tab = mTabLayout.newTab();
            tab.setTag(i);
            tab.setText(childrenRoot.get(i).getCategoryName());
            mTabLayout.addTab(tab);
        }

    }

    @Override
    public void initPresenter() {

    }

    private void getCiTiaoList() {
        mFragments.clear();
        Map<String, String> params = new HashMap<>();
        params.put(CATEGORY_NAME, mCurrentTitle);

    }


    public interface ContentSelectorListener {
        void onContentSelected(String text);
    }

    /**
     * The listener can be set before or after the view is built, because the click handler reads
     * this field on each click.
     */
    public void setListener(ContentSelectorListener ctl) {
        this.listener = ctl;
    }

}
