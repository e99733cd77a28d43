/*
 * Shows one type's picture groups for one patient in a pull-to-refresh list. newInstance stores
 * the type and the patient id in the arguments; initView reads them back, gets the adapter from
 * the presenter, wires up the list and starts the first load through onRefresh. PicturePresenter
 * answers with returnTypePictureList, which refills the adapter and sets the loading tip to finish
 * or empty, or with onError, which shows a toast; both stop the refresh indicator. A tap on a
 * picture comes back through showPictureDetail, which opens the gallery.
 */
package com.quaranix.module.patient.ui.pictures;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.OnRefreshListener;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.PictureGroupBean;
import com.quaranix.kangaroo.libproject.bean.PictureItemBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.patient.R;

import java.util.ArrayList;
import java.util.List;

public class PictureFragment extends BaseFragment<PicturePresenter, PictureModel> implements PictureContract.View, OnRefreshListener {
    private CommonRecycleViewAdapter<PictureGroupBean> adapter;
    /**
     * Holds a copy of the latest groups; it is cleared and refilled on every result, then pushed
     * into the adapter with replaceAll.
     */
    private List<PictureGroupBean> pictureList = new ArrayList<>();


    private int picType;
    private int patientId;
    @BindView(R.id.container)
    RelativeLayout layoutPicList;
    @BindView(R.id.card_loading)
    LoadingTip loadingTip;
    @BindView(R.id.recycler_view)
    IRecyclerView recyclerView;

    /**
     * @param type 图片分类
     * @return A new instance of fragment PictureFragment.
     */
    public static PictureFragment newInstance(int type, int patientId) {
        Bundle args = new Bundle();
        // These keys must match the strings read back in initView.
        args.putInt("picType", type);
        args.putInt("patientId", patientId);
        PictureFragment fragment = new PictureFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private boolean isReady = false;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    @Override
    public void onResume() {
        super.onResume();
        isReady = true;
        getUserVisibleHint();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.frag_picture;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        // Relies on creation through newInstance; without arguments, getArguments() returns null
        // and this line throws.
        picType = getArguments().getInt("picType");
        patientId = getArguments().getInt("patientId");

        // The adapter has to exist before onRefresh and stopLoading run, because both use its page
        // bean.
        adapter = mPresenter.createAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        recyclerView.setOnRefreshListener(this);

        onRefresh();
    }

    @Override
    public void returnTypePictureList(List<PictureGroupBean> bean) {
        stopLoading();
        // A null or empty result clears the list and shows the empty state, so old groups are not
        // left on screen.
        pictureList.clear();
        if (bean != null && bean.size() > 0) {
            pictureList.addAll(bean);
            if (loadingTip != null) {
                loadingTip.setLoadingTip(LoadingTip.LoadStatus.finish);
            }
        } else {
            //显示空数据ui
            if (loadingTip != null) {
                loadingTip.setLoadingTip(LoadingTip.LoadStatus.empty);
            }
        }
        adapter.replaceAll(pictureList);
    }

    @Override
    public void showPictureDetail(int position, List<PictureItemBean> pictureItemList) {

        // Only the URLs are passed on, in the same order as the items, so position still points at
        // the tapped picture in the gallery.
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < pictureItemList.size(); i++) {
            list.add(pictureItemList.get(i).getUrl());
        }
        ARouterUtils.startGalleryActivity(list, position, 0);
    }


    @Override
    public void onError(String msg) {
        stopLoading();
        ToastUitl.showToast(getActivity(), msg);
    }

    @Override
    public void showLoading(String content) {

    }

    @Override
    public void showErrorTip(String msgTip) {

    }

    @Override
    public void stopLoading() {
        // Resets the refresh flag that onRefresh set on the page bean and hides the pull
        // indicator.
        adapter.getPageBean().setRefresh(false);
        if (recyclerView != null) recyclerView.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        adapter.getPageBean().setRefresh(true);
        // Each refresh reloads the whole list for this type and patient; no page number is sent.
        mPresenter.requestTypePictureList(picType, patientId);
    }
}
