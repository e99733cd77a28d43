/*
 * Displays the registration details held in an AppProfileBean: item name, date, time, department,
 * dentist and assistant. The bean comes either from newInstance, which stores it in the arguments
 * for initView to read, or from setRegisterInfo, which replaces it and redraws. setUpViews returns
 * without touching any view until both the bean and its registration detail exist.
 */
package com.quaranix.module.appointment.ui.appprofile;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.quaranix.kangaroo.libproject.bean.AppProfileBean;
import com.quaranix.kangaroo.libproject.bean.TreatRegisterBean;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.R2;

/**
 * 治疗登记信息
 */
public class TreatRegisterFragment extends BaseFragment {

    @BindView(R2.id.layout_treat_registinfo_content)
    LinearLayout layoutTreatRegistinfoContent;
    @BindView(R2.id.tv_treat_appinfo_content)
    TextView tvTreatAppinfoContent;
    @BindView(R2.id.item_treat_registinfo_date)
    FormItemView itemTreatRegistinfoDate;
    @BindView(R2.id.item_treat_registinfo_time)
    FormItemView itemTreatRegistinfoTime;
    @BindView(R2.id.item_treat_registinfo_depart)
    FormItemView itemTreatRegistinfoDepart;
    @BindView(R2.id.item_treat_registinfo_doctor)
    FormItemView itemTreatRegistinfoDoctor;
    @BindView(R2.id.item_treat_registinfo_assistant)
    FormItemView itemTreatRegistinfoAssistant;

  /**
   * Null until the arguments or setRegisterInfo supply it.
   */
  private AppProfileBean appProfileBean;



    /**
     * Replaces the profile and redraws at once; a profile without registration details leaves the
     * views as they are.
     */
    public void setRegisterInfo( AppProfileBean appProfileBean) {
        this.appProfileBean = appProfileBean;
        setUpViews();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.frag_treat_detail_registinfo;
    }

    public static TreatRegisterFragment newInstance(AppProfileBean appProfileBean) {
        Bundle args = new Bundle();
        args.putSerializable("appProfile", appProfileBean);


        TreatRegisterFragment fragment = new TreatRegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    protected void initView() {

        Bundle bundle=getArguments();
        if (null!=bundle){
            appProfileBean = ((AppProfileBean) bundle.getSerializable("appProfile"));
        }
        setUpViews();
    }

    private void setUpViews() {
        // Both the profile and its registration detail must be present; otherwise every view keeps
        // its current content.
        if (null==appProfileBean||null==appProfileBean.getRegistrationDetailVO())
            return;
        final TreatRegisterBean appointItemBean=appProfileBean.getRegistrationDetailVO();
        if (!TextUtils.isEmpty(appointItemBean.getRegistrationItemName())){
            tvTreatAppinfoContent.setText(appointItemBean.getRegistrationItemName());//治疗登记信息项目名

        }
        try {
           // Characters 0 to 10 become the date and the rest the time; for a 16-character value
           // the time row gets the last 5. A null value or one shorter than 11 characters throws
           // on the first call, and the empty catch then leaves both rows unchanged.
           itemTreatRegistinfoDate.setContent(appointItemBean.getRegistrationDate().substring(0, 11));
           itemTreatRegistinfoTime.setContent(appointItemBean.getRegistrationDate().substring(11));

        } catch (Exception e) {
        }
          itemTreatRegistinfoDepart.setContent(appointItemBean.getDeptRoomName());//治疗的科室

        // An empty or missing name shows the "- - -" placeholder, so this row is rewritten on
        // every call and never keeps an earlier record's assistant.
        if (!TextUtils.isEmpty( appointItemBean.getAssistantName())){
            itemTreatRegistinfoAssistant.setContent(appointItemBean.getAssistantName());//医助回显
        }else {
            itemTreatRegistinfoAssistant.setContent("- - -");
        }

        itemTreatRegistinfoDoctor.setContent(appointItemBean.getDentistName());//治疗的科室医生





    }

    @Override
    public void initPresenter() {

    }
}
