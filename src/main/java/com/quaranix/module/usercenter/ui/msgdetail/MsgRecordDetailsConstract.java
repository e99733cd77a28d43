/*
 * Declares the contract for the message-relation details screen as three nested roles. Model
 * returns network observables, View receives the results, and Presenter connects the two. A
 * presenter method asks the model for an observable and passes the response data or an error
 * message to the matching View callback. Details, department and post-group lists, and the reject
 * and pass actions each have their own method in all three roles.
 */
package com.quaranix.module.usercenter.ui.msgdetail;

import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.PostGroupBean;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRelationDetailsBean;
import com.quaranix.kangaroo.libproject.bean.msg.RequestRelationPass;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface MsgRecordDetailsConstract {
    /**
     * Each method returns an Observable wrapped in YBaseResponse, so callers check the response
     * code as well as handling stream errors.
     */
    interface Model extends BaseModel {
        /**
         * employeeId is an int here, while applyReject takes it as a String.
         */
        Observable<YBaseResponse<MessageRelationDetailsBean>> getMessageRelationDetails(int employeeId, String userId);

        Observable<YBaseResponse<List<DepartmentBean>>> getAppDepartment();

        Observable<YBaseResponse<List<PostGroupBean>>> getPostGroupList();

        Observable<YBaseResponse<Object>> applyReject(String clinicId, String userId, String employeeId);

        Observable<YBaseResponse<Object>> applyPass(RequestRelationPass params);
    }

    /**
     * Callbacks that report results to the screen. onError is the one path shared by network
     * failures and non-zero response codes.
     */
    interface View extends IBaseView {
        void returnMessageRelationDetails(MessageRelationDetailsBean data);

        void returnDepartList(List<DepartmentBean> data);

        void returnPostGroupList(List<PostGroupBean> data);

        void returnApplyRejectSuccess();

        void returnApplyPassSuccess();

        void onError(String msg);
    }

    /**
     * Typed by the View and Model above, so subclasses work through the base class's view and
     * model references.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * Declared without public, unlike the others, so only classes in this package can call or
         * override it.
         */
        abstract void requestMessageRelationDetails(int employeeId, String userId);

        public abstract void getAppDepart();

        public abstract void getPostGroupList();

        public abstract void requestApplyReject(String clinicId, String userId, String employeeId);

        public abstract void requestApplyPass(RequestRelationPass params);
    }
}
