/*
 * Binds the QR code screen: stores the header view in the activity and wires the login button and
 * the cancel text to the activity's single onViewClicked handler. References to both clickable
 * views are kept so unbind can detach their listeners.
 */
package com.quaranix.module.appointment.ui.qrcode;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.appointment.R;

public class QrCodeActivity_ViewBinding implements Unbinder {
  private QrCodeActivity target;

  private View viewQrcodeLogin;

  private View viewQrcodeCancel;

  public QrCodeActivity_ViewBinding(QrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QrCodeActivity_ViewBinding(final QrCodeActivity target, View source) {
    this.target = target;

    View view;
    target.headQrCode = Utils.findRequiredViewAsType(source, R.id.head_qr_code, "field 'headQrCode'", CommonHeader.class);
    view = Utils.findRequiredView(source, R.id.btn_qrcode_login, "method 'onViewClicked'");
    viewQrcodeLogin = view;
    // Both views call the same handler with the clicked view, so the activity tells them apart by
    // id; the debouncing listener drops a repeated click that comes in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qrcode_cancel, "method 'onViewClicked'");
    viewQrcodeCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QrCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headQrCode = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // classes after unbind.
    viewQrcodeLogin.setOnClickListener(null);
    viewQrcodeLogin = null;
    viewQrcodeCancel.setOnClickListener(null);
    viewQrcodeCancel = null;
  }
}
