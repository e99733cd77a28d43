/*
 * Finds the no-record layout and the list of StudyOrderMyFragment under the view passed in as
 * source, stores them on the fragment, and sets them back to null on unbind. Each lookup fails at
 * once if its view is missing or has the wrong type.
 */
package com.quaranix.module.study.order;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.module.study.R;

public class StudyOrderMyFragment_ViewBinding implements Unbinder {
  private StudyOrderMyFragment target;

  @UiThread
  public StudyOrderMyFragment_ViewBinding(StudyOrderMyFragment target, View source) {
    this.target = target;

    // The string passed in only names the field in the error that is raised when the view cannot
    // be found or cast.
    target.layoutRecordNoauth = Utils.findRequiredViewAsType(source, R.id.layout_record_noauth, "field 'layoutRecordNoauth'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudyOrderMyFragment target = this.target;
    // Unbinding twice throws, since target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutRecordNoauth = null;
    target.recyclerView = null;
  }
}
