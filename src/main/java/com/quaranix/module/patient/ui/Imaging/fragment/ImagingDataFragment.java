/*
 * Shows a patient's imaging records in five grids: a fixed nine-cell photo grid whose center cell
 * is blank, a growing tooth-slice grid, a fixed four-cell X-ray grid, a fixed three-cell model
 * grid and a growing grid of other photos. setData rebuilds the fixed grids from resources, then
 * fills in URLs and ids from server content by type and toothNo. Tapping an empty cell or an add
 * button records type, toothNo and imageName in fields and opens the photo picker. setSelectPath
 * then builds an ObsClient from credentials held by ImagingDataActivity, and UploadTask puts the
 * file to OBS and, on success, asks the presenter to store the record. Tapping a model with a URL
 * opens a cached copy under Downloads/stl, or downloads it there first with DownloadTask. These
 * fields and the static client are overwritten by every new click, so they always describe the
 * latest request.
 */
package com.quaranix.module.patient.ui.Imaging.fragment;

import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.quaranix.kangaroo.libproject.bean.ImagingDataContentBean;
import com.quaranix.kangaroo.libproject.bean.ImagingDataItemBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.UploadUtils;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.R2;
import com.quaranix.module.patient.ui.Imaging.ImagingDataActivity;
import com.quaranix.module.patient.ui.Imaging.adapter.GridImageAdapter;
import com.quaranix.module.patient.ui.Imaging.adapter.ImagingDataAdapter;
import com.quaranix.module.patient.views.TeethChoosePopup;
import com.obs.services.ObsClient;
import com.obs.services.ObsConfiguration;
import com.obs.services.exception.ObsException;
import com.obs.services.model.GetObjectRequest;
import com.obs.services.model.ObsObject;
import com.obs.services.model.ProgressListener;
import com.obs.services.model.ProgressStatus;
import com.obs.services.model.PutObjectRequest;
import com.obs.services.model.PutObjectResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Acts as the contract View. The presenter reports the outcome of deltePic through
 * returnDeleteSuccess and the outcome of imgingDataAddImage through returnAddSuccess.
 */
public class ImagingDataFragment extends BaseFragment<ImgingDataFregmentPresenter, ImgingDataFragmentModel> implements ImgingDataFragmentContract.View {

    // 图片存储地址前缀（与缩略图同一地址）
    private static final String URL_DOWNLOAD_BASE = "https://storage.example/";

    @BindView(R2.id.rv_pic)
    RecyclerView rvPic;

    @BindView(R2.id.rv_xray)
    RecyclerView rvXray;

    @BindView(R2.id.rv_pic_tooth_slice)
    RecyclerView rvPicToothSlice;

    @BindView(R2.id.rv_imaging_model)
    RecyclerView rvImagingModel;

    @BindView(R2.id.rv_imaging_other)
    RecyclerView rvImagingOther;

    /**
     * Nine-cell photo grid. Index 4 is the blank center, so toothNo 1–4 sits at index toothNo-1
     * and toothNo 5–8 at index toothNo; the click handler and setData both use this mapping.
     */
    private ImagingDataAdapter imagingDataAdapter;


    /**
     * Four-cell X-ray grid. A record of type t is stored at index t-3, so types 3–6 fill cells
     * 0–3.
     */
    private ImagingDataAdapter imagingDataAdapter2;

    /**
     * Three-cell model grid. A type 10 record with toothNo n is stored at index n-1.
     */
    private ImagingDataAdapter imagingDataAdapter3;

    /**
     * Tooth-slice grid. It is built on toothSliceList and handed that list again after each load
     * or delete.
     */
    private GridImageAdapter imagingDataAdapter1;

    /**
     * Grid of other photos. It is built on otherList and handed that list again after each load or
     * delete.
     */
    private GridImageAdapter imagingDataAdapter4;

    /**
     * Read from the fragment arguments in initView. It becomes the first path segment of every
     * uploaded object key and is also sent with the add call.
     */
    String tenantId;
    /**
     * Set from the put result after an upload, or from the tapped item before a download. Both
     * paths share this one field.
     */
    String versionId;
    /**
     * Tooth or slot number sent with the add call. Photo cells map from position, tooth slices
     * take the popup choice, X-rays use position+1, and other photos use -1.
     */
    int toothNo;
    /**
     * Record category sent with the add call and used to pick the key layout. Per setData: 1
     * photo, 2 tooth slice, 3–6 X-ray, 8 other, 10 model.
     */
    int type;

