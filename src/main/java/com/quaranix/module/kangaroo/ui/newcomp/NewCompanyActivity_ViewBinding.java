/*
 * Binds the NewCompanyActivity layout to the activity's fields with ButterKnife and routes taps on
 * the next button to target.onClick(). The two-argument constructor looks up each required view
 * under source and casts it, so a missing id or a wrong view type fails during construction. The
 * one-argument form uses the window's decor view as source. unbind() nulls every bound field and
 * detaches the click listener held in viewNewCompNext, and a second call throws
 * IllegalStateException.
 */
package com.quaranix.module.kangaroo.ui.newcomp;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.FormUploadView;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.kangaroo.R;

public class NewCompanyActivity_ViewBinding implements Unbinder {
  private NewCompanyActivity target;

  /**
   * Held so that unbind() can remove the click listener set below; unbind() then clears this field
   * as well.
   */
  private View viewNewCompNext;

  public NewCompanyActivity_ViewBinding(NewCompanyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewCompanyActivity_ViewBinding(final NewCompanyActivity target, View source) {
    this.target = target;

    View view;
    target.headNewComp =
        Utils.findRequiredViewAsType(source, R.id.head_new_comp, "field 'headNewComp'",
            CommonHeader.class);
    target.itemNewCompName =
        Utils.findRequiredViewAsType(source, R.id.item_new_comp_name, "field 'itemNewCompName'",
            FormItemView.class);
    target.itemNewCompBusinessLicense =
        Utils.findRequiredViewAsType(source, R.id.item_new_comp_business_license, "field 'itemNewCompBusinessLicense'", FormUploadView.class);
    target.itemNewCompMedicalLicense =
        Utils.findRequiredViewAsType(source, R.id.item_new_comp_medical_license, "field 'itemNewCompMedicalLicense'", FormUploadView.class);
    view = Utils.findRequiredView(source, R.id.btn_new_comp_next, "field 'btnNewCompNext' and method 'onClick'");
    target.btnNewCompNext = Utils.castView(view, R.id.btn_new_comp_next, "field 'btnNewCompNext'", SubmitButton.class);
    viewNewCompNext = view;
    // DebouncingOnClickListener ignores further clicks until it is re-enabled after the first one,
    // so a fast double tap reaches onClick() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    NewCompanyActivity target = this.target;
    // Because target is cleared right after this check, any repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headNewComp = null;
    target.itemNewCompName = null;
    target.itemNewCompBusinessLicense = null;
    target.itemNewCompMedicalLicense = null;
    target.btnNewCompNext = null;

    viewNewCompNext.setOnClickListener(null);
    viewNewCompNext = null;
  }
}
