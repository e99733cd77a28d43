/*
 * Shows one tab of the user's course orders, filtered by a status code passed in through the
 * fragment arguments. newInstance stores the status in a Bundle. initView reads it back, wires the
 * list adapter and its click routing, then asks the presenter for page 1. The presenter answers
 * through returnStudyRecentList, which switches between the list and the empty-state layout.
 * Tapping an order routes by its status: status 0 goes to payment, status 1 to order details and
 * status 2 to the course page.
 */
package com.quaranix.module.study.order;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyOrderBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;

import java.util.ArrayList;

public class StudyOrderMyFragment extends BaseFragment<StudyOrderMyPresenter,StudyOrderMyModel> implements StudyOrderMyConstract.View {

    @BindView(R2.id.layout_record_noauth)
    RelativeLayout layoutRecordNoauth;
    @BindView(R2.id.rv_list)
    RecyclerView recyclerView;

    private int status;
    private StudyOrderMyAdapter studyOrderMyAdapter;

    /**
     * The status travels in the arguments Bundle rather than a field, so it is still there when
     * the fragment is recreated. The model treats -1 as "all statuses".
     */
    public static StudyOrderMyFragment newInstance(int status) {
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        StudyOrderMyFragment fragment = new StudyOrderMyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_study_base_list;
    }

    @Override
    public void initPresenter() {
        // Links the presenter to this view and the model, so the presenter's callbacks can reach
        // returnStudyRecentList.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        // With no arguments, status keeps its default of 0, so the status-0 orders are loaded.
        Bundle bundle = getArguments();
        if (bundle != null) {
            status = bundle.getInt("status");
        }

        // The adapter starts empty and is filled only by setNewData in returnStudyRecentList.
        studyOrderMyAdapter = new StudyOrderMyAdapter(R.layout.item_study_order_my);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(studyOrderMyAdapter);
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list.add(new Object());
        }

        studyOrderMyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, which is the last non-empty
                // list passed to setNewData.
                StudyOrderBean listBean = studyOrderMyAdapter.getData().get(position);
                if (listBean.getStatus() == 0){ //待支付
                    // For status 0, the order is repacked into a StudyDetailsBean for the payment
                    // screen, and its existing orderId is carried along. The discounted price
                    // becomes coursePrice and the standard price becomes rulingPrice.
                    StudyDetailsBean mBarginBeanStudy = new StudyDetailsBean();
                    mBarginBeanStudy.setCourseId(listBean.getCourseId());
                    mBarginBeanStudy.setCourseLogo(listBean.getCourseLogo());
                    mBarginBeanStudy.setCourseName(listBean.getCourseName());
                    mBarginBeanStudy.setCoursePrice(listBean.getDiscountPrices());//优惠价格
                    mBarginBeanStudy.setRulingPrice(listBean.getCoursePrice());//标准价格
                    mBarginBeanStudy.setOrderId(listBean.getOrderId());
                    ARouterUtils.startStudyPay(mBarginBeanStudy,0);
                }else if (listBean.getStatus() == 1) {
                    ARouterUtils.startStudyOrderDetails(listBean);
                }else if (listBean.getStatus() == 2) {
                    // Orders with a status other than 0, 1 or 2 match no branch, so tapping them
                    // does nothing.
                    ARouterUtils.startStudyDetails(listBean.getCourseId());
                }
            }
        });


        // Only the first page is requested, and the model fixes the page size at 20 rows.
        mPresenter.getStudyOrderList(status,1);
    }

    @Override
    public void returnStudyRecentList(ArrayList<StudyOrderBean> studyOrderBeans) {
        // An empty result shows the no-records layout and hides the list. The adapter keeps
        // whatever data it held before.
        if (studyOrderBeans.size() > 0){
            layoutRecordNoauth.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            studyOrderMyAdapter.setNewData(studyOrderBeans);
        } else {
            layoutRecordNoauth.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String msg) {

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
