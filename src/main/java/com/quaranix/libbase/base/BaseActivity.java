/*
 * Base for the app's activities that runs a fixed setup sequence in onCreate. It registers the
 * activity in AppManager, sets the layout, binds views, builds the presenter and model from the
 * subclass's generic arguments, styles the status bar and injects ARouter extras, then calls
 * initPresenter and initView. onDestroy undoes the binding and the AppManager entry and closes a
 * loading dialog tied to this activity.
 */
package com.quaranix.libbase.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.LoadingDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity 基类：设置布局、绑定 ButterKnife、注入 ARouter 参数，
 * 按泛型参数创建 Presenter 和 Model（原始类型的子类两者为 null），处理状态栏，并登记到 AppManager。
 * 不注册 EventBus，需要的子类自行注册。
 */
public abstract class BaseActivity<P extends BasePresenter, M extends BaseModel> extends AppCompatActivity {
    public P mPresenter;
    public M mModel;
    public Context mContext;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added to the shared stack first, so AppManager's finish methods can reach this activity
        // for the rest of its life; onDestroy removes it again.
        AppManager.getAppManager().addActivity(this);
        setContentView(getLayoutId());
        // Binding must follow setContentView, because the annotated views are looked up in the
        // layout just set.
        mUnbinder = ButterKnife.bind(this);
        mContext = this;
        // Indexes 0 and 1 pick P and M from the subclass declaration. A subclass that extends the
        // raw BaseActivity, such as MainActivity, ends up with both null.
        mPresenter = TUtil.getT(this, BaseActivity.class, 0);
        mModel = TUtil.getT(this, BaseActivity.class, 1);
        if (mPresenter != null) {
            mPresenter.mContext = this;
        }
        if (enableStatusBar()) {
            initImmersionBar();
        }
        // Injection runs before initPresenter and initView, so fields filled from the launching
        // intent are ready when those hooks read them.
        ARouter.getInstance().inject(this);
        initPresenter();
        initView();
    }

    /**
     * 状态栏：亮色模式用深色字体；由基类管理状态栏时内容不延伸到状态栏下，
     * 状态栏为白底（亮色模式）或主题色
     */
    protected void initImmersionBar() {
        ImmersionBar bar = ImmersionBar.with(this).statusBarDarkFont(initStatusLightModel(), 0.2f);
        // When a subclass returns false from enableStatusBar and calls this method itself, only
        // the font setting is applied. fitsSystemWindows and the bar colour are then left to the
        // subclass.
        if (enableStatusBar()) {
            bar.fitsSystemWindows(true)
                    .statusBarColorInt(initStatusLightModel() ? Color.WHITE : getPrimaryColor());
        }
        bar.init();
    }

    /**
     * 是否由基类设置状态栏，返回 false 时子类自行调用 initImmersionBar
     */
    protected boolean enableStatusBar() {
        return true;
    }

    private int getPrimaryColor() {
        TypedArray a = obtainStyledAttributes(new int[]{android.R.attr.colorPrimary});
        // Falls back to black when the theme defines no colorPrimary. recycle releases the
        // TypedArray once the value is read.
        int color = a.getColor(0, Color.BLACK);
        a.recycle();
        return color;
    }

    public void toast(String msg) {
        ToastUitl.showToast(this, msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        AppManager.getAppManager().removeActivity(this);
        // Closes a loading dialog shown for this activity so that it does not outlive the window.
        LoadingDialog.cancelDialogForLoading(this);
    }

    /**
     * 布局 id
     */
    public abstract int getLayoutId();

    /**
     * 关联 Presenter 与 View、Model
     */
    public abstract void initPresenter();

    /**
     * 初始化界面
     */
    public abstract void initView();

    /**
     * 状态栏是否为亮色模式（深色字体）
     */
    public abstract boolean initStatusLightModel();
}
