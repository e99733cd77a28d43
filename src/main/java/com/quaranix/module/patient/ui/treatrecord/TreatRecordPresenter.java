/*
 * Loads a patient's treatment records through the model and renders each record as a list row.
 * Requests go through the shared scheduler wrapper. On success with code 0 the data goes to the
 * view, and any other code or a thrown failure reaches the view's onError as a message. The
 * adapter's rows show clinic, dentist, assistant, time and a status badge, and the bill link
 * routes the record's order id back to the view. mView and mModel come from the base presenter and
 * must be attached before either method is used.
 */
package com.quaranix.module.patient.ui.treatrecord;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.hjq.toast.ToastUtils;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;
import com.quaranix.module.patient.R;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;

public class TreatRecordPresenter extends TreatRecordContract.Presenter {

    @Override
    void requestPatientTreatRecords(int patientId, int pageNum, int pageSize) {
        // The observer is passed to applySchedulers, and the composed stream then drives onSuccess
        // or onFailure.
        mModel.getPatientTreatRecords(patientId, pageNum, pageSize).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<ArrayList<TreatRecordBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<ArrayList<TreatRecordBean>> stringYBaseResponse) {

                // Only code 0 delivers a list to the view. Other codes are reported through the
                // error callback.
                if(stringYBaseResponse.getCode() == 0) {
                    // isLoadMore is always false here, whatever pageNum was requested.
                    mView.returnPatientTreatRecords(stringYBaseResponse.getData(), false);
                } else {
                    mView.onError(stringYBaseResponse.getMessage());
                }

            }

            @Override
            public void onFailure(Throwable e) {
                // Network or parsing failures reach the same onError as non-zero codes, with the
                // throwable's message, which may be null.
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    CommonRecycleViewAdapter<TreatRecordBean> createAdapter(final Context context) {
        // Rows inflate item_treat_record, and convert runs for each record bound to a row,
        // including recycled rows.
        return new CommonRecycleViewAdapter<TreatRecordBean>(context, R.layout.item_treat_record) {
            @Override
            public void convert(ViewHolderHelper helper, final TreatRecordBean treatRecordBean) {

                TextView tv_treat_record_item_clinic = (TextView) helper.getView(R.id.tv_treat_record_item_clinic);
                TextView tv_treat_record_item_doctor = (TextView) helper.getView(R.id.tv_treat_record_item_doctor);
                TextView tv_treat_record_item_assistant = (TextView) helper.getView(R.id.tv_treat_record_item_assistant);
                TextView tv_treat_record_item_time = (TextView) helper.getView(R.id.tv_treat_record_item_time);
                TextView tv_treat_record_item_status = (TextView) helper.getView(R.id.tv_treat_record_item_status);
                View mark_treat_record_item_status = helper.getView(R.id.mark_treat_record_item_status);
                TextView tv_treat_record_item_bill = (TextView) helper.getView(R.id.tv_treat_record_item_bill);

                // A placeholder string replaces each empty optional field. For example, a record
                // with a null assistant name shows this text instead of a blank.
                String str_empty = context.getResources().getString(R.string.empty_content);

                // The clinic name is set as given, with no empty-content placeholder.
                tv_treat_record_item_clinic.setText(treatRecordBean.getClinicName());

                if(TextUtils.isEmpty(treatRecordBean.getTreatDentistName())) {
                    tv_treat_record_item_doctor.setText(str_empty);
                } else {
                    tv_treat_record_item_doctor.setText(treatRecordBean.getTreatDentistName());
                }

                if(TextUtils.isEmpty(treatRecordBean.getAssistantName())) {
                    tv_treat_record_item_assistant.setText(str_empty);
                } else {
                    tv_treat_record_item_assistant.setText(treatRecordBean.getAssistantName());
                }

                if(TextUtils.isEmpty(treatRecordBean.getTreatmentTime())) {
                    tv_treat_record_item_time.setText(str_empty);
                } else {
                    tv_treat_record_item_time.setText(treatRecordBean.getTreatmentTime());
                }

                // Each known status sets the text colour, dot drawable, label and bill visibility
                // together. Statuses 0 and 1 hide the bill link, while 2 and 3 show it.
                switch (treatRecordBean.getTreatmentStatus()) {
                    case 0:
                        tv_treat_record_item_status.setTextColor(context.getResources().getColor(R.color.status_red));
                        mark_treat_record_item_status.setBackgroundResource(R.drawable.status_dot_red);
                        tv_treat_record_item_status.setText("接诊中");
                        tv_treat_record_item_bill.setVisibility(View.GONE);
                        break;
                    case 1:
                        tv_treat_record_item_status.setTextColor(context.getResources().getColor(R.color.status_red));
                        mark_treat_record_item_status.setBackgroundResource(R.drawable.status_dot_red);
                        tv_treat_record_item_status.setText("已开单");
                        tv_treat_record_item_bill.setVisibility(View.GONE);
                        break;
                    case 2:
                        tv_treat_record_item_status.setTextColor(context.getResources().getColor(R.color.status_orange));
                        mark_treat_record_item_status.setBackgroundResource(R.drawable.status_dot_orange);
                        tv_treat_record_item_status.setText("治疗完成");
                        tv_treat_record_item_bill.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        tv_treat_record_item_status.setTextColor(context.getResources().getColor(R.color.status_blue));
                        mark_treat_record_item_status.setBackgroundResource(R.drawable.status_dot_blue);
                        tv_treat_record_item_status.setText("已结账");
                        tv_treat_record_item_bill.setVisibility(View.VISIBLE);
                        break;
                }

                // A new listener is set on every bind, so a recycled row always acts on the record
                // it currently shows.
                tv_treat_record_item_bill.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty order id shows a toast and stops, so no detail request is made.
                        if(TextUtils.isEmpty(treatRecordBean.getOrderId())) {
                            ToastUtils.show("该账单为免单支付的订单");
                            return;
                        }

                        // parseInt needs orderId to be decimal integer text within int range,
                        // otherwise it throws NumberFormatException. For example, "1024" yields
                        // 1024.
                        mView.showBillDetail(Integer.parseInt(treatRecordBean.getOrderId()));
                    }
                });

            }
        };
    }

}
