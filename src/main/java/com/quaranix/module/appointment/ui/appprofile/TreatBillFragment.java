/*
 * Shows the bill for an appointment profile: five amount totals, the billed items in a
 * RecyclerView through TreatBillAdapter, a row with dentist, time and treatment type, a payment
 * status label and the logged-in clinic's name. The profile arrives only through newInstance
 * arguments and is read once in initView. initView sets up the list and then calls setUpViews.
 * setUpViews returns early when the profile or its bill detail is null, leaving every text view at
 * its layout default.
 */
package com.quaranix.module.appointment.ui.appprofile;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quaranix.kangaroo.libproject.bean.AppProfileBean;
import com.quaranix.kangaroo.libproject.bean.TreatAppBean;
import com.quaranix.kangaroo.libproject.bean.TreatBillBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.appprofile.adapter.TreatBillAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TreatBillFragment extends BaseFragment {

    @BindView(5091)
    RecyclerView recyclerList;

    @BindView(5858)
    TextView tvStatus;
    @BindView(5866)
    TextView tvTime;
    @BindView(5883)
    TextView tvTwoLeftContent;
    @BindView(5804)
    TextView tvOneLeftContent;
    @BindView(5806)
    TextView tvOneRightContent;
    @BindView(5722)
    TextView tvBillDetailArrears;
    @BindView(5723)
    TextView tvBillDetailDiscount;
    @BindView(5724)
    TextView tvBillDetailOriginal;
    @BindView(5725)
    TextView tvBillDetailReceivable;
    @BindView(5726)
    TextView tvBillDetailReceived;

    /**
     * Set once from the arguments; no other method replaces it.
     */
    private AppProfileBean appProfile;
    private TreatBillAdapter treatBillAdapter;
    /**
     * Treatment type labels, indexed by the appointment's getTreatType().
     */
    private List<String> appTypeList = new ArrayList<>();

    public TreatBillFragment() {
    }


    public static TreatBillFragment newInstance(AppProfileBean appProfileBean) {
        Bundle args = new Bundle();
        // The key must match the one initView reads, and the bean must be Serializable.
        args.putSerializable("appProfileBean", appProfileBean);
        TreatBillFragment fragment = new TreatBillFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.frag_treat_detail_billinfo;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected void initView() {
        Bundle args = getArguments();
        if (args != null) {
            appProfile = (AppProfileBean) args.getSerializable("appProfileBean");
        }
        // The adapter is attached before setUpViews runs, so setNewData always has an adapter to
        // fill.
        treatBillAdapter = new TreatBillAdapter(R.layout.item_treat_bill);
        recyclerList.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerList.setAdapter(treatBillAdapter);

        setUpViews();
    }

    private void setUpViews() {
        if (appProfile ==null) return;
        TreatBillBean treatBillBean = appProfile.getBillDetailVO();
        // Returning here also skips the appointment row, the status and the clinic name, not only
        // the amounts.
        if (treatBillBean ==null) return;
        // Each amount follows a currency sign exactly as the getter returns it, with no formatting
        // here, e.g. 120.5 shows as ¥120.5.
        tvBillDetailOriginal.setText("¥"+treatBillBean.getOriginalAmount());
        tvBillDetailReceivable.setText("¥"+treatBillBean.getReceivableAmount());
        tvBillDetailArrears.setText("¥"+treatBillBean.getDebtAmount());
        tvBillDetailDiscount.setText("¥"+treatBillBean.getDiscountAmount());
        tvBillDetailReceived.setText("¥"+treatBillBean.getActualAmount());

        List<TreatBillBean.ItemDetails> billSpecialList = treatBillBean.getItemDetails();
        // A null item list leaves the adapter as it is; the appointment row, status and clinic
        // name are still set. An empty list passes through.
        if (billSpecialList!=null) treatBillAdapter.setNewData(billSpecialList);

        // getAppointmentDetailVO() must be non-null here. An empty appointment date skips the
        // whole row, leaving dentist, time and type at layout defaults.
        if (!TextUtils.isEmpty(appProfile.getAppointmentDetailVO().getAppointDate())) {
            TreatAppBean treatApp = appProfile.getAppointmentDetailVO();
            tvOneLeftContent.setText(treatApp.getDentistName());
            // Date and time are joined with one space.
            tvTime.setText(treatApp.getAppointDate() + " " + treatApp.getAppointTime());
            appTypeList.addAll(Arrays.asList(getActivity().getResources().getStringArray(R.array.arr_treat_type)));
            // getTreatType() indexes the label array; an out-of-range value throws
            // IndexOutOfBoundsException.
            tvOneRightContent.setText(appTypeList.get(treatApp.getTreatType()));
        }

        //状态
        if (appProfile.getStatus() == 2) {
            // Only status 2 gets this label; values such as 0, 3 or -1 all take the else branch.
            tvStatus.setText("待缴费");
        } else {
            //非待缴都是已收费
            tvStatus.setText("已收费");
        }

        //诊所
        tvTwoLeftContent.setText(CacheManager.getInstance().getLoginClinicInfo().getClinicName());
    }
}
