/*
 * Shows one gallery image and handles taps and saving. onCreateView picks the source. A non-empty
 * url is downloaded by a DownLoadImageService on a class-wide single-thread executor, and its
 * callback posts to a main-thread handler to show the file and hide the progress bar. Otherwise a
 * non-empty local path loads straight into the view. A tap closes the host activity, and a long
 * press on a remote image opens a share dialog whose save choice copies the downloaded file
 * through FileUtil.saveImgFile.
 */
package com.quaranix.module.main.ui.gallery;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.lxj.xpopup.photoview.PhotoView;
import com.quaranix.kangaroo.libproject.utils.FileUtil;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.wedgets.ShareDialog;
import com.quaranix.module.main.R;
import com.quaranix.module.main.service.DownLoadImageService;
import com.quaranix.module.main.service.ImageDownLoadCallBack;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * One gallery page. A remote url is downloaded and shown in the subsampling view (the file is
 * kept for saving), and a local path loads there directly.
 */
public class SubsamplingImageFragment extends Fragment {

    private String mImageUrl;
    private String mLocalPath;
    private SubsamplingScaleImageView mImageView;
    private PhotoView mImageView2;
    private ProgressBar progressBar;

    /**
     * Bound to the activity's main looper in onCreateView. Download callbacks arrive on the
     * executor thread and post their UI work through it.
     */
    Handler handler;

    /**
     * Set when a download finishes; savePicture does nothing until this is set and the file
     * exists.
     */
    private File cacheFile;
    private ShareDialog shareDialog;
    /**
     * Static, so one worker thread is shared by every instance, and downloads from all pages run
     * one at a time in submission order.
     */
    private static ExecutorService singleExecutor;

    /**
     * Only the url argument is set, so mLocalPath stays null and onCreateView takes the download
     * path.
     */
    public static SubsamplingImageFragment newInstance(String imageUrl) {
        SubsamplingImageFragment fragment = new SubsamplingImageFragment();
        Bundle args = new Bundle();
        args.putString("url", imageUrl);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only path is set. mImageUrl stays null, which also keeps a long press from opening the share
     * dialog.
     */
    public static SubsamplingImageFragment localInstance(String imagePath) {
        SubsamplingImageFragment fragment = new SubsamplingImageFragment();
        Bundle args = new Bundle();
        args.putString("path", imagePath);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both keys are read, and the one the factory did not set comes back null. The arguments
        // survive recreation, so the page reloads from them.
        mImageUrl = getArguments() != null ? getArguments().getString("url") : null;
        mLocalPath = getArguments() != null ? getArguments().getString("path") : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.subsampling_image_fragment, container, false);
        mImageView = (SubsamplingScaleImageView) rootView.findViewById(R.id.image);
        mImageView2 = rootView.findViewById(R.id.image_2);
        progressBar = rootView.findViewById(R.id.loading);

        shareDialog=new ShareDialog();
        shareDialog.setShareModeSelectListener(new ShareDialog.ShareModeSelectListener() {
            @Override
            public void OnShareModeSelect(int i) {
                handlerShareModel(i);
            }
        });

        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        mImageView.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                // Sharing needs a downloaded file, so it is offered only for remote pages.
                // Returning true consumes the press in both cases, so no click (which would finish
                // the activity) follows it.
                if (TextUtils.isEmpty(mLocalPath) && !TextUtils.isEmpty(mImageUrl)){
                    shareDialog.show(getFragmentManager(),"patient_pic_share");
                }
                return true;
            }
        });

        // Created before onDownLoad starts the worker, because the download callbacks post through
        // it.
        handler = new Handler(getActivity().getMainLooper());
        // A url takes priority if both are set; with neither, the view stays empty.
        if (!TextUtils.isEmpty(mImageUrl)) {
            onDownLoad();
        } else {
            if (!TextUtils.isEmpty(mLocalPath)) {
                showLocalPic();
            }
        }
        return rootView;
    }

    public void runOnQueue(Runnable runnable) {
        // Created on first use and then reused by every later fragment.
        if (singleExecutor == null) {
            singleExecutor = Executors.newSingleThreadExecutor();
        }
        singleExecutor.submit(runnable);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void showLocalPic() {
        mImageView.setImage(ImageSource.uri(mLocalPath));
    }

    private void onDownLoad() {
        progressBar.setVisibility(View.VISIBLE);

        DownLoadImageService service = new DownLoadImageService(mImageUrl,
                SubsamplingImageFragment.this, new ImageDownLoadCallBack() {
            @Override
            public void onDownLoadSuccess(final File file) {
                // Kept for savePicture before the UI update is posted.
                cacheFile = file;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ImageSource imageSource = ImageSource.uri(file.getAbsolutePath());
                        // tilingDisabled makes the view decode the whole image at once instead of
                        // in tiles.
                        imageSource.tilingDisabled();
                        mImageView.setImage(imageSource);
                        progressBar.setVisibility(View.GONE);
                    }
                });

            }

            @Override
            public void onDownLoadFailed() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The fragment may be detached by the time the post runs, and then the
                        // toast and the progress bar update are skipped.
                        if (getContext() == null) {
                            return;
                        }
                        Toast.makeText(getContext(), "图片加载失败", Toast.LENGTH_SHORT).show();
                        progressBar.setVisibility(View.GONE);
                    }
                });

            }
        });
        runOnQueue(service);
    }

    private void savePicture(){
        // Example: a local page or a failed download leaves cacheFile null, so a save request does
        // nothing and shows no message.
        if (cacheFile!=null && cacheFile.exists()){
            FileUtil.saveImgFile(getContext(),cacheFile)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<File>() {
                        @Override
                        public void onStart() {
                            super.onStart();
                            Toast.makeText(getContext(),"正在保存",Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            Toast.makeText(getContext(),e.getMessage(),Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onNext(File file) {
                            Toast.makeText(getContext(),"影像图片已保存至系统相册",Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }

    private void handlerShareModel(int shareModel) {
        // mode 0 saves the picture; other share modes do nothing here
        if (shareModel == 0) {
            savePicture();
        }
    }
}
