/*
 * Binds each imaging item into a grid cell holding a picture, a title and a delete icon. convert
 * picks one of four display states from three item fields: the default image resource, the url and
 * the model image. The states are an empty slot, the bundled default image, a bundled model image,
 * or a remote photo loaded under a fixed storage prefix with the delete icon shown. Taps on the
 * delete icon reach the host through the adapter's child-click listener.
 */
package com.quaranix.module.patient.ui.Imaging.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.ImagingDataItemBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.patient.R;

import java.util.List;

public class ImagingDataAdapter extends BaseQuickAdapter<ImagingDataItemBean, BaseViewHolder> {
    public ImagingDataAdapter(int layoutResId, @Nullable List<ImagingDataItemBean> data) {
        super(layoutResId, data);
    }

    public ImagingDataAdapter(@Nullable List<ImagingDataItemBean> data) {
        super(data);
    }

    public ImagingDataAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImagingDataItemBean item) {
        ImageView imgPic = helper.getView(R.id.iv_imaging_defualt);
        TextView tvTitle = helper.getView(R.id.tv_imaging_title);
        ImageView tvDelete = helper.getView(R.id.tv_delete);
        // The delete view is registered as a child click target on every bind, even when it ends
        // up hidden, so the host can handle deletion by position.
        helper.addOnClickListener(R.id.tv_delete);
        // A default image of 0 marks a slot with nothing to show. Picture and title become
        // INVISIBLE rather than GONE, so the cell keeps its size in the grid.
        if (item.getDefulatImage() != 0 ) {
            imgPic.setVisibility(View.VISIBLE);
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(item.getName());
            if (!TextUtils.isEmpty(item.getUrl())) {

                // A url with no model image is an uploaded photo that may be deleted. A nonzero
                // model image takes precedence over the url and shows the bundled resource with no
                // delete icon.
                if (item.getModelImage() == 0 ){

                    tvDelete.setVisibility(View.VISIBLE);
                    String url = "https://storage.example/" + item.getUrl();
                    ImageUtils.loadImg(imgPic, url, item.getDefulatImage());
                }else{
                    tvDelete.setVisibility(View.GONE);
                    ImageUtils.loadImg(imgPic, ResourceUtils.getDrawable(item.getModelImage()), item.getModelImage());
                }



            } else {
                tvDelete.setVisibility(View.GONE);
                ImageUtils.loadImg(imgPic, ResourceUtils.getDrawable(item.getDefulatImage()), item.getDefulatImage());
            }
        }else{
            tvDelete.setVisibility(View.GONE);
            imgPic.setVisibility(View.INVISIBLE);
            tvTitle.setVisibility(View.INVISIBLE);
        }

    }
}
