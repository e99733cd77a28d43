/*
 * Shows one period's report for a clinic or a company by filling its labels from a single
 * ReportDataBean. The fragment reads the organisation id, the company flag and the period
 * granularity from its arguments, starts at today's date, and asks the presenter for clinic or
 * company data. The presenter answers through returnClinicReportData, returnCompReportData or
 * onError. The picker that matches mDateType rewrites mYear, mMonth and mDay and reloads, and a
 * sticky event-bus post can switch the organisation. The same three date fields feed both the
 * label text and the request argument, so the two always agree.
 */
package com.quaranix.module.workbench.ui.report;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.ReportAppointmentBean;
import com.quaranix.kangaroo.libproject.bean.ReportBillBean;
import com.quaranix.kangaroo.libproject.bean.ReportBillPayBean;
import com.quaranix.kangaroo.libproject.bean.ReportDataBean;
import com.quaranix.kangaroo.libproject.bean.ReportMemberBean;
import com.quaranix.kangaroo.libproject.bean.ReportNotPerformanceBean;
import com.quaranix.kangaroo.libproject.bean.ReportPerformanceBean;
import com.quaranix.kangaroo.libproject.bean.ReportRefundBean;
import com.quaranix.kangaroo.libproject.bean.ReportRequestBean;
import com.quaranix.kangaroo.libproject.bean.ReportTreatmentBean;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.wedgets.DatePicker;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.MonthPicker;
import com.quaranix.libbase.wedgets.YearPicker;
import com.quaranix.module.workbench.R;
import com.quaranix.module.workbench.R2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The generic arguments bind the base fragment to FragWorkReportPresenter and FragWorkReportModel.
 * The implemented View interface carries the callbacks that the presenter calls back with results
 * or errors.
 */
public class WorkReportFragment extends BaseFragment<FragWorkReportPresenter, FragWorkReportModel> implements FragWorkReportContract.View {


    /**
     * Wraps the whole report body. It is made visible when a result arrives and hidden on error,
     * when tipReport shows the message instead.
     */
    @BindView(R2.id.scroll_report)
    ScrollView scrollReport;
    @BindView(R2.id.tip_report)
    LoadingTip tipReport;
    /**
     * Shows the current period as the same string that is sent with the request. Tapping it opens
     * the picker that matches mDateType.
     */
    @BindView(R2.id.tv_report_date_select)
    TextView tvReportDateSelect;
    @BindView(R2.id.tv_report_treat_person_num)
    TextView tvReportTreatPersonNum;
    @BindView(R2.id.tv_report_first_treat_person_num)
    TextView tvReportFirstTreatPersonNum;
    @BindView(R2.id.tv_report_repeat_treat_person_num)
    TextView tvReportRepeatTreatPersonNum;
    @BindView(R2.id.tv_report_repeat_treat_times)
    TextView tvReportRepeatTreatTimes;
    @BindView(R2.id.tv_report_person_capita_consumption)
    TextView tvReportPersonCapitaConsumption;
    @BindView(R2.id.tv_report_average_consumption)
    TextView tvReportAverageConsumption;
    @BindView(R2.id.tv_report_appoint_person_num)
    TextView tvReportAppointPersonNum;
    @BindView(R2.id.tv_report_appoint_times)
    TextView tvReportAppointTimes;
    @BindView(R2.id.tv_report_appoint_to_treat_person_num)
    TextView tvReportAppointToTreatPersonNum;
    @BindView(R2.id.tv_report_appoint_modify_times)
    TextView tvReportAppointModifyTimes;
    @BindView(R2.id.tv_report_appoint_cancel_times)
    TextView tvReportAppointCancelTimes;
    @BindView(R2.id.tv_report_appoint_missed_times)
    TextView tvReportAppointMissedTimes;
    @BindView(R2.id.tv_report_total_original_amount)
    TextView tvReportTotalOriginalAmount;
    @BindView(R2.id.tv_report_total_discount_amount)
    TextView tvReportTotalDiscountAmount;
    @BindView(R2.id.tv_report_total_receivable_amount)
    TextView tvReportTotalReceivableAmount;
    @BindView(R2.id.tv_report_total_received_amount)
    TextView tvReportTotalReceivedAmount;
    @BindView(R2.id.tv_report_total_debt_amount)
    TextView tvReportTotalDebtAmount;
    @BindView(R2.id.tv_report_total_current_received_amount)
    TextView tvReportTotalCurrentReceivedAmount;
    @BindView(R2.id.tv_report_total_current_received_debt_amount)
    TextView tvReportTotalCurrentReceivedDebtAmount;
    @BindView(R2.id.tv_report_total_current_received_collected_amount)
    TextView tvReportTotalCurrentReceivedCollectedAmount;
    @BindView(R2.id.tv_report_total_current_received_collection_amount)
    TextView tvReportTotalCurrentReceivedCollectionAmount;
    @BindView(R2.id.tv_report_total_not_current_received_debt_amount)
    TextView tvReportTotalNotCurrentReceivedDebtAmount;
    @BindView(R2.id.tv_report_total_not_current_received_collected_amount)
    TextView tvReportTotalNotCurrentReceivedCollectedAmount;
    @BindView(R2.id.tv_report_total_not_current_received_collection_amount)
    TextView tvReportTotalNotCurrentReceivedCollectionAmount;
    @BindView(R2.id.tv_report_total_refund_amount)
    TextView tvReportTotalRefundAmount;
    @BindView(R2.id.tv_report_total_current_refund_amount)
    TextView tvReportTotalCurrentRefundAmount;
    @BindView(R2.id.tv_report_total_not_current_refund_amount)
    TextView tvReportTotalNotCurrentRefundAmount;

