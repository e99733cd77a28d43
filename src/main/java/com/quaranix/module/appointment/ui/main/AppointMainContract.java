/*
 * Defines the appointment main screen as a model-view-presenter contract. The Model turns query
 * arguments into network Observables, the Presenter issues requests and reacts to their outcome,
 * and the View receives results through callback methods. Presenter extends BasePresenter with
 * this View and this Model as type arguments, so any implementation is tied to both. Calls go from
 * the Presenter to the Model, and results return to the View as data lists, payload-free success
 * callbacks or an error message. Methods without the public modifier are package-private, so only
 * code in this package can implement or call them.
 */
package com.quaranix.module.appointment.ui.main;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.AppCardBean;
import com.quaranix.kangaroo.libproject.bean.AppCountBean;
import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.DoctorAppCardData;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface AppointMainContract {

    /**
     * Screen-side callbacks: the return methods deliver loaded data, the on...Success methods
     * report a finished action without any payload, and onError carries only a message string.
     */
    interface View extends IBaseView {
        void onCancelSuccess();

        void onStartTreatmentSuccess();

        void onCancelTreatmentSuccess();

        void onEndTreatmentSuccess();

        void onError(String err);

        /**
         * hasMore signals whether another page of the paged day list can still be requested.
         */
        void returnDayAppList(List<AppIndexItemBean> dataList, boolean hasMore);

        void returnAppCardList(List<AppCardBean> dataList);

        void returnClinicDoctorList(List<StaffBean> dataList);

        void returnSwitchClinicList(List<LoginClinicBean> clinicInfos);

        /**
         * Receives the clinic name on success; switchLoginFail receives the failure message
         * instead.
         */
        void switchLoginSuccess(String clinicName);

        void switchLoginFail(String msg);

        void returnAuthStatus(AuthStatusBean authStatusBean);

        void returnUserAuthority(List<AuthorityBean> authItems);

        void returnMonthTreatData(List<AppCountBean> result);

        void showAppProfile(AppIndexItemBean bean);

        void onConfirmSuccess();

        void onCancelAppointSuccess();
    }

    /**
     * Data source for the screen: each method returns an Observable wrapping either a
     * YBaseResponse or a KBaseResponse, the two response envelopes used by the services behind it.
     */
    interface Model extends BaseModel {
        /**
         * isCompletedEmr here is the screen's filter code, not the value the server receives; the
         * Model translates 3 and 4 and omits any other value.
         */
        Observable<YBaseResponse<List<AppCountBean>>> getMonthTreatData(String clinicId, int dentistId,
                                                                        String startDate, String endDate, int isCompletedEmr);

        Observable<YBaseResponse<PagerDataResponse<AppIndexItemBean>>> getDayAppList(
                int dentistId, String clinicId, int pageNum, int pageSize, String date, int isCompletedEmr);

        Observable<YBaseResponse<PagerDataResponse<DoctorAppCardData>>> getAppCardData(
                int dentistId, String clinicId, String date, int isCompletedEmr);

        Observable<YBaseResponse<PagerDataResponse<StaffBean>>> getClinicDoctorList(
                String clinicId);

        Observable<KBaseResponse<List<LoginClinicBean>>> getSwitchClinicList();

        Observable<KBaseResponse<String>> switchLoginClinic(String clinicId);

        /**
         * The auth calls take the token explicitly, while the other requests read the cached
         * session token inside the Model.
         */
        Observable<KBaseResponse<AuthStatusBean>> getAuthStatus(String token);

        Observable<YBaseResponse<List<AuthorityBean>>> getUserAuthority(String token);

        Observable<YBaseResponse<Object>> endTreatment(String treatmentRecordId);

        Observable<YBaseResponse<Object>> startTreatment(String postType, String regId);

        Observable<YBaseResponse<Object>> cancelApp(int appId, String cause);

        Observable<YBaseResponse<Object>> cancelAppoint(String id);

        Observable<YBaseResponse<Object>> cancelTreatment(String id);

        Observable<YBaseResponse<Object>> confirmApp(int appId);
    }

    /**
     * Request methods return nothing; each outcome reaches the screen only through the View
     * callbacks.
     */
    abstract class Presenter extends BasePresenter<View, AppointMainContract.Model> {
        abstract void requestMonthTreatData(String clinicId, int dentistId, String startDate, String endDate,
                                            int isCompletedEmr);

        /**
         * Builds the adapter for the day's appointment items; it needs a Context, so the caller
         * supplies one when setting up the list.
         */
        public abstract CommonRecycleViewAdapter<AppIndexItemBean> createTreatAdapter(Context context);

        abstract void requestDayAppList(
                int dentistId, String clinicId, int pageNum, int pageSize, String date, int isCompletedEmr);

        abstract void requestAppCardDate(int dentistId, String clinicId, String date, int isCompletedEmr);

        abstract void requestClinicDoctorList(String clinicId);

        public abstract void requestCancelApp(int appId, String cause);

        public abstract void startTreatment(String postType, String regId);

        /**
         * Takes an int id, while the Model's cancelTreatment and cancelAppoint take a String, so
         * the id must be converted before it can be passed to the Model.
         */
        public abstract void cancelTreatment(int treatmentId);

        public abstract void cancelAppoint(int treatmentId);

        // 结束治疗
        public abstract void endTreatment(String treatmentRecordId);

        public abstract void requestConfirmApp(int appId);

        abstract void requestUserAuthority(String clinicId);

        abstract void requestSwitchClinicList();

        abstract void switchLoginClinic(String clinicId);

        abstract void requestAuthStatus(String token);
    }
}
