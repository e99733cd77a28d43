/*
 * Loads a patient's picture groups for one type and builds the list adapter that shows them.
 * requestTypePictureList passes the model's Observable through KOssNetworkApi's schedulers and
 * forwards either the data or the error message to the view. Each group row shows its stage name
 * and time, and then either a grid of its images or an empty label; tapping an image calls the
 * view back with that group's own image list.
 */
package com.quaranix.module.patient.ui.pictures;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.PictureGroupBean;
import com.quaranix.kangaroo.libproject.bean.PictureItemBean;
import com.quaranix.kangaroo.libproject.views.FullGridView;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.adapter.PictureItemAdapter;
import com.quaranix.network.KOssNetworkApi;
import com.quaranix.network.beans.KOssResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.List;

public class PicturePresenter extends PictureContract.Presenter {

    @Override
    void requestTypePictureList(int type, int patientId) {
        mModel.getTypePictureList(type, patientId)
                .compose(KOssNetworkApi.getInstance().applySchedulers(new BaseObserver<KOssResponse<List<PictureGroupBean>>>() {
                    @Override
                    public void onSuccess(KOssResponse<List<PictureGroupBean>> bean) {
                        // The data is forwarded without a code check; the fragment treats null the
                        // same as an empty list.
                        mView.returnTypePictureList(bean.getData());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    public CommonRecycleViewAdapter<PictureGroupBean> createAdapter(Context context) {

        // The anonymous adapter keeps a reference to this presenter, and clicks read mView at the
        // moment they happen.
        return new CommonRecycleViewAdapter<PictureGroupBean>(context, R.layout.item_picture_group) {
            @Override
            public void convert(ViewHolderHelper helper, PictureGroupBean data) {
                TextView title = helper.getView(R.id.tv_picture_group_title);
                TextView subTitle = helper.getView(R.id.tv_picture_group_sub_title);
                FullGridView gridView = helper.getView(R.id.grid_picture_group);
                TextView tvEmpty = helper.getView(R.id.tv_picture_group_empty);

                title.setText(data.getStageName());
                subTitle.setText(data.getStageTime());

                List<PictureItemBean> picList = data.getImages();
                // Rows are recycled, so both visibility states are set on every bind; otherwise a
                // reused row could keep a hidden grid or a visible empty label from its last
                // group.
                if (picList != null && picList.size() > 0) {
                    gridView.setVisibility(View.VISIBLE);
                    tvEmpty.setVisibility(View.GONE);
                    // A new item adapter and click listener are made on each bind, so picList
                    // inside the listener is always the images of the row now shown.
                    gridView.setAdapter(createPictureItemAdapter(context, picList));

                    gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            mView.showPictureDetail(position, picList);
                        }
                    });
                } else {
                    gridView.setVisibility(View.GONE);
                    tvEmpty.setVisibility(View.VISIBLE);
                }
            }
        };
    }

    public PictureItemAdapter createPictureItemAdapter(Context context,List<PictureItemBean> items ){
       return new PictureItemAdapter(context,items);
    }


}
