/*
 * Turns an EmrDetailBean into a request map and returns the network Observable for creating or
 * updating a record, sent with the cached session token. A create is keyed by treatmentId, and an
 * update is keyed by the record id; both always include majorDentistId and patientId. Text fields
 * are added only when non-empty, and the four lists are added only when non-null with at least one
 * element, so the request never carries an empty string or an empty list from this class.
 * treatType 0 sends chiefComplaint and every other value sends reExamination. Whoever subscribes
 * to the returned Observable starts the call.
 */
package com.quaranix.module.patient.ui.emrdetail;

import android.text.TextUtils;

import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.EmrDetailBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;

public class EmrDetailModel implements EmrDetailContract.Model {
    @Override
    public Observable<YBaseResponse<Object>> addNewEmr(EmrDetailBean bean, int treatType) {
        HashMap<String, Object> postParams = new HashMap<>();
        // Identifier fields are put without any check, so whatever the bean holds, default or not,
        // is sent.
        postParams.put("treatmentId", bean.getTreatmentId());
        postParams.put("majorDentistId", bean.getMajorDentistId());
        postParams.put("patientId", bean.getPatientId());
        // Unlike the activity, any treatType other than 0 falls to reExamination; for example,
        // treatType 2 sends reExamination if the bean has one.
        if (treatType == 0) {
            if (!TextUtils.isEmpty(bean.getChiefComplaint())) {
                postParams.put("chiefComplaint", bean.getChiefComplaint());
            }
        } else {
            if (!TextUtils.isEmpty(bean.getReExamination())) {
                postParams.put("reExamination", bean.getReExamination());
            }
        }

        if (!TextUtils.isEmpty(bean.getPresentIllness())) {
            postParams.put("presentIllness", bean.getPresentIllness());
        }

        if (!TextUtils.isEmpty(bean.getPastHistory())) {
            postParams.put("pastHistory", bean.getPastHistory());
        }
        // Lists are sent only when present and non-empty, so an empty diagnosis list that the
        // activity sets in edit mode is still left out of this request.
        if (bean.getExamination() != null && bean.getExamination().size() > 0) {
            postParams.put("examination", bean.getExamination());
        }
        if (bean.getDiagnosis() != null && bean.getDiagnosis().size() > 0) {
            postParams.put("diagnosis", bean.getDiagnosis());
        }
        if (bean.getPlan() != null && bean.getPlan().size() > 0) {
            postParams.put("plan", bean.getPlan());
        }
        if (bean.getTreatment() != null && bean.getTreatment().size() > 0) {
            postParams.put("treatment", bean.getTreatment());
        }
        if (!TextUtils.isEmpty(bean.getPrescription())) {
            postParams.put("prescription", bean.getPrescription());
        }

        // The map becomes the request body through NetworkUtil.postMap2Body, and the cached
        // session token is passed as the first argument of the API call.
        return YunyaNetworkApi.getInstance()
                .getService(YunyaApi.class)
                .addNewEmr(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(postParams));
    }

    @Override
    public Observable<YBaseResponse<Object>> modifyEmr(EmrDetailBean bean, int treatType) {
        HashMap<String, Object> postParams = new HashMap<>();
        // Updates are identified by the record id; treatmentId is not part of this request.
        postParams.put("id", bean.getId());
        postParams.put("majorDentistId", bean.getMajorDentistId());
        postParams.put("patientId", bean.getPatientId());
        // Same rule as addNewEmr: 0 sends chiefComplaint, and any other value sends reExamination.
        if (treatType == 0) {
            if (!TextUtils.isEmpty(bean.getChiefComplaint())) {
                postParams.put("chiefComplaint", bean.getChiefComplaint());
            }
        } else {
            if (!TextUtils.isEmpty(bean.getReExamination())) {
                postParams.put("reExamination", bean.getReExamination());
            }
        }

        if (!TextUtils.isEmpty(bean.getPresentIllness())) {
            postParams.put("presentIllness", bean.getPresentIllness());
        }

        if (!TextUtils.isEmpty(bean.getPastHistory())) {
            postParams.put("pastHistory", bean.getPastHistory());
        }
        if (bean.getExamination() != null && bean.getExamination().size() > 0) {
            postParams.put("examination", bean.getExamination());
        }
        if (bean.getDiagnosis() != null && bean.getDiagnosis().size() > 0) {
            postParams.put("diagnosis", bean.getDiagnosis());
        }
        if (bean.getPlan() != null && bean.getPlan().size() > 0) {
            postParams.put("plan", bean.getPlan());
        }
        if (bean.getTreatment() != null && bean.getTreatment().size() > 0) {
            postParams.put("treatment", bean.getTreatment());
        }
        if (!TextUtils.isEmpty(bean.getPrescription())) {
            postParams.put("prescription", bean.getPrescription());
        }

        // Same body building as addNewEmr, but it calls the modifyPatientEmr endpoint.
        return YunyaNetworkApi.getInstance()
                .getService(YunyaApi.class)
                .modifyPatientEmr(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(postParams));
    }
}
