/*
 * Supplies the recycler adapter for a list of EmrTemplateBean rows, each drawn from the
 * item_simple_choose layout. A row shows the bean's name and sets its check button and side mark
 * from isSelect(). Tapping a row only passes its bean to mView.onTemplateSelect, so any change of
 * selection is left to the view.
 */
package com.quaranix.module.patient.ui.emrtemplate;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.views.CheckButton;
import com.quaranix.module.patient.R;

public class EmrTemplatePresenter extends EmrTemplateContract.Presenter {
    @Override
    CommonRecycleViewAdapter<EmrTemplateBean> createAdapter(Context context) {
        CommonRecycleViewAdapter adapter = new CommonRecycleViewAdapter<EmrTemplateBean>(context, R.layout.item_simple_choose) {

            @Override
            public void convert(ViewHolderHelper helper, final EmrTemplateBean emrTemplateBean) {
                CheckButton checkButton = helper.getView(R.id.checkbutton_item_choose);
                ImageView selectMark = helper.getView(R.id.select_mark_item_choose);
                checkButton.setText(emrTemplateBean.getName());
                // Rows are recycled, so both branches must run on every bind. If either one were
                // dropped, a reused row could keep the previous item's mark or check state.
                // INVISIBLE rather than GONE keeps the mark's space, so the name does not shift
                // when selection changes.
                if(emrTemplateBean.isSelect()) {
                    selectMark.setVisibility(View.VISIBLE);
                    checkButton.changeCheckedStatus(true);
                } else {
                    selectMark.setVisibility(View.INVISIBLE);
                    checkButton.changeCheckedStatus(false);
                }
                // The listener is replaced on every bind so that it captures the bean now bound to
                // this recycled row and not an earlier one.
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mView.onTemplateSelect(emrTemplateBean);
                    }
                });
            }
        };
        return adapter;
    }
}
