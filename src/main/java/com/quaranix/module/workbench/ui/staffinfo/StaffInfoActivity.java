/*
 * Displays one staff member's details, read entirely from the staff object injected at launch.
 * Nothing is fetched from the network, and initPresenter does nothing. initView first binds the
 * header's back action, then fills the form rows and builds one post row for each entry of
 * staff.getPosts(). Both the header's left button and the bottom button close the page.
 */
package com.quaranix.module.workbench.ui.staffinfo;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.views.FormInfoView;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FullListView;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.workbench.R;
import com.quaranix.module.workbench.R2;
import com.quaranix.module.workbench.adapter.ClinicPostAdapter;
import com.quaranix.module.workbench.bean.ClinicPostBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 员工详情：姓名、手机、公司、各门诊岗位、执业资格，数据来自员工列表传入的 staff
 */
public class StaffInfoActivity extends BaseActivity {

    @BindView(R2.id.head_staff_info)
    CommonHeader headStaffInfo;
    @BindView(R2.id.item_staff_info_name)
    FormInfoView itemStaffInfoName;
    @BindView(R2.id.item_staff_info_mobile)
    FormInfoView itemStaffInfoMobile;
    @BindView(R2.id.item_staff_info_comp)
    FormInfoView itemStaffInfoComp;
    @BindView(R2.id.item_staff_info_post)
    FullListView itemStaffInfoPost;
    @BindView(R2.id.item_staff_info_qualification)
    FormInfoView itemStaffInfoQualification;
    @BindView(R2.id.btn_staff_info_back)
    SubmitButton btnStaffInfoBack;

    /**
     * Filled from the "staff" intent extra by StaffInfoActivity$$ARouter$$Autowired; it is null
     * when that extra is absent.
     */
    @Autowired
    public StaffBean staff;

    @Override
    public int getLayoutId() {
        return R.layout.activity_staff_info;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        // Wired before the null check, so the back button still works when there is no staff to
        // show.
        headStaffInfo.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        // With no staff, every row keeps its layout default and the post list gets no adapter.
        if (staff == null) {
            return;
        }
        itemStaffInfoName.setFormInfoContent(staff.getName());
        itemStaffInfoMobile.setFormInfoContent(staff.getMobilePhone());
        itemStaffInfoComp.setFormInfoContent(staff.getCompanyName());
        itemStaffInfoQualification.setFormInfoContent(staff.getQualification());
        // 每个岗位一行：门诊N / 岗位N
        List<ClinicPostBean> postList = new ArrayList<>();
        // Each post is paired with the one value of getClinicName, so posts [p1, p2] give two rows
        // that carry the same clinic. Null posts yield an empty list, and the adapter is still set
        // but shows no rows.
        if (staff.getPosts() != null) {
            for (String post : staff.getPosts()) {
                postList.add(new ClinicPostBean(staff.getClinicName(), post));
            }
        }
        itemStaffInfoPost.setAdapter(new ClinicPostAdapter(this, R.layout.item_staff_post, postList));
    }

    @OnClick(R2.id.btn_staff_info_back)
    public void onClick() {
        finish();
    }
}
