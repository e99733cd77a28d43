/*
 * A centred popup that reads a local 3D model file into bytes, decodes it by file extension into
 * an OBJ or STL model object, and hands the finished model to a ShowModelView. onCreate wires the
 * close button and starts decodeFile, which writes the shared static type, bytes and model. The
 * attach and detach hooks keep the static modelObject pointing at this popup's own model while it
 * is on screen, which is the object the static cancelDecode acts on. Types other than obj and stl
 * end in loaderFailure and leave the view empty.
 */
package com.quaranix.module.patient.views;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.UriUtils;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.quaranix.libbase.wedgets.easyshow3d.bean.ModelObject;
import com.quaranix.libbase.wedgets.easyshow3d.bean.ObjObject;
import com.quaranix.libbase.wedgets.easyshow3d.bean.StlObject;
import com.quaranix.libbase.wedgets.easyshow3d.imp.ModelLoaderListener;
import com.quaranix.libbase.wedgets.easyshow3d.utils.FileUtils;
import com.quaranix.libbase.wedgets.easyshow3d.view.ShowModelView;
import com.quaranix.module.patient.R;

import java.io.File;
import java.util.Objects;

public class CustomStlPopup extends CenterPopupView {

    private static final String TAG = "ModelFactory";
    private Context mContext;
    /**
     * These three are static, so every instance shares them. The latest decodeFile call overwrites
     * them, and cancelDecode acts on that last model while its popup is attached.
     */
    private static String modelType;
    private static ModelObject modelObject;
    private static byte[] modelBytes;
    private String filePath;
    /**
     * This instance's decoded model, so the shared static can be restored on attach and cleared on
     * detach.
     */
    private ModelObject ownModel;

    public CustomStlPopup(Context context, String filePath) {
        super(context);
        this.mContext = context;
        this.filePath = filePath;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_stl_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.tv_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        ShowModelView showModelView = findViewById(R.id.showModelView);
        // Only loadedFinish does anything; a failure or cancel leaves the model view blank and the
        // popup still open.
        decodeFile(mContext, filePath, new ModelLoaderListener() {
            @Override
            public void loaderFailure() {
            }

            @Override
            public void loadBegin() {
            }

            @Override
            public void loadedUpdate(float process) {

            }

            @Override
            public void loadedFinish(ModelObject m) {
                if (m != null) {
                    showModelView.setModelObject(m);
                }
            }

            @Override
            public void loaderCancel() {

            }
        });

    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        // Height is capped at 76% of the maximum width and truncated by the cast, e.g. 1001 px
        // gives 760.76, which becomes 760.
        return (int) (super.getMaxWidth() * .76);
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }


    /**
     * 使用本地有路径的文件
     */
    public void decodeFile(Context context, String filePath, ModelLoaderListener listener) {
        // A missing path fails fast with IllegalArgumentException, before any shared static is
        // touched.
        if (FileUtils.isNullString(filePath)) {
            throw new IllegalArgumentException("filePath can't be null!");
        }
        // Lower-casing lets "Model.STL" match the "stl" branch in decodeByteArray.
        modelType = FileUtils.getType(filePath).toLowerCase();
        File file = new File(filePath);
        modelBytes = null;
        modelBytes = UriUtils.uri2Bytes(Uri.fromFile(file));
        // If the file cannot be read, the listener is told and ownModel keeps its previous value.
        if (modelBytes == null) {
            listener.loaderFailure();
        } else {
            modelObject = decodeByteArray(context, modelBytes, listener);
            ownModel = modelObject;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Another popup may have overwritten the shared static since this one decoded, so
        // attaching puts this popup's model back.
        if (ownModel != null) {
            modelObject = ownModel;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The static is cleared only while it still refers to this popup's model, so a newer
        // popup's model is left in place.
        if (modelObject != null && modelObject == ownModel) {
            modelObject = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Reads the static modelType, so decodeFile must set it first. It returns null for "3ds" and
     * unknown types after calling loaderFailure, and callers must handle that null.
     */
    private static ModelObject decodeByteArray(Context context, byte[] data, ModelLoaderListener listener) {
        ModelObject model = null;
        if (modelType.equals("obj")) {
            model = new ObjObject(data,
                    context,
                    0, listener);
        } else if (modelType.equals("stl")) {
            model = new StlObject(data,
                    context,
                    0, listener);
        } else if (modelType.equals("3ds")) {
            Log.e(TAG, " can't handle 3ds model");
            listener.loaderFailure();
        } else {
            Log.e(TAG, "model type error!");
            listener.loaderFailure();
        }
        return model;
    }


    /**
     * Throws NullPointerException with the given message when no model is registered, for example
     * after every popup has been detached or when every decode failed.
     */
    public static void cancelDecode() {
        Objects.requireNonNull(modelObject, "ModelObject was null"
                + ", can't call cancelDecode()! please call decodeFile()" +
                " first.");
        modelObject.cancelTask();
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    @Override
    protected int getPopupWidth() {
        return 0;
    }
}
