/*
 * Settings screen that shows the installed version name and the current cache size, and turns each
 * row into either a route to another screen or a local action. For each row, tapping its title
 * text and tapping the row itself run the same action. Clearing the cache needs three steps in
 * order: the read-media-images permission, then a confirm dialog, then deleting Glide's disk cache
 * and the internal cache on a worker thread. Logging out clears the cached session data behind its
 * own confirm dialog, then finishes all activities and opens login. Both dialogs are built on
 * first use and reused afterwards.
 */
package com.quaranix.module.usercenter.ui.setting;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.permission.PermissionDescription;
import com.quaranix.kangaroo.libproject.permission.PermissionInterceptor;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.utils.UpdaterManager;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.libbase.utils.DataCleanManager;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.CustomDialog;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;

import java.text.DecimalFormat;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The annotated view fields are filled by SettingIndexActivity_ViewBinding, which looks each id up
 * in the activity's window.
 */
public class SettingIndexActivity extends BaseActivity  {

    @BindView(R2.id.head_setting)
    CommonHeader headSetting;
    @BindView(R2.id.item_information)
    FormItemView itemInformation;
    @BindView(R2.id.item_setting_about)
    FormItemView itemSettingAbout;
    @BindView(R2.id.item_setting_safe)
    FormItemView itemSettingSafe;
    @BindView(R2.id.item_setting_update)
    FormItemView itemSettingUpdate;
    @BindView(R2.id.item_setting_clear)
    FormItemView itemSettingClear;
    @BindView(R2.id.item_setting_feedback)
    FormItemView itemSettingFeedback;
    @BindView(R2.id.item_setting_quit)
    FormItemView itemSettingQuit;

    @BindView(R2.id.tv_setting_quit)
    TextView tvSettingQuit;

