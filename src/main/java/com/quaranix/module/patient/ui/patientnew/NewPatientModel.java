/*
 * Builds the network calls for the new-patient screen, each authorized with the session token from
 * CacheManager. Doctors, patient sources, duplicate checks, the map-based add and random record
 * numbers go to YunyaNetworkApi. Dictionaries, the bean-based add and the appointment go to
 * KangarooNetworkApi2. Map-shaped requests become a body through NetworkUtil.postMap2Body, while
 * PatientNewBean requests pass the bean as it is. No method subscribes: the returned observable is
 * left for the caller to compose and subscribe.
 */
package com.quaranix.module.patient.ui.patientnew;

import android.text.TextUtils;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.BasePatientBean;
import com.quaranix.kangaroo.libproject.bean.DictionaryBean;
import com.quaranix.kangaroo.libproject.bean.NewPatientRequestBean;
import com.quaranix.kangaroo.libproject.bean.PatientNewBean;
import com.quaranix.kangaroo.libproject.bean.PatientSourceBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewPatientModel implements NewPatientContract.Model {

    @Override
    public Observable<YBaseResponse<List<AppEmpBean>>> getAppDoctor() {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).requestAppDoctors2(CacheManager.getInstance().getSessiontoken());
    }


    @Override
    public Observable<YBaseResponse<List<DictionaryBean>>> getDictionary(int parentId) {
        // The parent dictionary id reaches the server under the key id, not parentId.
        Map<String, Object> map = new HashMap<>();
        map.put("id", parentId);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getDictionary(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }


    @Override
    public Observable<YBaseResponse<List<PatientSourceBean>>> getPatientSource() {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getPatientSource(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<YBaseResponse<List<BasePatientBean>>> requestDuplicateCheck(String paRId, String mobile, String medicalNumber) {
        Map<String, Object> map = new HashMap<String, Object>();
        // TextUtils.isEmpty is true for null as well as for an empty string, so a blank mobile
        // leaves the key out. name and medicalNumber are always put, even when null.
        if (!TextUtils.isEmpty(mobile)) map.put("mobile", mobile);
        // paRId carries the patient name and is sent under the key name.
        map.put("name", paRId);
        map.put("medicalNumber", medicalNumber);
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).checkDuplicatePatient(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<BasePatientBean>> requestNewPatientAppoint(PatientNewBean patientNewBean) {
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .requestNewPatientAppoint(CacheManager.getInstance().getSessiontoken(), patientNewBean);
    }

    @Override
    public Observable<YBaseResponse<BasePatientBean>> addNewPatient2(PatientNewBean patientNewBean) {
        // Unlike addNewPatient, the bean goes whole to KangarooNetworkApi2, and no field is
        // dropped or checked here.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .requestNewPatient2(CacheManager.getInstance().getSessiontoken(), patientNewBean);
    }


    @Override
    public Observable<YBaseResponse<BasePatientBean>> addNewPatient(NewPatientRequestBean newPatientRequestBean) {
        // Only mobile and sourceId are conditional; every other field is put even when its getter
        // returns null.
        Map<String, Object> map = new HashMap<>();
        map.put("birthday", newPatientRequestBean.getBirthday());
        map.put("gender", newPatientRequestBean.getGender());
        if (!TextUtils.isEmpty(newPatientRequestBean.getMobile()))
            map.put("mobile", newPatientRequestBean.getMobile());
        map.put("mobileOwner", newPatientRequestBean.getMobileOwner());
        map.put("name", newPatientRequestBean.getName());
        map.put("medicalNumber", newPatientRequestBean.getMedicalNumber());
        map.put("originId", newPatientRequestBean.getOriginId());
        // A sourceId of 0 or below counts as absent. With 0 the key is left out, and with 3 the
        // body carries sourceId 3.
        if (newPatientRequestBean.getSourceId() > 0)
            map.put("sourceId", newPatientRequestBean.getSourceId());
        map.put("remark", newPatientRequestBean.getRemark());
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).requestNewPatient(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<String>> getRandomEmrNum() {
        // Only the session token is sent; the record number itself comes from the server.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getRandomEmrNum(CacheManager.getInstance().getSessiontoken());
    }
}
