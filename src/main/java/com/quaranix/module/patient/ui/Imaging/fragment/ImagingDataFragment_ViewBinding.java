/*
 * Butter Knife view binding for the imaging fragment. The constructor looks up each layout view by
 * id and writes it into the fragment's fields, and unbind clears those fields again. Every lookup
 * is required and type-checked, so a missing id or a view of another type throws at bind time with
 * the quoted field name in the message. The binding holds the fragment until unbind, which may run
 * only once.
 */
package com.quaranix.module.patient.ui.Imaging.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.module.patient.R;

@UiThread
public class ImagingDataFragment_ViewBinding implements Unbinder {
  private ImagingDataFragment target;

  @UiThread
  public ImagingDataFragment_ViewBinding(ImagingDataFragment target, View source) {
    this.target = target;

    target.scrollViewImaging = Utils.findRequiredViewAsType(source, R.id.scrollview_imaging, "field 'scrollViewImaging'", NestedScrollView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.rvXray = Utils.findRequiredViewAsType(source, R.id.rv_x_ray, "field 'rvXray'", RecyclerView.class);
    target.rvImagingModel = Utils.findRequiredViewAsType(source, R.id.rv_imaging_model, "field 'rvImagingModel'", RecyclerView.class);
    target.tvTest = Utils.findRequiredViewAsType(source, R.id.tv_test, "field 'tvTest'", TextView.class);
    target.rvPicToothSlice = Utils.findRequiredViewAsType(source, R.id.rv_pic_toothSlice, "field 'rvPicToothSlice'", RecyclerView.class);
    target.rvImagingOther = Utils.findRequiredViewAsType(source, R.id.rv_imaging_other, "field 'rvImagingOther'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ImagingDataFragment target = this.target;
    // The target reference is the only state. Once it is nulled below, any further unbind call
    // fails fast instead of clearing a fragment twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollViewImaging = null;
    target.rvPic = null;
    target.rvXray = null;
    target.rvImagingModel = null;
    target.tvTest = null;
    target.rvPicToothSlice = null;
    target.rvImagingOther = null;
  }
}
