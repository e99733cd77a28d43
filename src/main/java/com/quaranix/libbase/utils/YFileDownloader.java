/*
 * Wraps the FileDownloader library behind a lazily created singleton. init sets up the library
 * once, with logging turned on and a custom connection creator. download then starts one task that
 * saves a URL to a file path and reports progress to the caller's listener. init must run before
 * download, because download calls FileDownloader.getImpl() directly.
 */
package com.quaranix.libbase.utils;

import android.content.Context;

import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.liulishuo.filedownloader.services.DownloadMgrInitialParams;
import com.liulishuo.filedownloader.util.FileDownloadLog;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class YFileDownloader {

    public static YFileDownloader instance;

    /**
     * Double-checked locking. The outer null test skips the lock once the instance exists. The
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static YFileDownloader getInstance() {
        if (instance == null) {
            synchronized (YFileDownloader.class) {
                if (instance == null) {
                    instance = new YFileDownloader();
                }
            }
        }
        return instance;
    }

    private YFileDownloader() {
    }

    private Context mContext;

    public void init(Context mContext) {
        this.mContext = mContext;
        FileDownloadLog.NEED_LOG = true;
        // Every download connection gets a 15 s connect timeout and goes direct, ignoring any
        // device proxy setting.
        // FileDownloader 1.7 takes the connection settings through InitCustomMaker.connectionCreator.
        FileDownloader.init(this.mContext, new DownloadMgrInitialParams.InitCustomMaker()
                .connectionCreator(new FileDownloadUrlConnection.Creator(new FileDownloadUrlConnection.Configuration()
                        .connectTimeout(15_000)
                        .proxy(Proxy.NO_PROXY))));
    }

    /**
     * Each call creates and starts a new task. The library's callbacks for that task go to the
     * listener.
     */
    public void download(String url, String downPath, FileDownloadListener listener) {
        FileDownloader.getImpl().create(url)
                .setPath(downPath)
                .setListener(listener)
                .start();
    }
}
