/*
 * Shows one patient's follow-up visits for a single day as a paged list, and lets staff execute,
 * edit or delete them using three bottom buttons. The presenter fetches pages of twenty, the
 * last-appointment header and the doctor list, and answers through the return callbacks, which
 * fill the adapter. visitListBeanList is then the adapter's own list, so row positions, popups and
 * edit listeners all write straight into the beans. The current label on each button decides the
 * mode: the delete, execute and edit paths set flags on every bean to change how rows are drawn,
 * and cancel clears them. A successful delete, update or execute posts a list-refresh event and
 * closes the host activity.
 */
package com.quaranix.module.appointment.ui.visit;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.kangaroo.libproject.bean.VisitListBean;
import com.quaranix.kangaroo.libproject.bean.VisitResultBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.views.BaseBottomListPopupView;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CustomDialog;
import com.quaranix.libbase.wedgets.DatePicker;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.FormItemViewAdapter;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.libbase.wedgets.TimePicker;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.R2;
import com.quaranix.module.appointment.ui.visit.adapter.VisitTodayAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the contract's View so the presenter, bound in initPresenter, can deliver list pages,
 * header data, the doctor list and the results of delete, update and execute calls.
 */
public class VisitTodayFragment extends BaseFragment<VisitTodyPresenter, VisitTodyModel> implements VisitTodyContract.View {

    @BindView(R2.id.layout_pc_main_clinic_noauth)
    RelativeLayout layoutPcMainClinicNoauth;
    @BindView(R2.id.btn_pc_main_noauth)
    SubmitButton btnPcMainNoauth;
    @BindView(R2.id.recyclerList)
    RecyclerView recyclerList;
    @BindView(R2.id.toolbar_app_profile)
    LinearLayout toolbarAppProfile;
    @BindView(R2.id.btn_one)
    TextView btnOne;
    @BindView(R2.id.btn_two)
    TextView btnTwo;
    @BindView(R2.id.btn_three)
    TextView btnThree;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    private boolean hasTab;
    private DatePicker datePicker;
    private TimePicker timePicker;
    /**
     * Day the list is queried for; it comes from the arguments, or else getData fills it with
     * today's date as yyyy-MM-dd, and later pages reuse it so every page asks for the same day.
     */
    private String followUpDate;

    /**
     * True after the execute button and false after the edit button; the save button reads it to
     * choose between sending execute results and sending a plain update.
     */
    private boolean isVisitEdit;
    /**
     * Set while saving; the request is sent only when it ends up true.
     */
    private boolean isSuccess;

    /**
     * Executor id of the row being reassigned, used to preselect that doctor in the picker; after
     * a pick it holds the chosen employee id.
     */
    private int mDoctorId;
    /**
     * Row index of the last child click, kept because the doctor list arrives later through
     * returnDoctorList and the pick must go back to this same row.
     */
    private int mPosition;

