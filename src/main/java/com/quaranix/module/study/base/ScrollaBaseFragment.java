package com.quaranix.module.study.base;

import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.wedgets.scrollablelayout.ScrollableHelper;

/**
 * fragment的基类，在滑动时要用到
 */
public abstract class ScrollaBaseFragment extends  BaseFragment implements ScrollableHelper.ScrollableContainer {

}
