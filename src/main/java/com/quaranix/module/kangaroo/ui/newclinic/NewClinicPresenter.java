/*
 * Drives the new-clinic screen. It sends single or multiple clinic authorisations and the two
 * licence image uploads through mModel, and it builds the list adapter whose rows edit
 * NewClinicRequestBean items. Each network call is wrapped with KangarooNetworkApi's
 * applySchedulers and a BaseObserver, which turns every outcome into one mView callback. The
 * adapter never changes a bean itself: every edit, file pick or removal in a row is reported to
 * mView with that bean's own index, and the data changes are left to the view's methods. The
 * authorisation calls show and clear a loading state, but the uploads do not.
 */
package com.quaranix.module.kangaroo.ui.newclinic;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.kangaroo.libproject.bean.NewClinicRequestBean;
import com.quaranix.kangaroo.libproject.bean.NewCompRequestBean;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.FormUploadView;
import com.quaranix.module.kangaroo.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.io.File;
import java.util.List;

public class NewClinicPresenter extends NewClinicContract.Presenter {
    /**
     * Sends one clinic for compId. On this path a response is a success only when its code is 0,
     * and any other code hands getMsg() to onSingleAuthFail. stopLoading runs before each branch
     * and before onError on a transport failure, so the loading shown above is cleared on every
     * path that reaches the observer.
     */
    @Override
    void requestSingleAuth(NewClinicRequestBean newClinicRequestBean,String compId) {
        mView.showLoading(mContext.getResources().getString(R.string.creating_clinic));
        mModel.requestSingleAuth(newClinicRequestBean,compId)
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Object>>() {

                    @Override
                    public void onSuccess(KBaseResponse<Object> t) {
                        mView.stopLoading();
                        if(t.getCode() == 0){
                            mView.onSingleAuthSuccess();
                        }else{
                            mView.onSingleAuthFail(t.getMsg());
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
     * Sends the whole list in one request. Here success is code 99999, not 0, and the failure text
     * comes from getMessage() rather than getMsg(). A transport error goes to onError with the
     * throwable's message, after stopLoading.
     */
    @Override
    void requestMultipleAuth(List<NewCompRequestBean> params) {
        mView.showLoading(mContext.getResources().getString(R.string.creating_clinic));
        mModel.requestMultipleAuth(params)
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Object>>() {

                    @Override
                    public void onSuccess(KBaseResponse<Object> t) {
                        mView.stopLoading();
                        if(t.getCode() == 99999){
                            mView.onMultipleAuthSuccess();
                        }else{
                            mView.onMultipleAuthFaile(t.getMessage());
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
     * Uploads the business licence file with no loading state. Only code 99999 reaches the view,
     * as the returned prefix and path passed as two separate strings; any other code produces no
     * callback at all. A transport failure goes to onError.
     */
    @Override
    void uploadBusinessLicenseImg(File imgFile) {
        mModel.uploadBusinessLicenseImg(imgFile)
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<ImgPathBean>>() {

                    @Override
                    public void onSuccess(KBaseResponse<ImgPathBean> t) {
                        if(t.getCode() == 99999){
                            mView.uploadBusinessLicenseSuccess(t.getData().getPrefix(),t.getData().getPath());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /**
     * Same flow as the business licence upload, but through the medical licence endpoint and its
     * own success callback.
     */
    @Override
    void uploadMedicalLicenseImg(File imgFile) {
        mModel.uploadMedicalLicenseImg(imgFile)
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<ImgPathBean>>() {

                    @Override
                    public void onSuccess(KBaseResponse<ImgPathBean> t) {
                        if(t.getCode() == 99999){
                            mView.uploadMedicalLicenseSuccess(t.getData().getPrefix(),t.getData().getPath());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }


    /**
     * Builds an adapter over item_new_clinic_auth rows. The anonymous subclass captures singleAuth
     * and context, and it reads singleAuth again on every bind to decide whether the numbered
     * title bar is shown.
     */
    @Override
    CommonRecycleViewAdapter<NewClinicRequestBean> createAdapter(Context context, boolean singleAuth) {

        CommonRecycleViewAdapter<NewClinicRequestBean> adapter = new CommonRecycleViewAdapter<NewClinicRequestBean>(context, R.layout.item_new_clinic_auth){
            // Runs for every row that is bound, including a row view that is reused for another
            // bean. That is why each branch below sets both states, shown or gone and text or
            // empty, and why every listener is set again: nothing from the previous bean may stay
            // on screen.
            @Override
            public void convert(ViewHolderHelper helper, NewClinicRequestBean newClinicRequestBean) {

                RelativeLayout layoutAuthTitle = helper.getView(R.id.layout_new_clinic_auth_title);
                ImageView btnClinicAuthRemove = helper.getView(R.id.btn_new_clinic_auth_remove);
                TextView tvNewClinicAuthTitle = helper.getView(R.id.tv_new_clinic_auth_title);

                FormItemView itemNewClinicName = helper.getView(R.id.item_new_clinic_auth_name);
                FormItemView itemNewClinicDentalChair = helper.getView(R.id.item_new_clinic_dental_chair);
                FormUploadView itemNewClinicMedicalLicense = helper.getView(R.id.item_new_clinic_auth_medical_lic);
                FormUploadView itemNewClinicBusinessLicense = helper.getView(R.id.item_new_clinic_auth_business_lic);


                if(singleAuth){
                    layoutAuthTitle.setVisibility(View.GONE);
                }else{
                    layoutAuthTitle.setVisibility(View.VISIBLE);
                    // Rows are numbered from one. A bean with index 0 shows the clinic string
                    // followed by 1, and index 2 shows it followed by 3.
                    tvNewClinicAuthTitle.setText(context.getResources().getString(R.string.clinic) + (newClinicRequestBean.getIndex() + 1));

                    // When the list holds a single row the remove button is hidden, so the last
                    // remaining clinic cannot be removed from its row.
                    if(getSize() == 1){
                        btnClinicAuthRemove.setVisibility(View.GONE);
                    }else{
                        btnClinicAuthRemove.setVisibility(View.VISIBLE);
                    }
                }

                // The listener is set in both modes. It reports the bean's stored index rather
                // than the adapter position, so removal depends on getIndex() matching the row.
                btnClinicAuthRemove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mView.removeClinic(newClinicRequestBean.getIndex());
                    }
                });

                if(TextUtils.isEmpty(newClinicRequestBean.getCompanyName())){
                    itemNewClinicName.setContent("");
                }else{
                    itemNewClinicName.setContent(newClinicRequestBean.getCompanyName());
                }

                // A chair count of 0 is shown as an empty field rather than "0", so zero and an
                // unset count look the same. Any other count, for example 4, is shown as the text
                // "4".
                if(newClinicRequestBean.getChairQuantity() == 0){
                    itemNewClinicDentalChair.setContent("");
                }else{
                    itemNewClinicDentalChair.setContent(newClinicRequestBean.getChairQuantity() + "");
                }

                // Both watchers are created again on each bind and are tied to this row's bean
                // through its index.
                TextWatcher textWatcherNewClinicName = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // The focus check means only edits in the field that holds focus are
                        // forwarded. Text changes that arrive while the field lacks focus are
                        // ignored.
                        if(itemNewClinicName.getEdtFormItem().hasFocus()){
                            String name = editable.length() == 0 ? "" : editable.toString();
                            mView.updateClinicName(name,newClinicRequestBean.getIndex());
                        }
                    }
                };

                TextWatcher textWatcherNewClinicDentalChair = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        if(itemNewClinicDentalChair.getEdtFormItem().hasFocus()){
                            // The chair value is forwarded as raw text, so an empty field sends
                            // "". No conversion to a number happens here.
                            final String chair = editable.length() == 0 ? "" : editable.toString();
                            mView.updateChinicDentalChair(chair,newClinicRequestBean.getIndex());
                        }
                    }
                };

                // A watcher is attached only while its field holds focus and is detached when
                // focus leaves, so each EditText carries a watcher only during active editing.
                // setOnFocusChangeListener replaces any listener set by an earlier bind of the
                // same view.
                itemNewClinicName.getEdtFormItem().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if(hasFocus){
                            itemNewClinicName.getEdtFormItem().addTextChangedListener(textWatcherNewClinicName);
                        }else{
                            itemNewClinicName.getEdtFormItem().removeTextChangedListener(textWatcherNewClinicName);
                        }
                    }
                });
                itemNewClinicDentalChair.getEdtFormItem().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if(hasFocus){
                            itemNewClinicDentalChair.getEdtFormItem().addTextChangedListener(textWatcherNewClinicDentalChair);
                        }else{
                            itemNewClinicDentalChair.getEdtFormItem().removeTextChangedListener(textWatcherNewClinicDentalChair);
                        }
                    }
                });


                // A null path shows the empty upload slot, and any non-null path, even an empty
                // string, is handed to showImg. The medical licence slot reads
                // getPermitLicensePath.
                if(newClinicRequestBean.getPermitLicensePath() != null){
                    itemNewClinicMedicalLicense.showImg(newClinicRequestBean.getPermitLicensePath());
                }else{
                    itemNewClinicMedicalLicense.showEmpty();
                }

                // Choosing a file and clearing the path are not done here. Both actions are only
                // reported to mView, together with the bean's index.
                itemNewClinicMedicalLicense.setOnFormUploadClickListener(new FormUploadView.OnFormUploadClickListener() {
                    @Override
                    public void onUploadBtnClick() {
                        mView.selectMedicalLic(newClinicRequestBean.getIndex());
                    }

                    @Override
                    public void onDeleteBtnClick() {
                        mView.removeMedicalLic(newClinicRequestBean.getIndex());
                    }
                });

                // Follows the same null rule as the medical licence slot, reading
                // getBusinessLicensePath instead.
                if(newClinicRequestBean.getBusinessLicensePath() != null){
                    itemNewClinicBusinessLicense.showImg(newClinicRequestBean.getBusinessLicensePath());
                }else{
                    itemNewClinicBusinessLicense.showEmpty();
                }

                itemNewClinicBusinessLicense.setOnFormUploadClickListener(new FormUploadView.OnFormUploadClickListener() {

                    @Override
                    public void onUploadBtnClick() {
                        mView.selectBusinessLic(newClinicRequestBean.getIndex());
                    }

                    @Override
                    public void onDeleteBtnClick() {
                        mView.removeBusinessLic(newClinicRequestBean.getIndex());
                    }
                });

            }
        };

        return adapter;
    }

}
