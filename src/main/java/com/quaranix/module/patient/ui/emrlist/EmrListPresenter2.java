/*
 * Presenter for the patient record list that runs four network calls through mModel, reports each
 * result to mView, and builds the list adapter whose rows call back into the same view. Every
 * request is composed with YunyaNetworkApi's applySchedulers and a BaseObserver, and each follows
 * one rule. Response code 0 is success. Any other code sends the server message to onError. A
 * thrown failure sends the exception message to onError. Both delete calls report success through
 * the same deleteEmrSuccess, so that callback does not say which kind of record was removed.
 */
package com.quaranix.module.patient.ui.emrlist;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.EmrListBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.module.patient.R;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EmrListPresenter2 extends EmrListContract.Presenter {

    @Override
    void requestPatientEmrList(String compId, int patientId) {
        // On success getData() goes to the view as it is, with no sorting or filtering here.
        mModel.getPatientEmrList(compId, patientId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<EmrListBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<EmrListBean>> listYBaseResponse) {
                        if (listYBaseResponse.getCode() == 0) {
                            mView.returnPatientEmrList(listYBaseResponse.getData());
                        } else {
                            mView.onError(listYBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void deleteOrdinaryEmr(String emrId, String treatmentId) {
        // Deletes a record of the ordinary kind, passing both ids to the model. On code 0 the view
        // is told through deleteEmrSuccess, the same callback the orthodontic delete uses.
        mModel.deleteOrdinaryEmr(emrId, treatmentId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                        if (objectYBaseResponse.getCode() == 0) {
                            mView.deleteEmrSuccess();
                        } else {
                            mView.onError(objectYBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void deleteOrthodonticsEmr(String emrId) {
        // The orthodontic delete needs only the record id, unlike the ordinary delete, which also
        // takes a treatment id.
        mModel.deleteOrthodonticsEmr(emrId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                        if (objectYBaseResponse.getCode() == 0) {
                            mView.deleteEmrSuccess();
                        } else {
                            mView.onError(objectYBaseResponse.getMessage());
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
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<EmrTemplateBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PagerDataResponse<EmrTemplateBean>> pagerDataResponseYBaseResponse) {
                        // A non-zero code here reaches onError, like the other requests.
                        if (pagerDataResponseYBaseResponse.getCode() == 0) {
                            // getData() is a paged wrapper, so getList() extracts just the items
                            // for the view.
                            mView.returnEmrTemplateList(pagerDataResponseYBaseResponse.getData().getList());
                        } else {
                            mView.onError(pagerDataResponseYBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    CommonRecycleViewAdapter<EmrListBean> createAdapter(Context context) {
        // Rows are built from item_patient_emr2. convert runs for every row the adapter binds,
        // including when a recycled view is reused for another record.
        return new CommonRecycleViewAdapter<EmrListBean>(context, R.layout.item_patient_emr2) {
            @Override
            public void convert(ViewHolderHelper helper, EmrListBean emrDetailBean) {
                // The treatment type names are read from arr_treat_type into a fresh list on each
                // bind.
                List<String> treatmentType = new ArrayList<>();
                treatmentType.addAll(Arrays.asList(context.getResources().getStringArray(R.array.arr_treat_type)));

                TextView textEmrDoctor = helper.getView(R.id.item_emr_doctor);
                TextView textEmrDate = helper.getView(R.id.item_emr_date2);
                TextView textEmrType = helper.getView(R.id.item_emr_type2);
                TextView textMedicalType = helper.getView(R.id.item_emr_medical_type);
                TextView textEmrTeam = helper.getView(R.id.textView18);

                LinearLayout linearEdit = helper.getView(R.id.linear_item_emr_edit);
                LinearLayout linearCheck = helper.getView(R.id.linear_item_emr_check);
                LinearLayout linearDelete = helper.getView(R.id.linear_item_emr_delete);

                // Five text fields come straight from the bean: medical type, clinic name,
                // treatment time, treatment type and major dentist name. textView18 holds the
                // clinic name.
                textMedicalType.setText(emrDetailBean.getMedicalType());
                textEmrTeam.setText(emrDetailBean.getClinicName());
                textEmrDate.setText(emrDetailBean.getTreatmentTime());
                textEmrType.setText(emrDetailBean.getTreatMedicaType());
                textEmrDoctor.setText(emrDetailBean.getMajorDentistName());

                // Click listeners are set again on every bind, so each closure captures the bean
                // of the current row. A recycled view therefore never acts on the record it showed
                // before.
                linearEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mView.toEditEmrDetail(emrDetailBean);
                    }
                });
                linearCheck.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mView.showEmrDetail(emrDetailBean);
                    }
                });
                // Tapping anywhere on the row opens the same detail view as the check button.
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mView.showEmrDetail(emrDetailBean);
                    }
                });
                // Delete makes no network call here; it only asks the view to show a dialog for
                // this bean.
                linearDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mView.showDeleteDialog(emrDetailBean);
                    }
                });
            }
        };
    }
}
