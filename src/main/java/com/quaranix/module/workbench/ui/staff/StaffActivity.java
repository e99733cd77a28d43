/*
 * Shows the clinic's staff as an alphabetical list with a letter index bar and a filter drawer
 * that slides in from the right. initView wires the header, the list and the index bar, then asks
 * the presenter for the unfiltered list. The drawer's confirm and reset callbacks call requestList
 * again with new filters. Every result comes back through returnStaffList, which refills mList for
 * the adapter and rebuilds the letter-to-position map the index bar scrolls with. Without a
 * logged-in clinic the content is hidden and no request is made.
 */
package com.quaranix.module.workbench.ui.staff;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.views.SimpleXPopupListener;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.contactview.IndexBar;
import com.quaranix.module.workbench.R;
import com.quaranix.module.workbench.R2;
import com.quaranix.module.workbench.ui.staff.view.StaffDrawerPopupView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 员工列表：按科室、岗位、关键字筛选；selectEnable 为 true 时点选员工以 EventBusData(1, staff) 返回
 */
public class StaffActivity extends BaseActivity<StaffPresenter, StaffModel> implements StaffContract.View {

    @BindView(R2.id.head_staff)
    CommonHeader headStaff;
    @BindView(R2.id.recycler_staff)
    RecyclerView recyclerStaff;
    @BindView(R2.id.index_bar_staff)
    IndexBar indexBarStaff;
    @BindView(R2.id.tip_staff)
    LoadingTip tipStaff;
    @BindView(R2.id.tv_filter)
    TextView tvFilter;
    @BindView(R2.id.rl_content)
    RelativeLayout rlContent;
    @BindView(R2.id.layout_pc_main_empty)
    RelativeLayout layoutEmpty;

    /**
     * Read inside the adapter's click handler on every tap, so its value at tap time decides
     * between returning the staff and opening the detail page.
     */
    @Autowired
    public boolean selectEnable;

    /**
     * Handed to StaffAdapter at construction and from then on only cleared and refilled in place,
     * each time followed by notifyDataSetChanged.
     */
    private ArrayList<StaffBean> mList = new ArrayList<>();
    private StaffAdapter mAdapter;
    /**
     * Kept as a field because the index bar needs it for scrollToPositionWithOffset.
     */
    private LinearLayoutManager mLayoutManager;
    /**
     * 每个首字母第一次出现的位置
     */
    private LinkedHashMap<Integer, String> mHeaderList = new LinkedHashMap<>();
    /**
     * Both are created together on the first filter click and then kept, so the drawer and its
     * selections survive between openings; a non-null popupView means that setup has already run.
     */
    private StaffDrawerPopupView staffDrawerPopupView;
    private BasePopupView popupView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_staff;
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
        headStaff.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        mLayoutManager = new LinearLayoutManager(this);
        recyclerStaff.setLayoutManager(mLayoutManager);
        mAdapter = new StaffAdapter(getLayoutInflater(), mList);
        mAdapter.setOnContactsBeanClickListener(new StaffAdapter.OnContactsBeanClickListener() {
            @Override
            public void onContactsBeanClicked(StaffBean bean) {
                if (selectEnable) {
                    EventBus.getDefault().post(new EventBusData<StaffBean>(1, bean));
                    finish();
                } else {
                    ARouterUtils.startWorkStaffInfoActivity(bean);
                }
            }
        });
        recyclerStaff.setAdapter(mAdapter);
        // The map's keys come out in insertion order, which is ascending list position, so the
        // first match is the first staff with that letter. Offset 0 puts that row at the top, and
        // a letter with no entry leaves the list where it is.
        indexBarStaff.setOnTouchLetterChangeListener(new IndexBar.OnTouchLetterChangeListener() {
            @Override
            public void onTouchLetterChange(String letter) {
                for (Integer position : mHeaderList.keySet()) {
                    if (mHeaderList.get(position).equals(letter)) {
                        mLayoutManager.scrollToPositionWithOffset(position, 0);
                        break;
                    }
                }
            }

            @Override
            public void onTouchStart(String letter) {
            }

            @Override
            public void onTouchEnd(String letter) {
            }
        });

