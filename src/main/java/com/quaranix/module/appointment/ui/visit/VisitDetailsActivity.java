/*
 * Shows one patient's profile card above a pager of visit fragments. The patient id arrives as an
 * intent extra, and initView passes it through initData to the presenter, which later calls
 * returnPatientBean with the fetched PatientInfoBean. That callback fills the profile views and
 * builds visitListBean, and only then does setData create the fragments and wire the pager and tab
 * bar, so the pager stays empty until a successful response arrives. Tapping the profile opens the
 * patient files screen if the user holds the matching permission.
 */
package com.quaranix.module.appointment.ui.visit;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.VisitListBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.AuthorityUtils;
import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.appointment.R;

import java.util.ArrayList;

public class VisitDetailsActivity extends BaseActivity<VisitDetailsPresenter, VisitDetailsModel> implements VisitDetailsContract.View{

    /**
     * Set from the "patientId" extra by VisitDetailsActivity$$ARouter$$Autowired. It must hold a
     * decimal integer, because it is passed through Integer.valueOf.
     */
    public String mPatientId;
    public int status;
    public String followUpDate;
    /**
     * When false, only the today fragment is created and the tab bar is hidden.
     */
    public boolean hasTab;

    /**
     * Null until returnPatientBean runs, and setData does nothing while it is null.
     */
    public VisitListBean visitListBean;
    private MyPagerAdapter mAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @BindView(R.id.layout_head_view)
    HeadView layoutHeadView;
    @BindView(R.id.header_app_details)
    CommonHeader headerAppDetails;
    @BindView(R.id.rl_appoint)
    RelativeLayout rlAppoint;
    @BindView(R.id.rl_visit)
    RelativeLayout rlVisit;
    @BindView(R.id.vp_main)
    ViewPager vpMain;
    @BindView(R.id.v_appoint)
    View vAppoint;
    @BindView(R.id.tv_appoint)
    TextView tvAppoint;
    @BindView(R.id.v_visit)
    View vVisit;
    @BindView(R.id.tv_visit)
    TextView tvVisit;
    @BindView(R.id.layout_app_profile_base)
    RelativeLayout layoutAppProfileBase;
    @BindView(R.id.tv_app_profile_name)
    TextView tvAppProfileName;
    @BindView(R.id.tv_app_profile_age)
    TextView tvAppProfileAge;
    @BindView(R.id.tv_app_profile_gender)
    TextView tvAppProfileGender;
    @BindView(R.id.tv_app_profile_mobile)
    TextView tvAppProfileMobile;
    @BindView(R.id.tv_medical_number)
    TextView tvMedicalNumber;
    @BindView(R.id.rl_tab)
    RelativeLayout rlTab;
    @BindView(R.id.card_profile_base)
    CardView cardProfileBase;

    @Override
    public int getLayoutId() {
        return R.layout.act_visit_details;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view to call back and the model to fetch through.
        mPresenter.setVM(this,mModel);
    }

    private void initData() {
        // Without a patient id there is nothing to fetch, so the profile card is hidden. Because
        // returnPatientBean then never runs, the pager also stays empty.
        if (!TextUtils.isEmpty(mPatientId)) {
            mPresenter.requestPatientInfo(Integer.valueOf(mPatientId));
            cardProfileBase.setVisibility(View.VISIBLE);
        } else {
            cardProfileBase.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.layout_app_profile_base})
    public void onClick(View v) {
        // Taps that come in quick succession are ignored through CommonUtils.isFastClick.
        if (CommonUtils.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.layout_app_profile_base) {
            if (TextUtils.isEmpty(mPatientId)) {
                return;
            }
            // The permission name "患者档案" is checked against the current user's authority list.
            // Without that permission, a no-authority toast is shown instead of navigating.
            if (AuthorityUtils.checkAuthority("患者档案", AuthorityUtils.getUserAuthority())) {
                ARouterUtils.startPatientFilesActivity(Integer.valueOf(mPatientId));
            } else {
                ToastUitl.showToast(VisitDetailsActivity.this, getResources().getString(R.string.no_authority));
            }

        }
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        initData();
        // Only the left header button does anything, and it finishes the activity. Right and title
        // clicks are ignored.
        headerAppDetails.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                VisitDetailsActivity.this.finish();
            }

            @Override
            public void onRightClick(View view) {

            }

