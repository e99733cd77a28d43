/*
 * Drives a patient search screen: each request method runs a model call through a network API's
 * scheduler transformer and hands the outcome to the view. Clinic-list and clinic-switch replies
 * reach the view only when their code is 99999, while auth status, authority and search replies
 * need code 0; any other code produces no view call at all. Transport failures go to onError,
 * except a failed clinic switch, which goes to switchLoginFail. All search calls share one
 * subscription field, so only the newest search stays live. The adapter factory binds each
 * SearchPatientBean to a list row and sends row taps back to the view.
 */
package com.quaranix.module.patient.ui.search;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.module.patient.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class SearchPatientPresenter extends SearchPatientContract.Presenter{
    /**
     * Subscription of the newest search. It is null until the first search, replaced in
     * onSubscribe, and disposed when a later search subscribes.
     */
    private Disposable searchRequest;

    /**
     * Fetches the clinics the user can switch to. A reply whose code is not 99999 is dropped
     * without any callback, so the view gets neither a list nor an error.
     */
    @Override
    void requestSwitchClinicList() {
        mModel.getSwitchClinicList().compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<List<LoginClinicBean>>>() {
                    @Override
                    public void onSuccess(KBaseResponse<List<LoginClinicBean>> kBaseResponse) {
                        if(kBaseResponse.getCode() == 99999) {
                            mView.returnSwitchClinicList(kBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /**
     * Failures go to switchLoginFail rather than onError, so the view can handle a failed switch
     * apart from other errors. A 99999 reply passes its string data to switchLoginSuccess.
     */
    @Override
    void switchLoginClinic(String clinicId) {
        mModel.switchLoginClinic(clinicId).compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<String>>() {
                    @Override
                    public void onSuccess(KBaseResponse<String> kBaseResponse) {
                        if(kBaseResponse.getCode() == 99999) {
                            mView.switchLoginSuccess(kBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.switchLoginFail(e.getMessage());
                    }
                }));
    }

    /**
     * Uses the same KangarooNetworkApi schedulers as the clinic calls, but treats code 0, not
     * 99999, as success.
     */
    @Override
    void requestAuthStatus(String token) {
        mModel.getAuthStatus(token).compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<AuthStatusBean>>() {
                    @Override
                    public void onSuccess(KBaseResponse<AuthStatusBean> authStatusBeanKBaseResponse) {
                        if(authStatusBeanKBaseResponse.getCode() == 0) {
                            mView.returnAuthStatus(authStatusBeanKBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /**
     * Goes through YunyaNetworkApi, whose replies are YBaseResponse. Code 0 hands the authority
     * list to the view.
     */
    @Override
    void requestUserAuthority(String token) {
        mModel.getUserAuthority(token).compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<List<AuthorityBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<AuthorityBean>> yBaseResponse) {
                        if(yBaseResponse.getCode() == 0) {
                            mView.returnUserAuthority(yBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /**
     * pageNumber and pageSize pass to the model unchanged, so the caller keeps track of paging.
     * The reply's has-next flag tells the view whether another page exists.
     */
    @Override
    void requestSearchPatient(String searchContent, String clinicId,int pageNumber,int pageSize) {
        mModel.searchPatient(searchContent, clinicId, pageNumber, pageSize)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<SearchPatientBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // A new search drops the one still on its way, so a page of older text is
                        // neither appended nor counted.
                        if (searchRequest != null) searchRequest.dispose();
                        searchRequest = d;
                    }

                    @Override
                    public void onSuccess(
                            YBaseResponse<PagerDataResponse<SearchPatientBean>> yPatientBeanYBaseResponse) {
                        // stopLoading runs before the code check, so loading ends even when a
                        // non-zero code yields no result.
                        mView.stopLoading();
                        if (yPatientBeanYBaseResponse.getCode() == 0) {
                            // Hands over the page's list together with its has-next flag, so the
                            // view can add the rows and decide whether to offer more.
                            mView.returnSearchPatientResult(yPatientBeanYBaseResponse.getData().getList(),yPatientBeanYBaseResponse.getData().isHasNextPage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Loading is stopped on failure too, before the error message is passed
                        // on.
                        mView.stopLoading();
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /**
     * Builds a new adapter on item_search_patient on each call. The captured context supplies
     * string resources while rows are bound, and the presenter's view receives the taps.
     */
    @Override
    CommonRecycleViewAdapter<SearchPatientBean> createAdapter(Context context) {
        CommonRecycleViewAdapter<SearchPatientBean> mAdapter = new CommonRecycleViewAdapter<SearchPatientBean>(context,
                R.layout.item_search_patient) {
            @Override
            public void convert(ViewHolderHelper helper, SearchPatientBean searchPatientBean) {
                TextView mTvName = helper.getView(R.id.tv_patient_search_result_name);
                TextView mTvMobile = helper.getView(R.id.tv_patient_search_result_mobile);
                TextView mTvLastVisitDate = helper.getView(R.id.tv_patient_search_last_clinic);
                TextView mTvLastVisitDoctor = helper.getView(R.id.tv_patient_search_last_doctor);
                TextView mTvBinglihao = helper.getView(R.id.tv_patient_search_bingli);
                TextView mTvAgePre = helper.getView(R.id.tv_age);
                TextView mTvGender = helper.getView(R.id.tv_app_profile_search_gender);
                // Gender 0 shows 男 and any other value shows 女. Age gets 岁 appended, so 35 becomes
                // 35岁.
                mTvGender.setText(searchPatientBean.getGender() == 0 ? "男" : "女");
                mTvAgePre.setText(searchPatientBean.getAge() + "岁");
                HeadView mHeadView = helper.getView(R.id.layout_head_view);
                // The head view receives the avatar path together with gender, age and the VIP
                // flag.
                mHeadView.setHeadView(searchPatientBean.getAvatarPath(), searchPatientBean.getGender(), searchPatientBean.getAge(), searchPatientBean.isVip());
                // This is the placeholder for every missing field below. TextUtils.isEmpty treats
                // null and "" alike, so both show it.
                String emptyContent = context.getResources().getString(R.string.empty_content);
                mTvName.setText(searchPatientBean.getName());
                StringBuilder mobileStrBuilder = new StringBuilder();
                if (TextUtils.isEmpty(searchPatientBean.getMobile())) {
                    mobileStrBuilder.append(emptyContent);
                } else {
                    mobileStrBuilder.append(searchPatientBean.getMobile());
                }
                mTvMobile.setText(mobileStrBuilder.toString());
                String bingliNum = context.getResources().getString(R.string.bingli_number);
                StringBuilder bingliHaoStr = new StringBuilder();
                bingliHaoStr.append(bingliNum);
                // This label uses a full-width colon, while the two visit labels below use ':'.
                bingliHaoStr.append("：");
                // With an empty medical number, the row reads the bingli_number string, then the
                // colon, then the empty_content string.
                if (TextUtils.isEmpty(searchPatientBean.getMedicalNumber())) {
                    bingliHaoStr.append(emptyContent);
                } else {
                    bingliHaoStr.append(searchPatientBean.getMedicalNumber());
                }
                mTvBinglihao.setText(bingliHaoStr.toString());
                String strLastVisitDate = context.getResources().getString(R.string.last_date);
                StringBuilder lastVisitDateStrBuilder = new StringBuilder();
                lastVisitDateStrBuilder.append(strLastVisitDate);
                lastVisitDateStrBuilder.append(":");
                // A present date is shown exactly as the bean holds it; no formatting is applied
                // here.
                if (TextUtils.isEmpty(searchPatientBean.getLastVisitDate())) {
                    lastVisitDateStrBuilder.append(emptyContent);
                } else {
                    lastVisitDateStrBuilder.append(searchPatientBean.getLastVisitDate());
                }
                mTvLastVisitDate.setText(lastVisitDateStrBuilder.toString());

                String lastVisitDoctor = context.getResources().getString(R.string.last_doctor);
                StringBuilder lastVisitDoctorStrBuilder = new StringBuilder();
                lastVisitDoctorStrBuilder.append(lastVisitDoctor);
                lastVisitDoctorStrBuilder.append(":");
                if (TextUtils.isEmpty(searchPatientBean.getLastVisitDoctorName())) {
                    lastVisitDoctorStrBuilder.append(emptyContent);
                } else {
                    lastVisitDoctorStrBuilder.append(searchPatientBean.getLastVisitDoctorName());
                }
                mTvLastVisitDoctor.setText(lastVisitDoctorStrBuilder.toString());
                // A new listener is set each time a row is bound, so a recycled row always reports
                // the bean it currently shows.
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mView.onPatientClick(searchPatientBean);
                    }
                });
            }
        };
        return mAdapter;
    }

}
