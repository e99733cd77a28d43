/*
 * Clinic list presenter. It fetches the list through mModel, applies the shared schedulers and
 * reports the outcome to mView. It also builds the adapter that binds each ClinicBean row and
 * routes taps back to the view. Both parts rely on setVM having supplied mView and mModel first.
 */
package com.quaranix.module.workbench.ui.cliniclist;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.ClinicBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.workbench.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.List;

/**
 * 诊所列表 Presenter
 */
public class WorkClinicsPresenter extends WorkClinicsContract.Presenter {
    @Override
    void requestClinicList() {
        mModel.getClinicList()
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<List<ClinicBean>>>() {
                    @Override
                    public void onSuccess(KBaseResponse<List<ClinicBean>> response) {
                        //在此处判断返回值是否异常
                        if (response.getCode() == 99999) {
                            mView.returnClinicList(response.getData());
                        } else {
                            mView.onError(null);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A thrown failure passes its message, which can itself be null.
                        mView.onError(e.getMessage());
                    }
                }));
    }


    @Override
    CommonRecycleViewAdapter<ClinicBean> createAdapter(Context context) {
        CommonRecycleViewAdapter<ClinicBean> adapter = new CommonRecycleViewAdapter<ClinicBean>(context, R.layout.item_work_clinic) {
            @Override
            public void convert(ViewHolderHelper viewHolderHelper, final ClinicBean clinicBean) {
                // The views are looked up by id in the item_work_clinic layout on each bind.
                ImageView ivClinic = (ImageView) viewHolderHelper.getView(R.id.iv_work_clinic);
                TextView tvClinicName = (TextView) viewHolderHelper.getView(R.id.tv_work_clinic_name);
                // A null or empty avatar shows the default clinic image directly; otherwise the
                // avatar value is loaded, with the same default resource passed to the loader.
                if (TextUtils.isEmpty(clinicBean.getAvatar())) {
                    ivClinic.setImageResource(R.mipmap.image_default_clinic);
                } else {
                    ImageUtils.loadImg(ivClinic, clinicBean.getAvatar(), R.mipmap.image_default_clinic);
                }
                tvClinicName.setText(clinicBean.getCompanyName());
                // The listener is reset on every bind, so a recycled row opens the clinic it now
                // shows.
                viewHolderHelper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mView.showClinicInfo(clinicBean.getClinicId());
                    }
                });
            }
        };
        return adapter;
    }

}
