/*
 * Drives the unwritten-medical-record screen. It loads the patient's treatment records that lack a
 * completed medical record, and loads the dentist's record templates. Results reach the view on
 * code 0, and any other code or a failure goes to onError. The adapter renders each record as a
 * choosable row labelled with treatment type and time, and reflects the record's selected flag.
 * Row clicks only report the record to the view, which is expected to update the selection and
 * refresh the list.
 */
package com.quaranix.module.patient.ui.unwriteemr;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;
import com.quaranix.kangaroo.libproject.views.CheckButton;
import com.quaranix.module.patient.R;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;
import java.util.Arrays;

public class UnwriteEmrPresenter extends UnwriteEmrContract.Presenter {

    @Override
    void requestUnwriteEmrTreatRecord(int patientId, int dentistId) {
        // dentistId is passed through to the model, and success with code 0 returns the whole
        // unpaged list.
        mModel.getUnwriteEmrTreatRecord(patientId, dentistId).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<ArrayList<TreatRecordBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<ArrayList<TreatRecordBean>> stringYBaseResponse) {

                // Only code 0 delivers the list; other codes reach the view through onError.
                if(stringYBaseResponse.getCode() == 0) {
                    mView.returnUnwriteEmrTreatRecord(stringYBaseResponse.getData());
                } else {
                    mView.onError(stringYBaseResponse.getMessage());
                }

            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void requestEmrTemplateList(int dentistId) {
        // Success unwraps the paged response and hands its inner list to the view.
        mModel.getEmrTemplateList(dentistId).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<EmrTemplateBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<PagerDataResponse<EmrTemplateBean>> stringYBaseResponse) {

                if(stringYBaseResponse.getCode() == 0) {
                    mView.returnEmrTemplateList(stringYBaseResponse.getData().getList());
                } else {
                    mView.onError(stringYBaseResponse.getMessage());
                }

            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    CommonRecycleViewAdapter<TreatRecordBean> createAdapter(final Context context) {
        // Rows use item_simple_choose, which holds a check button and a selection mark.
        return new CommonRecycleViewAdapter<TreatRecordBean>(context, R.layout.item_simple_choose) {
            @Override
            public void convert(ViewHolderHelper helper, final TreatRecordBean treatRecordBean) {

                CheckButton checkbutton_item_choose = (CheckButton) helper.getView(R.id.checkbutton_item_choose);
                ImageView select_mark_item_choose = (ImageView) helper.getView(R.id.select_mark_item_choose);

                // treatmentType is used as an index into arr_treat_type, so it must be within that
                // array's bounds. For example, type 1 with time "10:30" gives the array's second
                // entry followed by " | 10:30".
                checkbutton_item_choose.setText(Arrays.asList(context.getResources().getStringArray(R.array.arr_treat_type)).get(treatRecordBean.getTreatmentType()) + " | " + treatRecordBean.getTreatmentTime());

                // Both the button state and the mark are set in each branch, so a recycled row
                // never keeps the previous record's look.
                if(treatRecordBean.isSelected()) {
                    checkbutton_item_choose.changeCheckedStatus(true);
                    select_mark_item_choose.setVisibility(View.VISIBLE);
                } else {
                    checkbutton_item_choose.changeCheckedStatus(false);
                    select_mark_item_choose.setVisibility(View.INVISIBLE);
                }

                // The whole row is clickable. The view receives the bound record and handles the
                // selection state and refresh.
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mView.selectUnwriteEmrTreat(treatRecordBean);
                    }
                });
            }
        };
    }
}
