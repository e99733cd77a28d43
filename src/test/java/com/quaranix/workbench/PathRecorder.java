package com.quaranix.workbench;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.facade.service.PathReplaceService;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: ARouter asks this service for every path the app builds, so a test sees which
 * screen a tap asked for even where the target part's route table is not in this build. Paths are
 * passed on unchanged.
 */
public class PathRecorder implements PathReplaceService {
    public static final List<String> PATHS = new ArrayList<>();

    @Override
    public String forString(String path) {
        PATHS.add(path);
        return path;
    }

    @Override
    public Uri forUri(Uri uri) {
        return uri;
    }

    @Override
    public void init(Context context) {
    }
}
