/*
 * Base for fragments that, each time their view is created, inflate the layout, bind views, build
 * the presenter and model from the generic arguments, then run initPresenter and initView. The
 * binding is released in onDestroyView, so both init hooks run again for every new view, for
 * example when the fragment returns from the back stack. Toast and loading-dialog helpers use the
 * host activity.
 */
package com.quaranix.libbase.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.LoadingDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment 基类：加载布局、绑定 ButterKnife，按泛型参数创建 Presenter 和 Model
 * （原始类型的子类两者为 null），再调用 initPresenter 和 initView。不注册 EventBus。
 */
public abstract class BaseFragment<P extends BasePresenter, M extends BaseModel> extends Fragment {
    public P mPresenter;
    public M mModel;
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(getLayoutResource(), container, false);
        mUnbinder = ButterKnife.bind(this, rootView);
        // A new presenter and model are created on every onCreateView, so state held by the
        // previous presenter does not carry over to the new view.
        mPresenter = TUtil.getT(this, BaseFragment.class, 0);
        mModel = TUtil.getT(this, BaseFragment.class, 1);
        if (mPresenter != null) {
            // The presenter gets the host activity as its context, not the fragment.
            mPresenter.mContext = getActivity();
        }
        initPresenter();
        initView();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            // Cleared so that a second onDestroyView without a new onCreateView does not unbind
            // twice.
            mUnbinder = null;
        }
    }

    /**
     * 布局 id
     */
    protected abstract int getLayoutResource();

    /**
     * 关联 Presenter 与 View、Model
     */
    public abstract void initPresenter();

    /**
     * 初始化界面
     */
    protected abstract void initView();

    public void showToast(String text) {
        ToastUitl.showToast(getContext(), text);
    }

    /**
     * 开启加载进度条
     */
    public void startProgressDialog() {
        LoadingDialog.showDialogForLoading(getActivity(), "加载中...", true);
    }

    public void startProgressDialog(String msg) {
        LoadingDialog.showDialogForLoading(getActivity(), msg, true);
    }

    /**
     * 停止加载进度条
     */
    public void stopProgressDialog() {
        LoadingDialog.cancelDialogForLoading();
    }
}
