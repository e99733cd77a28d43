/*
 * Shows the clinics the user has asked to be linked to, with their review status, and reloads that
 * list when another screen posts the matching EventBus code. initView registers with EventBus,
 * wires the back arrow and the right-hand search button, attaches the presenter's adapter and
 * requests the first page. onDestroy unregisters. Results arrive in returnRelateClinicList, and
 * errors arrive only as a toast.
 */
package com.quaranix.module.kangaroo.ui.relateclinic;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.RelateClinicBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.kangaroo.R;
import com.quaranix.module.kangaroo.R2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 关联诊所：我申请关联的诊所及审核状态；右上角去搜索诊所，关联成功后（EventBus 9）刷新
 */
public class RelateClinicActivity extends BaseActivity<RelateClinicPresenter, RelateClinicModel> implements RelateClinicContract.View {

    @BindView(R2.id.head_relate_clinic)
    CommonHeader headRelateClinic;
    @BindView(R2.id.recycler_relate_clinic)
    IRecyclerView recyclerRelateClinic;
    @BindView(R2.id.tip_relate_clinic)
    LoadingTip tipRelateClinic;

    private CommonRecycleViewAdapter<RelateClinicBean> mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_relate_clinic;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        // This registration pairs with the unregister in onDestroy. Without that unregister, the
        // bus would keep delivering events to a destroyed activity.
        EventBus.getDefault().register(this);
        headRelateClinic.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onRightClick(View view) {
                ARouterUtils.startSearchClinicActivity();
            }

            @Override
            public void onTitleClick(View view) {
            }
        });
        mAdapter = mPresenter.createAdapter(this);
        recyclerRelateClinic.setLayoutManager(new LinearLayoutManager(this));
        recyclerRelateClinic.setAdapter(mAdapter);
        // Every load, first or refreshed, asks for page 1 with 20 rows, and the result replaces
        // the whole list.
        mPresenter.requestRelateClinics(1, 20);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBusMsg(EventBusData eventBusData) {
        // Events with other codes are ignored. The handler runs on the main thread, so the reload
        // request starts from there.
        if (eventBusData.getCode() == EventBusData.CODE_RELATE_CLINICS) {
            mPresenter.requestRelateClinics(1, 20);
        }
    }

    @Override
    public void returnRelateClinicList(List<RelateClinicBean> relateClinics, int show) {
        mAdapter.replaceAll(relateClinics);
        // The empty state depends on the presenter's show flag, not on the list size. show 0 gives
        // empty, and any other value gives finish.
        tipRelateClinic.setLoadingTip(show == 0 ? LoadingTip.LoadStatus.empty : LoadingTip.LoadStatus.finish);
    }

    @Override
    public void onError(String msg) {
        // Unlike MyClinicActivity, an error here leaves the tip unchanged and only shows a toast.
        ToastUitl.showToast(this, msg);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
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
}
