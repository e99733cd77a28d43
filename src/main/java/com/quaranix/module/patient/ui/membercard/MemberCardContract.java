/*
 * Defines the three roles of the member card screen. The Model returns RxJava Observables of
 * YBaseResponse, one per query. The Presenter is bound to View and Model through BasePresenter's
 * type parameters and issues the matching requests. The View gets one return callback per query
 * plus onError. Each request method on the Presenter pairs with a Model method and a View callback
 * of the same subject.
 */
package com.quaranix.module.patient.ui.membercard;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.MemberBaseBean;
import com.quaranix.kangaroo.libproject.bean.MemberInfoBean;
import com.quaranix.kangaroo.libproject.bean.MemberOperateBean;
import com.quaranix.kangaroo.libproject.bean.MemberRelateResponse;
import com.quaranix.kangaroo.libproject.bean.MemberRightsBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface MemberCardContract {
    interface View extends IBaseView {
        /**
         * The Model's isOpenCard answers with a boxed Integer, while this callback takes a
         * primitive int.
         */
        void returnIsOpenCard(int type);

        void returnMemberBaseInfo(MemberBaseBean bean);

        void returnMemberCardInfo(MemberInfoBean bean);

        void returnMemberRight(MemberRightsBean bean);

        void returnMemberRelateInfo(MemberRelateResponse bean);

        /**
         * Takes a plain list while Model.getMemberOperateRecords yields a PagerDataResponse, so
         * the page must be unwrapped before this is called.
         */
        void returnMemberOperateRecords(List<MemberOperateBean> records);

        void onError(String errMsg);
    }

    interface Model extends BaseModel {
        Observable<YBaseResponse<Integer>> isOpenCard(int patientId);

        Observable<YBaseResponse<MemberBaseBean>> getMemberBaseInfo(int patientId);

        Observable<YBaseResponse<MemberInfoBean>> getMemberCardInfo(int patientId, int isValid);

        /**
         * Takes its id as a String, unlike the int patient and member ids used elsewhere in this
         * contract.
         */
        Observable<YBaseResponse<MemberRightsBean>> getMemberRights(String id);

        Observable<YBaseResponse<MemberRelateResponse>> getMemberRelateInfo(int patientId);

        Observable<YBaseResponse<PagerDataResponse<MemberOperateBean>>> getMemberOperateRecords(int memberId);
    }

    abstract class Presenter extends BasePresenter<MemberCardContract.View, Model> {

        /**
         * Builds the adapter for the operate-record list, typed to the same MemberOperateBean rows
         * the View receives.
         */
        abstract CommonRecycleViewAdapter<MemberOperateBean> createAdapter(Context context);

        abstract void requestIsOpenCard(int patientId);

        abstract void requestMemberBaseInfo(int patientId);

        abstract void requestMemberCardInfo(int patientId, int isValid);

        abstract void requestMemberRight(String id);

        abstract void requestMemberRelateInfo(int patientId);

        abstract void requestMemberOperateRecords(int memberId);

    }
}
