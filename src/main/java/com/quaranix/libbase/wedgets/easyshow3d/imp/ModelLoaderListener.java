package com.quaranix.libbase.wedgets.easyshow3d.imp;

import com.quaranix.libbase.wedgets.easyshow3d.bean.ModelObject;

/**
 * 模型解析过程的回调，均在主线程调用
 */
public interface ModelLoaderListener {
    /**
     * 解析失败
     */
    void loaderFailure();

    /**
     * 开始解析
     */
    void loadBegin();

    /**
     * 解析进度，0 到 1
     */
    void loadedUpdate(float process);

    /**
     * 解析完成
     */
    void loadedFinish(ModelObject modelObject);

    /**
     * 解析被取消
     */
    void loaderCancel();
}
