/*
 * Connects the model's requests to the view and builds the list adapter for the screen. Each
 * request is composed with YunyaNetworkApi's scheduler transformer and a BaseObserver. Its
 * onSuccess treats response code 0 as success, and its onFailure passes the throwable's message to
 * the view. The adapter draws each treatment record as a labelled check button and a radio button
 * and sends row taps back to the view, which decides the selection. A row shows a changed
 * isSelected only after it is bound again.
 */
package com.quaranix.module.patient.ui.casebefore;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;
import com.quaranix.kangaroo.libproject.views.CheckCaseButton;
import com.quaranix.module.patient.R;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;
import java.util.Arrays;

public class CaseBeforePresenter extends CaseBeforeContract.Presenter {
    @Override
    void requestUnwriteEmrTreatRecord(int patientId, int dentistId) {
        // mModel and mView are inherited from BasePresenter.
        mModel.getUnwriteEmrTreatRecord(patientId, dentistId)
                .compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<ArrayList<TreatRecordBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<ArrayList<TreatRecordBean>> response) {
                        // When the code is not 0, the server's message goes to onError and the
                        // view keeps whatever it last showed.
                        if (response.getCode() == 0) {
                            mView.returnUnwriteEmrTreatRecord(response.getData());
                        } else {
                            mView.onError(response.getMessage());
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
        mModel.getEmrTemplateList(dentistId)
                .compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<EmrTemplateBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PagerDataResponse<EmrTemplateBean>> response) {
                        // Only code 0 reaches the view here; with any other code the view is not
                        // told, unlike the record request above.
                        if (response.getCode() == 0) {
                            // The paged wrapper is unwrapped, so the view receives only its list.
                            mView.returnEmrTemplateList(response.getData().getList());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // getMessage() may be null for throwables created without a message, so
                        // the view can receive null.
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    CommonRecycleViewAdapter<TreatRecordBean> createAdapter(final Context context) {
        return new CommonRecycleViewAdapter<TreatRecordBean>(context, R.layout.item_case_before_choose) {
            @Override
            public void convert(ViewHolderHelper helper, final TreatRecordBean treatRecordBean) {
                CheckCaseButton caseButton = (CheckCaseButton) helper.getView(R.id.checkbutton_item_choose);
                RadioButton radioButton = (RadioButton) helper.getView(R.id.case_before_normal_radioButton);
                // A record flagged isCreat gets a fixed new-record label instead of a type and
                // time.
                if (treatRecordBean.isCreat()) {
                    caseButton.setText("新建病历");
                } else {
                    // getTreatmentType is used as an index into arr_treat_type; for example type 2
                    // with time T shows the array's third entry, then " | T".
                    caseButton.setText(Arrays.asList(context.getResources().getStringArray(R.array.arr_treat_type)).get(treatRecordBean.getTreatmentType()) + " | " + treatRecordBean.getTreatmentTime());
                }
                // Both widgets are set in both branches because a recycled row view keeps its
                // previous checked state.
                if (treatRecordBean.isSelected()) {
                    caseButton.changeCheckedStatus(true);
                    radioButton.setChecked(true);
                } else {
                    caseButton.changeCheckedStatus(false);
                    radioButton.setChecked(false);
                }

                // The listener covers the whole row and is replaced on each bind, so a tap refers
                // to the record now shown.
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The adapter leaves isSelected unchanged; the view decides which record
                        // is selected.
                        mView.selectUnwriteEmrTreat(treatRecordBean);
                    }
                });
            }
        };
    }
}
