/*
 * Loads the clinic list for the view and builds the adapter that renders each clinic row. A
 * response with code 99999 passes its list to the view, and a transport failure passes the error
 * message. The adapter fills each row from one MyClinicBean, choosing the image, status colors,
 * labels and note from its fields, and opens the detail on tap.
 */
package com.quaranix.module.kangaroo.ui.myclinic;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.MyClinicBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.kangaroo.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

import java.util.List;

public class MyClinicPresenter extends MyClinicContract.Presenter {
    @Override
    void getMyClinicList() {
        // The composed observable is not kept; the BaseObserver given to applySchedulers receives
        // the result.
        mModel.requestMyClinicList().compose(KangarooNetworkApi.getInstance().<KBaseResponse<List<MyClinicBean>>>applySchedulers(new BaseObserver<KBaseResponse<List<MyClinicBean>>>() {
            @Override
            public void onSuccess(KBaseResponse<List<MyClinicBean>> response) {
                // Only code 99999 reaches the view; any other code calls neither
                // returnMyClinicList nor onError.
                if (response.getCode() == 99999) {
                    mView.returnMyClinicList(response.getData());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    CommonRecycleViewAdapter<MyClinicBean> createAdapter(Context context) {
        // convert runs each time a position is bound, including when an existing row is reused.
        return new CommonRecycleViewAdapter<MyClinicBean>(context, R.layout.item_clinic_info) {
            @Override
            public void convert(ViewHolderHelper helper, MyClinicBean myClinicBean) {
                RoundedRectangleImageView img = helper.getView(R.id.item_clinic_info_pic);
                TextView tvName = helper.getView(R.id.tv_item_clinic_info_name);
                TextView tvStatus = helper.getView(R.id.tv_item_clinic_status);
                TextView tvLeader = helper.getView(R.id.tv_item_clinic_info_leader);
                TextView tvCreate = helper.getView(R.id.tv_item_clinic_info_create_time);
                RelativeLayout note = helper.getView(R.id.layout_item_clinic_note);
                View dot = helper.getView(R.id.dot_item_clinic_status);
                TextView tvNote = helper.getView(R.id.tv_item_clinic_note);
                String leader = context.getString(R.string.person_in_charge);
                // Stays empty unless the creation time has at least 16 characters. A 19-character
                // value keeps its first 16, while a 10-character one leaves date empty, so the row
                // shows only the label and colon.
                String date = "";
                if (!TextUtils.isEmpty(myClinicBean.getCreateTime()) && myClinicBean.getCreateTime().length() >= 16) {
                    date = myClinicBean.getCreateTime().substring(0, 16);
                }
                // Main clinics show the permit license image and others show the business license,
                // with icon_img_default passed as the fallback.
                if (myClinicBean.isMain()) {
                    ImageUtils.loadImg(img, myClinicBean.getPermitLicense(), R.mipmap.icon_img_default);
                } else {
                    ImageUtils.loadImg(img, myClinicBean.getBusinessLicense(), R.mipmap.icon_img_default);
                }
                tvName.setText(myClinicBean.getCompanyName());
                // Each case sets the dot, status color and text, leader text, note visibility and
                // time label itself, because a reused row still carries the previous item's
                // values. A status outside 0 to 2 changes none of them.
                switch (myClinicBean.getAuthStatus()) {
                    case 0:
                        dot.setBackgroundResource(R.drawable.status_dot_orange);
                        tvStatus.setTextColor(context.getColor(R.color.status_orange));
                        tvStatus.setText(R.string.auth_status_process);
                        tvLeader.setText("");
                        note.setVisibility(View.GONE);
                        tvCreate.setText(context.getString(R.string.time) + ":" + date);
                        break;
                    case 1:
                        dot.setBackgroundResource(R.drawable.status_dot_green);
                        tvStatus.setTextColor(context.getColor(R.color.status_green));
                        tvStatus.setText(R.string.auth_status_approved);
                        tvLeader.setText(leader + ":" + myClinicBean.getLeader());
                        note.setVisibility(View.GONE);
                        tvCreate.setText(context.getString(R.string.create_time) + ":" + date);
                        break;
                    case 2:
                        dot.setBackgroundResource(R.drawable.status_dot_red);
                        tvStatus.setTextColor(context.getColor(R.color.status_red));
                        tvStatus.setText(R.string.auth_reject);
                        tvLeader.setText("");
                        note.setVisibility(View.VISIBLE);
                        // The note text is written only for rejected items; the other cases hide
                        // the note layout, so stale text there never shows.
                        tvNote.setText(myClinicBean.getResult());
                        tvCreate.setText(context.getString(R.string.apply_time) + ":" + date);
                        break;
                    default:
                        break;
                }
                // A new listener is set on every bind, so a reused row opens the clinic it
                // currently shows.
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mView.startClinicDetail(myClinicBean);
                    }
                });
            }
        };
    }
}
