/*
 * Application entry point that runs once per process. It starts ARouter, then runs each feature
 * module's init with this context. Next it sets up the downloader, updater, utility and toast
 * helpers. Third-party SDKs start last, and only if the privacy terms were accepted.
 */
package com.quaranix.kangaroo.libproject.app;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.utils.UpdaterManager;
import com.quaranix.libbase.baseapp.BaseApplication;
import com.quaranix.libbase.utils.YFileDownloader;
import com.quaranix.module.appointment.AppointmentApplication;
import com.quaranix.module.login.LoginApplication;
import com.quaranix.module.main.MainApplication;
import com.quaranix.module.patient.PatientApplication;
import com.quaranix.module.usercenter.UserCenterApplication;
import com.quaranix.module.workbench.WorkBenchApplication;

public class MyApplication extends BaseApplication {
    /**
     * 相当于 BuildConfig.DEBUG；与 EnvironmentSwitcher.getAppEnvironment(context, false) 的调用一致，按正式包处理。
     */
    private static final boolean DEBUG = false;

    private static MyApplication instance;
    /**
     * 推送注册 id。本工程没有接入推送 SDK，所以一直为空，调用方此时不上报。
     */
    private static String registrationId;

    public static MyApplication getInstance() {
        return instance;
    }

    public static String getRegistrationId() {
        return registrationId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any other step, because InitSdkManager.initSDK later reads this instance as
        // its context.
        instance = this;
        if (DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        // 各模块的 Application 不会被系统创建，由这里调用它们的 init
        new LoginApplication().init(this);
        new MainApplication().init(this);
        new AppointmentApplication().init(this);
        new PatientApplication().init(this);
        new WorkBenchApplication().init(this);
        new UserCenterApplication().init(this);
        // UserCenterApplication 的准备工作写在它的 onCreate 里，这里照做
        YFileDownloader.getInstance().init(this);
        UpdaterManager.getInstance().init(this);
        Utils.init(this);
        com.hjq.toast.ToastUtils.init(this);
        // 用户同意隐私条款后才初始化第三方 SDK；首次同意时由启动页调用
        if ("yes".equals(CacheManager.getInstance().getAllowedPermissionTermStatus())) {
            InitSdkManager.getInstance().initSDK();
        }
    }
}
