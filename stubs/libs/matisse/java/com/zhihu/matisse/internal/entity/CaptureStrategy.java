// Small replacement of Matisse 0.5 for this app: replaces com.zhihu.matisse.internal.entity.CaptureStrategy.
package com.zhihu.matisse.internal.entity;

/**
 * Small replacement of Matisse's CaptureStrategy for this app: where a photo taken from the picker
 * goes (the public Pictures folder or the app's own) and the FileProvider authority that shares it
 * with the camera.
 */
public class CaptureStrategy {

    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
