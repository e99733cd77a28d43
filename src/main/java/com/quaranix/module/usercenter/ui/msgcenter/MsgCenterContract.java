/*
 * Defines the three roles of the message center screen. The Model returns observables for the
 * record and relation lists, the Presenter requests them, and the View receives each list or an
 * error message. Both requests take the same five arguments in the same order, so the Model's
 * parameter names and the Presenter's name the same positions.
 */
package com.quaranix.module.usercenter.ui.msgcenter;

import com.quaranix.kangaroo.libproject.bean.msg.MessageRecordBean;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRelationBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface MsgCenterContract {
    interface Model extends BaseModel {
        Observable<YBaseResponse<List<MessageRecordBean>>> getMessageRecordList(int employeeId, int needMsgEmployeeId, boolean whetherPage, int messageStatus, String today);
        Observable<YBaseResponse<List<MessageRelationBean>>> getMessageRelationList(int employeeId, int needMsgEmployeeId, boolean whetherPage, int messageStatus, String today);
    }

    interface View extends IBaseView {

        void onError(String message);

        void returnMessageRecordList(List<MessageRecordBean> list);

        void returnMessageRelationList(List<MessageRelationBean> list);


    }

    abstract class Presenter extends BasePresenter<View, Model> {

        abstract void requestMessageRecordList(int clinicEmployeeId, int messageType, boolean whetherPage, int messageStatus, String date);

        abstract void requestMessageRelationList(int clinicEmployeeId, int messageType, boolean whetherPage, int messageStatus, String date);

    }
}
