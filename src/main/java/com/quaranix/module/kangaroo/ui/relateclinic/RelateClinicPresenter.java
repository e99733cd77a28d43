/*
 * Runs the clinic list request and builds the row adapter for that list. requestRelateClinics
 * subscribes to the model's Observable through the shared scheduler transform. On a zero response
 * code it passes the data and its item count to the view, and a failure goes to onError with the
 * exception message. createAdapter binds each clinic to the item_clinic_info layout, choosing the
 * status text, color and visible rows from the clinic's status string.
 */
package com.quaranix.module.kangaroo.ui.relateclinic;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.quaranix.kangaroo.libproject.bean.RelateClinicBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.kangaroo.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.List;

public class RelateClinicPresenter extends RelateClinicContract.Presenter {
  @Override
  void requestRelateClinics(int pageIndex, int pageSize) {
    mModel.requestRelateClinics(pageIndex, pageSize)
        .compose(KangarooNetworkApi.getInstance().applySchedulers(
            new BaseObserver<KBaseResponse<List<RelateClinicBean>>>() {
              @Override
              public void onSuccess(KBaseResponse<List<RelateClinicBean>> kBaseListResponse) {
                // Only a response code of 0 is passed on to the view.
                if (kBaseListResponse.getCode() == 0) {
                  // The second argument is the number of clinics returned, e.g. 3 for a three-item
                  // list.
                  mView.returnRelateClinicList(kBaseListResponse.getData(), kBaseListResponse.getData().size());
                }
              }

              @Override
              public void onFailure(Throwable e) {
                // Failures reported by BaseObserver arrive here, and the view receives only the
                // message text.
                mView.onError(e.getMessage());
              }
            }));
  }

  @Override
  CommonRecycleViewAdapter<RelateClinicBean> createAdapter(Context context) {
    // convert runs for each bound row, and rows are recycled. So every view whose visibility or
    // text differs between statuses must be set again on each bind.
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

        nameView.setText(relateClinicBean.getClinicName());
        TextView companyCodeView = helper.getView(R.id.tv_item_clinic_company_code);
        //店铺icon
        ImageUtils.loadImg(imageView, relateClinicBean.getAvatar(), R.mipmap.icon_img_default);
        companyCodeView.setText(relateClinicBean.getCompanyCode());
        // The note row is hidden first so that a recycled row which showed a rejection note does
        // not keep it. Only the "-1" branch shows it again.
        layoutNote.setVisibility(View.GONE);
        // Status "-1" shows 未通过 in red, hides the time row and shows the note row with the remark.
        if (relateClinicBean.getStatus().equals("-1")) {
          statusView.setText("未通过");
          statusView.setTextColor(ColorUtils.getColor(R.color.edt_hint_red));
          tvTimeView.setVisibility(View.GONE);
          layoutNote.setVisibility(View.VISIBLE);
          // Each append starts a new span, and the setForegroundColor after it colors only that
          // span: a gray "原因：" prefix, then the remark in black.
          SpanUtils.with(tvNoteView)
              .append("原因：").setForegroundColor(ColorUtils.getColor(R.color.standard_normal_gray))
              .append(relateClinicBean.getRemark()).setForegroundColor(ColorUtils.getColor(R.color.standard_normal_black))
              .create();
        } else if (relateClinicBean.getStatus().equals("0")) {
          // Status "0" is the pending case: the time row is hidden and 审核中 is shown in orange.
          tvTimeView.setVisibility(View.GONE);
          statusView.setText("审核中");
          statusView.setTextColor(ColorUtils.getColor(R.color.base_orange_color));
        } else {
          // Any status other than "-1" or "0" falls here. It shows 已通过 and puts the member end
          // time in the time row.
          statusView.setText("已通过");
          statusView.setTextColor(ColorUtils.getColor(R.color.auth_success));
          tvTimeView.setVisibility(View.VISIBLE);
          tvTimeView.setText(relateClinicBean.getMemberEndTime());
        }
        //拼接诊所负责人
        String doctorTitle = context.getResources().getString(R.string.person_in_charge);
        // The text is the person-in-charge title, a colon, then the person. For example, title X
        // and person Y give "X:Y".
        leaderView.setText(new StringBuilder(doctorTitle)
            .append(":")
            .append(relateClinicBean.getPerson()));
        //拼接诊所地址
        String addressTitle = context.getResources().getString(R.string.clinic_address);
        // This row shows the clinic address: the title, a colon, then province, city and district
        // joined with no separator. For example, P, C and D give "title:PCD".
        createTimeView.setText(new StringBuilder(addressTitle)
            .append(":")
            .append(relateClinicBean.getProvince())
            .append(relateClinicBean.getCity())
            .append(relateClinicBean.getDistrict()));
      }
    };
  }
}