    /**
     * Created on first use in cleanCache and quite and then kept, so later taps show the same
     * dialog and listener instead of building new ones.
     */
    private CustomDialog cleanDialog;
    private CustomDialog quitDialog;
    //0.清除缓存
    //1.检查更新
    private int action;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }


    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        // Row contents are filled once here; afterwards the cache size is refreshed only after a
        // clean finishes, not when the screen comes back into view.
        update();
        // Only the left header button does anything, and it closes this screen; right and title
        // clicks are ignored.
        headSetting.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onRightClick(View view) {

            }

            @Override
            public void onTitleClick(View view) {

            }
        });
        initCacheSize();
        // Each row gets two listeners that call the same action, one on its title TextView and one
        // for the row, so a tap anywhere on the row behaves the same; keep each pair in step when
        // changing a target.
        itemInformation.getTvFormItemTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtils.startPrivacyActivity();
            }
        });
        itemInformation.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                ARouterUtils.startPrivacyActivity();
            }
        });
        itemSettingClear.getTvFormItemTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearAppCache();
            }
        });
        itemSettingClear.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                clearAppCache();
            }
        });
        itemSettingAbout.getTvFormItemTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtils.startAboutActivity();
            }
        });
        itemSettingAbout.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                ARouterUtils.startAboutActivity();
            }
        });
        itemSettingSafe.getTvFormItemTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtils.startAccountSafeActivity();
            }
        });
        itemSettingSafe.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                ARouterUtils.startAccountSafeActivity();
            }
        });
        itemSettingUpdate.getTvFormItemTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateApp();
            }
        });
        itemSettingUpdate.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                updateApp();
            }
        });
        itemSettingFeedback.getTvFormItemTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtils.startFeedbackActivity();
            }
        });
        itemSettingFeedback.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                ARouterUtils.startFeedbackActivity();
            }
        });
        // Logout is wired to the separate text view tvSettingQuit; the itemSettingQuit row is
        // bound but gets no listener here.
        tvSettingQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quite();
            }
        });
    }

    /**
     *  退出登录
     */
    private void quite() {
        if (quitDialog == null) {
            quitDialog = new CustomDialog().setMessage("确定要退出吗？").setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                @Override
                public void doConfirm() {
                    // All six session entries are removed from CacheManager before any screen
                    // changes, so none of the old session's data is left when login opens.
                    CacheManager.getInstance().removeSessiontoken();
                    CacheManager.getInstance().removeLoginUserId();
                    CacheManager.getInstance().removeLoginClinicInfo();
                    CacheManager.getInstance().removeClinicUserId();
                    CacheManager.getInstance().removeAuthStatus();
                    CacheManager.getInstance().removeUserAuthority();
                    // Every activity AppManager tracks, this one included, is finished before the
                    // login screen starts; then an EventBusData carrying 4 is posted to
                    // subscribers.
                    AppManager.getAppManager().finishAllActivity();
                    ARouterUtils.startLoginActivity();
                    EventBus.getDefault().post(
                            new EventBusData<>(4));
                }
                @Override
                public void doCancel() {
                }
            });
        }
        quitDialog.show(getSupportFragmentManager(),"quit_dialog");
    }

    /**
     *  获取版本名称
     */
    public String getVersion() {
        // Reads the versionName of this app's own package; if the lookup throws, the stack trace
        // is printed and the fixed Chinese text is returned instead, so the update row still gets
        // a string.
        String version = "";
        try {
            PackageManager pm = getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            version = "无法获取到版本号";
        }
        return version;
    }

    private void update(){
        itemSettingUpdate.setContent(getVersion());
    }

    /**
     *  清除缓存
     */
    private void clearAppCache() {
        action = 0;
        // The clean goes ahead only when deniedList is empty, meaning the read-media-images
        // permission was granted; any denial shows a toast and nothing is deleted.
        XXPermissions.with(this).permission(PermissionLists.getReadMediaImagesPermission()).interceptor(new PermissionInterceptor())
                .description(new PermissionDescription())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onResult(List<IPermission> grantedList, List<IPermission> deniedList) {
                        if (deniedList.isEmpty()) {
                            // 获取所有权限成功
                            cleanCache();
                        } else {
                            ToastUitl.showToast("所需权限未授权");
                        }
                    }
                });
    }

    /**
     *  APP升级
     */
    private void updateApp(){
        action = 1;
        // Delegates the check to UpdaterManager with this activity as the context.
        checkUpdate();
    }

    /**
     *  检查更新
     */
    private void checkUpdate() {
        UpdaterManager.getInstance().checkUpdate(this, true);
    }

    private void initCacheSize() {
        // The size arrives in bytes and is divided by 1024 twice. Under 10 bytes shows 0k;
        // otherwise under 100 K shows kilobytes, else megabytes, both with two decimals. For
        // example, 51200 bytes gives 50.00K, and 204800 bytes (200 K) gives 0.20M.
        long cacheSize = DataCleanManager.getCacheSize(this);
        float cacheKSize = cacheSize / 1024F;
        float cacheMSize = cacheKSize / 1024F;
        DecimalFormat format = new DecimalFormat("0.00");
        if(cacheSize < 10){
            itemSettingClear.setContent( "0k");
        }else if(cacheKSize < 100){
            itemSettingClear.setContent(format.format(cacheKSize) + "K");
        }else{
            itemSettingClear.setContent(format.format(cacheMSize) + "M");
        }
    }

    private void cleanCache() {
        // The dialog is built and its listener attached only once; later calls just show it again.
        if (cleanDialog == null) {
            cleanDialog = new CustomDialog().setMessage("确定要清除缓存？").setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                @Override
                public void doConfirm() {
                    // Glide's clearDiskCache must not run on the main thread, so both deletions
                    // run on a new thread. The size refresh and toast are posted back through
                    // itemSettingClear, because views may only be touched on the UI thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            Glide.get(SettingIndexActivity.this).clearDiskCache();
                            DataCleanManager.cleanInternalCache(SettingIndexActivity.this);
                            itemSettingClear.post(new Runnable() {
                                @Override
                                public void run() {
                                    initCacheSize();
                                    ToastUitl.showToast(SettingIndexActivity.this,"缓存清理完毕");
                                }
                            });
                        }
                    }).start();
                }
                @Override
                public void doCancel() {

                }
            });
        }
        // The tag passed to show identifies this dialog in the fragment manager.
        cleanDialog.show(getSupportFragmentManager(),"clean_dialog");
    }

}