    /**
     * The tooth-slice adapter was built with this same list. returnDeleteSuccess removes entries
     * from it by actionPosition, so it must stay in step with what the grid shows.
     */
    private List<ImagingDataItemBean> toothSliceList = new ArrayList<>();

    private List<ImagingDataItemBean> otherList = new ArrayList<>();
    /**
     * imageStageId and mPatientId are set through setImageStageId and must be set before any
     * upload, because both go into the object key and the add call.
     */
    private int imageStageId;
    private int mPatientId;
    /**
     * Becomes the file name in the object key for every type except 8, and is also sent as the
     * record name.
     */
    String imageName;
    /**
     * A fresh value is made for each added other photo, so each one gets its own key,
     * other/<uuid>.png.
     */
    private String mUuid;

    @Override
    public void onError(String msg) {

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_imaging_data;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    /**
     * Storing tenantId in the arguments bundle, not in a field, lets initView read it back when
     * the system recreates the fragment.
     */
    public static ImagingDataFragment newInstance(String tenantId) {
        Bundle args = new Bundle();
        args.putString("tenantId", tenantId);
        ImagingDataFragment fragment = new ImagingDataFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private int typeAdapter; // 1:照片 2：x线 3：牙片 4：其它
    /**
     * Index of the cell whose delete request is pending. returnDeleteSuccess reads it together
     * with typeAdapter, so a second delete sent before the first returns replaces both values.
     */
    private int actionPosition;

    @Override
    protected void initView() {
        // Arguments are read first so tenantId is in place before any click can start an upload.
        if (getArguments() != null) {
            tenantId = getArguments().getString("tenantId");
        }
        // Each grid gets its own adapter. The three fixed grids use three columns and the two
        // growing grids use four.
        imagingDataAdapter = new ImagingDataAdapter(R.layout.item_imaging_data);
        imagingDataAdapter1 = new GridImageAdapter(getContext(), toothSliceList);

        imagingDataAdapter2 = new ImagingDataAdapter(R.layout.item_imaging_data);
        imagingDataAdapter3 = new ImagingDataAdapter(R.layout.item_imaging_data);
        imagingDataAdapter4 = new GridImageAdapter(getContext(), otherList);


        rvPic.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvPic.setAdapter(imagingDataAdapter);
        rvXray.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvXray.setAdapter(imagingDataAdapter2);
        rvImagingModel.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvImagingModel.setAdapter(imagingDataAdapter3);
        rvPicToothSlice.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvPicToothSlice.setAdapter(imagingDataAdapter1);

        rvImagingOther.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvImagingOther.setAdapter(imagingDataAdapter4);

        initListener();

        imagingDataAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tap on the photo grid. Cells past the center shift down by one, matching
                // setData: position 3 gives toothNo 4, and position 5 gives toothNo 5.
                if (position == 4) { // 中间非牙齿
                    return;
                }
                type = 1;
                if (position > 4) {
                    toothNo = position;
                } else {
                    toothNo = position + 1;
                }
                // Either starts an upload, when the cell has no URL, or opens the gallery, which
                // is decided in startGalleryActivity.
                startGalleryActivity(adapter, position);
            }
        });

        imagingDataAdapter1.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void removePicture(int position) {
                actionPosition = position;
                typeAdapter = 3;
                ArrayList<ImagingDataItemBean> list = imagingDataAdapter1.getData();
                // Only asks the server to delete the record. The list entry is removed later in
                // returnDeleteSuccess, using the actionPosition and typeAdapter saved here.
                mPresenter.deltePic(list.get(position).getId());
            }

