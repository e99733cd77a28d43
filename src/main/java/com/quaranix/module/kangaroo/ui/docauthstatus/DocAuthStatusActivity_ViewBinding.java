/*
 * Connects a DocAuthStatusActivity to the views of its layout. The constructor looks up each
 * required view, stores it in the activity's field and wires the two bottom buttons to the
 * activity's onClick; unbind later reverses all of it. The caller passes either the activity
 * alone, in which case its window's decor view is searched, or another root view. Each instance
 * can be unbound only once.
 */
package com.quaranix.module.kangaroo.ui.docauthstatus;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.FormUploadView;
import com.quaranix.module.kangaroo.R;

public class DocAuthStatusActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null afterwards marks the binding as cleared.
   */
  private DocAuthStatusActivity target;

  /**
   * Kept so unbind can detach the click listener from the left button.
   */
  private View view7f0a00b5;

  /**
   * Kept so unbind can detach the click listener from the right button.
   */
  private View view7f0a024a;

  public DocAuthStatusActivity_ViewBinding(DocAuthStatusActivity target) {
    // Searches the whole window from its decor view, so the content view must already be set, or a
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public DocAuthStatusActivity_ViewBinding(final DocAuthStatusActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing under source or the view has another type; the
    // quoted text names the field in that error.
    target.headDocAuthStatus = Utils.findRequiredViewAsType(source, R.id.head_doc_auth_status, "field 'headDocAuthStatus'", CommonHeader.class);
    target.tvDocAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_doc_auth_status, "field 'tvDocAuthStatus'", TextView.class);
    target.tvDocAuthStatusNote = Utils.findRequiredViewAsType(source, R.id.tv_doc_auth_status_note, "field 'tvDocAuthStatusNote'", TextView.class);
    target.llDocAuthStatusProcess = Utils.findRequiredViewAsType(source, R.id.ll_doc_auth_status_process, "field 'llDocAuthStatusProcess'", LinearLayout.class);
    target.itemDocAuthStatusName = Utils.findRequiredViewAsType(source, R.id.item_doc_auth_status_name, "field 'itemDocAuthStatusName'", FormItemView.class);
    target.itemDocAuthStatusGender = Utils.findRequiredViewAsType(source, R.id.item_doc_auth_status_gender, "field 'itemDocAuthStatusGender'", FormItemView.class);
    target.itemDocAuthStatusIdcard = Utils.findRequiredViewAsType(source, R.id.item_doc_auth_status_idcard, "field 'itemDocAuthStatusIdcard'", FormUploadView.class);
    target.itemDocAuthStatusCert = Utils.findRequiredViewAsType(source, R.id.item_doc_auth_status_cert, "field 'itemDocAuthStatusCert'", FormUploadView.class);
    target.toolbarBottom = Utils.findRequiredViewAsType(source, R.id.toolbar_bottom, "field 'toolbarBottom'", LinearLayout.class);
    View view;
    // The view is fetched once and then reused for the cast, the stored reference and the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onClick'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", TextView.class);
    view7f0a00b5 = view;
    // The debouncing listener drops repeated taps in quick succession. The clicked view is passed
    // on so that the shared onClick can tell the left button from the right.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onClick'");
    target.btnRight = Utils.castView(view, R.id.btn_right, "field 'btnRight'", TextView.class);
    view7f0a024a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DocAuthStatusActivity target = this.target;
    // A second unbind fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headDocAuthStatus = null;
    target.tvDocAuthStatus = null;
    target.tvDocAuthStatusNote = null;
    target.llDocAuthStatusProcess = null;
    target.itemDocAuthStatusName = null;
    target.itemDocAuthStatusGender = null;
    target.itemDocAuthStatusIdcard = null;
    target.itemDocAuthStatusCert = null;
    target.toolbarBottom = null;
    target.btnLeft = null;
    target.btnRight = null;

    // Removing the listeners drops the anonymous listeners, which hold the activity, from the
    // views.
    view7f0a00b5.setOnClickListener(null);
    view7f0a00b5 = null;
    view7f0a024a.setOnClickListener(null);
    view7f0a024a = null;
  }
}
