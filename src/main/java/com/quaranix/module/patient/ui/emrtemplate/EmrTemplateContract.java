/*
 * Contract for the template screen. The view gets a callback when a template is chosen, the model
 * adds nothing to BaseModel, and the presenter must build the adapter for template beans.
 */
package com.quaranix.module.patient.ui.emrtemplate;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;

public interface EmrTemplateContract {
    interface View extends IBaseView {
        void onTemplateSelect(EmrTemplateBean template);
    }
    interface Model extends BaseModel {

    }
    abstract class Presenter extends BasePresenter<View, Model> {
        abstract CommonRecycleViewAdapter<EmrTemplateBean> createAdapter(Context context);
    }
}
