/*
 * Looks up the two views CaseTeethFragment needs, a CaseTextItem and a ScrollListView, by id and
 * type, and assigns them to its fields. unbind then clears those fields and may run only once.
 */
package com.quaranix.module.patient.ui.emrdetail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.ScrollListView;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.views.CaseTextItem;

public class CaseTeethFragment_ViewBinding implements Unbinder {
  private CaseTeethFragment target;

  @UiThread
  public CaseTeethFragment_ViewBinding(CaseTeethFragment target, View source) {
    this.target = target;

    target.textItem = Utils.findRequiredViewAsType(source, R.id.text_item, "field 'textItem'", CaseTextItem.class);
    target.listTeeth = Utils.findRequiredViewAsType(source, R.id.list_teeth, "field 'listTeeth'", ScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaseTeethFragment target = this.target;
    // A second unbind call is rejected with an exception because the target was nulled on the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textItem = null;
    target.listTeeth = null;
  }
}
