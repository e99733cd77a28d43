/*
 * Hosts the four bottom-tab pages as fragments that are all added once and then switched by hiding
 * and showing, never replaced. initView builds the fragments and the tab bar, then shows the tab
 * named by the intent. Later, new intents, tab taps and EventBus page events all go through
 * showFragment, which tracks the visible page in mIndex. Scan results that come back to this
 * activity are re-posted on EventBus, and closing every activity takes two back presses within two
 * seconds. The EventBus registration made in initView is released in onDestroy.
 */
package com.quaranix.kangaroodots.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.event.EventScanData;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroodots.R;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.module.appointment.ui.main.MainFragment;
import com.quaranix.module.patient.ui.search.SearchPatientFragment;
import com.quaranix.module.usercenter.ui.main.UserMainFragment;
import com.quaranix.module.workbench.ui.main.WorkBenchMainFragment;
import com.yzq.zxinglibrary.common.Constant;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * 主页(/app/MainActivity):底部标签栏 + 各模块首页
 * 0 预约 1 患者 2 工作台 3 我的;extra "index" 选择标签
 */
public class MainActivity extends BaseActivity {
    /** AppointMainFragment.REQUEST_CODE_SCAN:扫码结果 */
    private static final int REQUEST_CODE_SCAN = 111;

    private CommonTabLayout mTabLayout;
    /**
     * Holds the pages in tab order. After initView each entry is the instance actually attached,
     * either a restored fragment or a newly added one.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Position of the visible page. -1 means no page is shown yet, which lets the first
     * showFragment call skip the hide step.
     */
    private int mIndex = -1;
    /**
     * Time of the last back press that showed the quit prompt. It starts at 0, so the first press
     * always prompts.
     */
    private long mExitTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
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
        EventBus.getDefault().register(this);
        CacheManager.getInstance().saveAccessMain(true);
        mTabLayout = findViewById(R.id.main_tab_layout);
        mFragments.add(new MainFragment());
        mFragments.add(SearchPatientFragment.newInstance(SearchPatientFragment.TYPE_INDEX, false));
        mFragments.add(new WorkBenchMainFragment());
        mFragments.add(new UserMainFragment());
        // 四个标签页一开始就都加上（先隐藏）：它们之间的事件（如"我的"发给工作台的管理员 14）不会丢
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            // After a recreation the FragmentManager brings back the fragments under these tags.
            // Reusing them instead of adding the new instances avoids two copies of each page
            // stacked in main_frame.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("main_tab_" + i);
            if (restored != null) {
                mFragments.set(i, restored);
                ft.hide(restored);
            } else {
                ft.add(R.id.main_frame, mFragments.get(i), "main_tab_" + i).hide(mFragments.get(i));
            }
        }
        ft.commitAllowingStateLoss();
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        tabs.add(new TabEntity(getString(R.string.tab_appoint), R.mipmap.icon_tab_appoint_s, R.mipmap.icon_tab_appoint_n));
        tabs.add(new TabEntity(getString(R.string.tab_patient), R.mipmap.icon_tab_patient_s, R.mipmap.icon_tab_patient_n));
        tabs.add(new TabEntity(getString(R.string.tab_workbench), R.mipmap.icon_tab_work_s, R.mipmap.icon_tab_work_n));
        tabs.add(new TabEntity(getString(R.string.tab_mine), R.mipmap.icon_tab_mine_s, R.mipmap.icon_tab_mine_n));
        // The listener passes tab positions straight to showFragment as indexes into mFragments,
        // so the order of these entries must match the order in which the fragments were added.
        mTabLayout.setTabData(tabs);
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                showFragment(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Falls back to tab 0 when the extra is absent; an index outside 0..3 is dropped by
        // showFragment.
        showFragment(getIntent().getIntExtra("index", 0));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // An intent without an "index" extra switches back to the first tab, because the default
        // here is 0.
        showFragment(intent.getIntExtra("index", 0));
    }

    /** 显示第 index 个标签的页面 */
    private void showFragment(int index) {
        // Returns early for a position outside the list or for the page already visible. For
        // example, with mIndex at 2, showFragment(2) does nothing, while showFragment(0) hides
        // page 2 and shows page 0.
        if (index < 0 || index >= mFragments.size() || index == mIndex) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (mIndex >= 0) {
            ft.hide(mFragments.get(mIndex));
        }
        ft.show(mFragments.get(index));
        ft.commitAllowingStateLoss();
        // mIndex is updated before setCurrentTab. If the tab layout reports this selection back
        // through onTabSelect, the index == mIndex check turns that second call into a no-op.
        mIndex = index;
        mTabLayout.setCurrentTab(index);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusData eventBusData) {
        if (eventBusData.getCode() == EventBusData.CODE_PAGE_APPOINT || eventBusData.getCode() == EventBusData.CODE_PAGE_VISIT) {
            showFragment(0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 111 that carries data is forwarded. The
        // scanned text is read from the scanner library's result extra and broadcast as
        // EventScanData for whichever page subscribed.
        if (requestCode == REQUEST_CODE_SCAN && resultCode == RESULT_OK && data != null) {
            EventBus.getDefault().post(new EventScanData(data.getStringExtra(Constant.CODED_CONTENT)));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // For example, a press at time t shows the prompt and stores t. A second press at
            // t+1500 ms finishes every activity in the AppManager stack, while one at t+2500 ms
            // only shows the prompt again.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                ToastUitl.showToast(this, getString(R.string.app_quit));
                mExitTime = System.currentTimeMillis();
            } else {
                AppManager.getAppManager().finishAllActivity();
            }
            // Returning true consumes the back key, so the default behaviour of finishing just
            // this activity does not run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Undoes the registration from initView; without it, EventBus would keep a reference to
        // this destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** 底部标签 */
    private static class TabEntity implements CustomTabEntity {
        private final String title;
        private final int selectedIcon;
        private final int unSelectedIcon;

        /**
         * Icons are drawable resource ids: the first is drawn for the selected tab, the second for
         * an unselected one.
         */
        TabEntity(String title, int selectedIcon, int unSelectedIcon) {
            this.title = title;
            this.selectedIcon = selectedIcon;
            this.unSelectedIcon = unSelectedIcon;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        @Override
        public int getTabSelectedIcon() {
            return selectedIcon;
        }

        @Override
        public int getTabUnselectedIcon() {
            return unSelectedIcon;
        }
    }
}
