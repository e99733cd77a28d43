/*
 * Butter Knife binding for PatientPicActivity: the constructor looks up three views by id and
 * assigns them to the activity's fields, and unbind sets those fields back to null so the activity
 * no longer holds them.
 */
package com.quaranix.module.patient.ui.pictures;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.views.GridTag;

public class PatientPicActivity_ViewBinding implements Unbinder {
  private PatientPicActivity target;

  public PatientPicActivity_ViewBinding(PatientPicActivity target) {
    // Without an explicit root view, the window's decor view is searched, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public PatientPicActivity_ViewBinding(PatientPicActivity target, View source) {
    this.target = target;

    target.topPanel = Utils.findRequiredViewAsType(source, R.id.top_panel, "field 'topPanel'", CommonHeader.class);
    target.gridTags = Utils.findRequiredViewAsType(source, R.id.grid_tags, "field 'gridTags'", GridTag.class);
    target.framePic = Utils.findRequiredViewAsType(source, R.id.frame_pic, "field 'framePic'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PatientPicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind call fails fast.
    this.target = null;

    target.topPanel = null;
    target.gridTags = null;
    target.framePic = null;
  }
}
