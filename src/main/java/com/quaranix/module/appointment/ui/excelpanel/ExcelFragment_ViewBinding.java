/*
 * Looks up the fragment's panel and progress bar in the given root view and assigns them to its
 * fields; unbind clears both and may be called only once per binding.
 */
package com.quaranix.module.appointment.ui.excelpanel;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.widget.ProgressBar;
import com.quaranix.libbase.wedgets.excelpanel.ExcelPanel;
import com.quaranix.module.appointment.R;

/**
 * Binds ExcelFragment's views by id; each id must be in its layout.
 */
public class ExcelFragment_ViewBinding implements Unbinder {
  private ExcelFragment target;

  public ExcelFragment_ViewBinding(final ExcelFragment target, View source) {
    this.target = target;

    // A missing id or a view of another class makes this throw, and the message names the field.
    target.excelPanel = Utils.findRequiredViewAsType(source, R.id.excel_panel, "field 'excelPanel'", ExcelPanel.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ExcelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.excelPanel = null;
    target.progress = null;
  }
}