            @Override
            public void onItemClick(View v, int position) {
                // Unlike startGalleryActivity, empty URLs are not filtered out here, so the tapped
                // position indexes the URL list directly.
                ArrayList<ImagingDataItemBean> list = imagingDataAdapter1.getData();
                ArrayList<String> stringList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    String string = URL_DOWNLOAD_BASE + list.get(i).getUrl();
                    stringList.add(string);
                }
                ARouterUtils.startGalleryActivity(stringList, position, 0);
            }

            @Override
            public void openPicture() {
                // The tooth numbers already in the slice grid are passed to TeethChoosePopup.
                ArrayList<ImagingDataItemBean> list = imagingDataAdapter1.getData();
                ArrayList<Integer> stringList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    stringList.add(list.get(i).getToothNo());
                }

                TeethChoosePopup teethChoosePopup = new TeethChoosePopup(getContext(), stringList);
                teethChoosePopup.setOnItemClickListener(new TeethChoosePopup.OnItemTeethClickListener() {
                    @Override
                    public void onItemClick(int pos) {
                        // The chosen tooth becomes both toothNo and imageName. For example,
                        // choosing 11 gives a key ending in /image/11.png.
                        type = 2;
                        toothNo = pos;
                        imageName = pos + "";

                        takePhoto();
                    }
                });
                new XPopup.Builder(getContext())
                        .asCustom(teethChoosePopup)
                        .show();
            }
        });

        imagingDataAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // X-ray uploads record type 3 plus the cell index with toothNo position+1.
                type = 3 + position;
                toothNo = position + 1;
                // Uploads when the tapped X-ray cell is empty, or opens the gallery otherwise.
                startGalleryActivity(adapter, position);
            }
        });

        imagingDataAdapter3.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Model cells without a URL ignore the tap. A cell with a URL is opened from the
                // local cache or downloaded first.
                ArrayList<ImagingDataItemBean> list = (ArrayList<ImagingDataItemBean>) adapter.getData();
                if (!TextUtils.isEmpty(list.get(position).getUrl())) {
                    //加载模型
                    getObsObject((list.get(position)));
                }
            }
        });

        imagingDataAdapter4.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void removePicture(int position) {
                // Same delete flow as the tooth-slice grid. typeAdapter 4 tells
                // returnDeleteSuccess to remove the entry from otherList.
                actionPosition = position;
                typeAdapter = 4;
                ArrayList<ImagingDataItemBean> list = imagingDataAdapter4.getData();
                mPresenter.deltePic(list.get(position).getId());
            }

            @Override
            public void onItemClick(View v, int position) {
                ArrayList<ImagingDataItemBean> list = imagingDataAdapter4.getData();
                ArrayList<String> stringList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    String string = URL_DOWNLOAD_BASE + list.get(i).getUrl();
                    stringList.add(string);
                }
                ARouterUtils.startGalleryActivity(stringList, position, 0);

            }

            @Override
            public void openPicture() {
                // Type 8 picks the other/<uuid>.png key layout in UploadTask, and toothNo -1 marks
                // the record as not tied to a tooth.
                type = 8;
                toothNo = -1;
                imageName = "其他照片";
                mUuid = getUUID();
                takePhoto();

            }
        });


        // Only the delete child view of a photo cell acts here. typeAdapter 1 makes a successful
        // delete clear the cell's URL and keep the cell itself.
        imagingDataAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_delete) {
                    actionPosition = position;
                    typeAdapter = 1;
                    ImagingDataItemBean imagingDataItemBean = (ImagingDataItemBean) adapter.getData().get(position);
                    mPresenter.deltePic(imagingDataItemBean.getId());

                }

            }
        });

        // Delete for an X-ray cell. As with photos, success clears the URL and keeps the fixed
        // cell.
        imagingDataAdapter2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_delete) {
                    actionPosition = position;
                    typeAdapter = 2;
                    ImagingDataItemBean imagingDataItemBean = (ImagingDataItemBean) adapter.getData().get(position);
                    mPresenter.deltePic(imagingDataItemBean.getId());
                }

            }
        });


    }


    /**
     * Section index, 1–5, that was last reported to the activity's tabs by the scroll listener.
     */
    private int currentShowPage;

    /**
     * 滚动置顶
     */
    public void setScrollPosition(int position) {
        // Raising isSelect first stops the scroll listener from sending tab changes while this
        // programmatic scroll runs. Each target sits 100 px above its section top. Positions
        // outside 1–5 scroll nowhere but still set the flag.
        isSelect = true;
        switch (position) {
            case 1:
                scrollViewImaging.smoothScrollTo(0, 0);
                break;
            case 2:
                scrollViewImaging.smoothScrollTo(0, rvPicToothSlice.getTop() - 100);
                break;
            case 3:
                scrollViewImaging.smoothScrollTo(0, rvXray.getTop() - 100);
                break;
            case 4:
                scrollViewImaging.smoothScrollTo(0, rvImagingModel.getTop() - 100);
                break;
            case 5:
                scrollViewImaging.smoothScrollTo(0, rvImagingOther.getTop() - 100);
                break;
        }
        // The flag is cleared 1000 ms later on the thread that called this method, which gives the
        // smooth scroll time to settle.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isSelect = false;
            }
        }, 1000);
    }

    @BindView(R2.id.scroll_view_imaging)
    NestedScrollView scrollViewImaging;

    @BindView(R2.id.tv_test)
    TextView tvTest;

    /**
     * True during and just after setScrollPosition, so tab-driven scrolls don't echo back as tab
     * changes.
     */
    private boolean isSelect;

    private void initListener() {
        // Below API 23 no listener is attached, so manual scrolling does not move the activity's
        // tabs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scrollViewImaging.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                    // The callback can fire after the fragment is detached. Without this check the
                    // activity cast below would fail on null.
                    if (getActivity() == null) return;

                    // Anything above the tooth-slice grid reports page 1, each later range includes
                    // its section top, and anything from the other grid's top down reports page 5.
                    if (!isSelect && Math.abs(scrollY - oldScrollY) > 0) {
                        if (scrollY < rvPicToothSlice.getTop()) {
                            currentShowPage = 1;
                        } else if (scrollY >= rvPicToothSlice.getTop() && scrollY < rvXray.getTop()) {
                            currentShowPage = 2;
                        } else if (scrollY >= rvXray.getTop() && scrollY < rvImagingModel.getTop()) {
                            currentShowPage = 3;
                        } else if (scrollY >= rvImagingModel.getTop() && scrollY < rvImagingOther.getTop()) {
                            currentShowPage = 4;
                        } else {
                            currentShowPage = 5;
                        }

                        ((ImagingDataActivity) getActivity()).changeTabPage(currentShowPage);
                    }
                }
            });


        }
    }

    /**
     * An empty URL means upload, using the cell's nameId as imageName. Otherwise the gallery shows
     * only the cells that have URLs. For example, if only cells 0 and 2 have URLs and cell 2 is
     * tapped, the list has 2 entries and position_l is 1. If two cells share a URL, the last match
     * wins.
     */
    private void startGalleryActivity(BaseQuickAdapter adapter, int position) {
        ArrayList<ImagingDataItemBean> list = (ArrayList<ImagingDataItemBean>) adapter.getData();
        if (TextUtils.isEmpty(list.get(position).getUrl())) {
            // 上传照片
            imageName = list.get(position).getNameId();
            takePhoto();

        } else {
            ArrayList<String> stringList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (!TextUtils.isEmpty(list.get(i).getUrl())) {
                    String string = URL_DOWNLOAD_BASE + list.get(i).getUrl();
                    stringList.add(string);
                }
            }

            int position_l = 0;
            for (int i = 0; i < stringList.size(); i++) {
                if (stringList.get(i).equals(URL_DOWNLOAD_BASE + list.get(position).getUrl())) {
                    position_l = i;
                }
            }

            ARouterUtils.startGalleryActivity(stringList, position_l, 0);

        }
    }

    private void takePhoto() {
        // Opens the shared picker popup and uploads only the first returned path. An empty
        // selection does nothing, so no upload state changes.
        UploadUtils.showPopup(getActivity(), 1, 1, new UploadUtils.onSelectPhotoListener() {
            @Override
            public void imageList(List<String> imagPath) {
                if (imagPath.size() == 0) return;
                String path = imagPath.get(0);
                // 上传服务器
                setSelectPath(path);
            }
        });

    }


    /**
     * Static, so one client is shared by all instances. A new client is built before each upload
     * or download, and each task closes it in its finally block, so a client serves only one task.
     */
    private static ObsClient obsClient;
    private String endPoint;
    private String accessKeyId;
    private String sccessKeySecret;
    private String securityToken;
    private String bucketName;
    private String objectKey;
    private String filePath;
    /**
     * Static result buffer that is reset before each task. For uploads it holds "success" only if
     * the progress listener saw 100 percent; otherwise it holds error text.
     */
    private static StringBuffer sb;

    @Override
    public void returnDeleteSuccess() {
        // Fixed grids keep their cell and only lose the URL. The growing grids drop the entry and
        // hand the list back to their adapter.
        if (typeAdapter == 1) {
            imagingDataAdapter.getData().get(actionPosition).setUrl(null);
            imagingDataAdapter.notifyDataSetChanged();
        } else if (typeAdapter == 2) {
            imagingDataAdapter2.getData().get(actionPosition).setUrl(null);
            imagingDataAdapter2.notifyDataSetChanged();
        } else if (typeAdapter == 3) {
            toothSliceList.remove(actionPosition);
            imagingDataAdapter1.setData((ArrayList) toothSliceList);
        } else if (typeAdapter == 4) {
            otherList.remove(actionPosition);
            imagingDataAdapter4.setData((ArrayList) otherList);
        }
        ToastUtils.showShort("删除成功");
    }

    @Override
    public void returnAddSuccess() {
        // 更新 刷新数据
        ((ImagingDataActivity) getActivity()).setFreshData();
    }


    /**
     * Runs the OBS put off the main thread. It needs filePath, bucketName, obsClient and sb to be
     * set by setSelectPath, and type, imageName and the ids to be set beforehand.
     */
    class UploadTask extends AsyncTask<Void, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the main thread before doInBackground, so the dialog is showing
            // before the transfer begins.
            startProgressDialog();
        }

        @Override
        protected String doInBackground(Void... arg0) {
            try {
                PutObjectRequest request = new PutObjectRequest();
                request.setBucketName(bucketName);
                // Object key layout, for example tenantId "t1", patient 7, stage 3, imageName "11"
                // gives "saas/t1/7/3/image/11.png". Type 8 uses "other/<uuid>.png" instead.
                // onPostExecute records this key as the image url.
                request.setObjectKey(objectKey = String.format("saas/%s/%s/%s/" + (type == 8 ? "other" : "image") + "/%s.png", tenantId, mPatientId, imageStageId, type == 8 ? mUuid : imageName));
                // filePath is the first path returned by the picker.
                File file = new File(filePath);
                request.setFile(file);
                // Writing "success" into the buffer at 100 percent is the only success signal.
                // onPostExecute compares the whole message with "success", so error text or an
                // empty buffer skips the add call.
                request.setProgressListener(new ProgressListener() {
                    @Override
                    public void progressChanged(ProgressStatus status) {
                        if (status.getTransferPercentage() == 100) {
                            sb.append("success");
                        }
                    }
                });
                PutObjectResult result = obsClient.putObject(request);
                // Kept so the add call can record which version of the object was stored.
                versionId = result.getVersionId();
                return sb.toString();
            } catch (ObsException e) {
                // OBS service errors are turned into readable lines and returned, which shows them
                // in tvTest instead of throwing.
                stopProgressDialog();
                sb.append("\n\n");
                sb.append("Response Code:" + e.getResponseCode()).append("\n\n");
                sb.append("Error Message:" + e.getErrorMessage()).append("\n\n");
                sb.append("Error Code:" + e.getErrorCode()).append("\n\n");
                sb.append("Request ID:" + e.getErrorRequestId()).append("\n\n");
                sb.append("Host ID:" + e.getErrorHostId());
                return sb.toString();

            } catch (Exception e) {
                stopProgressDialog();
                sb.append("\n\n");
                sb.append(e.getMessage());
                return sb.toString();

            } finally {
                stopProgressDialog();
                // The client is closed on every path here, so the next upload must build a new
                // one, which setSelectPath does.
                if (obsClient != null) {
                    try {
                        obsClient.close();
                    } catch (IOException e) {
                    }
                }
            }
        }

        @Override
        protected void onPostExecute(String msg) {
            // Runs on the main thread with the buffer's text. tvTest shows it and can scroll for
            // long error messages.
            tvTest.setText(msg);

            tvTest.setOnClickListener(null);

            tvTest.setMovementMethod(ScrollingMovementMethod.getInstance());
            if (msg.equals("success")) {

                /**
                 上传成功后，向服务器存储数据
                 */


                mPresenter.imgingDataAddImage(tenantId, imageStageId,
                        mPatientId, imageName, toothNo,
                        type, objectKey,
                        versionId
                );


            }
        }
    }

    //  获取模型 start
    private String localFilePath; // 本地文件地址

    private void getObsObject(ImagingDataItemBean item) {

        // These overwrite the shared versionId and objectKey fields that the upload also uses.
        versionId = item.getVersion();
        objectKey = item.getUrl();
        // The cache path flattens the key. For example, key "a/b/c.stl" becomes
        // Downloads/stl/a_b_c.stl, so each key maps to one local file.
        localFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                + "/stl/" + objectKey.replace("/", "_");

        boolean isFileExist = FileUtils.isFileExists(localFilePath);
        if (isFileExist) {
            // A cached file opens at once, with no credentials or network needed.
            ARouterUtils.startPatientImagingDataActivity(localFilePath);
        } else {
            //启动异步下载模型
            securityToken = ((ImagingDataActivity) getActivity()).securityToken;
            accessKeyId = ((ImagingDataActivity) getActivity()).accessKeyId;
            sccessKeySecret = ((ImagingDataActivity) getActivity()).sccessKeySecret;
            endPoint = ((ImagingDataActivity) getActivity()).endPoint;
            bucketName = ((ImagingDataActivity) getActivity()).bucketName;
            sb = new StringBuffer();
            ObsConfiguration config = new ObsConfiguration();
            config.setSocketTimeout(30000);
            config.setConnectionTimeout(10000);
            config.setEndPoint(endPoint);
            obsClient = new ObsClient(accessKeyId, sccessKeySecret, securityToken, config);
            new DownloadTask().execute();
        }


    }


    /**
     * Downloads the model file, saves it to localFilePath and opens the viewer. Errors go into sb
     * and are shown in tvTest.
     */
    class DownloadTask extends AsyncTask<Void, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            startProgressDialog();


        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                // The first call reads the versioned object into memory and logs it. The second
                // fetches it again and streams it to disk.
                simpleDownload();

                File localFile = new File(localFilePath);
                boolean isExists = localFile.getParentFile().exists();
                if (!isExists) {
                    // Creates the stl folder the first time, because FileOutputStream would fail
                    // if the folder were missing.
                    localFile.getParentFile().mkdirs();
                }
                //文件另存为本地文件
                downloadToLocalFile();
                // The viewer opens only after the file is fully written. Any exception before this
                // point skips it.
                ARouterUtils.startPatientImagingDataActivity(localFilePath);
                return sb.toString();
            } catch (ObsException e) {
                stopProgressDialog();
                sb.append("\n\n");
                sb.append("Response Code:" + e.getResponseCode()).append("\n\n");
                sb.append("Error Message:" + e.getErrorMessage()).append("\n\n");
                sb.append("Error Code:" + e.getErrorCode()).append("\n\n");
                sb.append("Request ID:" + e.getErrorRequestId()).append("\n\n");
                sb.append("Host ID:" + e.getErrorHostId());
            } catch (Exception e) {
                stopProgressDialog();
                sb.append("\n\n");
                sb.append(e.getMessage());
            } finally {
                stopProgressDialog();
                if (obsClient != null) {
                    try {
                        obsClient.close();
                    } catch (IOException e) {
                    }
                }
            }
            // On success the buffer is empty, so tvTest is cleared.
            return sb.toString();
        }

        @Override
        protected void onPostExecute(String msg) {
            tvTest.setText(msg);


            tvTest.setOnClickListener(null);

            tvTest.setMovementMethod(ScrollingMovementMethod.getInstance());
        }

        private void downloadToLocalFile() throws ObsException, IOException {
            // Passes no version id, unlike simpleDownload.
            ObsObject obsObject = obsClient.getObject(bucketName, objectKey, null);
            //读取对象内容
            ReadableByteChannel rchannel = Channels.newChannel(obsObject.getObjectContent());
            ByteBuffer buffer = ByteBuffer.allocate(4096);
            WritableByteChannel wchannel = null;
            boolean completed = false;
            try {
                wchannel = Channels.newChannel(new FileOutputStream(new File(localFilePath)));
                // Reusing one 4096-byte buffer requires the flip before each write and the clear
                // after it.
                while (rchannel.read(buffer) != -1) {
                    buffer.flip();
                    wchannel.write(buffer);
                    buffer.clear();
                }
                completed = true;
            } finally {
                try {
                    rchannel.close();
                } finally {
                    try {
                        if (wchannel != null) {
                            wchannel.close();
                        }
                    } finally {
                        if (!completed) {
                            new File(localFilePath).delete();
                        }
                    }
                }
            }
        }

        private void simpleDownload() throws ObsException, IOException {
            // Uses the item's version id and hands the content stream on to be read and closed.
            ObsObject obsObject = obsClient.getObject(bucketName, objectKey, versionId);
            //读取对象内容
            displayTextInputStream(obsObject.getObjectContent());
        }

        /**
         * Reads the whole stream in 1024-byte chunks into memory, decodes it with the platform
         * default charset, logs it, then closes both streams.
         */
        private void displayTextInputStream(InputStream input) throws IOException {
            // 读取输入流并打印到控制台
            GetObjectRequest getObjectRequest = new GetObjectRequest(bucketName, objectKey);
            // 回调接口
            getObjectRequest.setProgressListener(new ProgressListener() {
                @Override
                public void progressChanged(ProgressStatus status) {
                    Log.i("GetObject", "AverageSpeed:" + status.getAverageSpeed());
                    Log.i("GetObject", "TransferPercentage:" + status.getTransferPercentage());
                }
            });
            byte[] bytes = new byte[1024];
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            for (int bytesRead; (bytesRead = input.read(bytes)) != -1; ) {
                output.write(bytes, 0, bytesRead);
            }
            String text = new String(output.toByteArray());
            Log.i("GetObject", text);
            output.close();
            input.close();
        }

    }

    //获取模型 end
    public void setSelectPath(String selectPate) {
        // Called from the picker callback after the click handler has set type, toothNo and
        // imageName. It takes fresh credentials from the host activity, builds a client with a 30
        // s socket timeout and a 10 s connect timeout, resets the result buffer and starts the
        // upload.
        securityToken = ((ImagingDataActivity) getActivity()).securityToken;
        accessKeyId = ((ImagingDataActivity) getActivity()).accessKeyId;
        sccessKeySecret = ((ImagingDataActivity) getActivity()).sccessKeySecret;
        endPoint = ((ImagingDataActivity) getActivity()).endPoint;
        bucketName = ((ImagingDataActivity) getActivity()).bucketName;
        filePath = selectPate;
        ObsConfiguration config = new ObsConfiguration();
        config.setSocketTimeout(30000);
        config.setConnectionTimeout(10000);
        config.setEndPoint(endPoint);
        obsClient = new ObsClient(accessKeyId, sccessKeySecret, securityToken, config);
        sb = new StringBuffer();
        new ImagingDataFragment.UploadTask().execute();
    }

    public void setImageStageId(int id, int mPatientId) {
        // Must be called before any upload. Both values become segments of the object key and
        // arguments of the add call.
        this.imageStageId = id;
        this.mPatientId = mPatientId;
    }

    public void setData(ArrayList<ImagingDataContentBean> data) {
        // 设置底图数据
        initPic();
        initXRay();
        initModel();
        toothSliceList.clear();
        otherList.clear();
        for (int i = 0; i < data.size(); i++) {
            int type = data.get(i).getType();
            int toothNo = data.get(i).getToothNo();
            if (type == 1) {
                List<ImagingDataItemBean> list = imagingDataAdapter.getData();
                list.get(toothNo > 4 ? toothNo : toothNo - 1).setUrl(data.get(i).getUrl());
                list.get(toothNo > 4 ? toothNo : toothNo - 1).setId(data.get(i).getId());
            } else if (type == 2) {
                ImagingDataContentBean bean = data.get(i);
                ImagingDataItemBean itemBean = new ImagingDataItemBean();
                itemBean.setUrl(bean.getUrl());
                itemBean.setName(bean.getPhotoName());
                itemBean.setToothNo(bean.getToothNo());
                itemBean.setId(bean.getId());
                toothSliceList.add(itemBean);
            } else if (type == 3 || type == 4 || type == 5 || type == 6) {
                List<ImagingDataItemBean> list = imagingDataAdapter2.getData();
                list.get(type - 3).setUrl(data.get(i).getUrl());
                list.get(type - 3).setId(data.get(i).getId());
            } else if (type == 8) {
                ImagingDataContentBean bean = data.get(i);
                ImagingDataItemBean itemBean = new ImagingDataItemBean();
                itemBean.setUrl(bean.getUrl());
                itemBean.setName(bean.getPhotoName());
                itemBean.setToothNo(bean.getToothNo());
                itemBean.setId(bean.getId());
                otherList.add(itemBean);
            } else if (type == 10) {
                List<ImagingDataItemBean> list = imagingDataAdapter3.getData();
                list.get(toothNo - 1).setModelImage(getResources().getIdentifier(
                        "icon_imaging_model_def_" + (toothNo - 1),
                        "mipmap", getActivity().getPackageName()));
                list.get(toothNo - 1).setUrl(data.get(i).getUrl());
                list.get(toothNo - 1).setVersion(data.get(i).getVersion());
                list.get(toothNo - 1).setId(data.get(i).getId());

            } else if (type == 8) {// 其它
                ImagingDataContentBean bean = data.get(i);
                ImagingDataItemBean itemBean = new ImagingDataItemBean();
                itemBean.setUrl(bean.getUrl());
                itemBean.setName(bean.getPhotoName());
                itemBean.setToothNo(bean.getToothNo());
                itemBean.setId(bean.getId());

                otherList.add(itemBean);
            }
        }


        // Fixed grids reuse their lists and only need a notify. The growing grids are handed their
        // refilled lists.
        imagingDataAdapter.notifyDataSetChanged();
        imagingDataAdapter2.notifyDataSetChanged();
        imagingDataAdapter3.notifyDataSetChanged();

        imagingDataAdapter1.setData((ArrayList) toothSliceList);

        imagingDataAdapter4.setData((ArrayList) otherList);
    }

    /**
     * Nine cells, one per photo view. Index 4 is left without an image, name or nameId because
     * taps on it are ignored. Both string arrays are read by index i, so they need at least nine
     * entries.
     */
    private void initPic() {
        ArrayList<ImagingDataItemBean> dataList = new ArrayList<>();
        String[] stringArray = getResources().getStringArray(R.array.pic_name);
        String[] stringIdArray = getResources().getStringArray(R.array.pic_name_id);
        for (int i = 0; i < 9; i++) {
            ImagingDataItemBean imagingDataItemBean = new ImagingDataItemBean();
            if (i != 4) {
                imagingDataItemBean.setDefulatImage(getResources().getIdentifier("icon_imaging_pic_" + i,
                        "mipmap", getActivity().getPackageName()));
                imagingDataItemBean.setName(stringArray[i]);
                imagingDataItemBean.setNameId(stringIdArray[i]);
            }

            dataList.add(imagingDataItemBean);
        }

        imagingDataAdapter.setNewData(dataList);
    }

    /**
     * Four X-ray cells. Their order must match the type-3 index used by setData and by the click
     * handler.
     */
    private void initXRay() {
        ArrayList<ImagingDataItemBean> dataList = new ArrayList<>();
        String[] stringArray = getResources().getStringArray(R.array.x_ray_name);
        String[] stringIdArray = getResources().getStringArray(R.array.x_ray_name_id);
        for (int i = 0; i < 4; i++) {
            ImagingDataItemBean imagingDataItemBean = new ImagingDataItemBean();
            imagingDataItemBean.setDefulatImage(getResources().getIdentifier("icon_imaging_x_ray_" + i,
                    "mipmap", getActivity().getPackageName()));
            imagingDataItemBean.setName(stringArray[i]);
            imagingDataItemBean.setNameId(stringIdArray[i]);
            dataList.add(imagingDataItemBean);
        }

        imagingDataAdapter2.setNewData(dataList);
    }

    /**
     * Three model cells with default icons. setData swaps in the def_ icon and the URL when a
     * model record exists.
     */
    private void initModel() {
        ArrayList<ImagingDataItemBean> dataList = new ArrayList<>();
        String[] stringArray = getResources().getStringArray(R.array.model_name);
        String[] stringIdArray = getResources().getStringArray(R.array.model_name_id);
        for (int i = 0; i < 3; i++) {
            ImagingDataItemBean imagingDataItemBean = new ImagingDataItemBean();
            imagingDataItemBean.setDefulatImage(getResources().getIdentifier("icon_imaging_model_" + i,
                    "mipmap", getActivity().getPackageName()));
            imagingDataItemBean.setName(stringArray[i]);
            imagingDataItemBean.setNameId(stringIdArray[i]);
            dataList.add(imagingDataItemBean);
        }

        imagingDataAdapter3.setNewData(dataList);
    }


    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }


    /**
     * A random UUID with its hyphens removed, which gives 32 hex characters for use as a file name
     * in the other-photo key.
     */
    public static String getUUID() {
        return UUID.randomUUID().toString().replaceAll("-", "");
    }
}
