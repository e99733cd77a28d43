/*
 * Passes the category list from the model to the view and builds the adapter that draws each
 * category row. Both the list callback and the row clicks go through mView, so the view must be
 * set on the presenter before either is used.
 */
package com.quaranix.module.kangaroo.ui.clincate;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.module.kangaroo.R;
import com.quaranix.module.kangaroo.bean.ClinicCateBean;

import io.reactivex.functions.Consumer;

import java.util.List;

public class NewClinicCatePresenter extends NewClinicCateContract.Presenter {

    @Override
    void getLocalClinCateList() {
        // With the in-memory model this emits straight away, so returnLocalClinCateList runs
        // inside this call.
        mModel.getLocalClinCateList().subscribe(new Consumer<List<ClinicCateBean>>() {
            @Override
            public void accept(List<ClinicCateBean> clinicCateBeans) throws Exception {
                mView.returnLocalClinCateList(clinicCateBeans);
            }
        });
    }

    @Override
    CommonRecycleViewAdapter<ClinicCateBean> createAdapter(Context context) {
        return new CommonRecycleViewAdapter<ClinicCateBean> (context, R.layout.item_new_clinic_category) {
            @Override
            public void convert(ViewHolderHelper helper, final ClinicCateBean clinicCate) {
                ImageView ivCate = (ImageView) helper.getView(R.id.iv_new_clinic_cate);
                TextView tvCateTitle = helper.getView(R.id.tv_new_clinic_cate_title);
                TextView tvCateDesc = helper.getView(R.id.tv_new_clinic_cate_desc);
                ivCate.setImageResource(clinicCate.getIconRes());
                tvCateTitle.setText(clinicCate.getCateName());
                tvCateDesc.setText(clinicCate.getCateDesc());
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mView.onCateSelect(clinicCate);
                    }
                });
            }
        };
    }
}
