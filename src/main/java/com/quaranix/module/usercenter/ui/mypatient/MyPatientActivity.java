/*
 * Shows a paged, letter-indexed list of the logged-in clinic's patients, with pull-to-refresh,
 * load-more and a right-side filter drawer. Every reload path first sets or advances mPageNum and
 * then calls the no-argument onRefresh. That call asks the presenter for that page using the
 * current search and filter fields, and the presenter answers through returnMyPatientList. The
 * answer either replaces or appends the adapter rows and then rebuilds the letter-to-position map
 * that drives the index bar. Filter state lives in this activity's fields and is pushed back into
 * the drawer each time the drawer reopens.
 */
package com.quaranix.module.usercenter.ui.mypatient;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.irecyclerview.OnRefreshListener;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.MyPatientBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.views.SimpleXPopupListener;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.contactview.ContactsUtils;
import com.quaranix.libbase.wedgets.contactview.IndexBar;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;
import com.quaranix.module.usercenter.ui.mypatient.view.PatientDrawerPopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeSet;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyPatientActivity extends BaseActivity<MyPatientPresenter, MyPatientModel> implements MyPatientContract.View, OnRefreshListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.head_my_patient)
    CommonHeader headMyPatient;
    @BindView(R2.id.recycler_my_patient)
    RecyclerView recyclerMyPatient;
    @BindView(R2.id.index_bar_staff)
    IndexBar indexBarStaff;
    @BindView(R2.id.tip_my_patient)
    LoadingTip tipMyPatient;
    @BindView(R2.id.iv_filter)
    ImageView ivFilter;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * The 1-based page number sent with each request. A value of 1 makes the response replace the
     * list; anything higher makes it append.
     */
    private int mPageNum = 1;//分页状态
    private int mPageSize = 20;
    private CommonRecycleViewAdapter<MyPatientBean> mAdapter;//联系人列表适配器
    private List<MyPatientBean> mLocalList = new ArrayList<>();
    /**
     * Maps an adapter position to the first letter of the first patient at that position carrying
     * that letter. Insertion order is ascending position, so a jump lands on the earliest row for
     * the letter.
     */
    private LinkedHashMap<Integer, String> mHeaderList = new LinkedHashMap<>();
    private LinearLayoutManager mLayoutManager;
    /**
     * The search text and the filter fields below form the current query, which is sent on every
     * request and restored into the drawer. Their reset values are "" for mGroupId and -1 for
     * mTimeId and mChargesId.
     */
    private String mSearch;
    private PatientDrawerPopupView patientDrawerPopupView;
    private BasePopupView popupView;
    private String mGroupId = "";
    private int mTimeId = -1;
    private int mChargesId = -1;
    private boolean isCheck;
    /**
     * The selected card and tag ids. They are refilled in place with clear/addAll, so the same
     * list objects are passed on every request.
     */
    ArrayList<Integer> selectCardList = new ArrayList<>();
    ArrayList<Integer> selectTagList = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.activity_my_patient;
    }

    @Override
    public void onError(String strMsg) {
        ToastUitl.showToast(this, strMsg);
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.showDialogForLoading(this, msg, true);
    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    /**
     * Pairs with the register call in initView, so the bus stops delivering events once the
     * activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        headMyPatient.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

            }
        });

        //设置刷新模式
        smartRefreshLayout.setEnableRefresh(true);
        // Load-more starts enabled, and returnMyPatientList then switches it on or off from
        // hasNextPage.
        smartRefreshLayout.setEnableLoadMore(true);
        //设置监听
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);


        //初始化联系人列表适配器
        mAdapter = mPresenter.createAdapter(this);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerMyPatient.setLayoutManager(mLayoutManager);
        recyclerMyPatient.setAdapter(mAdapter);

        // On a letter touch, the map's keys are scanned in ascending-position order, and the first
        // row with that letter is scrolled to the top. A letter with no entry does nothing.
        indexBarStaff.setOnTouchLetterChangeListener(new IndexBar.OnTouchLetterChangeListener() {
            @Override
            public void onTouchLetterChange(String letter) {
                for (Integer integer : mHeaderList.keySet()) {
                    if (mHeaderList.get(integer).equals(letter)) {
                        mLayoutManager.scrollToPositionWithOffset(integer, 0);
                        break;
                    }
                }
            }

            @Override
            public void onTouchStart(String letter) {

            }

            @Override
            public void onTouchEnd(String letter) {

            }
        });

        // Set to page 1 before the first request so that its result replaces the list instead of
        // appending to it.
        mPageNum = 1;
        //开始执行数据获取
        onRefresh();

    }

    /**
     * Stops both spinners before applying the page. On page 1, a null or empty result shows the
     * empty tip and clears the rows, while a non-empty result replaces them. Later pages are
     * appended.
     */
    @Override
    public void returnMyPatientList(List<MyPatientBean> mData, boolean hasNextPage) {
        finishRefresh();
        smartRefreshLayout.setEnableLoadMore(hasNextPage);
        if (mPageNum == 1) {
            if (mData != null && mData.size() > 0) {
                mAdapter.replaceAll(mData);
                tipMyPatient.setLoadingTip(LoadingTip.LoadStatus.finish);
            } else {
                tipMyPatient.setLoadingTip(LoadingTip.LoadStatus.empty);
                mAdapter.replaceAll(new ArrayList<>());
            }
        } else {
            mAdapter.addAll(mData);
        }
        // 每个首字母第一次出现的位置，供右侧索引条跳转
        mHeaderList.clear();
        // The map is rebuilt over all rows, not only the new page, so appended rows get letters
        // too. For example, names whose getAbbreviation starts with Z, L, Z give {0:"Z", 1:"L"},
        // and the bar shows the TreeSet-sorted list ["L","Z"].
        List<MyPatientBean> all = mAdapter.getAll();
        for (int i = 0; i < all.size(); i++) {
            String initial = ContactsUtils.getAbbreviation(all.get(i).getPatientName()).substring(0, 1);
            if (!mHeaderList.containsValue(initial)) {
                mHeaderList.put(i, initial);
            }
        }
        indexBarStaff.setNavigators(new ArrayList<>(new TreeSet<>(mHeaderList.values())));
    }

    @Override
    public void returnMyPatientListNew(List<MyPatientBean> mData) {

    }

    /**
     * Ends both the refresh state and the load-more state, because the same request path serves
     * both gestures.
     */
    private void finishRefresh() {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }


    @Override
    public void onPatientSelect(int patientId) {
        ARouterUtils.startPatientFilesActivity(patientId);
    }

    @Override
    public void showErrorTip(String msg) {

    }


    /**
     * Requests data only when login clinic info is cached. Otherwise it shows the empty tip with
     * the no-login-clinic text and stops the spinners so they do not keep spinning.
     */
    @Override
    public void onRefresh() {
        if (CacheManager.getInstance().getLoginClinicInfo() != null) {
            mPresenter.requestMyPatientListNew(mPageNum, mSearch, mGroupId, mTimeId, mChargesId, selectCardList, selectTagList);
        } else {
            tipMyPatient.setLoadingTip(LoadingTip.LoadStatus.empty);
            tipMyPatient.setTips(getResources().getString(R.string.no_login_clinic));
            finishRefresh();
        }
    }

    /**
     * Delivered on the main thread because it updates views. An update-patient event reloads from
     * page 1, and all other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerEventBusMsg(EventBusData data) {
        if (data.getCode() == EventBusData.CODE_UPDATE_PATIENT) {
            mPageNum = 1;
            onRefresh();
        }

    }

    @OnClick({R2.id.iv_filter, R2.id.iv_add_patient})
    public void onClick(View view) {
        // Drops clicks that isFastClick reports as coming too quickly.
        if (CommonUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        // The first filter tap builds and shows the drawer through initPop. Later taps reuse that
        // drawer after pushing the current filters in with setData.
        if (id == R.id.iv_filter) {
            if (popupView != null) {
                patientDrawerPopupView.setData(mSearch, mGroupId, mTimeId, mChargesId, selectCardList, selectTagList);
                popupView.show();
            } else {
                initPop();
            }
        } else if (id == R.id.iv_add_patient) {
            ARouterUtils.startNewPatientActivity();
        }
    }

    private void initPop() {
        patientDrawerPopupView = new PatientDrawerPopupView(this, false);

        popupView = new XPopup.Builder(this).autoOpenSoftInput(false).autoFocusEditText(false).hasStatusBar(false)
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(true) //启用状态栏阴影
                .setPopupCallback(new SimpleXPopupListener())
                .asCustom(patientDrawerPopupView).show();
        patientDrawerPopupView.setListener(new PatientDrawerPopupView.onOkListener() {
            // Reset clears every filter and reloads page 1. It also drops popupView, so the next
            // filter tap builds a fresh drawer through initPop.
            @Override
            public void onReset() {
                mSearch = "";
                mGroupId = "";
                mTimeId = -1;
                mChargesId = -1;
                selectCardList.clear();
                selectTagList.clear();
                mPageNum = 1;
                onRefresh();
                popupView = null;
                patientDrawerPopupView.dismiss();
            }

            // Copies the chosen filters into the activity, storing a null or empty search as "",
            // and then reloads from page 1 with the new query.
            @Override
            public void onListener(String mSearch, String mGroupId, int mTimeId, int mChargesId, ArrayList<Integer> cardList, ArrayList<Integer> tagList) {
                MyPatientActivity.this.mGroupId = mGroupId;
                MyPatientActivity.this.mTimeId = mTimeId;
                MyPatientActivity.this.mChargesId = mChargesId;
                if (!TextUtils.isEmpty(mSearch)) {
                    MyPatientActivity.this.mSearch = mSearch;
                } else {
                    MyPatientActivity.this.mSearch = "";
                }

                selectCardList.clear();
                selectCardList.addAll(cardList);
                selectTagList.clear();
                selectTagList.addAll(tagList);

                mPageNum = 1;
                onRefresh();
                patientDrawerPopupView.dismiss();
            }


        });
    }

    /**
     * Advances the page before requesting, so the response is appended because mPageNum is then
     * above 1.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPageNum++;
        onRefresh();

    }

    /**
     * Pull-to-refresh restarts from page 1, so the response replaces the list.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        onRefresh();
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
