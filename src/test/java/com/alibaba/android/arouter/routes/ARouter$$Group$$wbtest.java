package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quaranix.workbench.PathRecorder;

import java.util.Map;

/** Test route table: the workbench tests' PathRecorder. */
public class ARouter$$Group$$wbtest implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/wbtest/PathRecorder", RouteMeta.build(RouteType.PROVIDER, PathRecorder.class, "/wbtest/pathrecorder", "wbtest", null, -1, -2147483648));
  }
}
