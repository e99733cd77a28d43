/*
 * Screen that lists clinic categories and sends the user to the creation flow for the chosen one.
 * initView wires the header's back action, gets a row adapter from the presenter, attaches it with
 * a vertical linear layout and then asks for the local category list. The presenter answers
 * through returnLocalClinCateList, which fills the adapter. Row taps come back through
 * onCateSelect.
 */
package com.quaranix.module.kangaroo.ui.clincate;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.kangaroo.R;
import com.quaranix.module.kangaroo.R2;
import com.quaranix.module.kangaroo.bean.ClinicCateBean;

import java.util.List;

public class NewClinicCateActivity extends BaseActivity<NewClinicCatePresenter,NewClinicCateModel> implements NewClinicCateContract.View {

    @BindView(R2.id.head_new_clinic_cate)
    CommonHeader headNewClinicCate;
    @BindView(R2.id.recycler_new_clinic_cate)
    IRecyclerView recyclerNewClinicCate;

    /**
     * The presenter builds this in initView. It must be assigned before the list request, because
     * returnLocalClinCateList writes straight into it.
     */
    private CommonRecycleViewAdapter<ClinicCateBean> mAdapter;
    /**
     * 返回当前布局文件
     *
     * @return 布局文件ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_newclinic_category;
    }

    /**
     * 状态栏是否使用亮色模式
     *
     * @return true
     */
    @Override
    public boolean initStatusLightModel() {
       return true;
    }

    /**
     * 初始化presenter
     */
    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model, which both its list request and its row
        // click listeners go through.
        mPresenter.setVM(this,mModel);
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        // Only the left header button does anything, closing the screen; right and title clicks
        // are ignored.
        headNewClinicCate.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onRightClick(View view) {

            }

            @Override
            public void onTitleClick(View view) {

            }
        });
        mAdapter = mPresenter.createAdapter(this);
        recyclerNewClinicCate.setLayoutManager(new LinearLayoutManager(this));
        recyclerNewClinicCate.setAdapter(mAdapter);
        // The model emits during this call on the same thread, so mAdapter must already be set
        // here or returnLocalClinCateList would find no adapter.
        mPresenter.getLocalClinCateList();
    }

    @Override
    public void showLoading(String dialogMessage) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void returnLocalClinCateList(List<ClinicCateBean> cateList) {
        mAdapter.replaceAll(cateList);
    }

    @Override
    public void onCateSelect(ClinicCateBean clinicCate) {
        // Ids 1 and 2 match the two entries the model builds. Id 1 opens the single clinic form
        // with blank arguments, id 2 opens the company form, and any other id does nothing.
        if (clinicCate.getId() == 1) {
            ARouterUtils.startNewClinicActivity(0,null,"","","");
        } else if (clinicCate.getId() == 2) {
            ARouterUtils.startNewCompanyActivity("","");
        }
    }
}
