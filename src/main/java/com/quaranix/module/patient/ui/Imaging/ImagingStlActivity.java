/*
 * Loads a local 3D model file and displays it in a ShowModelView, with a label for progress and
 * failure messages. The whole file is read into memory, and its type selects the obj or stl
 * loader. The loader reports through one listener, which updates the label and hands the finished
 * model to the view. The loader is cancelled when the activity is destroyed.
 */
package com.quaranix.module.patient.ui.Imaging;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.easyshow3d.bean.ModelObject;
import com.quaranix.libbase.wedgets.easyshow3d.bean.ObjObject;
import com.quaranix.libbase.wedgets.easyshow3d.bean.StlObject;
import com.quaranix.libbase.wedgets.easyshow3d.imp.ModelLoaderListener;
import com.quaranix.libbase.wedgets.easyshow3d.utils.FileUtils;
import com.quaranix.libbase.wedgets.easyshow3d.view.ShowModelView;
import com.quaranix.module.patient.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * 查看下载到本地的 3D 模型（stl / obj）
 */
public class ImagingStlActivity extends BaseActivity {

    @Autowired(name = "filePath")
    public String mFilePath;

    /**
     * Kept so onDestroy can cancel loading; stays null when no loader was created.
     */
    private ModelObject mModelObject;

    @Override
    public int getLayoutId() {
        return R.layout.activity_imaging_stl;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        ((CommonHeader) findViewById(R.id.head_imaging_stl)).setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onRightClick(View v) {
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onLeftClick(View v) {
                finish();
            }
        });
        final ShowModelView showModelView = findViewById(R.id.showModelView);
        final TextView tvTip = findViewById(R.id.tv_imaging_stl_tip);
        ModelLoaderListener listener = new ModelLoaderListener() {
            @Override
            public void loaderFailure() {
                tvTip.setText("模型加载失败");
            }

            @Override
            public void loadBegin() {
                tvTip.setText("模型加载中...");
            }

            @Override
            public void loadedUpdate(float process) {
            }

            @Override
            public void loadedFinish(ModelObject m) {
                // A null model leaves the label showing whatever it last said.
                if (m != null) {
                    tvTip.setText("");
                    showModelView.setModelObject(m);
                }
            }

            @Override
            public void loaderCancel() {
            }
        };
        // data stays null when the path is empty or the read throws; the exception is dropped
        // here, and the failure shows up below as a load failure.
        byte[] data = null;
        if (!FileUtils.isNullString(mFilePath)) {
            try {
                data = Files.readAllBytes(new File(mFilePath).toPath());
            } catch (IOException ignored) {
            }
        }
        // With no data the type is empty, so failed reads reach the failure branch; the type is
        // lower-cased, so a type of STL still picks the stl loader.
        String type = data == null ? "" : FileUtils.getType(mFilePath).toLowerCase();
        if (type.equals("obj")) {
            mModelObject = new ObjObject(data, this, 0, listener);
        } else if (type.equals("stl")) {
            mModelObject = new StlObject(data, this, 0, listener);
        } else {
            // Called directly, so an unreadable file and an unsupported type show the same failure
            // text.
            listener.loaderFailure();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; the null check covers the case where no loader was created.
        if (mModelObject != null) mModelObject.cancelTask();
    }
}
