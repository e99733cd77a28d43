/*
 * Shows treatment records grouped by date; each group row hosts a nested list of that group's
 * records and routes taps on those records to the matching detail screen. convert builds a fresh
 * TreatmentRecordChildrenAdapter for every bound group, tells it whether the group is the last
 * one, then fills it either with just the first record plus a view-all link or with all records,
 * depending on mPosition. mPatientId and mPosition are set only by the three-argument constructor;
 * the other constructors leave both at 0, which selects the collapsed first-record view.
 */
package com.quaranix.module.patient.ui.treatmentrecord.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.TreatmentRecordBean;
import com.quaranix.kangaroo.libproject.bean.TreatmentRecordListBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.patient.R;

import java.util.ArrayList;
import java.util.List;

public class TreatmentRecordAdapter extends BaseQuickAdapter<TreatmentRecordListBean, BaseViewHolder> {
    /**
     * Passed as a string to every detail screen launched from the nested list and to the view-all
     * screen.
     */
    private int mPatientId;
    /**
     * 为0时每组只显示第一条记录，并显示查看全部入口
     */
    private int mPosition;

    public TreatmentRecordAdapter(int layoutResId, List<TreatmentRecordListBean> data) {
        super(layoutResId, data);
    }

    public TreatmentRecordAdapter(List<TreatmentRecordListBean> data) {
        super(data);
    }

    public TreatmentRecordAdapter(int layoutResId, int patientId, int position) {
        super(layoutResId);
        mPatientId = patientId;
        mPosition = position;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TreatmentRecordListBean treatmentRecordListBean) {
        baseViewHolder.setText(R.id.tv_date, treatmentRecordListBean.getDate());

        RelativeLayout mRlRecordAll = baseViewHolder.getView(R.id.rl_record_all);
        TextView mTvRecordAll = baseViewHolder.getView(R.id.tv_record_all);
        RecyclerView mRecyclerViewTreatmentRecordChildren = baseViewHolder.getView(R.id.rv_treatment_record_children);
        List<TreatmentRecordListBean> data = getData();
        // A new child adapter is created on each bind, so no data or click listener carries over
        // from a recycled row; the boolean marks whether this group is the last in the outer list.
        TreatmentRecordChildrenAdapter mTreatmentRecordChildrenAdapter = new TreatmentRecordChildrenAdapter(R.layout.item_treatment_record_children, baseViewHolder.getAdapterPosition() == data.size() - 1);
        mRecyclerViewTreatmentRecordChildren.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerViewTreatmentRecordChildren.setAdapter(mTreatmentRecordChildrenAdapter);
        if (mPosition == 0) {
            mTvRecordAll.setVisibility(View.VISIBLE);
            ArrayList<TreatmentRecordBean> treatmentRecordBeanArrayList = treatmentRecordListBean.getTreatmentRecordBeanArrayList();
            // subList(0, 1) needs at least one record in the group, otherwise it throws
            // IndexOutOfBoundsException; the result is a view over the group's list, not a copy.
            mTreatmentRecordChildrenAdapter.setNewData(treatmentRecordBeanArrayList.subList(0, 1));
            mTvRecordAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The view-all link hands over the whole group list, not only the single
                    // record shown.
                    ARouterUtils.startTreatmentRecordAllActivity(mPatientId, treatmentRecordBeanArrayList);
                }
            });
        } else {
            mTvRecordAll.setVisibility(View.GONE);
            mTreatmentRecordChildrenAdapter.setNewData(treatmentRecordListBean.getTreatmentRecordBeanArrayList());
        }

        mTreatmentRecordChildrenAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    List<TreatmentRecordBean> data1 = adapter.getData();
                    // Appointment records with status 0 call the shorter overload with -1 in place
                    // of the status; other statuses pass the real status and true. An empty
                    // appointId becomes 0, while a non-numeric one throws NumberFormatException
                    // and is caught below, so nothing opens.
                    if (data1.get(position).getQueryType() == 1) {
                        String mAppointId = data1.get(position).getAppointId();
                        if (data1.get(position).getAppointStatus() == 0) {
                            ARouterUtils.startAppointProfileActivity(mPatientId + "", -1, !TextUtils.isEmpty(mAppointId) ? Integer.valueOf(mAppointId) : 0);
                        } else {
                            ARouterUtils.startAppointProfileActivity(mPatientId + "", data1.get(position).getAppointStatus(), !TextUtils.isEmpty(mAppointId) ? Integer.valueOf(mAppointId) : 0, true);
                        }

                    } else if (data1.get(position).getQueryType() == 7) {
                        // Follow-up records open visit details with the follow status and
                        // follow-up date.
                        ARouterUtils.startVisitDetailsActivity(data1.get(position).getFollowStatus(), mPatientId + "", data1.get(position).getFollowUpDate(), false);
                    } else if (data1.get(position).getQueryType() == 5 || data1.get(position).getQueryType() == 6) {//处置 或者 收费 详情
                        // Disposal and charge records both open the bill screen with the full
                        // record; types 0, 2, 3 and 4 open nothing on tap.
                        ARouterUtils.startTreatmentRecordBillActivity(data1.get(position));
                    }
                } catch (Exception e) {
                    // Any exception while reading the record or launching a screen is only
                    // printed, so a bad record silently ignores the tap.
                    e.printStackTrace();
                }
            }
        });
    }
}
