package com.quaranix.libbase.base;

import android.content.Context;

/**
 * MVP 中 Presenter 的基类。mContext 由 BaseActivity / BaseFragment 在创建后赋值
 */
public abstract class BasePresenter<V extends IBaseView, M extends BaseModel> {
    protected Context mContext;
    protected V mView;
    protected M mModel;

    public void setVM(V view, M model) {
        this.mView = view;
        this.mModel = model;
    }
}
