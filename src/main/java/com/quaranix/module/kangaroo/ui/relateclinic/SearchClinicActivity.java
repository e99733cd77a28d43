/*
 * Screen that searches for a clinic by the text in its search box and lets the user relate the
 * clinic it finds. Submitting a search or changing the text calls onRefresh, which flags the
 * adapter's page bean as refreshing and asks the presenter to search with the current text. The
 * presenter answers through returnSearchClinicList or onError, and both clear the refresh state.
 * Tapping a row sends that clinic's id through onRelateClinicClick to the presenter. A successful
 * relate posts an EventBus event with the related-clinics code, shows a toast and closes the
 * screen. mAdapter is created in initView, so stopLoading, onRefresh and the result callbacks need
 * initView to have run first.
 */
package com.quaranix.module.kangaroo.ui.relateclinic;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.OnLoadMoreListener;
import com.aspsine.irecyclerview.OnRefreshListener;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.aspsine.irecyclerview.widget.LoadMoreFooterView;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.RelateClinicBean;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.searchview.OnSearchListener;
import com.quaranix.libbase.wedgets.searchview.YYSearchView;
import com.quaranix.module.kangaroo.R;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class SearchClinicActivity extends BaseActivity<SearchClinicPresenter, SearchClinicModel> implements SearchClinicContract.View, OnRefreshListener, OnLoadMoreListener {

  @BindView(R.id.head_clinic_search)
  CommonHeader headClinicAuthStatus;
  @BindView(R.id.search_view_clinic)
  YYSearchView searchViewClinic;
  @BindView(R.id.recycler_relate_clinic)
  IRecyclerView recyclerRelateClinic;
  @BindView(R.id.tip_relate_clinic)
  LoadingTip tipRelateClinic;

  /**
   * Holds at most one clinic at a time, because each search result replaces the whole list.
   */
  private CommonRecycleViewAdapter<RelateClinicBean> mAdapter;

  @Override
  public int getLayoutId() {
    return R.layout.activity_search_clinic;
  }

  @Override
  public void initPresenter() {
    // Must run before any request, since the presenter's requests go through its model and report
    // back to this view.
    mPresenter.setVM(this, mModel);
  }

  @Override
  public void showLoading(String title) {

  }

  @Override
  public void stopLoading() {
    // Ends the pull-to-refresh spinner and clears the refresh flag that onRefresh set on the page
    // bean.
    recyclerRelateClinic.setRefreshing(false);
    mAdapter.getPageBean().setRefresh(false);
  }

  @Override
  public void showErrorTip(String msg) {

  }

  @Override
  public boolean initStatusLightModel() {
    return true;
  }

  @Override
  public void initView() {
    headClinicAuthStatus.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
      @Override
      public void onLeftClick(View v) {
        finish();
      }

      @Override
      public void onRightClick(View v) {

      }

      @Override
      public void onTitleClick(View v) {

      }
    });

    // Submitting and every text change both restart the search from scratch with the current box
    // content.
    searchViewClinic.setOnSearchListener(new OnSearchListener() {
      @Override
      public void search(String content) {
        onRefresh();
      }

      @Override
      public void onTextChanged(String textCon) {
        onRefresh();
      }
    });
    searchViewClinic.getEditText().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });

    // The adapter has to exist before it is handed to the recycler and before any refresh touches
    // its page bean.
    mAdapter = mPresenter.createAdapter(this);
    recyclerRelateClinic.setLayoutManager(new LinearLayoutManager(this));
    recyclerRelateClinic.setOnRefreshListener(this);
    recyclerRelateClinic.setOnLoadMoreListener(this);
    recyclerRelateClinic.setAdapter(mAdapter);
  }

  @Override
  public void returnSearchClinicList(RelateClinicBean clinicList) {
    // A result counts only if it is non-null and has a clinic name. For example, data with an
    // empty name takes the else branch as no data.
    if (clinicList != null && !TextUtils.isEmpty(clinicList.getClinicName())) {
      recyclerRelateClinic.setRefreshing(false);
      // A search yields a single clinic, so paging is turned off and the footer is put in its end
      // state.
      recyclerRelateClinic.setLoadMoreEnabled(false);
      recyclerRelateClinic.setLoadMoreStatus(LoadMoreFooterView.Status.THE_END);
      mAdapter.getPageBean().setRefresh(false);
      // The single clinic is wrapped in a one-item list so that replaceAll drops any earlier
      // result.
      ArrayList<RelateClinicBean> datas = new ArrayList<>();
      datas.add(clinicList);
      mAdapter.replaceAll(datas);
    } else {
      // With no match, the refresh state is cleared, the old result is removed and a 无数据 toast is
      // shown.
      stopLoading();
      mAdapter.clear();
      ToastUitl.showToast("无数据");
    }
  }

  @Override
  public void returnRelateClinics() {
    EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_RELATE_CLINICS));
    ToastUitl.showToast("提交成功");
    finish();
  }

  @Override
  public void onRelateClinicClick(String clinics) {
    // clinics is the single clinic id from the tapped row. The model wraps it in a one-item list.
    mPresenter.requestRelateClinics(clinics);
  }

  @Override
  public void onError(String msg) {
    // A failed search and a failed relate both end here, so the refresh state is cleared in either
    // case.
    stopLoading();
    ToastUitl.showToast(msg);
  }

  @Override
  public void onRefresh() {
    // Marks the page as refreshing. returnSearchClinicList or onError clears the flag when the
    // answer arrives.
    mAdapter.getPageBean().setRefresh(true);
    // Whatever the search box returns is sent as the company code.
    mPresenter.requestSearchClinics(searchViewClinic.getSearchContent());
  }

  @Override
  public void onLoadMore(View loadMoreView) {

  }
}
