/*
 * Shows a patient's treatment records in groups for one tab. The tab position picks the server
 * query type, and for positions 1, 5, 6 and 7 it also shows a status filter. initView makes the
 * first request through the presenter, which later calls returnPatientTreatRecords or onError. The
 * loaded groups are kept in arrayListTreatRecords. Choosing filters in the popup narrows that list
 * locally without a request, while a pull to refresh sends the current selection to the server and
 * replaces the kept list with the result.
 */
package com.quaranix.module.patient.ui.treatmentrecord;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.quaranix.kangaroo.libproject.bean.TreatmentRecordBean;
import com.quaranix.kangaroo.libproject.bean.TreatmentRecordListBean;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.R2;
import com.quaranix.module.patient.ui.treatmentrecord.adapter.TreatmentRecordAdapter;
import com.quaranix.module.patient.views.FilterWindow;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TreatmentRecordFragment extends BaseFragment<TreatmentRecordPresenter, TreatmentRecordModel> implements TreatmentRecordContract.View {
    @BindView(R2.id.layout_record_noauth)
    RelativeLayout layoutRecordNoauth;
    @BindView(R2.id.rl_list)
    RecyclerView rlList;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.rl_filter)
    RelativeLayout rlFilter;
    @BindView(R2.id.tv_filter)
    TextView tvFilter;

    private int mPatientId;
    private TreatmentRecordAdapter treatmentRecordAdapter;
    /**
     * Holds the groups from the last response. The filter callback reads this list but never
     * writes it, so it stays the source for every later filter.
     */
    ArrayList<TreatmentRecordListBean> arrayListTreatRecords = new ArrayList<>();

    /**
     * Tab index taken from the arguments. Position 0 sends an empty query type, and any other
     * value is sent as its decimal text, so 6 becomes "6".
     */
    private int position;
    FilterWindow filterWindow;
    /**
     * Status codes from the last filter choice, empty until the first one. Each refresh sends
     * them, while the first request in initView sends a separate empty list.
     */
    private ArrayList<Integer> selectList = new ArrayList<>();

    /**
     * initView reads these arguments back. Without them, position and patient id keep their
     * default of 0.
     */
    public static TreatmentRecordFragment newInstance(int position, int mPatientId) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putInt("patientId", mPatientId);
        TreatmentRecordFragment fragment = new TreatmentRecordFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_treatment_record;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    /**
     * Stops both indicators. It is skipped when the layout view is not bound, since a response may
     * arrive when no view is bound.
     */
    private void finishRefresh() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }
    }
    @Override
    protected void initView() {
        if (getArguments() != null) {
            position = getArguments().getInt("position");
            mPatientId = getArguments().getInt("patientId");
        }
        if (position == 1 || position == 5 || position == 6 || position == 7) {//1,项目 5,加工 6,费用 7,复诊
            rlFilter.setVisibility(View.VISIBLE);
        } else {
            rlFilter.setVisibility(View.GONE);
        }
        rlList.setLayoutManager(new LinearLayoutManager(getContext()));
        treatmentRecordAdapter = new TreatmentRecordAdapter(R.layout.item_treatment_record, mPatientId, position);
        rlList.setAdapter(treatmentRecordAdapter);
        // The first load is made here, before the refresh listener is set, so it does not wait for
        // a pull gesture.
        mPresenter.requestPatientTreatRecords(new ArrayList<>(), mPatientId, position != 0 ? position + "" : "");
        smartRefreshLayout.setEnableRefresh(true);
        // Load more stays off and its callback is empty, so all records come in the single
        // response.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The result replaces arrayListTreatRecords. After a filtered refresh, later local
                // filtering therefore works only on the records the server returned for that
                // selection.
                mPresenter.requestPatientTreatRecords(selectList, mPatientId, position != 0 ? position + "" : "");
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }
        });
    }

    @Override
    public void showLoading(String loadingMsg) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showBillDetail(int orderId) {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void returnPatientTreatRecords(LinkedHashMap<String, ArrayList<TreatmentRecordBean>> map) {
        finishRefresh();
        // The indicators are stopped first, and if the bound views are gone the data is dropped.
        if (layoutRecordNoauth == null) return;
        if (map.size() == 0) {
            layoutRecordNoauth.setVisibility(View.VISIBLE);
            // An empty map shows the no-records layout and hides the list, leaving the kept list
            // and the adapter as they were.
            smartRefreshLayout.setVisibility(View.GONE);
        } else {
            layoutRecordNoauth.setVisibility(View.GONE);
            smartRefreshLayout.setVisibility(View.VISIBLE);
            arrayListTreatRecords.clear();
            // Each key becomes one group, in the map's iteration order. Its value list is used as
            // it is, not copied.
            for (String key : map.keySet()) {
                TreatmentRecordListBean treatmentRecordListBean = new TreatmentRecordListBean();
                treatmentRecordListBean.setDate(key);
                ArrayList<TreatmentRecordBean> treatmentRecordBeans = map.get(key);
                treatmentRecordListBean.setTreatmentRecordBeanArrayList(treatmentRecordBeans);
                arrayListTreatRecords.add(treatmentRecordListBean);
            }
            // The same list instance is handed over on every response, after being cleared and
            // refilled.
            treatmentRecordAdapter.setNewData(arrayListTreatRecords);
        }
    }

    @Override
    public void onError(String msg) {
        finishRefresh();
        // Only the message is shown, and the list keeps its previous content.
        ToastUitl.showToast(msg);
    }


    @OnClick({R2.id.rl_filter})
    public void onClick(View view) {
        if (view.getId() == R.id.rl_filter) {
            // The popup and its callback are built on the first click and then reused, so the
            // FilterWindow keeps the tab position it was created with.
            if (filterWindow == null) {
                filterWindow = (FilterWindow) new XPopup.Builder(getContext())
                        .atView(rlFilter)
                        .isClickThrough(true)
                        .isRequestFocus(false) //请求焦点，默认为true
                        .dismissOnTouchOutside(false) //触摸外部不消失
                        .dismissOnTouchOutside(true) //触摸外部消失
                        .autoOpenSoftInput(true)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onShow(BasePopupView popupView) {

                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {

                            }

                        })
                        .asCustom(new FilterWindow(getContext(), position));
                filterWindow.setStatesCallback(new FilterWindow.StatesCallback() {
                    @Override
                    public void onStatesCallback(ArrayList<Integer> integerArrayList) {
                        // On the fee tab each picked 1 becomes 2, and if a 0 was picked a 1 is
                        // appended. Example: [0, 1] becomes [0, 2], then [0, 2, 1]. The loop bound
                        // grows with the append, but the new 1 never matches 0.
                        if (position == 6) { //费用页面特殊处理
                            for (int i = 0; i < integerArrayList.size(); i++) {
                                if (integerArrayList.get(i) == 1) {
                                    integerArrayList.set(i, 2);
                                }
                            }
                            int arrears = 0;
                            for (int i = 0; i < integerArrayList.size(); i++) {
                                if (integerArrayList.get(i) == 0) {
                                    integerArrayList.add(1);
                                    arrears = 1;
                                }
                            }
                            // arrears takes the appended entry out of the count, so [0, 2, 1]
                            // shows 已选择2, the two choices that were made. An empty selection shows
                            // 全部.
                            tvFilter.setText(integerArrayList.size() != 0 ? "已选择" + (integerArrayList.size() - arrears) : "全部");
                        } else {
                            tvFilter.setText(integerArrayList.size() != 0 ? "已选择" + integerArrayList.size() : "全部");
                        }
                        // The chosen codes are copied into selectList so that the next refresh
                        // sends the same filter.
                        selectList.clear();
                        selectList.addAll(integerArrayList);
                        ArrayList<TreatmentRecordListBean> treatmentRecordListBeans = new ArrayList<>();
                        // current becomes 1 once any record in any group matches, and it decides
                        // below between the list and the no-records layout.
                        int current = 0;
                        for (int i = 0; i < arrayListTreatRecords.size(); i++) {
                            ArrayList<TreatmentRecordBean> treatmentRecordBeanArrayList = arrayListTreatRecords.get(i).getTreatmentRecordBeanArrayList();
                            TreatmentRecordListBean list = new TreatmentRecordListBean();
                            ArrayList<TreatmentRecordBean> recordBeans = new ArrayList<>();
                            for (int j = 0; j < treatmentRecordBeanArrayList.size(); j++) {
                                if (position == 7) {
                                    //复诊数据过滤
                                    int followStatus = treatmentRecordBeanArrayList.get(j).getFollowStatus();
                                    for (int k = 0; k < selectList.size(); k++) {
                                        // selectList.get(k) is an Integer and followStatus is an
                                        // int, so == unboxes and compares values. If both sides
                                        // were Integer it would compare references.
                                        if (selectList.get(k) == followStatus) {
                                            Log.i("recordfilter", followStatus + "");
                                            recordBeans.add(treatmentRecordBeanArrayList.get(j));
                                            // The group's list is set only on a match, so a group
                                            // with no match keeps a null list.
                                            list.setTreatmentRecordBeanArrayList(recordBeans);
                                            current = 1;
                                        }
                                    }
                                } else if (position == 5 || position == 6) {
                                    //加工 费用数据过滤
                                    int orderStatus = Integer.valueOf(treatmentRecordBeanArrayList.get(j).getOrderStatus());
                                    for (int k = 0; k < selectList.size(); k++) {
                                        if (selectList.get(k) == orderStatus) {
                                            Log.i("recordfilter", orderStatus + "");
                                            recordBeans.add(treatmentRecordBeanArrayList.get(j));
                                            list.setTreatmentRecordBeanArrayList(recordBeans);
                                            current = 1;
                                        }
                                    }
                                } else if (position == 1) {
                                    //预约数据过滤
                                    // The tags are statuses 0 to 3, then 待确认, which the list
                                    // shows for every other status.
                                    int appointStatus = treatmentRecordBeanArrayList.get(j).getAppointStatus();
                                    // Example: a status of 7 or -1 becomes 4, so it matches only
                                    // when tag 4 is picked.
                                    if (appointStatus < 0 || appointStatus > 3) appointStatus = 4;
                                    for (int k = 0; k < selectList.size(); k++) {
                                        if (selectList.get(k) == appointStatus) {
                                            recordBeans.add(treatmentRecordBeanArrayList.get(j));
                                            list.setTreatmentRecordBeanArrayList(recordBeans);
                                            current = 1;
                                        }
                                    }
                                }
                            }
                            // Only groups with a match get a date, yet every group is added. The
                            // filtered list therefore has one entry per original group, and some
                            // entries have a null list and date.
                            if (list.getTreatmentRecordBeanArrayList() != null) {
                                list.setDate(arrayListTreatRecords.get(i).getDate());
                            }
                            treatmentRecordListBeans.add(list);
                        }
                        // With no codes picked, the full kept list shows again, or the no-records
                        // layout when nothing was loaded.
                        if (selectList.size() == 0) {
                            if (arrayListTreatRecords.size() > 0) {
                                layoutRecordNoauth.setVisibility(View.GONE);
                                smartRefreshLayout.setVisibility(View.VISIBLE);
                                treatmentRecordAdapter.setNewData(arrayListTreatRecords);
                            } else {
                                layoutRecordNoauth.setVisibility(View.VISIBLE);
                                smartRefreshLayout.setVisibility(View.GONE);
                            }
                        } else {
                            // With codes picked but no match, the no-records layout shows and the
                            // adapter keeps its previous rows.
                            if (current != 0) {
                                layoutRecordNoauth.setVisibility(View.GONE);
                                smartRefreshLayout.setVisibility(View.VISIBLE);
                                treatmentRecordAdapter.setNewData(treatmentRecordListBeans);
                            } else {
                                layoutRecordNoauth.setVisibility(View.VISIBLE);
                                smartRefreshLayout.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onDismissWindow() {
                        // The arrow points down when the popup closes and up while it is open.
                        setDrawable(tvFilter, R.mipmap.icon_record_down);
                    }
                });
            }
            // A click while the popup is already open does nothing.
            if (!filterWindow.isShow()) {
                setDrawable(tvFilter, R.mipmap.icon_record_up);
                filterWindow.show();
            }
        }
    }


    private void setDrawable(TextView view, int id) {
        Drawable img = ContextCompat.getDrawable(getContext(), id);
        // setCompoundDrawables uses the drawable's bounds as they are, so they are set to its
        // minimum size first. The icon goes to the right of the text.
        img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
        view.setCompoundDrawables(null, null, img, null);
    }
}
