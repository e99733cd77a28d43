/*
 * Offers three ways to pick images for upload, and each is gated by a runtime permission request.
 * showPopup shows a bottom sheet whose choice leads either to gallery selection or to the camera.
 * The gallery pickers run Matisse and return their result through the host's activity result for
 * the given requestCode. The camera path passes file paths straight to onSelectPhotoListener. A
 * denied permission ends with a toast and no picker.
 */
package com.quaranix.kangaroo.libproject.utils;

import android.Manifest;
import android.content.pm.ActivityInfo;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.quaranix.kangaroo.libproject.permission.PermissionDescription;
import com.quaranix.kangaroo.libproject.permission.PermissionInterceptor;
import com.quaranix.kangaroo.libproject.views.SelectPhotoPopup;
import com.quaranix.libbase.utils.GlideV4ImageEngine;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.module.myprovider.FileProviderUtils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.ArrayList;
import java.util.List;

public class UploadUtils {

    /**
     * Receives the real file paths of captured images. Only the camera path calls it.
     */
    public interface onSelectPhotoListener {
        void imageList(List<String> filePaths);
    }

    /**
     * The popup slides in from the bottom. Position 1 opens the gallery picker and any other
     * position opens the camera.
     */
    public static void showPopup(FragmentActivity fragmentActivity, int requestCode, int maxSize, onSelectPhotoListener onSelectPhotoListener) {
        XPopup.Builder builder = new XPopup.Builder(fragmentActivity);
        builder.popupAnimation(PopupAnimation.TranslateFromBottom)
                .asCustom(new SelectPhotoPopup(fragmentActivity, position -> {
                    if (position == 1) {
                        selectUploadImg(fragmentActivity, maxSize, requestCode, onSelectPhotoListener);
                    } else {
                        selectUploadCameraImg(fragmentActivity, onSelectPhotoListener);
                    }
                })).show();
    }


    /**
     * Asks for image read access and partial selected-media access together, then opens Matisse
     * for up to maxSize images with no camera tile. The chosen images come back through the
     * activity's result for requestCode.
     */
    public static void selectUploadImg(FragmentActivity activity, int maxSize, int requestCode, onSelectPhotoListener onSelectPhotoListener) {
        XXPermissions.with(activity).permission(PermissionLists.getReadMediaImagesPermission())
                .permission(PermissionLists.getReadMediaVisualUserSelectedPermission())
                .interceptor(new PermissionInterceptor())
                .description(new PermissionDescription())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onResult(List<IPermission> granted, List<IPermission> deniedList) {
                        // Matisse opens only if neither requested permission was denied.
                        if (deniedList.isEmpty()) {
                            Matisse.from(activity)
                                    .choose(MimeType.ofImage())
                                    .countable(true)
                                    .maxSelectable(maxSize)
                                    .capture(false)
                                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                    .thumbnailScale(0.8f)
                                    .imageEngine(new GlideV4ImageEngine())
                                    .forResult(requestCode);
                        } else {
                            ToastUitl.showToast("所需权限未授权");
                        }
                    }
                });

    }

    /**
     * Requests camera permission, then opens the PictureSelector camera for images. The captured
     * media are mapped to their real paths and passed to the listener.
     */
    public static void selectUploadCameraImg(FragmentActivity activity, onSelectPhotoListener onSelectPhotoListener) {
        XXPermissions.with(activity).permission(PermissionLists.getCameraPermission())
                .interceptor(new PermissionInterceptor())
                .description(new PermissionDescription())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onResult(List<IPermission> granted, List<IPermission> deniedList) {
                        if (deniedList.isEmpty()) {
                            PictureSelector.create(activity).openCamera(SelectMimeType.ofImage())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            List<String> strings = setImagPath(result);
                                            onSelectPhotoListener.imageList(strings);
                                        }

                                        // Cancelling the camera leaves the listener uncalled, so
                                        // the caller gets no callback at all.
                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        } else {
                            ToastUitl.showToast("所需权限未授权");
                        }
                    }
                });

    }


    /**
     * Fragment variant that uses PermissionX to ask for storage read, storage write and camera
     * together. Denied permissions get an explanation dialog before the final result. Matisse then
     * allows any media type, up to maxSelectSize items, with a camera tile that saves through the
     * FileProviderUtils authority. Results return to the fragment for requestCode.
     */
    public static void selectUploadImg(final Fragment fragment, int requestCode, int maxSelectSize) {
        PermissionX.init(fragment)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(ExplainScope scope, List<String> deniedList) {
                        scope.showRequestReasonDialog(deniedList, "上传图片需要获取以下权限", "允许", "拒绝");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        // allGranted must be true, so a partial grant counts as a refusal and
                        // shows the toast.
                        if (allGranted) {
                            Matisse.from(fragment)
                                    .choose(MimeType.ofAll())
                                    .countable(true)
                                    .maxSelectable(maxSelectSize)
                                    .capture(true)
                                    .captureStrategy(
                                            new CaptureStrategy(true, FileProviderUtils.getAuthorities()))
                                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                    .thumbnailScale(0.8f)
                                    .imageEngine(new GlideV4ImageEngine())
                                    .forResult(requestCode);
                        } else {
                            ToastUitl.showToast(fragment.getContext(), "所需权限未授权");
                        }
                    }
                });
    }

    /**
     * Maps each media item to its real path, keeping the order. A null or empty list gives an
     * empty list, never null.
     */
    private static List<String> setImagPath(List<LocalMedia> selectList) {
        List<String> list = new ArrayList<>();
        if (selectList != null && selectList.size() > 0) {
            for (int i = 0; i < selectList.size(); i++) {
                LocalMedia media = selectList.get(i);
                list.add(media.getRealPath());
            }
        }
        return list;
    }

}