    @BindView(R2.id.tv_report_net_performance)
    TextView tvReportNetPerformance;
    @BindView(R2.id.tv_report_actual_performance)
    TextView tvReportActualPerformance;
    @BindView(R2.id.tv_report_refund_performance)
    TextView tvReportRefundPerformance;
    @BindView(R2.id.tv_report_net_not_performance)
    TextView tvReportNetNotPerformance;
    @BindView(R2.id.tv_report_actual_not_performance)
    TextView tvReportActualNotPerformance;
    @BindView(R2.id.tv_report_refund_not_performance)
    TextView tvReportRefundNotPerformance;
    @BindView(R2.id.tv_report_member_recharge_principle)
    TextView tvReportMemberRechargePrinciple;
    @BindView(R2.id.tv_report_member_consume_principle)
    TextView tvReportMemberConsumePrinciple;
    @BindView(R2.id.tv_report_member_withdraw_principle)
    TextView tvReportMemberWithdrawPrinciple;
    @BindView(R2.id.tv_report_member_recharge_bonus)
    TextView tvReportMemberRechargeBonus;
    @BindView(R2.id.tv_report_member_consume_bonus)
    TextView tvReportMemberConsumeBonus;
    @BindView(R2.id.tv_report_member_withdraw_bonus)
    TextView tvReportMemberWithdrawBonus;

    /**
     * Organisation id. It is read from the arguments in initView and replaced by changeDate when a
     * sticky request arrives.
     */
    private String mOrgId;
    /**
     * Chooses between the company request and the clinic request in getReportData.
     */
    private boolean mIsComp;
    /**
     * Period granularity: 0 for a day, 1 for a month, 2 for a year. Any other value gives an empty
     * period string and opens no picker.
     */
    private int mDateType;
    /**
     * Kept as text exactly as cut from the date strings, so months and days keep any leading zero
     * they arrive with.
     */
    private String mYear;
    private String mMonth;
    private String mDay;
    /**
     * All three pickers are built in initView whatever mDateType is, but only the matching one is
     * ever shown.
     */
    private DatePicker mDatePicker;
    private MonthPicker mMonthPicker;
    private YearPicker mYearPicker;

