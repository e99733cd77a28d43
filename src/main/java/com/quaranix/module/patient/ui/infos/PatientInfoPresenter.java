/*
 * Drives the patient information screen. Each request method takes an Observable from mModel,
 * composes it with YunyaNetworkApi.applySchedulers around a BaseObserver, and forwards the outcome
 * to mView. A response counts as successful only when getCode() is 0, and then its data goes to
 * the matching return callback. The three patient requests (info, new info, update) call
 * stopLoading on every path. The four list requests (dictionary, employees, post employees,
 * patient source) never touch loading state.
 */
package com.quaranix.module.patient.ui.infos;

import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DictionaryBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.PatientInfoNewBean;
import com.quaranix.kangaroo.libproject.bean.PatientSourceBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.List;

public class PatientInfoPresenter extends PatientInfoContract.Presenter {

    @Override
    void requestPatientInfo(int personId) {
        mModel.getPatientInfo(personId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PatientInfoBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PatientInfoBean> response) {
                        // stopLoading runs before the code check, so the indicator is cleared
                        // whether or not the server accepted the request; onFailure does the same
                        // for transport errors.
                        mView.stopLoading();
                        // Code 0 is the only value treated as success. Any other code shows the
                        // server's own message through onError instead of returning data.
                        if (response.getCode() == 0) {
                            mView.returnPatientBean(response.getData());
                        } else {
                            mView.onError(response.getMessage());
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
    void updatePatientInfo(PatientInfoNewBean patientInfoNewBean) {
        // The same Yunya scheduler transformer wraps this request even though the model sends
        // updates through KangarooNetworkApi2; the same holds for getPatientInfoNew and
        // getDictionary.
        mModel.updatePatientInfo(patientInfoNewBean)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> response) {
                        mView.stopLoading();
                        if (response.getCode() == 0) {
                            // Only a signal is passed on; the Object-typed response body is not
                            // read.
                            mView.returnUpdateSuccess();
                        } else {
                            mView.onError(response.getMessage());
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
    void requestPatientInfoNew(int personId) {
        mModel.getPatientInfoNew(personId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PatientInfoNewBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PatientInfoNewBean> response) {
                        mView.stopLoading();
                        if (response.getCode() == 0) {
                            mView.returnPatientNewBean(response.getData());
                        } else {
                            mView.onError(response.getMessage());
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
    void requestDictionary(int id) {
        mModel.getDictionary(id)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<DictionaryBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<DictionaryBean>> response) {
                        // In these four list requests a non-zero code makes no view call at all,
                        // and neither the success path nor the failure path stops loading.
                        if (response.getCode() == 0) {
                            // The anonymous observer captures the requested id and passes it back
                            // with the list, so the view knows which dictionary the data answers.
                            mView.returnDictionaryList(response.getData(), id);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /**
     * This is public while the other request methods are package-private, so it is the only one
     * callable from outside this package.
     */
    @Override
    public void getEmployeesList() {
        mModel.getEmployeesList()
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<AppEmpBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PagerDataResponse<AppEmpBean>> response) {
                        if (response.getCode() == 0) {
                            // Unwraps the paged response and hands the view only its row list.
                            mView.returnEmployeesList(response.getData().getList());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestByPostIdList(int postIds) {
        mModel.getByPostIdList(postIds)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<AppEmpBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<AppEmpBean>> response) {
                        if (response.getCode() == 0) {
                            // The list from the response goes to the view unchanged for the single
                            // post id that was requested.
                            mView.returnByPostIdList(response.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestPatientSource() {
        mModel.getPatientSource()
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<PatientSourceBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<PatientSourceBean>> response) {
                        if (response.getCode() == 0) {
                            // Patient source entries are forwarded as received, with no filtering
                            // or sorting here.
                            mView.returnPatientSourceList(response.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
