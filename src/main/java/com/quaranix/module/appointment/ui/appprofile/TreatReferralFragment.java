/*
 * Shows a referral record next to the treatment registration it came from. The first entry of a
 * TreatReferralBean list supplies the registration date, time, referral item name and the referral
 * department and dentist, while a TreatRegisterBean supplies the treating department and dentist.
 * Data arrives either through newInstance, which stores both in the argument Bundle for initView
 * to read back, or later through setBaseReferralInfo, which replaces the fields and redraws at
 * once. Both paths end in setView, which writes to the bound views, so those views must already be
 * bound when it runs.
 */
package com.quaranix.module.appointment.ui.appprofile;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.quaranix.kangaroo.libproject.bean.TreatReferralBean;
import com.quaranix.kangaroo.libproject.bean.TreatRegisterBean;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.R2;

import java.util.ArrayList;

/**
 * 转诊信息下的片段，包含转诊登记信息单据信息
 */
public class TreatReferralFragment extends BaseFragment {

    /**
     * Views bound from R2 ids; per the inline comments in setView, the Cover rows show the
     * treating department and dentist and the plain Depart and Doctor rows show the referral
     * target.
     */
    @BindView(R2.id.tv_treat_appinfo_content)
    TextView tvTreatAppinfoContent;
    @BindView(R2.id.item_treat_registinfo_date)
    FormItemView itemTreatRegistinofoDate;
    @BindView(R2.id.item_treat_registinfo_time)
    FormItemView itemTreatRegistinofoTime;
    @BindView(R2.id.item_treat_registinfo_depart)
    FormItemView itemTreatRegistinofoDepart;
    @BindView(R2.id.item_treat_registinfo_doctor)
    FormItemView itemTreatRegistinofoDoctor;
    @BindView(R2.id.item_treat_registinfo_depart_cover)
    FormItemView itemTreatRegistinofoDepartCover;
    @BindView(R2.id.item_treat_registinfo_doctor_cover)
    FormItemView itemTreatRegistinofoDoctorCover;

    /**
     * Null until the arguments or setBaseReferralInfo supply it; setView returns without touching
     * any view while it is null.
     */
    private ArrayList<TreatReferralBean> treatReferralBeanArrayList;
    private TreatRegisterBean mRegBean;

    /**
     * Replaces both beans and redraws immediately; passing a null list leaves the current display
     * unchanged.
     */
    public void setBaseReferralInfo( ArrayList<TreatReferralBean> treatReferralBeanArrayList,TreatRegisterBean regBean) {
        this.treatReferralBeanArrayList = treatReferralBeanArrayList;
        this.mRegBean=regBean;
        setView();
    }
    public static TreatReferralFragment newInstance(ArrayList<TreatReferralBean> billBean,
                                                    TreatRegisterBean regBean) {
        Bundle args = new Bundle();
        // The list is stored as Parcelable and the register bean as Serializable, so initView must
        // read them back with the matching getters under the same keys.
        args.putParcelableArrayList("referral", billBean);
        args.putSerializable("register",regBean);

        TreatReferralFragment fragment = new TreatReferralFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutResource() {
        return R.layout.frag_treat_detail_referral;
    }

    @Override
    protected void initView() {

        Bundle bundle=getArguments();
        // Without arguments the fields keep whatever setBaseReferralInfo set earlier.
        if (null!=bundle){
            treatReferralBeanArrayList = bundle.getParcelableArrayList("referral");
            mRegBean= ((TreatRegisterBean) bundle.getSerializable("register"));
        }
        setView();
    }

    private void setView() {
        if (null==treatReferralBeanArrayList)return;
        // The first entry's registration date is split on spaces: index 0 becomes the date and
        // index 1 the time. An empty list, a null date, or a date with no space throws here.
        String[] date_time=treatReferralBeanArrayList.get(0).getRegistrationDate().split(" ");
        itemTreatRegistinofoDate.setContent(date_time[0]);
        itemTreatRegistinofoTime.setContent(date_time[1]);
        // mRegBean is not null-checked, so a null register bean throws here even when the list is
        // present.
        itemTreatRegistinofoDepartCover.setContent(mRegBean.getDeptRoomName());//治疗的科室
        itemTreatRegistinofoDoctorCover.setContent(mRegBean.getDentistName());//治疗的科室医生

        // Without an item name the text view keeps its layout text or its previous value.
        if (!TextUtils.isEmpty(treatReferralBeanArrayList.get(0).getReferralItemName())){
            tvTreatAppinfoContent.setText(treatReferralBeanArrayList.get(0).getReferralItemName());//录入治疗单据的转诊分诊单据的转诊项目名

        }
        itemTreatRegistinofoDepart.setContent(treatReferralBeanArrayList.get(0).getDeptRoomName());//转诊的科室
        itemTreatRegistinofoDoctor.setContent(treatReferralBeanArrayList.get(0).getDentistName());//转诊的科室医生


    }

    @Override
    public void initPresenter() {

    }
}