        // requestList dereferences the login clinic, so without one the content is swapped for the
        // empty layout and no request is sent.
        if (CacheManager.getInstance().getLoginClinicInfo() == null) {
            rlContent.setVisibility(View.GONE);
            layoutEmpty.setVisibility(View.VISIBLE);
            return;
        }
        requestList(null, null, null);
    }

    /**
     * Null lists and null search mean no filter. The clinic id always comes from the current login
     * clinic, so every caller must first make sure it is not null.
     */
    private void requestList(List<String> deptList, List<String> postList, String search) {
        mPresenter.requestStaffList(CacheManager.getInstance().getLoginClinicInfo().getClinicId(), null, deptList, postList, search);
    }

    @OnClick(R2.id.tv_filter)
    public void onClick(View view) {
        // The clinic check mirrors initView, because the drawer's callbacks lead to requestList,
        // which needs the login clinic.
        if (CommonUtils.isFastClick() || CacheManager.getInstance().getLoginClinicInfo() == null) {
            return;
        }
        // Shows the drawer built on the first click again instead of creating a second one.
        if (popupView != null) {
            popupView.show();
            return;
        }
        staffDrawerPopupView = new StaffDrawerPopupView(this, false);
        staffDrawerPopupView.setListener(new StaffDrawerPopupView.onOkListener() {
            @Override
            public void onListener(List<String> deptList, List<String> postList, int type, String search) {
                // Confirm closes the drawer before loading. The lists are copied into new
                // ArrayLists, so later edits in the drawer do not change what was handed to the
                // presenter.
                popupView.dismiss();
                requestList(new ArrayList<>(deptList), new ArrayList<>(postList), search);
            }

            @Override
            public void onReset() {
                // Reset reloads the unfiltered list but leaves the drawer open.
                requestList(null, null, null);
            }
        });
        // The drawer opens from the right without auto-opening the soft keyboard or focusing an
        // EditText. The returned view is stored so later clicks only call show.
        popupView = new XPopup.Builder(this).autoOpenSoftInput(false).autoFocusEditText(false).hasStatusBar(false)
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(true)
                .setPopupCallback(new SimpleXPopupListener())
                .asCustom(staffDrawerPopupView).show();
    }

    @Override
    public void returnStaffList(List<StaffBean> list) {
        // Both the list and the header map are cleared before refilling, so two responses never
        // mix; a null list is treated as empty.
        mList.clear();
        mHeaderList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        List<String> navigators = new ArrayList<>();
        // Records the first position of each initial. Initials A, A, B, C, C give the map {0=A,
        // 2=B, 3=C} and navigators [A, B, C]. Because containsValue checks the whole map, an
        // initial that shows up again after other letters keeps only its first position. Null
        // initials get no index entry.
        for (int i = 0; i < mList.size(); i++) {
            String initial = mList.get(i).getmInitial();
            if (initial != null && !mHeaderList.containsValue(initial)) {
                mHeaderList.put(i, initial);
                navigators.add(initial);
            }
        }
        indexBarStaff.setNavigators(navigators);
        mAdapter.notifyDataSetChanged();
        // An empty result shows the empty tip whether the clinic has no staff or the filter
        // matched nobody.
        tipStaff.setLoadingTip(mList.isEmpty() ? LoadingTip.LoadStatus.empty : LoadingTip.LoadStatus.finish);
    }

    @Override
    public void onError(String msg) {
        // The list and the index bar keep the previous result; only the tip and a toast change.
        tipStaff.setLoadingTip(LoadingTip.LoadStatus.error);
        ToastUitl.showToast(this, msg);
    }

    @Override
    public void showLoading(String title) {
        LoadingDialog.showDialogForLoading(this, title, true);
    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }

    @Override
    public void showErrorTip(String msg) {
    }
}
