/*
 * Builds the network calls behind the add and edit appointment screen, plus one local list. Reads
 * fetch a patient, an appointment, doctors, assistants or departments from the Yunya service, each
 * passing the session token from CacheManager. Four writes copy the fields of an Appointment into
 * a map, turn it into a request body and post it. Plain add goes to the Kangaroo service and takes
 * the clinic id from the appointment; forced add and both edits go to the Yunya service and take
 * it from the logged-in clinic.
 */
package com.quaranix.module.appointment.ui.appadd;

import android.text.TextUtils;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.Appointment;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.module.appointment.bean.DurationBean;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import okhttp3.RequestBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no fields: every method reads the session token and clinic info from CacheManager at call
 * time, so a token that changes between calls is picked up by the next request.
 */
public class AppointAddModel implements AppointAddContract.Model {
    @Override
    public Observable<YBaseResponse<PatientInfoBean>> getPatientInfo(int id) {
        // getInstance is called and its return value dropped before the static getService lookup;
        // the same pair opens every network method here.
        YunyaNetworkApi.getInstance();
        return YunyaNetworkApi.getService(YunyaApi.class)
                .getPatientInfo(CacheManager.getInstance().getSessiontoken(), id);
    }

    @Override
    public Observable<YBaseResponse<Appointment>> getAppById(int id) {
        YunyaNetworkApi.getInstance();
        return YunyaNetworkApi.getService(YunyaApi.class)
                .getAppById(CacheManager.getInstance().getSessiontoken(), id);
    }

