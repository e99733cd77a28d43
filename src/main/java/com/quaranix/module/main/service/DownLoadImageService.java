/*
 * Downloads one image through Glide and reports the cached file to a callback. run blocks on
 * Glide's get, which may not be called on the main thread, so it runs on a worker.
 * SubsamplingImageFragment queues it on its single-thread executor.
 */
package com.quaranix.module.main.service;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.quaranix.module.main.ui.gallery.SubsamplingImageFragment;

import java.io.File;
import java.util.concurrent.ExecutionException;

public class DownLoadImageService implements Runnable {
    private String url;
    private Context context;
    private ImageDownLoadCallBack callBack;

    public DownLoadImageService(String imageUrl, SubsamplingImageFragment fragment,
                                ImageDownLoadCallBack imageDownLoadCallBack) {
        url = imageUrl;
        context = fragment.getActivity();
        callBack = imageDownLoadCallBack;
    }

    @Override
    public void run() {
        File cacheFile = null;
        try {
            // SIZE_ORIGINAL for both sides fetches the file at full resolution, not a resized
            // copy.
            cacheFile = Glide.with(context)
                    .load(url)
                    .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } finally {
            // reports failure on a missing file as well as on any error
            if (cacheFile == null) {
                callBack.onDownLoadFailed();
            }
        }
        // Success is reported after the finally block, so a run that returns normally fires
        // exactly one of the two callbacks.
        if (cacheFile != null) {
            callBack.onDownLoadSuccess(cacheFile);
        }
    }
}
