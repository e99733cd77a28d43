package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.quaranix.workbench.PathRecorder;

import java.util.Map;

/** Test route table: the workbench tests' PathRecorder as ARouter's PathReplaceService. */
public class ARouter$$Providers$$wbtest implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alibaba.android.arouter.facade.service.PathReplaceService", RouteMeta.build(RouteType.PROVIDER, PathRecorder.class, "/wbtest/PathRecorder", "wbtest", null, -1, -2147483648));
  }
}