            @Override
            public void onTitleClick(View view) {

            }
        });
    }

    /**
     * Builds the pages from visitListBean and styles the tab bar, and is called from
     * returnPatientBean. Each call appends to mFragments without clearing it.
     */
    private void setData() {
        if (visitListBean == null){
            return;
        }
        // The first page is always added. For example, with hasTab false mFragments has size 1, so
        // the adapter reports one page and the hidden tab bar offers no way to a second.
        mFragments.add(VisitTodayFragment.newInstance(visitListBean,followUpDate,hasTab));
        if (hasTab) {
            mFragments.add(VisitFollowUpFragment.newInstance(visitListBean, followUpDate));
        } else {
            rlTab.setVisibility(View.GONE);
        }
        // The adapter is created after mFragments is filled, so getCount is already correct when
        // the pager first asks for it.
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        vpMain.setAdapter(mAdapter);
        vpMain.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected tab gets its underline view, 17sp text and the important-black
                // color, while the other tab gets 15sp gray text. Position 0 means the first tab
                // and any other position the second.
                if (position == 0) {
                    vpMain.setCurrentItem(0);
                    vAppoint.setVisibility(View.VISIBLE);
                    vVisit.setVisibility(View.GONE);
                    tvAppoint.setTextSize(17);
                    tvVisit.setTextSize(15);
                    tvAppoint.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
                    tvVisit.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
                } else {
                    vpMain.setCurrentItem(1);
                    vAppoint.setVisibility(View.GONE);
                    vVisit.setVisibility(View.VISIBLE);
                    tvAppoint.setTextSize(15);
                    tvVisit.setTextSize(17);
                    tvAppoint.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
                    tvVisit.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Tapping a tab title moves the pager and also applies the styling directly. This keeps
        // the styling in place when the pager is already on that page, since onPageSelected does
        // not fire then.
        rlAppoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vpMain.setCurrentItem(0);
                vAppoint.setVisibility(View.VISIBLE);
                vVisit.setVisibility(View.GONE);
                tvAppoint.setTextSize(17);
                tvVisit.setTextSize(15);
                tvAppoint.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
                tvVisit.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
            }
        });

        rlVisit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vpMain.setCurrentItem(1);
                vAppoint.setVisibility(View.GONE);
                vVisit.setVisibility(View.VISIBLE);
                tvAppoint.setTextSize(15);
                tvVisit.setTextSize(17);
                tvAppoint.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
                tvVisit.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
            }
        });

    }

    @Override
    public void returnPatientBean(PatientInfoBean patientInfoBean) {
        visitListBean = new VisitListBean();
        visitListBean.setStatus(0);
        visitListBean.setPatientName(patientInfoBean.getPatientName());
        visitListBean.setMobile(patientInfoBean.getMobile());
        // An empty patient id string leaves the bean's patient id unset, while a non-numeric one
        // makes Integer.valueOf throw.
        if (!TextUtils.isEmpty(patientInfoBean.getPatientId())) {
            visitListBean.setPatientId(Integer.valueOf(patientInfoBean.getPatientId()));
        }
        visitListBean.setMedicalNumber(patientInfoBean.getMedicalNumber());
        // The intent's status replaces the 0 set above, so the status passed in is the one the
        // fragments see.
        visitListBean.setStatus(status);
        layoutHeadView.setHeadView(patientInfoBean.getAvatarPath(),patientInfoBean.getGender(),patientInfoBean.getAge(),patientInfoBean.isVip());
        tvAppProfileName.setText(patientInfoBean.getName());
        // Age is shown with a years suffix, so an age of 42 becomes "42岁".
        tvAppProfileAge.setText(patientInfoBean.getAge() + "岁");
        // When there is no mobile number, the mobile line is hidden instead of shown blank.
        if (!TextUtils.isEmpty(patientInfoBean.getMobile())) {
            tvAppProfileMobile.setVisibility(View.VISIBLE);
            tvAppProfileMobile.setText(patientInfoBean.getMobile());
        } else {
            tvAppProfileMobile.setVisibility(View.GONE);
        }
        tvMedicalNumber.setText("病历编号：" + patientInfoBean.getMedicalNumber());
        // Gender code 0 shows the male label, and any other code, including unknown ones, shows
        // the female label.
        tvAppProfileGender.setText(patientInfoBean.getGender() == 0 ? "男" : "女");
        setData();
    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    /**
     * Shows the failure message from the presenter as a short toast. The loading and error-tip
     * hooks above do nothing.
     */
    @Override
    public void onError(String error) {
        ToastUtils.showShort(error);
    }

    /**
     * Pager adapter that reads pages by index straight from mFragments, so it is asked for
     * positions 0 to getCount minus 1.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }
}