    /**
     * The values go into the argument Bundle so they survive recreation of the fragment. initView
     * reads them back under the same three keys.
     */
    public static WorkReportFragment newInstance(String orgId, boolean isComp, int dateType) {
        Bundle bundle = new Bundle();
        bundle.putString("orgId", orgId);
        bundle.putBoolean("isComp", isComp);
        bundle.putInt("dateType", dateType);
        WorkReportFragment fragment = new WorkReportFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens in onCreate, before the view and presenter are ready, so a sticky
        // post that already exists is delivered here. In that case changeDate only records it in
        // the arguments.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the bus stops delivering to this fragment
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.frag_report;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mOrgId = bundle.getString("orgId");
            mIsComp = bundle.getBoolean("isComp");
            mDateType = bundle.getInt("dateType");
        }
        // The current date string is read without separators: the year in characters 0-3, the
        // month in 4-5 and the day in 6-7. The picker strings below are read differently.
        String nowDateStr = TimeUtil.getNowDateStr();
        mYear = nowDateStr.substring(0, 4);
        mMonth = nowDateStr.substring(4, 6);
        mDay = nowDateStr.substring(6, 8);
        // The label is set before the first request, so it already shows the period that request
        // will use.
        setDateStr();

        mDatePicker = new DatePicker(getActivity(), "");
        mDatePicker.setOnSelectedTime(new DatePicker.onSelectedTime() {
            @Override
            public void onValueChange(String time) {

            }

            @Override
            public void selectedTime(String time) {
                // Picker text is read as year, separator, month, separator, day at indexes 0-3,
                // 5-6 and 8-9. It therefore must be shaped like yyyy-MM-dd, or substring throws.
                mYear = time.substring(0,4);
                mMonth = time.substring(5,7);
                mDay = time.substring(8,10);
                setDateStr();
                getReportData();
            }


        });
        mMonthPicker = new MonthPicker(getActivity(), "");
        mMonthPicker.onSelectedMonth(new MonthPicker.onSelectedMonth() {
            @Override
            public void selectedMonth(String month) {
                // Only the year and month are taken. mDay keeps its old value, which a month
                // request does not use.
                mYear = month.substring(0,4);
                mMonth = month.substring(5,7);
                setDateStr();
                getReportData();
            }
        });
        mYearPicker = new YearPicker(getActivity(), "");
        mYearPicker.onSelectedYear(new YearPicker.onSelectedYear() {
            @Override
            public void selectedYear(String year) {
                // The whole string becomes the year. Month and day stay as they were and are not
                // used by a year request.
                mYear = year;
                setDateStr();
                getReportData();
            }
        });
        tvReportDateSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimeSelectDialog();
            }
        });
        // Initial load for today's period, using the organisation from the arguments, which
        // changeDate may already have rewritten.
        getReportData();
    }

    /**
     * The same organisation id, granularity and period string go to either the company request or
     * the clinic request, chosen only by mIsComp.
     */
    private void getReportData() {
        if (mIsComp) {
            mPresenter.requestCompReportData(mOrgId, mDateType, getSubmitDateStr());
        } else {
            mPresenter.requestClinicReportData(mOrgId, mDateType, getSubmitDateStr());
        }
    }

    @Override
    public void returnClinicReportData(ReportDataBean clinicReport) {
        // Both result callbacks show the body and finish the tip before filling the labels, which
        // undoes an earlier onError.
        scrollReport.setVisibility(View.VISIBLE);
        tipReport.setLoadingTip(LoadingTip.LoadStatus.finish);
        setUpView(clinicReport);
    }

    @Override
    public void returnCompReportData(ReportDataBean compReport) {
        scrollReport.setVisibility(View.VISIBLE);
        tipReport.setLoadingTip(LoadingTip.LoadStatus.finish);
        setUpView(compReport);
    }

    /**
     * Copies each of the eight report sections into its labels with String.valueOf. Every section
     * getter's result is dereferenced without a null check, so the report must carry all eight
     * sections.
     */
    private void setUpView(ReportDataBean reportData) {
        ReportTreatmentBean treatmentData = reportData.getTreatmentData();
        tvReportTreatPersonNum.setText(String.valueOf(treatmentData.getTreatPersonNum()));
        tvReportFirstTreatPersonNum.setText(String.valueOf(treatmentData.getFirstTreatPersonNum()));
        tvReportRepeatTreatPersonNum.setText(String.valueOf(treatmentData.getRepeatTreatPersonNum()));
        tvReportRepeatTreatTimes.setText(String.valueOf(treatmentData.getRepeatTreatTimes()));
        tvReportPersonCapitaConsumption.setText(String.valueOf(treatmentData.getPersonCapitaConsumption()));
        tvReportAverageConsumption.setText(String.valueOf(treatmentData.getAverageConsumption()));

        ReportAppointmentBean appointmentData = reportData.getAppointmentData();
        tvReportAppointPersonNum.setText(String.valueOf(appointmentData.getAppointPersonNum()));
        tvReportAppointTimes.setText(String.valueOf(appointmentData.getAppointTimes()));
        tvReportAppointToTreatPersonNum.setText(String.valueOf(appointmentData.getAppointToTreatPersonNum()));
        tvReportAppointModifyTimes.setText(String.valueOf(appointmentData.getAppointModifyTimes()));
        tvReportAppointCancelTimes.setText(String.valueOf(appointmentData.getAppointCancelTimes()));
        tvReportAppointMissedTimes.setText(String.valueOf(appointmentData.getAppointMissedTimes()));

        ReportBillBean billData = reportData.getBillData();
        tvReportTotalOriginalAmount.setText(String.valueOf(billData.getTotalOriginalAmount()));
        tvReportTotalDiscountAmount.setText(String.valueOf(billData.getTotalDiscountAmount()));
        tvReportTotalReceivableAmount.setText(String.valueOf(billData.getTotalReceivableAmount()));
        tvReportTotalReceivedAmount.setText(String.valueOf(billData.getTotalReceivedAmount()));
        tvReportTotalDebtAmount.setText(String.valueOf(billData.getTotalDebtAmount()));

        ReportBillPayBean billPayData = reportData.getBillPayData();
        tvReportTotalCurrentReceivedAmount.setText(String.valueOf(billPayData.getTotalCurrentReceivedAmount()));
        tvReportTotalCurrentReceivedDebtAmount.setText(String.valueOf(billPayData.getTotalCurrentReceivedDebtAmount()));
        tvReportTotalCurrentReceivedCollectedAmount.setText(String.valueOf(billPayData.getTotalCurrentReceivedCollectedAmount()));
        tvReportTotalCurrentReceivedCollectionAmount.setText(String.valueOf(billPayData.getTotalCurrentReceivedCollectionAmount()));
        tvReportTotalNotCurrentReceivedDebtAmount.setText(String.valueOf(billPayData.getTotalNotCurrentReceivedDebtAmount()));
        tvReportTotalNotCurrentReceivedCollectedAmount.setText(String.valueOf(billPayData.getTotalNotCurrentReceivedCollectedAmount()));
        tvReportTotalNotCurrentReceivedCollectionAmount.setText(String.valueOf(billPayData.getTotalNotCurrentReceivedCollectionAmount()));

        ReportRefundBean refundData = reportData.getRefundData();
        tvReportTotalRefundAmount.setText(String.valueOf(refundData.getTotalRefundAmount()));
        tvReportTotalCurrentRefundAmount.setText(String.valueOf(refundData.getTotalCurrentRefundAmount()));
        tvReportTotalNotCurrentRefundAmount.setText(String.valueOf(refundData.getTotalNotCurrentRefundAmount()));

        ReportPerformanceBean billPerformanceData = reportData.getBillPerformanceData();
        tvReportNetPerformance.setText(String.valueOf(billPerformanceData.getNetPerformance()));
        tvReportActualPerformance.setText(String.valueOf(billPerformanceData.getActualPerformance()));
        tvReportRefundPerformance.setText(String.valueOf(billPerformanceData.getRefundPerformance()));

        ReportNotPerformanceBean billNotPerformanceData = reportData.getBillNotPerformanceData();
        tvReportNetNotPerformance.setText(String.valueOf(billNotPerformanceData.getNetNotPerformance()));
        tvReportActualNotPerformance.setText(String.valueOf(billNotPerformanceData.getActualNotPerformance()));
        tvReportRefundNotPerformance.setText(String.valueOf(billNotPerformanceData.getRefundNotPerformance()));

        ReportMemberBean memberData = reportData.getMemberData();
        // One member section supplies both groups: principal figures for recharge, consume and
        // withdraw, then the matching bonus figures.
        tvReportMemberRechargePrinciple.setText(String.valueOf(memberData.getMemberRechargePrinciple()));
        tvReportMemberConsumePrinciple.setText(String.valueOf(memberData.getMemberConsumePrinciple()));
        tvReportMemberWithdrawPrinciple.setText(String.valueOf(memberData.getMemberWithdrawPrinciple()));

        tvReportMemberRechargeBonus.setText(String.valueOf(memberData.getMemberRechargeBonus()));
        tvReportMemberConsumeBonus.setText(String.valueOf(memberData.getMemberConsumeBonus()));
        tvReportMemberWithdrawBonus.setText(String.valueOf(memberData.getMemberWithdrawBonus()));

    }

    /**
     * Hides the body so that figures from an earlier period are not left on screen beside the
     * error text.
     */
    @Override
    public void onError(String msg) {
        scrollReport.setVisibility(View.GONE);
        tipReport.setLoadingTip(LoadingTip.LoadStatus.error);
        tipReport.setTips(msg);
    }

    /**
     * Sticky, so the last posted request is delivered on registration and again on every new post.
     * Delivery runs on the main thread. Other EventBusData posts (codes -1, 14 ...) carry no
     * ReportRequestBean and are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void changeDate(EventBusData<ReportRequestBean> requestData) {
        // instanceof is also false for a null payload, so a post without data stops here as well.
        // The generic parameter alone cannot check this at runtime because of erasure.
        if (!(requestData.getData() instanceof ReportRequestBean)) {
            return;
        }
        // Both fields are updated before any reload, so the next request targets the newly chosen
        // organisation.
        mOrgId = requestData.getData().getClinicId();
        mIsComp = requestData.getData().isComp();
        // 后创建的页在 onCreate 注册时就收到：记入参数，由 initView 按选中的机构加载
        getArguments().putString("orgId", mOrgId);
        getArguments().putBoolean("isComp", mIsComp);
        // Before the presenter is set there is nothing to call. initView loads later from the
        // arguments just written; without that write it would reset mOrgId and mIsComp to the
        // values from newInstance.
        if (mPresenter == null) {
            return;
        }
        getReportData();
    }

    private void showTimeSelectDialog() {
        // Only values 0, 1 and 2 show a picker, and each must match the branch in
        // getSubmitDateStr.
        switch (mDateType) {
            case 0:
                mDatePicker.show();
                break;
            case 1:
                mMonthPicker.show();
                break;
            case 2:
                mYearPicker.show();
                break;
        }
    }

    private void setDateStr() {
        // The label shows the exact string sent with the request; for mDateType 1 that is the year
        // and month joined by a hyphen.
        tvReportDateSelect.setText(getSubmitDateStr());
    }

    /**
     * Builds the period argument: year-month-day for a day, year-month for a month, the year alone
     * for a year. Any other type returns an empty string, which then also goes into the request.
     */
    private String getSubmitDateStr() {
        switch (mDateType) {
            case 0:
                return mYear + "-" + mMonth + "-" + mDay;
            case 1:
                return mYear + "-" + mMonth;
            case 2:
                return mYear;
        }
        return "";
    }

    /**
     * The loading callbacks from IBaseView are left empty. The tip changes only on a result or in
     * onError.
     */
    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void stopLoading() {

    }
}
