/*
 * Shows the loading state, fetches staff through the model and hands the list to the view after
 * adding index data. The network layer's applySchedulers decides the threading and wraps the
 * BaseObserver. Every outcome calls stopLoading first. Success with code 0 delivers the list; a
 * failure delivers the exception message through onError.
 */
package com.quaranix.module.workbench.ui.staff;

import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.libbase.wedgets.contactview.ContactsUtils;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.List;

public class StaffPresenter extends StaffContract.Presenter {

    @Override
    void requestStaffList(String clinicId, String hospitalId, List<String> departmentIds, List<String> postIds, String keyword) {
        mView.showLoading("加载中...");
        mModel.getStaffList(clinicId, hospitalId, departmentIds, postIds, keyword)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<StaffBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PagerDataResponse<StaffBean>> pagerDataResponseYBaseResponse) {
                        mView.stopLoading();
                        // A response with a non-zero code only stops loading: returnStaffList and
                        // onError are both skipped, so the view gets no list and no message.
                        if (pagerDataResponseYBaseResponse.getCode() == 0) {
                            mView.returnStaffList(formatData(pagerDataResponseYBaseResponse.getData().getList()));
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
     * Changes each bean in place and returns the same list. mAbbreviation is the abbreviation of
     * the name's abbreviation, and mInitial is the first character of the name's abbreviation. A
     * name whose abbreviation is empty makes substring(0, 1) throw
     * StringIndexOutOfBoundsException.
     */
    private List<StaffBean> formatData(List<StaffBean> list){
        for (StaffBean contactsBean : list) {
            String abb = ContactsUtils.getAbbreviation(contactsBean.getName());
            contactsBean.setmAbbreviation(ContactsUtils.getAbbreviation(abb));
            contactsBean.setmInitial(abb.substring(0, 1));
        }
        return list;
    }

}
