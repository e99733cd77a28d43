/*
 * Binds the views of EmrTemplateActivity by id and routes both buttons to its onClick, then undoes
 * all of it in unbind. Each lookup is required, so a layout missing any of these ids fails at bind
 * time with the field name in the message. The two button views are kept in fields so that unbind
 * can detach their listeners.
 */
package com.quaranix.module.patient.ui.emrtemplate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.patient.R;

public class EmrTemplateActivity_ViewBinding implements Unbinder {
  private EmrTemplateActivity target;

  private View viewGenerateEmr;

  private View viewCreateBlankEmr;

  public EmrTemplateActivity_ViewBinding(EmrTemplateActivity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EmrTemplateActivity_ViewBinding(final EmrTemplateActivity target, View source) {
    this.target = target;

    View view;
    target.headEmrTemplate = Utils.findRequiredViewAsType(source, R.id.head_emr_template, "field 'headEmrTemplate'", CommonHeader.class);
    target.tvEmrTemplateTitle = Utils.findRequiredViewAsType(source, R.id.tv_emr_template_title, "field 'tvEmrTemplateTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_generate_emr, "field 'btnGenerateEmr' and method 'onClick'");
    target.btnGenerateEmr = Utils.castView(view, R.id.btn_generate_emr, "field 'btnGenerateEmr'", SubmitButton.class);
    viewGenerateEmr = view;
    // DebouncingOnClickListener filters out rapid repeated clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_create_blank_emr, "field 'btnCreateBlankEmr' and method 'onClick'");
    target.btnCreateBlankEmr = Utils.castView(view, R.id.btn_create_blank_emr, "field 'btnCreateBlankEmr'", SubmitButton.class);
    viewCreateBlankEmr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerEmrTemplate = Utils.findRequiredViewAsType(source, R.id.recycler_emr_template, "field 'recyclerEmrTemplate'", IRecyclerView.class);
    target.tipEmrTemplate = Utils.findRequiredViewAsType(source, R.id.tip_emr_template, "field 'tipEmrTemplate'", LoadingTip.class);
  }

  @Override
  public void unbind() {
    EmrTemplateActivity target = this.target;
    // A second unbind throws, because target is cleared on the first. The view fields are nulled
    // so the activity does not keep its views after unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headEmrTemplate = null;
    target.tvEmrTemplateTitle = null;
    target.btnGenerateEmr = null;
    target.btnCreateBlankEmr = null;
    target.recyclerEmrTemplate = null;
    target.tipEmrTemplate = null;

    // Removing the listeners drops the references to the activity that the button views hold.
    viewGenerateEmr.setOnClickListener(null);
    viewGenerateEmr = null;
    viewCreateBlankEmr.setOnClickListener(null);
    viewCreateBlankEmr = null;
  }
}