    /**
     * Null until the first page arrives, which is why several button paths return early when it is
     * null.
     */
    private List<VisitListBean> visitListBeanList;
    /**
     * Visit passed in the arguments; its patient id and status drive every list query and the
     * button labels.
     */
    private VisitListBean visitItem;
    private VisitTodayAdapter visitItemAdapter;
    /**
     * Page index starting at 1; load-more raises it before the request, and onError lowers it
     * again if that request fails.
     */
    private int pageNumber = 1;
    private boolean isLoadingMore;
    /**
     * Within this class it is only read, as the clinic id for the doctor-list request.
     */
    public String mClinId;
    private int mDepartId;
    private String mAssistantId = "0";   //助理
    /**
     * initView reads the arguments back under these same keys; putSerializable requires the bean
     * to be Serializable.
     */
    public static VisitTodayFragment newInstance(VisitListBean listBean, String date, boolean hasTab) {
        Bundle args = new Bundle();
        args.putSerializable("visit",listBean);
        args.putString("followUpDate", date);
        args.putBoolean("hasTab", hasTab);

        VisitTodayFragment fragment = new VisitTodayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.frag_visit_today;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        btnOne.setVisibility(View.VISIBLE);
        btnTwo.setVisibility(View.VISIBLE);
        btnThree.setVisibility(View.VISIBLE);
        // The arguments are read before getData and getLastAppointInfo run, because both of them
        // use visitItem.
        if (getArguments() != null) {
            visitItem = (VisitListBean) getArguments().getSerializable("visit");
            followUpDate = getArguments().getString("followUpDate");
            hasTab = getArguments().getBoolean("hasTab");
        }

        getData();

        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before fetching; if that request fails, onError undoes this
                // step.
                pageNumber++;
                isLoadingMore = true;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh is switched off just above; if it were enabled, this handler
                // would restart at page one.
                pageNumber = 1;
                getData();
            }
        });
        // The last-appointment header is requested once, and it is only added if the reply names a
        // dentist.
        mPresenter.getLastAppointInfo(visitItem.getPatientId() + "");
        initAdapter();
        KeyboardUtils.registerSoftInputChangedListener(getActivity(), new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                // A height of 0 means the soft keyboard has closed; the toolbar stays hidden while
                // the keyboard is open.
                if (height == 0) {
                    toolbarAppProfile.setVisibility(View.VISIBLE);
                } else{
                    toolbarAppProfile.setVisibility(View.GONE);
                }
            }
        });


    }

    @Override
    public void onDestroyView() {
        // Removes the listener that initView registered against this same activity's window,
        // before the view is torn down.
        KeyboardUtils.unregisterSoftInputChangedListener(getActivity().getWindow());
        super.onDestroyView();
    }

    private void initAdapter() {
        visitItemAdapter = new VisitTodayAdapter(R.layout.item_index_visit_today);
        recyclerList.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerList.setAdapter(visitItemAdapter);
        // Status 0 or 2 makes the third button start execution; any other status makes it open the
        // add-follow-up screen. The cancel and delete-confirm paths repeat this same rule.
        if(visitItem.getStatus() == 0 || visitItem.getStatus() == 2){
            btnThree.setText("执行");
        }else {
            btnThree.setText("新增随访");
        }


        visitItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap toggles the row's check flag, which the delete button later reads to
                // collect ids.
                VisitListBean item = (VisitListBean) adapter.getData().get(position);
                if (item.isCheck()) {
                    item.setCheck(false);
                } else {
                    item.setCheck(true);
                }
                visitItemAdapter.notifyDataSetChanged();
            }
        });
        visitItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            // 子项点击事件
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // Stored for returnDoctorList, which runs later and must update this same row.
                mPosition = position;
                VisitListBean bean = visitListBeanList.get(position);
                if (view.getId() == R.id.item_treat_visit_person) {
                    FormItemViewAdapter itemView = (FormItemViewAdapter)view.findViewById(R.id.item_treat_visit_person);
                    // A field shown without its arrow is treated as read-only, and the tap is
                    // ignored.
                    if (!itemView.isShowArrow()) {
                        return;
                    }
                    // Preselects the current executor in the coming picker; an empty id leaves
                    // mDoctorId as it was.
                    if (!TextUtils.isEmpty(visitListBeanList.get(position).getExecutorId())) {
                        mDoctorId = Integer.valueOf(visitListBeanList.get(position).getExecutorId());
                    }
                    mPresenter.getAppDoctor(mClinId);

                } else if (view.getId() == R.id.item_treat_visit_date) {

                    FormItemViewAdapter itemView = (FormItemViewAdapter)view.findViewById(R.id.item_treat_visit_date);
                    if (!itemView.isShowArrow()) {
                        return;
                    }
                    // getDateStr with an empty string always returns the current time, so the
                    // picker opens on now.
                    datePicker = new DatePicker(getActivity(), getDateStr(""));
                    datePicker.setOnSelectedTime(new DatePicker.onSelectedTime() {
                        @Override
                        public void selectedTime(String date) {
                            // Slashes become dashes and only the first ten characters are kept, so
                            // a slash-separated date-time becomes a dash-separated day in the same
                            // form getData uses.
                            String day = date.replace("/", "-").substring(0, 10);
                            visitListBeanList.get(position).setFollowUpDate(day);
                            visitItemAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onValueChange(String selectedTime) {
                            Log.i("devlog", selectedTime);
                        }
                    });
                    datePicker.show();

                } else if (view.getId() == R.id.item_visit_mode) {
                    // The way, satisfaction and handling pickers only open while a row is in
                    // revise or result-entry mode.
                    if (!(bean.isRevise() || bean.isReviseResult())) {
                        return;
                    }
                    // The chosen index is stored as the way code and is passed back as the checked
                    // index next time; for example, picking the fourth label stores 3.
                    String[] values = { "电话","微信", "QQ", "短信", "当面"};
                    int selected = bean.getVisitingWay();

                    new XPopup.Builder(getContext())
                            .isDestroyOnDismiss(true) // 对于只使用一次的弹窗，推荐设置这个
                            .asCustom(asBottomList("随访方式", values, null,null,
                                    selected, false,  (position1, text) -> {
                                        visitListBeanList.get(position).setVisitingWay(position1);
                                        visitItemAdapter.notifyDataSetChanged();
                                    }, 0, 0, false))
                            .show();
                } else if (view.getId() == R.id.item_visit_satisfaction) {
                    if (!(bean.isRevise() || bean.isReviseResult())) {
                        return;
                    }
                    // Same scheme as the way picker: index 0 to 2 of these labels is stored as the
                    // satisfaction code.
                    String[] values = {"非常满意", "基本满意", "不满意"};
                    int selected = bean.getVisitingSatisfied();

                    new XPopup.Builder(getContext())
                            .isDestroyOnDismiss(true) // 对于只使用一次的弹窗，推荐设置这个
                            .asCustom(asBottomList("满意度", values,null, null,
                                    selected, false,  (position1, text) -> {
                                        visitListBeanList.get(position).setVisitingSatisfied(position1);
                                        visitItemAdapter.notifyDataSetChanged();
                                    }, 0, 0, false))
                            .show();

                } else if (view.getId() == R.id.item_visit_treatment) {
                    if (!(bean.isRevise() || bean.isReviseResult())) {
                        return;
                    }
                    // Index 0 to 2 of these labels is stored as the handling code.
                    String[] values = {"无需处理", "推送医生", "致电医生"};
                    int selected = bean.getVisitingHandle();

                    new XPopup.Builder(getContext())
                            .isDestroyOnDismiss(true) // 对于只使用一次的弹窗，推荐设置这个
                            .asCustom(asBottomList("随访处理", values,null, null,
                                    selected, false,  (position1, text) -> {
                                        visitListBeanList.get(position).setVisitingHandle(position1);
                                        visitItemAdapter.notifyDataSetChanged();
                                    }, 0, 0, false))
                            .show();
                }
            }
        });

        visitItemAdapter.setSaveEditListener(new VisitTodayAdapter.SaveEditListener() {
            @Override
            public void SaveEditReason(int position, String content) {
                // Typed text is written straight into the bean, so save reads it from
                // visitListBeanList without querying any views.
                visitListBeanList.get(position).setFollowUpResult(content);
            }

            @Override
            public void SaveEdit(int position, String content) {
                visitListBeanList.get(position).setVisitingContent(content);
            }

            @Override
            public void Check(int position, boolean isCheck) {
                visitListBeanList.get(position).setCheck(isCheck);
            }
        });

    }

    /**
     * Returns initDate unless it is empty or its first eight characters, read as a number, are
     * less than those of the current time; in either of those cases it returns the current time.
     * An equal prefix keeps initDate.
     */
    private String getDateStr(String initDate) {
        String currentTime = TimeUtil.getYYYYMMDDHHMMSS(new Date());
        if (TextUtils.isEmpty(initDate) ||
                Integer.parseInt(currentTime.substring(0,8)) > Integer.parseInt(initDate.substring(0,8))) {
            return currentTime;
        } else{
            return initDate;
        }
    }

    private void getData() {
        // Only the first call fills in today; later pages reuse the stored day.
        if (TextUtils.isEmpty(followUpDate)) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String followUpDate = format.format(new Date(System.currentTimeMillis()));
            this.followUpDate = followUpDate;
        }
        // The page size of 20 matches the full-page check in returnVisitList.
        mPresenter.getAppVisitList(pageNumber, 20, visitItem.getPatientId(), followUpDate, visitItem.getStatus(), 0);
    }

    @Override
    public void returnLastAppointInfoSuccess(VisitLastAppointBean visitLastAppointBean) {
        @SuppressLint("InflateParams")
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.view_appoint_last, null, false);
        FormItemView appTreatingDoctor = headerView.findViewById(R.id.item_app_treating_doctor);
        FormItemView appTreatingDate = headerView.findViewById(R.id.item_app_treating_date);
        // A dentist id of -1 means there was no earlier appointment, and no header is added.
        if (visitLastAppointBean.getDentistId() != -1) {
            appTreatingDoctor.setContent(visitLastAppointBean.getDentistName());
            appTreatingDate.setContent(visitLastAppointBean.getTreatmentDate());
            visitItemAdapter.addHeaderView(headerView);
        }
    }

    @Override
    public void returnVisitDeleteSuccess() {
        // Each success path shows its message, then refreshData closes the screen.
        showToast("删除成功");
        refreshData();
    }

    @Override
    public void returnVisitUpdateSuccess() {
        showToast("更新成功");
        refreshData();
    }

    @Override
    public void returnVisitActionSuccess() {
        showToast("执行随访成功");
        refreshData();
    }

    /**
     * Posts the list-refresh code on the default EventBus for any subscriber, then finishes the
     * host activity.
     */
    private void refreshData() {
        EventBusData eventBusData = new EventBusData();
        eventBusData.setCode(EventBusData.CODE_VISIT_LIST_REFRESH);
        EventBus.getDefault().post(eventBusData);
        getActivity().finish();
    }

    @Override
    public void returnVisitList(PagerDataResponse<VisitListBean> data) {
        // The load-more flag is cleared first, so a later error is not counted against this page.
        isLoadingMore = false;
        // Only an empty first page shows the no-data layout and hides the toolbar.
        if (pageNumber == 1 && data.getTotal() == 0) {
            toolbarAppProfile.setVisibility(View.GONE);
            layoutPcMainClinicNoauth.setVisibility(View.VISIBLE);
        }
        finishRefresh();
        // A page of exactly 20 suggests more may remain, so load-more stays on; a page of 13, for
        // example, turns it off.
        smartRefreshLayout.setEnableLoadMore(data.getList().size()==20);
        // Page one replaces the adapter data; later pages are appended to it.
        if(pageNumber == 1){
            visitItemAdapter.setNewData(data.getList());
        }else {
            visitItemAdapter.addData(data.getList());
        }
        // The adapter keeps every loaded page, so row positions index this list.
        visitListBeanList = visitItemAdapter.getData();

        // For status 1, every loaded row is switched to show its result, including rows from
        // earlier pages.
        if(visitItem.getStatus() == 1 && data.getTotal() > 0){
            List<VisitListBean> listBeans = visitItemAdapter.getData();
            for (int i = 0; i < listBeans.size(); i++) {
                listBeans.get(i).setVisitResult(true);
            }
            visitItemAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void returnDepartList(List<DepartmentBean> data) {

    }

    @Override
    public void returnAssistantList(List<AppEmpBean> data) {

    }

    /**
     * Ends both the refresh and the load-more animations, whichever is running; it is called on
     * success and on error.
     */
    private void finishRefresh() {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void onError(String msg) {
        // Only a failed load-more rolls the page back: if page 3 fails, pageNumber returns to 2,
        // so the next load-more asks for 3 again.
        if (isLoadingMore) {
            isLoadingMore = false;
            pageNumber--;
        }
        finishRefresh();
        ToastUitl.showToast(getActivity(), msg);
    }

    /**
     *  底部选择框
     *
     * @param title          标题
     * @param data           列表数据
     * @param iconIds        图标数据
     * @param checkedPosition 默认选中项
     * @param selectListener  选择监听器
     * @return BottomListPopupView
     */
    public BaseBottomListPopupView asBottomList(CharSequence title, String[] data, Integer[] total,
                                                int[] iconIds,
                                                int checkedPosition, boolean ison,
                                                OnSelectListener selectListener, int layoutId, int srcId,
                                                boolean isBottom) {
        // Builds the popup, sets its labels with optional counts and icons, preselects
        // checkedPosition and attaches the listener; the caller shows it through XPopup.
        return new BaseBottomListPopupView(getActivity(), layoutId, srcId)
                .setStringData(title, data, total, iconIds, isBottom)
                .setCheckedPosition(checkedPosition)
                .setOnSelectListener(selectListener);
    }

    /**
     *  底部选择框
     *
     * @param title          标题
     * @param data           列表数据
     * @param iconIds        图标数据
     * @param checkedPosition 默认选中项
     * @param selectListener  选择监听器
     * @return BottomListPopupView
     */
    public BaseBottomListPopupView asBottomList(CharSequence title, String[] data,
                                                Integer[] total, List<AppEmpBean> emp,
                                                int[] iconIds,
                                                int checkedPosition, boolean ison,
                                                OnSelectListener selectListener, int layoutId, int srcId,
                                                boolean isBottom) {
        // Works like the other overload, but also hands the employee list to the popup, as the
        // doctor picker does.
        return new BaseBottomListPopupView(getActivity(), layoutId, srcId)
                .setStringData(title, data, total, emp, iconIds, isBottom)
                .setCheckedPosition(checkedPosition)
                .setOnSelectListener(selectListener);
    }

    @Override
    public void returnDoctorList(List<AppEmpBean> emps) {


        // With no doctors there is no picker, and the user is told to contact an administrator.
        if (emps == null || emps.size() == 0) {
            showToast("暂无可预约医生，请联系管理员");
            return;
        }

        // dia is the index of the employee whose id matches mDoctorId, or -1 when none does; for
        // example, ids 7, 3 and 11 with mDoctorId 3 give 1.
        int dia = -1;
        List<String> doctor = new ArrayList<>();
        List<Integer> total = new ArrayList<>();
        // Names and appointment totals are built in step, so index i in both arrays refers to
        // emps.get(i).
        for (int i = 0; i < emps.size(); i++) {
            doctor.add(emps.get(i).getEmployeeName());
            total.add(emps.get(i).getAppointmentTotal());
            if (emps.get(i).getEmployeeId() == mDoctorId) {
                dia = i;
            }
        }
        String strs[] = doctor.toArray(new String[doctor.size()]);
        Integer appints[] = total.toArray(new Integer[total.size()]);
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(asBottomList("选择医生", strs, appints, emps,
                        null, dia, false, (position, text) -> {
                            // The popup position indexes emps directly, and the pick is applied to
                            // the row saved in mPosition.
                            AppEmpBean emp = emps.get(position);
                            VisitListBean visitBean = visitListBeanList.get(mPosition);
                            visitBean.setExecutorName(emp.getEmployeeName());
                            visitBean.setExecutorId(emp.getEmployeeId() + "");
                            visitItemAdapter.notifyDataSetChanged();


                            mDoctorId = emp.getEmployeeId();
                        }, R.layout._xpopup_bottom_impl_list_base_doctor, R.layout._xpopup_adapter_text_match_list_doctor,
                        false))
                .show();
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.showDialogForLoading(getActivity(), message, true);
    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }

    @OnClick({R2.id.btn_one, R2.id.btn_three, R2.id.btn_two})
    public void onClick(View view) {
        // Rapid repeat taps are dropped before any mode change.
        if (CommonUtils.isFastClick()) {
            return;
        }

        // The button labels hold the mode state: each branch checks the current text and relabels
        // the buttons to match.
        if (view.getId() == R.id.btn_one) {
            // Enters delete mode: btnOne becomes cancel, btnThree becomes the red delete action,
            // btnTwo is hidden, and every row is flagged for delete selection.
            if (btnOne.getText().equals("删除")) {
                btnOne.setText("取消");
                btnOne.setTextColor(ColorUtils.getColor(R.color.orange));
                btnOne.setBackground(ResourceUtils.getDrawable(R.drawable.btn_bg_orange_border_8));
                btnTwo.setVisibility(View.GONE);
                btnThree.setText("删除");
                btnThree.setTextColor(ColorUtils.getColor(R.color.white));
                btnThree.setBackground(ResourceUtils.getDrawable(R.drawable.btn_bg_red_8));

                // The buttons switch even when no list has loaded yet; only the row flags are
                // skipped.
                if (visitListBeanList == null) {
                    return;
                }
                for (int i = 0; i < visitListBeanList.size(); i++) {
                    visitListBeanList.get(i).setDelete(true);
                }
                visitItemAdapter.notifyDataSetChanged();
            } else if (btnOne.getText().equals("取消")) {
                if (visitListBeanList == null) {
                    return;
                }
                btnOne.setText("删除");
                btnOne.setTextColor(ColorUtils.getColor(R.color.orange));
                btnOne.setBackground(ResourceUtils.getDrawable(R.drawable.btn_bg_orange_border_8));

                btnTwo.setVisibility(View.VISIBLE);
                btnThree.setTextColor(ColorUtils.getColor(R.color.white));
                btnThree.setBackground(ResourceUtils.getDrawable(R.drawable.btn_bg_orange_8));
                if(visitItem.getStatus() == 0 || visitItem.getStatus() == 2){
                    btnThree.setText("执行");
                }else {
                    btnThree.setText("新增随访");
                }

                for (int i = 0; i < visitListBeanList.size(); i++) {
                    visitListBeanList.get(i).setRevise(false);
                    visitListBeanList.get(i).setDelete(false);
                    if (visitItem.getStatus() == 0 || visitItem.getStatus() == 2){
                        visitListBeanList.get(i).setVisitResult(false);
                        visitListBeanList.get(i).setReviseResult(false);
                    }
                }
                visitItemAdapter.notifyDataSetChanged();
            }
        } else if (view.getId() == R.id.btn_three) {
            // Execute mode sets isVisitEdit so that save sends results; every row is opened for
            // result entry and the list scrolls to the top.
            if (btnThree.getText().equals("执行")) {
                isVisitEdit = true;
                btnOne.setText("取消");
                btnOne.setTextColor(ColorUtils.getColor(R.color.orange));
                btnOne.setBackground(ResourceUtils.getDrawable(R.drawable.btn_bg_orange_border_8));

                btnTwo.setVisibility(View.GONE);
                btnThree.setText("保存");
                btnThree.setTextColor(ColorUtils.getColor(R.color.white));
                btnThree.setBackground(ResourceUtils.getDrawable(R.drawable.btn_bg_orange_8));

                if (visitListBeanList == null) {
                    return;
                }
                for (int i = 0; i < visitListBeanList.size(); i++) {
                    visitListBeanList.get(i).setVisitResult(true);
                    visitListBeanList.get(i).setReviseResult(true);
                }

                visitItemAdapter.notifyDataSetChanged();
                recyclerList.scrollToPosition(0);
            } else if (btnThree.getText().equals("保存")){
                if (isVisitEdit) {
                    if (visitListBeanList == null || visitListBeanList.size() == 0) {
                        return;
                    }
                    ArrayList<VisitResultBean> visitResultBeanList = new ArrayList<>();
                    // Stops at the first row without a follow-up result and names it by its
                    // 1-based number; an empty second row, for example, shows 【2】, and nothing is
                    // sent because isSuccess is false.
                    for (int i = 0; i < visitListBeanList.size(); i++) {
                        VisitListBean data = visitListBeanList.get(i);
                        if (TextUtils.isEmpty(data.getFollowUpResult())) {
                            ToastUitl.showToast("请填写随访【" + (i + 1) + "】随访结果");
                            isSuccess = false;
                            break;
                        } else{
                            // Only the result fields, the executor id and the visit id go into
                            // each VisitResultBean.
                            VisitResultBean visitResultBean = new VisitResultBean();
                            visitResultBean.setVisitingHandle(data.getVisitingHandle());
                            visitResultBean.setVisitingWay(data.getVisitingWay());
                            visitResultBean.setVisitingSatisfied(data.getVisitingSatisfied());
                            visitResultBean.setExecutorId(data.getExecutorId());
                            visitResultBean.setId(data.getId());
                            visitResultBean.setFollowUpResult(data.getFollowUpResult());
                            visitResultBeanList.add(visitResultBean);
                            isSuccess = true;
                        }
                    }

                    if (isSuccess) {
                        mPresenter.visitAction(visitResultBeanList);
                    }
                } else {
                    if (visitListBeanList == null || visitListBeanList.size() == 0) {
                        return;
                    }
                    // Edit mode sends the adapter's whole bean list, with changes already written
                    // in by the pickers and the text listeners.
                    ArrayList<VisitListBean> visitListBeans = (ArrayList<VisitListBean>) visitItemAdapter.getData();
                    for (int i = 0; i < visitListBeanList.size(); i++) {
                        isSuccess = true;
                    }
                    if (isSuccess) {
                        mPresenter.visitUpdate(visitListBeans);
                    }
                }
                // After a save attempt, the list scrolls to its last row.
                recyclerList.scrollToPosition(visitListBeanList.size() - 1);
            } else if (btnThree.getText().equals("删除")) {
                // Collects the ids of checked rows and joins them with commas; for example,
                // checked ids 5, 9 and 12 give "5,9,12".
                List<VisitListBean> listBeans = visitItemAdapter.getData();
                List<String> strings = new ArrayList<>();
                for (int i = 0; i < listBeans.size(); i++) {
                    if (listBeans.get(i).isCheck()) {
                        strings.add(listBeans.get(i).getId() + "");
                    }
                }
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < strings.size(); i++) {
                    String str = strings.get(i);
                    if (i == 0) {
                        stringBuffer.append(str).toString();
                    } else {
                        stringBuffer.append("," + str).toString();
                    }
                }
                final String result = stringBuffer.toString();
                // With nothing checked the string is empty, and the user is asked to choose rows.
                if (TextUtils.isEmpty(result)) {
                    ToastUitl.showToast(getActivity(), "请选择要删除的随访");
                    return;
                }
                new CustomDialog()
                        .setMessage("是否删除选中的随访？")
                        .setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                            @Override
                            public void doCancel() {
                            }

                            @Override
                            public void doConfirm() {
                                // The buttons return to idle right after the request is made;
                                // success then closes the screen through refreshData.
                                mPresenter.visitDelete(result);
                                btnOne.setText("删除");
                                btnOne.setTextColor(ColorUtils.getColor(R.color.orange));
                                btnOne.setBackground(ResourceUtils.getDrawable(R.drawable.btn_bg_orange_border_8));

                                btnTwo.setVisibility(View.VISIBLE);
                                btnThree.setTextColor(ColorUtils.getColor(R.color.white));
                                btnThree.setBackground(ResourceUtils.getDrawable(R.drawable.btn_bg_orange_8));

                                if (visitItem.getStatus() == 0 || visitItem.getStatus() == 2){
                                    btnThree.setText("执行");
                                } else {
                                    btnThree.setText("新增随访");
                                }
                            }
                        }).show(getChildFragmentManager(), "treatment_cancel_dialog");

            } else if (btnThree.getText().equals("新增随访")) {
                // The add-follow-up label opens the add screen through ARouterUtils.
                ARouterUtils.startVisitAddActivity(0, null);
            }

        } else if (view.getId() == R.id.btn_two) {
            // Edit mode clears isVisitEdit so that save sends a full update, and flags every row
            // as revise, which also unlocks the way, satisfaction and handling pickers.
            if (btnTwo.getText().equals("编辑")) {
                isVisitEdit = false;
                btnOne.setText("取消");
                btnOne.setTextColor(ColorUtils.getColor(R.color.orange));
                btnOne.setBackground(ResourceUtils.getDrawable(R.drawable.btn_bg_orange_border_8));

                btnTwo.setVisibility(View.GONE);
                btnThree.setText("保存");

                if (visitListBeanList == null) {
                    return;
                }
                for (int i = 0; i < visitListBeanList.size(); i++) {
                    visitListBeanList.get(i).setRevise(true);
                }
                visitItemAdapter.notifyDataSetChanged();
            }
        }
    }

}
