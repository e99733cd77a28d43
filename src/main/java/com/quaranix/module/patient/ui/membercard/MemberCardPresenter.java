/*
 * Loads member-card data for one patient and hands each result to the view, and builds the list
 * adapter for card operation records. Each request method takes an observable from mModel,
 * attaches a BaseObserver through a network API's applySchedulers, and on response code 0 passes
 * the data to the matching mView callback. Base info, related info and operation records go
 * through YunyaNetworkApi. Card status, card info and rights go through KangarooNetworkApi2, and
 * only these three also stop the loading indicator on failure. The requests are independent of
 * each other, and nothing here orders their callbacks.
 */
package com.quaranix.module.patient.ui.membercard;

import android.content.Context;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.blankj.utilcode.util.ToastUtils;
import com.quaranix.kangaroo.libproject.bean.MemberBaseBean;
import com.quaranix.kangaroo.libproject.bean.MemberInfoBean;
import com.quaranix.kangaroo.libproject.bean.MemberOperateBean;
import com.quaranix.kangaroo.libproject.bean.MemberRelateResponse;
import com.quaranix.kangaroo.libproject.bean.MemberRightsBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.module.patient.R;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class MemberCardPresenter extends MemberCardContract.Presenter {


    /**
     * Only a zero response code reaches returnMemberBaseInfo; any other code is dropped without
     * calling the view and without reporting an error.
     */
    @Override
    void requestMemberBaseInfo(int patientId) {
        mModel.getMemberBaseInfo(patientId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<MemberBaseBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<MemberBaseBean> memberBaseBeanYBaseResponse) {
                        if (memberBaseBeanYBaseResponse.getCode() == 0) {
                            mView.returnMemberBaseInfo(memberBaseBeanYBaseResponse.getData());
                        }
                    }

                    // Only the throwable's message reaches the view; unlike the three card
                    // requests further down, the loading indicator is not stopped here.
                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestMemberRelateInfo(int patientId) {
        mModel.getMemberRelateInfo(patientId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<MemberRelateResponse>>() {

                    @Override
                    public void onSuccess(YBaseResponse<MemberRelateResponse> memberRelateResponseYBaseResponse) {
                        if (memberRelateResponseYBaseResponse.getCode() == 0) {
                            mView.returnMemberRelateInfo(memberRelateResponseYBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /**
     * Takes a member id rather than a patient id. The response is paged, but only the list of the
     * returned page is passed on, and no paging field of PagerDataResponse is read here.
     */
    @Override
    void requestMemberOperateRecords(int memberId) {
        mModel.getMemberOperateRecords(memberId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<MemberOperateBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PagerDataResponse<MemberOperateBean>> listYBaseResponse) {
                        if (listYBaseResponse.getCode() == 0) {
                            mView.returnMemberOperateRecords(listYBaseResponse.getData().getList());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /**
     * The Integer payload is passed through unchanged, and its meaning is left to
     * returnIsOpenCard.
     */
    @Override
    void requestIsOpenCard(int patientId) {
        mModel.isOpenCard(patientId)
                .compose(KangarooNetworkApi2.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Integer>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Integer> integerYBaseResponse) {
                        if (integerYBaseResponse.getCode() == 0) {
                            mView.returnIsOpenCard(integerYBaseResponse.getData());
                        }
                    }

                    // Clears the loading state first, then reports the message, so the view ends
                    // in the same state whatever onError does.
                    @Override
                    public void onFailure(Throwable e) {
                        mView.stopLoading();
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /**
     * Needs both the patient and the card model. The card model id is an int here, while
     * requestMemberRight takes it as a String.
     */
    @Override
    void requestMemberCardInfo(int patientId, int cardModelId) {
        mModel.getMemberCardInfo(patientId, cardModelId)
                .compose(KangarooNetworkApi2.getInstance().applySchedulers(new BaseObserver<YBaseResponse<MemberInfoBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<MemberInfoBean> listYBaseResponse) {
                        if (listYBaseResponse.getCode() == 0) {
                            mView.returnMemberCardInfo(listYBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.stopLoading();
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestMemberRight(String cardModelId) {
        mModel.getMemberRights(cardModelId)
                .compose(KangarooNetworkApi2.getInstance().applySchedulers(new BaseObserver<YBaseResponse<MemberRightsBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<MemberRightsBean> memberRightsBeanYBaseResponse) {
                        // Three outcomes: code 0 hands the rights to the view, code 40009 shows
                        // the server's message as a short toast and calls no view method, and
                        // every other code is ignored.
                        if (memberRightsBeanYBaseResponse.getCode() == 0) {
                            mView.returnMemberRight(memberRightsBeanYBaseResponse.getData());
                        } else if (memberRightsBeanYBaseResponse.getCode() == 40009) {
                            ToastUtils.showShort(memberRightsBeanYBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.stopLoading();
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /**
     * Returns a new adapter on each call, bound to item_member_card_record. Each row fills five
     * text views from one MemberOperateBean: date, time, operation type, balance change and
     * patient name.
     */
    @Override
    CommonRecycleViewAdapter<MemberOperateBean> createAdapter(Context context) {
        return new CommonRecycleViewAdapter<MemberOperateBean>(context, R.layout.item_member_card_record) {
            @Override
            public void convert(ViewHolderHelper helper, MemberOperateBean bean) {
                TextView mTvDate = helper.getView(R.id.tv_item_member_card_record_date);
                TextView mTvTime = helper.getView(R.id.tv_item_member_card_record_time);
                TextView mTvType = helper.getView(R.id.tv_item_member_card_record_type);
                TextView mTvAmount = helper.getView(R.id.tv_item_member_card_record_amount);
                TextView mTvPatient = helper.getView(R.id.tv_item_member_card_record_patient);
                // The operating time must hold a date and a time separated by a single space. The
                // piece before the space fills the date view and the piece after it fills the time
                // view.
                String[] time = bean.getOperatingTime().split(" ");
                mTvDate.setText(time[0]);
                mTvTime.setText(time[1]);
                mTvType.setText(bean.getOperationTypeName());
                mTvAmount.setText(bean.getBalanceChange());
                mTvPatient.setText(bean.getPatientName());

            }
        };
    }


}
