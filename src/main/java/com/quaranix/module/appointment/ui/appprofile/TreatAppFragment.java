/*
 * Shows one treatment appointment: its type, staff, department, date, time, duration, content,
 * remark and a coloured status, plus edit and record buttons. The bean and status arrive either
 * through newInstance arguments, read in initView, or later through setAppointBaseInfo, and both
 * paths redraw through setUpView. status alone picks which buttons show and which dot, colour and
 * label the status row gets. setUpView writes to bound views and reads resources through
 * getActivity(), so it needs the views bound and the fragment attached.
 */
package com.quaranix.module.appointment.ui.appprofile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.quaranix.kangaroo.libproject.bean.TreatAppBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.appointment.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TreatAppFragment extends BaseFragment {

    @BindView(4579)
    FormItemView itemTreatAppinfoType;
    @BindView(4576)
    FormItemView itemTreatAppinfoDoctor;
    @BindView(4573)
    FormItemView itemTreatAppinfoAssistant;
    @BindView(4574)
    FormItemView itemTreatAppinfoDate;
    @BindView(4578)
    FormItemView itemTreatAppinfoTime;
    @BindView(4577)
    FormItemView itemTreatAppinfoDuration;
    @BindView(4851)
    View markTreatAppinfoStatus;
    @BindView(5879)
    TextView tvTreatAppinfoStatus;
    @BindView(5873)
    TextView tvTreatAppinfoContent;
    @BindView(5067)
    RelativeLayout rlRemarks;
    @BindView(5875)
    TextView tvTreatAppinfoRemark;
    @BindView(4575)
    FormItemView itemTreatAppinfoDepartment;
    @BindView(5708)
    TextView tvAppointEdit;
    @BindView(5709)
    TextView tvAppointMore;


    /**
     * The appointment shown; null until arguments or setAppointBaseInfo supply it, and read again
     * by both click listeners at click time.
     */
    private TreatAppBean mApp;
    /**
     * Status code from the caller; -2 through 3 get handling in setUpView.
     */
    private int status;
    private List<String> appTypeList = new ArrayList<>();

    /**
     * Replaces the bean and status and redraws at once, so it must run after the views are bound.
     */
    public void setAppointBaseInfo(TreatAppBean appointment,int status) {
        mApp = appointment;
        this.status=status;
        setUpView();
    }

    /**
     * Android recreates fragments through this public no-argument constructor; data that must
     * survive that goes in the Bundle built by newInstance.
     */
    public TreatAppFragment() {
    }


    public static TreatAppFragment newInstance(TreatAppBean appointment,int status) {
        Bundle args = new Bundle();

        // The "app" and "status" keys must match the ones initView reads back, and the bean must
        // be Serializable to be stored.
        args.putSerializable("app", appointment);
        args.putInt("status",status);
        TreatAppFragment fragment = new TreatAppFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.frag_treat_detail_appinfo;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected void initView() {
        Bundle args = getArguments();
        // Without arguments the fields keep what setAppointBaseInfo set; with arguments but no
        // "status" key, getInt gives 0.
        if (args != null) {
            mApp = (TreatAppBean) args.getSerializable("app");
            status=args.getInt("status");
        }
        setUpView();
    }

    private void setUpView() {
        // With no appointment nothing is drawn and no listeners are attached.
        if (mApp==null) return;

        String emptyContent=getActivity().getResources().getString(R.string.empty_content);
        // addAll appends on each redraw, so a second redraw with a 5-entry array leaves 10
        // entries. Indices 0 to 4 still hold the first copy, so the lookup below is unchanged.
        appTypeList.addAll(Arrays.asList(getActivity().getResources().getStringArray(R.array.arr_treat_type)));
        // getTreatType() is used directly as an index; a value below 0 or past the array's last
        // entry throws IndexOutOfBoundsException.
        itemTreatAppinfoType.setContent(appTypeList.get(mApp.getTreatType()));
        if (!TextUtils.isEmpty(mApp.getDentistName())){
            itemTreatAppinfoDoctor.setContent(mApp.getDentistName());
        }else {
            // An empty dentist name shows a fixed literal, not the empty_content string the
            // assistant row uses; the department row uses the same literal.
            itemTreatAppinfoDoctor.setContent("未指派");
        }
        if (!TextUtils.isEmpty(mApp.getAssistantName())){
            itemTreatAppinfoAssistant.setContent(mApp.getAssistantName());
        }else {
            itemTreatAppinfoAssistant.setContent(emptyContent);
        }
        if (!TextUtils.isEmpty(mApp.getDeptRoomName())){
            itemTreatAppinfoDepartment.setContent(mApp.getDeptRoomName());
        }else {
            itemTreatAppinfoDepartment.setContent("未指派");
        }
        itemTreatAppinfoDate.setContent(mApp.getAppointDate());
        itemTreatAppinfoTime.setContent(mApp.getAppointTime());
        // The duration number is followed by a fixed unit suffix, e.g. 30 shows as "30" plus that
        // suffix.
        itemTreatAppinfoDuration.setContent(String.valueOf(mApp.getAppointDuration())+"分钟");
        tvTreatAppinfoContent.setText(mApp.getAppointContent());
        // The remark row is only ever made visible here, so with an empty remark it keeps its
        // layout visibility or what an earlier redraw set.
        if (!TextUtils.isEmpty(mApp.getRemark())){
            rlRemarks.setVisibility(View.VISIBLE);
            tvTreatAppinfoRemark.setText(mApp.getRemark());
        }

        // The listener reads mApp when clicked, so a later setAppointBaseInfo changes which
        // appointment it opens.
        tvAppointEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty appointment id makes the click do nothing. A non-numeric id throws
                // NumberFormatException from Integer.parseInt.
                if (TextUtils.isEmpty(mApp.getAppointmentId())) return;
                // The clinic id comes from the cached login info, and an empty patient id is sent
                // as 0.
                ARouterUtils.startAppointAddActivity(Integer.parseInt(mApp.getAppointmentId()),
                        CacheManager.getInstance().getLoginClinicInfo().getClinicId(),
                        TextUtils.isEmpty(mApp.getPatientId())?0:Integer.parseInt(mApp.getPatientId()),null,1,null);
            }
        });

        // -2 hides both buttons, -1 shows edit, and every other value hides edit. The record
        // button is set only to hidden, so outside -2 it keeps its earlier visibility.
        if (status==-2){
            tvAppointMore.setVisibility(View.GONE);
            tvAppointEdit.setVisibility(View.GONE);
        }else if (status==-1){
            tvAppointEdit.setVisibility(View.VISIBLE);
        }else {
            tvAppointEdit.setVisibility(View.GONE);
        }
        tvAppointMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same id check and parse as the edit button, then opens the appointment's record
                // screen.
                if (TextUtils.isEmpty(mApp.getAppointmentId())) return;
                ARouterUtils.startAppointRecordActivity(Integer.parseInt(mApp.getAppointmentId()));
            }
        });

        // Values -1 to 3 each set a dot drawable, text colour and label. Any other value, -2
        // included, leaves the status row as it was.
        switch (status) {
            case -1:
                markTreatAppinfoStatus.setBackgroundResource(R.drawable.status_dot_blue);
                tvTreatAppinfoStatus.setTextColor(ColorUtils.getColor(R.color.status_blue));
                tvTreatAppinfoStatus.setText(getActivity().getResources().getString(R.string.app_status_not_arrived));
                break;
            case 0:
                markTreatAppinfoStatus.setBackgroundResource(R.drawable.status_dot_orange);
                tvTreatAppinfoStatus.setTextColor(ColorUtils.getColor(R.color.status_orange));
                tvTreatAppinfoStatus.setText(getActivity().getResources().getString(R.string.app_status_wait));
                break;
            case 1:
                markTreatAppinfoStatus.setBackgroundResource(R.drawable.status_dot_red);
                tvTreatAppinfoStatus.setTextColor(ColorUtils.getColor(R.color.status_red));
                tvTreatAppinfoStatus.setText(getActivity().getResources().getString(R.string.app_status_treat));
                break;
            case 2:
                markTreatAppinfoStatus.setBackgroundResource(R.drawable.status_dot_green);
                tvTreatAppinfoStatus.setTextColor(ColorUtils.getColor(R.color.status_green));
                tvTreatAppinfoStatus.setText(getActivity().getResources().getString(R.string.treat_status_finish));
                break;
            case 3:
                markTreatAppinfoStatus.setBackgroundResource(R.drawable.status_dot_cyan);
                tvTreatAppinfoStatus.setTextColor(ColorUtils.getColor(R.color.status_cyan));
                tvTreatAppinfoStatus.setText(getActivity().getResources().getString(R.string.app_status_payed));
                break;
            default:
                break;
        }
    }
}