    @Override
    public Observable<YBaseResponse<List<AppEmpBean>>> getAppDoctor() {
        YunyaNetworkApi.getInstance();
        // Doctors come from requestAppDoctors2 and assistants from requestEmployees2; both take
        // only the session token.
        return YunyaNetworkApi.getService(YunyaApi.class).requestAppDoctors2(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<YBaseResponse<List<AppEmpBean>>> getAppAssistant() {
        YunyaNetworkApi.getInstance();
        return YunyaNetworkApi.getService(YunyaApi.class).requestEmployees2(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<YBaseResponse<List<DepartmentBean>>> getAppDepartment() {
        YunyaNetworkApi.getInstance();
        return YunyaNetworkApi.getService(YunyaApi.class)
                .requestAppDepartment(CacheManager.getInstance().getSessiontoken());
    }

    /**
     * Posts to addNewApp on the Kangaroo service, unlike the other three writes, which go to the
     * Yunya service.
     */
    @Override
    public Observable<YBaseResponse<Object>> submitApp(Appointment appointment) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("patientId", appointment.getPatientId());
        hashMap.put("appointItemId", appointment.getAppointItemId());
        hashMap.put("appointContent", appointment.getAppointContent());
        hashMap.put("appointDate", appointment.getAppointDate());
        hashMap.put("appointTime", appointment.getAppointTime());
        hashMap.put("appointDuration", appointment.getAppointDuration());
        hashMap.put("appointType", appointment.getAppointType());
        // Sends assistantId only when it is not null, not empty and not "0". For example, "0"
        // leaves the key out of the body and "12" sends it. TextUtils.isEmpty treats null as
        // empty, so equals never runs on null.
        if (!TextUtils.isEmpty(appointment.getAssistantId())&&!appointment.getAssistantId().equals("0")) {
            hashMap.put("assistantId", appointment.getAssistantId());
        }
        hashMap.put("medicalNumber", appointment.getMedicalNumber());

        // Here the clinic id comes from the appointment object, so the caller must set it; the
        // forced and edit variants read the logged-in clinic instead.
        hashMap.put("clinicId", appointment.getClinicId());


        hashMap.put("dentistId", appointment.getDentistId());
        hashMap.put("deptRoomId", appointment.getDeptRoomId());
        // remark is left out when null or empty, while appointContent and medicalNumber are put
        // even when null.
        if (!TextUtils.isEmpty(appointment.getRemark())) {
            hashMap.put("remark", appointment.getRemark());
        }

        // The map is built fresh on each call and handed to NetworkUtil to form the request body.
        RequestBody requestBody = NetworkUtil.postMap2Body(hashMap);
        KangarooNetworkApi2.getInstance();
        return KangarooNetworkApi2.getService(KangarooApi2.class)
                .addNewApp(CacheManager.getInstance().getSessiontoken(), requestBody);
    }

    @Override
    public Observable<YBaseResponse<Object>> forceSubmitApp(Appointment appointment) {
        // Same fields and omission rules as submitApp except for the clinic id and the target,
        // which is forceAddNewApp on the Yunya service.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("patientId", appointment.getPatientId());
        hashMap.put("appointItemId", appointment.getAppointItemId());
        hashMap.put("appointContent", appointment.getAppointContent());
        hashMap.put("appointDate", appointment.getAppointDate());
        hashMap.put("appointTime", appointment.getAppointTime());
        hashMap.put("appointDuration", appointment.getAppointDuration());
        hashMap.put("appointType", appointment.getAppointType());
        if (!TextUtils.isEmpty(appointment.getAssistantId()) && !appointment.getAssistantId().equals("0")) {
            hashMap.put("assistantId", appointment.getAssistantId());
        }
        hashMap.put("medicalNumber", appointment.getMedicalNumber());

        // Reads the clinic of the current login rather than the appointment's own clinic id, so a
        // logged-in clinic must be cached before this runs.
        hashMap.put("clinicId", CacheManager.getInstance().getLoginClinicInfo().getClinicId());
        hashMap.put("dentistId", appointment.getDentistId());
        hashMap.put("deptRoomId", appointment.getDeptRoomId());
        if (!TextUtils.isEmpty(appointment.getRemark())) {
            hashMap.put("remark", appointment.getRemark());
        }

        RequestBody requestBody = NetworkUtil.postMap2Body(hashMap);
        YunyaNetworkApi.getInstance();
        return YunyaNetworkApi.getService(YunyaApi.class)
                .forceAddNewApp(CacheManager.getInstance().getSessiontoken(), requestBody);
    }

    @Override
    public Observable<YBaseResponse<Object>> editApp(Appointment appointment) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // Edit bodies differ from add bodies by this id key, which selects the appointment to
        // change; the rest follows forceSubmitApp.
        hashMap.put("id", appointment.getId());
        hashMap.put("patientId", appointment.getPatientId());
        hashMap.put("appointItemId", appointment.getAppointItemId());
        hashMap.put("appointContent", appointment.getAppointContent());
        hashMap.put("appointDate", appointment.getAppointDate());
        hashMap.put("appointTime", appointment.getAppointTime());
        hashMap.put("appointDuration", appointment.getAppointDuration());
        hashMap.put("appointType", appointment.getAppointType());
        if (!TextUtils.isEmpty(appointment.getAssistantId())&&!appointment.getAssistantId().equals("0")) {
            hashMap.put("assistantId", appointment.getAssistantId());
        }

        hashMap.put("medicalNumber", appointment.getMedicalNumber());
        hashMap.put("clinicId", CacheManager.getInstance().getLoginClinicInfo().getClinicId());
        hashMap.put("dentistId", appointment.getDentistId());
        hashMap.put("deptRoomId", appointment.getDeptRoomId());
        if (!TextUtils.isEmpty(appointment.getRemark())) {
            hashMap.put("remark", appointment.getRemark());
        }

        RequestBody requestBody = NetworkUtil.postMap2Body(hashMap);
        YunyaNetworkApi.getInstance();
        return YunyaNetworkApi.getService(YunyaApi.class)
                .editApp(CacheManager.getInstance().getSessiontoken(), requestBody);
    }

    @Override
    public Observable<YBaseResponse<Object>> forceEditApp(Appointment appointment) {
        // Builds the same body as editApp; only the endpoint, forceEditApp, differs.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("id", appointment.getId());
        hashMap.put("patientId", appointment.getPatientId());
        hashMap.put("appointItemId", appointment.getAppointItemId());
        hashMap.put("appointContent", appointment.getAppointContent());
        hashMap.put("appointDate", appointment.getAppointDate());
        hashMap.put("appointTime", appointment.getAppointTime());
        hashMap.put("appointDuration", appointment.getAppointDuration());
        hashMap.put("appointType", appointment.getAppointType());
        if (!TextUtils.isEmpty(appointment.getAssistantId())&&!appointment.getAssistantId().equals("0")) {
            hashMap.put("assistantId", appointment.getAssistantId());
        }

        hashMap.put("medicalNumber", appointment.getMedicalNumber());
        hashMap.put("clinicId", CacheManager.getInstance().getLoginClinicInfo().getClinicId());
        hashMap.put("dentistId", appointment.getDentistId());
        hashMap.put("deptRoomId", appointment.getDeptRoomId());
        if (!TextUtils.isEmpty(appointment.getRemark())) {
            hashMap.put("remark", appointment.getRemark());
        }

        RequestBody requestBody = NetworkUtil.postMap2Body(hashMap);
        YunyaNetworkApi.getInstance();
        return YunyaNetworkApi.getService(YunyaApi.class)
                .forceEditApp(CacheManager.getInstance().getSessiontoken(), requestBody);
    }

    /**
     * Returns the fixed list of duration choices without any network call.
     */
    @Override
    public Observable<List<DurationBean>> generateDurationList() {

        // Twenty-one ascending values from 5 to 480. They step by 5 up to 20, then take 30, 40,
        // 45, 50 and 60, then step by 15 to 120, by 30 to 240 and by 60 to 480.
        final List<DurationBean> durationList = new ArrayList<>();
        durationList.add(new DurationBean(5));
        durationList.add(new DurationBean(10));
        durationList.add(new DurationBean(15));
        durationList.add(new DurationBean(20));
        durationList.add(new DurationBean(30));
        durationList.add(new DurationBean(40));
        durationList.add(new DurationBean(45));
        durationList.add(new DurationBean(50));
        durationList.add(new DurationBean(60));
        durationList.add(new DurationBean(75));
        durationList.add(new DurationBean(90));
        durationList.add(new DurationBean(105));
        durationList.add(new DurationBean(120));
        durationList.add(new DurationBean(150));
        durationList.add(new DurationBean(180));
        durationList.add(new DurationBean(210));
        durationList.add(new DurationBean(240));
        durationList.add(new DurationBean(300));
        durationList.add(new DurationBean(360));
        durationList.add(new DurationBean(420));
        durationList.add(new DurationBean(480));
        // Each subscription emits this same list instance once and then completes, so a subscriber
        // that edits the list changes it for later subscribers of this Observable. Calling the
        // method again builds a new list.
        return Observable.create(new ObservableOnSubscribe<List<DurationBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<DurationBean>> e) throws Exception {
                e.onNext(durationList);
                e.onComplete();
            }
        });
    }
}
