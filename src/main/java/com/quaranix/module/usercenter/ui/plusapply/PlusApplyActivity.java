/*
 * Hosts three tabs of plus-number applications in a ViewPager2 and loads each tab's list through
 * the presenter when that tab is selected. Tab positions 0, 1 and 2 map to verify statuses -1, 1
 * and 0. The presenter calls back into returnApplyList, onError or onErrorSize with the same
 * status, and this activity maps it back to fragment1, fragment2 or fragment3. The fragment fields
 * must be filled in initView before any callback arrives. On start it also posts the push
 * registration id when one exists.
 */
package com.quaranix.module.usercenter.ui.plusapply;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.quaranix.kangaroo.libproject.app.MyApplication;
import com.quaranix.kangaroo.libproject.bean.PlusApplyBean;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;

import java.util.ArrayList;
import java.util.List;

public class PlusApplyActivity extends BaseActivity<PlusApplyPresenter, PlusApplyModel> implements PlusApplyContract.View {

    /**
     * Action string each PlusApplyFragment registers for in onCreate; receiving it removes that
     * fragment's last clicked row.
     */
    public static final String BROADCAST_PLUS_APPLY = "com.quaranix.plusaplly";
    @BindView(R2.id.head_plus_apply_info)
    CommonHeader commonHeader;
    @BindView(R2.id.tabLayout_plus_apply)
    TabLayout tabLayout;
    @BindView(R2.id.ViewPager2_plus_apply)
    ViewPager2 viewPager2;


    /**
     * The length of this array sets the adapter's item count and supplies the tab labels, so it
     * must stay in step with the three fragment fields.
     */
    private String[] tabTitles = {"待处理", "通过", "未通过"};
    /**
     * The fragment fields are read directly by the result and error callbacks, which reach into
     * each fragment's adapter, swipeLayout and loadingTip.
     */
    private PlusApplyFragment fragment1;
    private PlusApplyFragment fragment2;
    private PlusApplyFragment fragment3;
    private List<PlusApplyFragment> fragments = new ArrayList<>();

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_plus_apply;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model, so mPresenter calls made later in initView
        // and in page callbacks can reach both.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        Log.d("dbg", "initView: ");

        // Fragments are resolved before the adapter is set, so that createFragment can only ever
        // return these same three instances.
        fragment1 = findOrCreateFragment(0);
        fragment2 = findOrCreateFragment(1);
        fragment3 = findOrCreateFragment(2);

        fragments.add(fragment1);
        fragments.add(fragment2);
        fragments.add(fragment3);


        // createFragment hands out the prebuilt instances rather than new ones, so the fields
        // above always point at the fragments the pager shows.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {

            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabTitles.length;
            }
        });
        viewPager2.registerOnPageChangeCallback(changeCallback);
        // The mediator creates one tab per adapter item and labels it from tabTitles by position.
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(tabTitles[position]);
            }
        });
        mediator.attach();


        // 获取registration id
        String registrationId = MyApplication.getRegistrationId();
        // The id is posted with type 0 only when it is non-null and non-empty.
        if (!TextUtils.isEmpty(registrationId)) {
            mPresenter.postRegistrationId(registrationId, 0);
        }

    }

    /**
     * Reuses the fragment the pager adapter restored for this position, if any.
     */
    private PlusApplyFragment findOrCreateFragment(int position) {
        // FragmentStateAdapter tags its fragments "f" plus the item id, which is the position by
        // default. After the activity is recreated, this lookup returns the restored instance
        // instead of a fresh one that would never be attached.
        Fragment restored = getSupportFragmentManager().findFragmentByTag("f" + position);
        if (restored instanceof PlusApplyFragment) {
            return (PlusApplyFragment) restored;
        }
        return PlusApplyFragment.newInstance(position);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The header listener is set on every onStart. Only the left button does anything, and it
        // closes the activity.
        commonHeader.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View left) {
                finish();
            }

            @Override
            public void onRightClick(View right) {

            }

            @Override
            public void onTitleClick(View title) {

            }
        });
    }

    /**
     * Maps the selected tab to a verify status. For example, selecting tab 2 requests status 0,
     * and returnApplyList later routes that result back to fragment3. Any other position falls
     * back to -1.
     */
    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            Log.d("dbg", "onPageSelected: " + position);
            if (position == 0) {
                mPresenter.getApplyList(-1);
            } else if (position == 1) {
                mPresenter.getApplyList(1);
            } else if (position == 2) {
                mPresenter.getApplyList(0);
            } else {
                mPresenter.getApplyList(-1);
            }
        }
    };

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void returnApplyList(PlusApplyBean response, int type) {
        // Reverses the tab mapping: -1 goes to fragment1, 1 to fragment2 and 0 to fragment3. The
        // refresh spinner is stopped before the new data replaces the adapter's list. Other status
        // values are ignored.
        if (type == -1) {
            fragment1.swipeLayout.setRefreshing(false);
            fragment1.adapter.setData(response);
        } else if (type == 1) {
            fragment2.swipeLayout.setRefreshing(false);
            fragment2.adapter.setData(response);
        } else if (type == 0) {
            fragment3.swipeLayout.setRefreshing(false);
            fragment3.adapter.setData(response);
        }
    }


    @Override
    public void onError(Throwable e, int currentPage) {
        // Uses the same status-to-fragment routing and puts that fragment's LoadingTip into the
        // error state with the exception's message.
        if (currentPage == -1) {
            fragment1.loadingTip.setLoadingTip(LoadingTip.LoadStatus.error);
            fragment1.loadingTip.setTips(e.getMessage());
        } else if (currentPage == 1) {
            fragment2.loadingTip.setLoadingTip(LoadingTip.LoadStatus.error);
            fragment2.loadingTip.setTips(e.getMessage());
        } else if (currentPage == 0) {
            fragment3.loadingTip.setLoadingTip(LoadingTip.LoadStatus.error);
            fragment3.loadingTip.setTips(e.getMessage());
        }
    }

    @Override
    public void onErrorSize(int currentPage) {
        // The presenter calls this after returnApplyList when the returned list is empty, so the
        // adapter is cleared first and then the empty tip is shown.
        if (currentPage == -1) {
            fragment1.loadingTip.setLoadingTip(LoadingTip.LoadStatus.empty);
            fragment1.loadingTip.setTips("暂无更多数据");
        } else if (currentPage == 1) {
            fragment2.loadingTip.setLoadingTip(LoadingTip.LoadStatus.empty);
            fragment2.loadingTip.setTips("暂无更多数据");
        } else if (currentPage == 0) {
            fragment3.loadingTip.setLoadingTip(LoadingTip.LoadStatus.empty);
            fragment3.loadingTip.setTips("暂无更多数据");
        }
    }
}
