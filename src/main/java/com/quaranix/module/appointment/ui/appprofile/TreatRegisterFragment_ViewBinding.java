/*
 * Fills TreatRegisterFragment's seven view fields from source by id and nulls them again on
 * unbind. Besides the FormItemView rows and the item-name TextView, it binds
 * layoutTreatRegistinfoContent as a LinearLayout. Every lookup through
 * Utils.findRequiredViewAsType throws when the id is missing or the view's type differs. unbind
 * can succeed only once, because it clears the stored target first.
 */
package com.quaranix.module.appointment.ui.appprofile;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.appointment.R;

public class TreatRegisterFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; checked there to reject a second call.
   */
  private TreatRegisterFragment target;

  @UiThread
  public TreatRegisterFragment_ViewBinding(TreatRegisterFragment target, View source) {
    this.target = target;

    // The container must be a LinearLayout in the layout, matching the field's declared type.
    target.layoutTreatRegistinfoContent = Utils.findRequiredViewAsType(source, R.id.layout_treat_registinfo_content, "field 'layoutTreatRegistinfoContent'", LinearLayout.class);
    target.itemTreatRegistinfoDate = Utils.findRequiredViewAsType(source, R.id.item_treat_registinfo_date, "field 'itemTreatRegistinfoDate'", FormItemView.class);
    target.itemTreatRegistinfoTime = Utils.findRequiredViewAsType(source, R.id.item_treat_registinfo_time, "field 'itemTreatRegistinfoTime'", FormItemView.class);
    target.itemTreatRegistinfoDepart = Utils.findRequiredViewAsType(source, R.id.item_treat_registinfo_depart, "field 'itemTreatRegistinfoDepart'", FormItemView.class);
    target.itemTreatRegistinfoDoctor = Utils.findRequiredViewAsType(source, R.id.item_treat_registinfo_doctor, "field 'itemTreatRegistinfoDoctor'", FormItemView.class);
    target.itemTreatRegistinfoAssistant = Utils.findRequiredViewAsType(source, R.id.item_treat_registinfo_assistant, "field 'itemTreatRegistinfoAssistant'", FormItemView.class);
    target.tvTreatAppinfoContent = Utils.findRequiredViewAsType(source, R.id.tv_treat_appinfo_content, "field 'tvTreatAppinfoContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling this.target before the fields means a repeated unbind fails at once instead of
    // running again.
    TreatRegisterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment holds no view references, and any later use of these fields sees
    // null.
    target.layoutTreatRegistinfoContent = null;
    target.itemTreatRegistinfoDate = null;
    target.itemTreatRegistinfoTime = null;
    target.itemTreatRegistinfoDepart = null;
    target.itemTreatRegistinfoDoctor = null;
    target.itemTreatRegistinfoAssistant = null;
    target.tvTreatAppinfoContent = null;
  }
}
