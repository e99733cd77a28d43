/*
 * Holds a single shared instance that checks a server for a newer app version and downloads the
 * update. init must supply a Context first, because the version lookup, most toasts and every
 * notification read mContext. checkUpdate fetches the latest version info and compares it with the
 * installed one through needUpdate. It then asks for a media permission and hands the download to
 * the version-checker library. updater instead shows a reusable confirm dialog whose confirm
 * action downloads the APK through YFileDownloader. NotificationItem then mirrors that download in
 * a notification, installs the file on completion and clears the isUpdating flag that checkUpdate
 * reads before starting.
 */
package com.quaranix.kangaroo.libproject.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.notification.BaseNotificationItem;
import com.liulishuo.filedownloader.notification.FileDownloadNotificationHelper;
import com.liulishuo.filedownloader.notification.FileDownloadNotificationListener;
import com.quaranix.kangaroo.libproject.R;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.AppVersionInfo;
import com.quaranix.kangaroo.libproject.constant.AppConstant;
import com.quaranix.kangaroo.libproject.permission.PermissionDescription;
import com.quaranix.kangaroo.libproject.permission.PermissionInterceptor;
import com.quaranix.libbase.utils.MassUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.utils.YFileDownloader;
import com.quaranix.libbase.wedgets.CustomDialog;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.io.File;
import java.util.List;

public class UpdaterManager {

    public static UpdaterManager instance;
    private CustomDialog updaterDialog;
    /**
     * Set only by init. The version lookup, several toasts and each NotificationItem read it, so
     * init must run before any other method here.
     */
    private Context mContext;
    /**
     * The channel name and id are used for the download notification only on API 26 and above.
     */
    private static final String CHANNEL_NAME = "AppUpdate";
    private static final String CHANNEL_ID = "UpdateDownload";

    /**
     * Set true when the dialog's confirm starts a download and reset by NotificationItem.show.
     * While it is true, checkUpdate only shows a toast. The checkUpdate download path never sets
     * it.
     */
    private boolean isUpdating = false;
    private AppVersionInfo updateInfoBean;

    private UpdaterManager() {

    }

