/*
 * Drives the clinic search screen's two requests and builds its row adapter. Both requests
 * subscribe through the shared scheduler transform. A zero response code goes to the view's
 * success callback, and a non-zero code or a failure goes to onError with the server message or
 * the exception text. Rows show the clinic found without a status label, and a tap on a row starts
 * the relate request through the view.
 */
package com.quaranix.module.kangaroo.ui.relateclinic;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.RelateClinicBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.kangaroo.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class SearchClinicPresenter extends SearchClinicContract.Presenter {
  @Override
  void requestSearchClinics(String companyCode) {
    mModel.requestSearchClinics(companyCode)
        .compose(KangarooNetworkApi.getInstance().applySchedulers(
            new BaseObserver<KBaseResponse<RelateClinicBean>>() {
              @Override
              public void onSuccess(KBaseResponse<RelateClinicBean> kBaseListResponse) {
                if (kBaseListResponse.getCode() == 0) {
                  // The data may be null or have no name, and the view treats that as no result.
                  mView.returnSearchClinicList(kBaseListResponse.getData());
                } else {
                  // A non-zero code reports the server's msg to the view instead of a result.
                  mView.onError(kBaseListResponse.getMsg());
                }
              }

              @Override
              public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
              }
            }));
  }

  @Override
  void requestRelateClinics(String clinics) {
    mModel.requestRelateClinics(clinics)
        .compose(KangarooNetworkApi.getInstance().applySchedulers(
            new BaseObserver<KBaseResponse<Object>>() {
              @Override
              public void onSuccess(KBaseResponse<Object> objectKBaseResponse) {
                // As with search, a non-zero code here is reported through onError with the server
                // message.
                if (objectKBaseResponse.getCode() == 0) {
                  mView.returnRelateClinics();
                } else {
                  mView.onError(objectKBaseResponse.getMsg());
                }
              }

              @Override
              public void onFailure(Throwable e) {
                // This callback passes the localized message, while the search callback uses
                // getMessage.
                mView.onError(e.getLocalizedMessage());
              }
            }));
  }

  @Override
  CommonRecycleViewAdapter<RelateClinicBean> createAdapter(Context context) {
    return new CommonRecycleViewAdapter<RelateClinicBean>(context, R.layout.item_clinic_info) {
      @Override
      public void convert(ViewHolderHelper helper, final RelateClinicBean relateClinicBean) {
        ImageView imageView = helper.getView(R.id.item_clinic_info_pic);
        TextView nameView = helper.getView(R.id.tv_item_clinic_info_name);
        TextView leaderView = helper.getView(R.id.tv_item_clinic_info_leader);
        TextView createTimeView = helper.getView(R.id.tv_item_clinic_info_create_time);
        TextView statusView = helper.getView(R.id.tv_item_clinic_status);
        RelativeLayout layoutNote = helper.getView(R.id.layout_item_clinic_note);
        TextView tvNoteView = helper.getView(R.id.tv_item_clinic_note);
        TextView tvTimeView = helper.getView(R.id.tv_time);
        // The 日到期 suffix follows the end time. For example, end time T shows as "T日到期".
        tvTimeView.setText(relateClinicBean.getMemberEndTime() + "日到期");
        // INVISIBLE rather than GONE keeps the status label's space in the layout the rows share.
        statusView.setVisibility(View.INVISIBLE);
        nameView.setText(relateClinicBean.getClinicName());
        TextView companyCodeView = helper.getView(R.id.tv_item_clinic_company_code);
        //店铺icon
        ImageUtils.loadImg(imageView, relateClinicBean.getAvatar(), R.mipmap.icon_img_default);
        companyCodeView.setText(relateClinicBean.getCompanyCode());
        // The note row is always hidden in search results.
        layoutNote.setVisibility(View.GONE);

        // The listener is set again on every bind, replacing the one from the row's previous
        // clinic. That way a tap sends the id of the clinic shown now.
        helper.getConvertView().setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // mView is the search screen, which passes the id back to requestRelateClinics.
            mView.onRelateClinicClick(relateClinicBean.getClinicId());
          }
        });
      }
    };
  }
}
