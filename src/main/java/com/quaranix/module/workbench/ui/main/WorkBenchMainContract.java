/*
 * Declares the MVP contract for the workbench main screen. The model exposes observables for the
 * workbench entries, the clinic's auth status, the user's authorities, the clinics the user may
 * switch to, and switching the login clinic. The presenter starts each request and builds the list
 * adapter. The view receives each result through its return methods and gets separate success and
 * failure callbacks for a clinic switch.
 */
package com.quaranix.module.workbench.ui.main;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.WorkBenchBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface WorkBenchMainContract {

    interface  View extends IBaseView {

        void onError(String messge);

        void returnWorkBenchList(List<WorkBenchBean> workBenchBeanList);

        /**
         * Takes the tapped entry's position in the workbench list.
         */
        void onBenchClick(int position);

        void returnAuthStatus(AuthStatusBean authStatusBean);

        void returnUserAuthority(List<AuthorityBean> authorityBeanList);

        void returnSwitchClinicList(List<LoginClinicBean> loginClinicBean);

        /**
         * Both switch callbacks carry a message string to show the user.
         */
        void switchLoginSuccess(String msg);
        void switchLoginFail(String msg);

    }

    interface  Model extends BaseModel {
        /**
         * Workbench entries come as a plain list without a response wrapper, unlike the other
         * requests.
         */
        Observable<List<WorkBenchBean>> getWorkBenchList();

        Observable<KBaseResponse<AuthStatusBean>> getAuthStatus(String clinicId);
        /**
         * Authorities use the YBaseResponse wrapper, while the other server calls here use
         * KBaseResponse.
         */
        Observable<YBaseResponse<List<AuthorityBean>>> getUserAuthority(String clinicId);
        Observable<KBaseResponse<List<LoginClinicBean>>> getSwitchClinicList();
        Observable<KBaseResponse<String>> switchLoginClinic(String clinicId);
    }

    abstract class Presenter  extends BasePresenter<View,Model> {

        abstract void requestSwitchClinicList();
        abstract void requestAuthStatus(String clinicId);
        abstract void requestUserAuthority(String clinicId);
        abstract void requestWorkBenchList();
        /**
         * The adapter is created with a Context and shows WorkBenchBean items.
         */
        abstract CommonRecycleViewAdapter<WorkBenchBean> createAdapter(Context context);
        abstract void switchLoginClinic(String clinicId);
    }
}
