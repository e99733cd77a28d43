/*
 * Finds five views of a CaseTextItem by id and releases them again in unbind. The one-argument
 * constructor passes the item as both target and source, so the views are searched inside the item
 * itself; the two-argument form accepts any root view. Each lookup throws when the id is missing
 * or the view has the wrong type, and a second unbind throws IllegalStateException.
 */
package com.quaranix.module.patient.views;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.quaranix.module.patient.R;

/**
 * Assigns CaseTextItem's bound view fields by id and clears them again on unbind.
 */
public class CaseTextItem_ViewBinding implements Unbinder {
  private CaseTextItem target;


  public CaseTextItem_ViewBinding(CaseTextItem target) {
    this(target, target);
  }

  public CaseTextItem_ViewBinding(CaseTextItem target, View source) {
    this.target = target;

    target.tvTab = Utils.findRequiredViewAsType(source, R.id.tv_tab, "field 'tvTab'", TextView.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
    target.imgWrite = Utils.findRequiredViewAsType(source, R.id.img_write, "field 'imgWrite'", ImageView.class);
    target.divider = Utils.findRequiredViewAsType(source, R.id.divider, "field 'divider'", View.class);
    // The field cardCaseContent is bound to the id card_content; the two names differ.
    target.cardCaseContent = Utils.findRequiredViewAsType(source, R.id.card_content, "field 'cardCaseContent'", CardView.class);
  }

  @Override
  public void unbind() {
    CaseTextItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTab = null;
    target.edtContent = null;
    target.imgWrite = null;
    target.divider = null;
    target.cardCaseContent = null;
  }
}
