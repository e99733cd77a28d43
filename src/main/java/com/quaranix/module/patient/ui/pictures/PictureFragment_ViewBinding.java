/*
 * Holds the fragment only from construction until unbind, and unbind may run only once.
 */
package com.quaranix.module.patient.ui.pictures;

import android.view.View;
import android.widget.RelativeLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.patient.R;

/**
 * Assigns PictureFragment's bound view fields by id and clears them again on unbind.
 */
public class PictureFragment_ViewBinding implements Unbinder {
  private PictureFragment target;


  public PictureFragment_ViewBinding(PictureFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the source view or the view
    // has a different type, so binding fails early instead of leaving a null field.
    target.layoutPicList = Utils.findRequiredViewAsType(source, R.id.container, "field 'layoutPicList'", RelativeLayout.class);
    target.loadingTip = Utils.findRequiredViewAsType(source, R.id.card_loading, "field 'loadingTip'", LoadingTip.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", IRecyclerView.class);
  }

  @Override
  public void unbind() {
    PictureFragment target = this.target;
    // Because target is cleared right after this check, a second unbind call throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutPicList = null;
    target.loadingTip = null;
    target.recyclerView = null;
  }
}
