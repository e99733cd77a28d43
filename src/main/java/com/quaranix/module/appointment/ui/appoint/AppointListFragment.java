/*
 * This fragment shows one day's appointments for the logged-in clinic as a paged, pull-to-refresh
 * list, with an ExcelFragment child that can take the list's place. The chosen date lives in
 * year/month/day and the filters live in the m* fields. Every load goes through getNetData, which
 * passes them to the presenter, and the presenter answers through returnDayAppList or onError.
 * mPageNum is the shared paging cursor: a refresh resets it to 1, a load-more raises it, and a
 * failed load or one skipped for lack of a clinic lowers it again. EventBus messages, received
 * between onCreate and onDestroy, change the filters, reset to today, or switch between the list
 * and the excel view.
 */
package com.quaranix.module.appointment.ui.appoint;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.appoint.adapter.AppointListAdapter;
import com.quaranix.module.appointment.ui.excelpanel.ExcelFragment;
import com.quaranix.module.appointment.ui.visit.view.DrawerBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppointListFragment extends BaseFragment<AppointListPresenter, AppointListModel> implements AppointListContract.View,OnRefreshLoadMoreListener {
    @BindView(R.id.pc_main_content_container)
    RelativeLayout pcMainContentContainer;
    @BindView(R.id.layout_pc_main_clinic_noauth)
    RelativeLayout layoutPcMainClinicNoauth;
    @BindView(R.id.iv_pc_main_noauth)
    ImageView ivPcMainNoauth;
    @BindView(R.id.tv_pc_main_noauth)
    TextView tvPcMainNoauth;
    @BindView(R.id.btn_pc_main_noauth)
    SubmitButton btnPcMainNoauth;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView recyclerList;
    @BindView(R.id.card_view)
    CardView cardView;
    private AppointListAdapter appointListAdapter;
    /**
     * month is 1-based (Calendar.MONTH + 1), which is how getNetData and setDate pass it on.
     */
    private int year, month, day;
    /**
     * AppointListModel sends no doctor filter when this list is empty or its first id is 0.
     */
    private ArrayList<Integer> mDoctorIds = new ArrayList<>();
    /**
     * 1-based page cursor, shared by refresh, load-more and the rollback in onError.
     */
    private int mPageNum =1;
    private int mPageSize = 20;
    /**
     * The model maps only 3 and 4 to an isCompletedEmr value, so -1 sends no EMR filter.
     */
    private int mAppTabWrite =-1;
    /**
     * The model omits the status field when this is -2.
     */
    private int mStatus=-2;
    /**
     * The model omits the channel field when this is 0.
     */
    private int mAppointmentChannel =0;

    private ExcelFragment fragExcel;
    private String currentDate;
    FragmentTransaction transaction;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so handleEventBusMsg only runs while the fragment
        // exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_appoint_list;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    private void initAdapter() {
        appointListAdapter = new AppointListAdapter(R.layout.item_index_appoint_list);
        recyclerList.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerList.setAdapter(appointListAdapter);
        appointListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // An empty or null bizId is sent as 0; otherwise the string is parsed as an
                // integer.
                AppIndexItemBean appIndexItemBean = appointListAdapter.getData().get(position);
                ARouterUtils.startAppointProfileActivity(appIndexItemBean.getPatientId(),
                        appIndexItemBean.getStatus(),
                        TextUtils.isEmpty(appIndexItemBean.getBizId()) ? 0 : Integer.valueOf(appIndexItemBean.getBizId()));

            }
        });

    }

    @Override
    protected void initView() {
            // An ExcelFragment already held by the child fragment manager under this id is reused;
            // showExcalFragment creates one if none was found and hides it either way, so the list
            // is what shows first.
            fragExcel = (ExcelFragment)getChildFragmentManager().findFragmentById(R.id.frag_app_excel);
            showExcalFragment();

            initAdapter();
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.setEnableLoadMore(true);
            smartRefreshLayout.setOnRefreshLoadMoreListener(this);

            // The date starts as today before the first load.
            Calendar calendar = Calendar.getInstance();
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH) + 1;
            day = calendar.get(Calendar.DAY_OF_MONTH);

            setView();
            setRefreshData();

    }

    private void setView(){
        if(CacheManager.getInstance().getLoginClinicInfo()==null){  //没有任何诊所
            layoutPcMainClinicNoauth.setVisibility(View.VISIBLE);
            tvPcMainNoauth.setText(getResources().getString(R.string.empty_clinic_note));
            // Stays -1 if reading the cached auth status throws; the empty catch swallows that
            // exception.
            int authStatus = -1;
            try {
                authStatus = CacheManager.getInstance().getAuthStatus().getOrgAuth();
            }
            catch (Exception e){

            }
            // Every branch hides the button; they differ only in its submit state and label. For
            // example, 0 gives a disabled in-process label, while -1 and any unlisted value give
            // an enabled create-clinic label.
            if(authStatus==-1){
                btnPcMainNoauth.setVisibility(View.GONE);
                btnPcMainNoauth.changeSubmitStatus(true);
                btnPcMainNoauth.setText(getResources().getString(R.string.btn_create_clinic));
            }
            else if(authStatus==0){
                btnPcMainNoauth.setVisibility(View.GONE);
                btnPcMainNoauth.changeSubmitStatus(false);
                btnPcMainNoauth.setText(getResources().getString(R.string.auth_status_process));
            }
            else if(authStatus==2){
                btnPcMainNoauth.setVisibility(View.GONE);
                btnPcMainNoauth.changeSubmitStatus(false);
                btnPcMainNoauth.setText(getResources().getString(R.string.auth_status_rejected2));
            }
            else{
                btnPcMainNoauth.setVisibility(View.GONE);
                btnPcMainNoauth.changeSubmitStatus(true);
                btnPcMainNoauth.setText(getResources().getString(R.string.btn_create_clinic));
            }
        }

        // The target is chosen at click time. With a clinic, the button opens new-appointment for
        // currentDate, which stays null until getNetData has sent a request; without one, it opens
        // the new-clinic flow.
        btnPcMainNoauth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(CacheManager.getInstance().getLoginClinicInfo()!=null)
                    ARouterUtils.startAppointAddActivity (0,
                        CacheManager.getInstance().getLoginClinicInfo().getClinicId(),0,null,
                            0,currentDate);
                else
                    ARouterUtils.startNewClinicActivity(0,null,"","","");
            }
        });
    }








    @Override
    public void returnDayAppList(List<AppIndexItemBean> list, boolean hasNextPage) {
        // Both spinners are stopped whichever gesture started the load, and load-more stays
        // enabled only while the server reports another page.
        finishRefresh();
        smartRefreshLayout.setEnableLoadMore(hasNextPage);

            // Page 1 replaces the adapter data and later pages append. An empty first page clears
            // the list and reuses the no-auth overlay as an empty state with a visible
            // new-appointment button.
            if (mPageNum == 1) {
                if (list.size() > 0) {
                    appointListAdapter.setNewData(list);
                    layoutPcMainClinicNoauth.setVisibility(View.GONE);
                } else {
                    appointListAdapter.setNewData(new ArrayList<>());
                    layoutPcMainClinicNoauth.setVisibility(View.VISIBLE);
                    tvPcMainNoauth.setText(getResources().getString(R.string.no_appointment));
                    btnPcMainNoauth.setVisibility(View.VISIBLE);
                    btnPcMainNoauth.setText(getResources().getString(R.string.btn_new_appointment1));

                }
            } else {
                appointListAdapter.addData(list);
            }
        }



    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        getNetData();
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number is raised before the request. If the load fails, onError lowers it
        // again, so after a failed load of page 3 the next load-more asks for page 3 again.
        mPageNum++;
        getNetData();
    }

    private void finishRefresh() {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void onError(String errorDes) {
        finishRefresh();
        // Only the page that just failed is rolled back; a failed page 1 stays at 1.
        if (mPageNum > 1) {
            mPageNum--;
        }
        // Shown on any failure, including a failed load-more, and the button stays hidden.
        layoutPcMainClinicNoauth.setVisibility(View.VISIBLE);
        tvPcMainNoauth.setText(getResources().getString(R.string.empty_data));
        btnPcMainNoauth.setVisibility(View.GONE);
        btnPcMainNoauth.setText(getResources().getString(R.string.btn_new_appointment1));

        ToastUtils.show(errorDes);
    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

    /**
     * Tapping the card returns to today: it reloads page 1, hides the card and posts
     * CODE_APPOINT_LIST_REFRESH with no data. This fragment's own handleEventBusMsg also receives
     * that event and runs the same reset and reload.
     */
    @OnClick({R.id.card_view})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.card_view:
                Calendar calendar = Calendar.getInstance();
                year = calendar.get(Calendar.YEAR);
                month = calendar.get(Calendar.MONTH) + 1;
                day = calendar.get(Calendar.DAY_OF_MONTH);
                this.onRefresh(smartRefreshLayout);
                setCardToday(true);
                EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_APPOINT_LIST_REFRESH));
                break;
        }
    }

    /**
     * Keeps the caller's list itself. handleEventBusMsg later clears and refills it in place, and
     * nothing reloads here.
     */
    public void setDoctorIds(ArrayList<Integer> doctorIds) {
        this.mDoctorIds = doctorIds;
    }

    private void getNetData() {
            // Without a clinic id no request is sent, the spinners stop, and a load-more's page
            // increase is undone.
            if(CacheManager.getInstance().getLoginClinicInfo()==null ||
               CacheManager.getInstance().getLoginClinicInfo().getClinicId()==null) {
                finishRefresh();
                if (mPageNum > 1) {
                    mPageNum--;
                }
                return;
            }

            // Returning here leaves mPageNum unchanged.
            if (mPresenter == null) {
                return;
            }
            // currentDate is kept for the new-appointment button, and the request gets it
            // reformatted by TimeUtil.getYYYYMMDD2.
            currentDate =  TimeUtil.numberDateToString(year, month, day, 0, 0);
            mPresenter.requestDayAppList(mDoctorIds, CacheManager.getInstance().getLoginClinicInfo().getClinicId(), mPageNum, mPageSize,
                        TimeUtil.getYYYYMMDD2(currentDate, ""), mAppTabWrite, mStatus, mAppointmentChannel);
        }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBusMsg(EventBusData eventBusData) {
        switch (eventBusData.getCode()) {
            case EventBusData.CODE_APPOINT_LIST_REFRESH:  //条件更改
                if(eventBusData.getData()!=null) {
                    DrawerBean drawerBean = (DrawerBean) eventBusData.getData();
                    // The list is cleared in place, so an empty drawer selection drops the doctor
                    // filter, and a list passed to setDoctorIds is emptied too.
                    mDoctorIds.clear();
                    // Each selected entry's employee id is parsed as an integer.
                    for (int i = 0; i < drawerBean.getDoctorSelectList().size(); i++) {
                        StaffBean staffBean = drawerBean.getDoctorSelectList().get(i);
                        mDoctorIds.add(Integer.valueOf(staffBean.getEmployeeId()));
                    }
                    // These replace the three filter codes that AppointListModel translates into
                    // optional request fields.
                    mStatus = drawerBean.getStatus();
                    mAppTabWrite = drawerBean.getAppTabWrite();
                    mAppointmentChannel = drawerBean.getAppointmentChannel();

                    // The drawer's tab value picks the view: -3 or -4 shows the excel fragment and
                    // anything else shows the list.
                    setShowContent(drawerBean.getAppTabShow());
                    this.onRefresh(smartRefreshLayout);
                }
                else{
                    // With no payload the event means "back to today", which is the same reset as
                    // a tap on the card.
                    Calendar calendar = Calendar.getInstance();
                    year = calendar.get(Calendar.YEAR);
                    month = calendar.get(Calendar.MONTH) + 1;
                    day = calendar.get(Calendar.DAY_OF_MONTH);
                    this.onRefresh(smartRefreshLayout);
                    setCardToday(true);
                }
                break;
            case EventBusData.CODE_DAY_REFRESH:
                // The event code itself is passed as the view type, so whether the excel view
                // appears depends on the constant's value being -3 or -4.
                setShowContent(eventBusData.getCode());
                break;
            case EventBusData.CODE_WEEK_REFRESH:
                setShowContent(eventBusData.getCode());
                break;
            default:
                break;
        }
    }


    /**
     * The month is taken as 1-based. The list reloads only when bRefresh is true, but the excel
     * child always gets the date and a refresh, and the today card is left as it is.
     */
    public void setDate(int year,int month,int day, boolean bRefresh){
        this.year=year;
        this.month=month;
        this.day=day;
        if(bRefresh) {
            setRefreshData();
        }

        Log.i("chenyc","setDate");

        if(fragExcel!=null){
            // Month and day are zero-padded to two digits: month 3 becomes "03" and day 12 stays
            // "12".
            fragExcel.setDate(year+"-"+(String.valueOf(month).length() == 1?("0"+month):month)+"-"+(String.valueOf(day).length() == 1?("0"+day):day));
            fragExcel.setRefreshData();

        }
    }

    /**
     * Used by initView and setDate to restart paging from page 1.
     */
    public void setRefreshData(){
        mPageNum = 1;
        getNetData();
        Log.i("chenyc","setRefreshData");
    }

    /**
     * The card is hidden while today is shown and visible otherwise; before binding the call does
     * nothing.
     */
    public void setCardToday(boolean isToday){
        if(cardView!=null)
            cardView.setVisibility(isToday ? View.GONE : View.VISIBLE);
    }

    /**
     * fragExcel is left non-null and hidden. When none was found, a new one is added to the
     * content container first.
     */
    private void showExcalFragment(){
        transaction = getChildFragmentManager().beginTransaction();
        if (fragExcel == null) {
            fragExcel = new ExcelFragment();
            transaction.add(R.id.pc_main_content_container, fragExcel);
        }
        transaction.hide(fragExcel);
        transaction.commit();
    }

    /**
     * Needs initView to have run, since it uses fragExcel and the bound container.
     */
    public void setShowContent(int type){

        // -3 and -4 swap the list container out for the excel fragment. Each change is its own
        // committed transaction.
        transaction = getChildFragmentManager().beginTransaction();
        if(type==-3 || type==-4) {
            transaction.show(fragExcel);
            pcMainContentContainer.setVisibility(View.GONE);
        }
        else {
            transaction.hide(fragExcel);
            pcMainContentContainer.setVisibility(View.VISIBLE);
        }
        transaction.commit();

    }
}
