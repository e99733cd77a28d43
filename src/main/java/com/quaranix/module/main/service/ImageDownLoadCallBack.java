/*
 * Receives the outcome of a DownLoadImageService run, on the worker thread that ran it.
 */
package com.quaranix.module.main.service;

import java.io.File;

public interface ImageDownLoadCallBack {
    void onDownLoadSuccess(File cacheFile);

    void onDownLoadFailed();
}
