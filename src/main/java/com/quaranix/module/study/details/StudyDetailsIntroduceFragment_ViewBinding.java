/*
 * Binds the introduction fragment's five views from a root view onto the fragment's fields, and
 * unbind clears them again. Each lookup throws if its id is missing or the view has the wrong
 * type, so the layout must contain every one of these ids. There are no click bindings here, so
 * unbind only nulls fields.
 */
package com.quaranix.module.study.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.ExpandableTextView;
import com.quaranix.module.study.R;

public class StudyDetailsIntroduceFragment_ViewBinding implements Unbinder {
  private StudyDetailsIntroduceFragment target;

  @UiThread
  public StudyDetailsIntroduceFragment_ViewBinding(StudyDetailsIntroduceFragment target,
      View source) {
    // Kept so unbind can reach the fragment. unbind clears it first and throws on a second call.
    this.target = target;

    target.vRoot = Utils.findRequiredViewAsType(source, R.id.v_root, "field 'vRoot'", ScrollView.class);
    target.rvLecturer = Utils.findRequiredViewAsType(source, R.id.rv_lecturer, "field 'rvLecturer'", RecyclerView.class);
    target.expandableText = Utils.findRequiredViewAsType(source, R.id.expandable_text, "field 'expandableText'", TextView.class);
    target.expandableTextView = Utils.findRequiredViewAsType(source, R.id.expand_text_view, "field 'expandableTextView'", ExpandableTextView.class);
    target.ivIntroduce = Utils.findRequiredViewAsType(source, R.id.iv_introduce, "field 'ivIntroduce'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyDetailsIntroduceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vRoot = null;
    target.rvLecturer = null;
    target.expandableText = null;
    target.expandableTextView = null;
    target.ivIntroduce = null;
  }
}