    /**
     * Creates the instance on first use. It checks again inside the class lock, so two threads
     * that both pass the first null test still build only one instance.
     */
    public static UpdaterManager getInstance() {
        if (instance == null) {
            synchronized (UpdaterManager.class) {
                if (instance == null) {
                    instance = new UpdaterManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        this.mContext = context;
    }

    public void checkUpdate(FragmentActivity activity, boolean isToast) {
        if (isUpdating) {
            Toast.makeText(mContext, "正在更新中", Toast.LENGTH_SHORT).show();
            return;
        }
        KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .requestLatestAppVersion()
                .compose(KangarooNetworkApi2.getInstance().applySchedulers(new BaseObserver<KBaseResponse<AppVersionInfo>>() {
                    @Override
                    public void onSuccess(KBaseResponse<AppVersionInfo> response) {
                        // Only a response code of 0 is acted on. Any other code, like a failed
                        // request, ends with no message to the user.
                        if (response.getCode() == 0) {
                            AppVersionInfo versionInfo = response.getData();
                            // A null payload, or a version not newer than the installed one, falls
                            // through to the up-to-date branch.
                            if (versionInfo != null && needUpdate(versionInfo)) {
                                // A URL not starting with http stops here silently, before any
                                // permission prompt appears.
                                if (!versionInfo.getUrl().startsWith("http")) {
                                    return;
                                }
                                XXPermissions.with(activity).permission(PermissionLists.getReadMediaImagesPermission())
                                        .interceptor(new PermissionInterceptor())
                                        .description(new PermissionDescription())
                                        .request(new OnPermissionCallback() {
                                            @Override
                                            public void onResult(List<IPermission> granted, List<IPermission> deniedList) {
                                                // The download starts only when no requested
                                                // permission was denied; a denial shows a toast
                                                // instead.
                                                if (deniedList.isEmpty()) {
                                                    // The library shows its own dialog titled as a new
                                                    // version, with semicolons in the notes turned into
                                                    // line breaks, and downloads from the version's URL.
                                                    AllenVersionChecker
                                                            .getInstance()
                                                            .downloadOnly(
                                                                    UIData.create()
                                                                            .setTitle("检测到新版本")
                                                                            .setContent(versionInfo.getNotes().replace(";", "\n"))
                                                                            .setDownloadUrl(versionInfo.getUrl())
                                                            )
                                                            .executeMission(mContext);
                                                } else {
                                                    ToastUitl.showToast("所需权限未授权");
                                                }
                                            }
                                        });
                            } else {
                                // The up-to-date toast appears only when the caller asked for it,
                                // so a check with isToast false gives no feedback.
                                if (isToast)
                                    ToastUitl.showToast(mContext, "已经是最新版本了");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }
                }));
    }

    /**
     * Turns both version names into integers by removing every v and every dot, then compares
     * them. For example, v1.2.3 becomes 123 and 1.2.10 becomes 1210, so that update is wanted. A
     * null name, a name still holding a non-digit, or one too long for an int throws, and the
     * method returns false.
     */
    private boolean needUpdate(AppVersionInfo versionInfo) {
        String appVersionName = MassUtil.getAppVersionName(mContext);
        try {
            Integer currentVersion = Integer.valueOf(appVersionName.replace("v", "").replace(".", ""));
            Integer latestVersion = Integer.valueOf(versionInfo.getVersion().replace("v", "").replace(".", ""));
            if (currentVersion < latestVersion) {
                return true;
            }
        } catch (Exception e) {
            e.getStackTrace();
            return false;
        }
        return false;
    }

    /**
     * Builds or refreshes the dialog for the given version, then shows it under the tag
     * update_dialog.
     */
    public void updater(AppVersionInfo bean, FragmentManager fragmentManager) {
        initUpdaterDialog(bean);
        updaterDialog.show(fragmentManager, "update_dialog");
    }

    /**
     * The dialog and its listener are created only on the first call and reused afterwards. Each
     * call stores the bean and refreshes the title and the notes.
     */
    private void initUpdaterDialog(AppVersionInfo bean) {
        this.updateInfoBean = bean;
        if (updaterDialog == null) {
            updaterDialog = new CustomDialog().setOutTouchCancelable(false)
                    .setShowCancelBtn(false)
                    .setCancel("稍后提醒").setConfirm("立即更新").setContentView(R.layout.update_dialog)
                    .setCustomDialogListener(new CustomDialog.CustomDialogListener() {
                        @Override
                        public void doConfirm() {
                            isUpdating = true;
                            // 设置点击确定按钮时要进行的操作
                            //去更新-下载完成后安装
                            String apkUrl = bean.getUrl();
                            // The APK path joins the download directory with a file name built
                            // from the version, so each version gets its own file.
                            String fileDir = AppConstant.DOWNLOAD_DIR + File.separator + "袋鼠苗苗-" + bean.getVersion() + ".apk";
                            File file = new File(fileDir);

                            // A download runs only when no file exists at that path. If a file is
                            // already there, it is deleted and nothing is downloaded on that tap.
                            if (!file.exists()) {
                                File parentFile = file.getParentFile();
                                // Parent directories are created first so the downloader can write
                                // the file.
                                if (!parentFile.exists()) {
                                    parentFile.mkdirs();
                                }
                                // Progress goes to NotificationListener, which creates one
                                // NotificationItem for each download task.
                                YFileDownloader.getInstance().download(apkUrl, fileDir, new NotificationListener(new FileDownloadNotificationHelper<NotificationItem>()));
                                Toast.makeText(mContext, "正在下载更新", Toast.LENGTH_SHORT).show();
                            } else {
                                file.delete();
                            }
                        }

                        @Override
                        public void doCancel() {
                        }
                    });
        }
        updaterDialog.setTitle(bean.getVersion());
        updaterDialog.setMessage(bean.getNotes().replace(";", "\n"));
        // Outside-touch cancel is turned on at every call, replacing the false that was set when
        // the dialog was built.
        updaterDialog.setOutTouchCancelable(true);
    }

    //弹窗通知信息
    public class NotificationItem extends BaseNotificationItem {

        /**
         * The builder is created once per item and reused for every status update of that task.
         */
        Notification.Builder builder = null;
        /**
         * This field is initialised from mContext when the item is constructed, so init must have
         * run before any download.
         */
        NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        BaseDownloadTask task;

        /**
         * Uses the task id as the notification id, so each download has its own notification. On
         * API 26 and above, a high-importance channel is created before the builder is bound to
         * it. Older versions use the builder without a channel.
         */
        private NotificationItem(BaseDownloadTask task, String title, String content) {
            super(task.getId(), title, content);
            this.task = task;
            if (Build.VERSION.SDK_INT < 26) {
                builder = new Notification.Builder(mContext);
            } else {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                manager.createNotificationChannel(channel);
                builder = new Notification.Builder(mContext, CHANNEL_ID);
            }

            // The notification is ongoing and shows the app icons. The title also serves as the
            // ticker.
            builder.setTicker(getTitle())
                    .setWhen(System.currentTimeMillis())
                    .setOngoing(true)
                    .setContentTitle(getTitle())
                    .setContentText(content)
                    .setAutoCancel(true)
                    .setSmallIcon(R.mipmap.ic_launcher_round)
                    .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_launcher));

            if (Build.VERSION.SDK_INT >= 16) {
                builder.setPriority(Notification.PRIORITY_MAX);
            }
        }

        /**
         * Called by the download helper with the current status. Completion launches installation
         * of the file at the task's path, an error shows a toast, and every status clears
         * isUpdating.
         */
        @Override
        public void show(boolean statusChanged, int status, boolean isShowProgress) {
            switch (status) {

                case FileDownloadStatus.completed: {
                    isUpdating = false;
                    // 安装
                    InstallUtils.installApp(mContext, task.getPath());
                    break;
                }
                case FileDownloadStatus.error: {
                    isUpdating = false;
                    Toast.makeText(mContext, "更新下载失败", Toast.LENGTH_SHORT).show();
                    break;
                }
                case FileDownloadStatus.paused:
                    isUpdating = false;
                    break;
                default:
                    isUpdating = false;
                    break;
            }
            if (Build.VERSION.SDK_INT >= 14) {
                // When isShowProgress is false the bar is indeterminate; otherwise it shows sofar
                // out of total.
                builder.setProgress(getTotal(), getSofar(), !isShowProgress);
            }

            if (Build.VERSION.SDK_INT >= 16) {
                // The notification is posted only on API 16 and above, through the item's manager,
                // keyed by the task id.
                getManager().notify(getId(), builder.build());
            }
        }
    }

    //通知更新监听类 继承 FileDownloadNotificationListener
    private class NotificationListener extends FileDownloadNotificationListener {
        private static final String TAG = "NotificationListener";

        public NotificationListener(FileDownloadNotificationHelper helper) {
            super(helper);
        }

        @Override
        protected BaseNotificationItem create(BaseDownloadTask task) {
            // Each task gets an item with an in-progress title and the downloaded file name as its
            // text.
            return new NotificationItem(task, "下载更新中...", task.getFilename());
        }

        @Override
        public void destroyNotification(BaseDownloadTask task) {
            super.destroyNotification(task);
        }
    }
}
