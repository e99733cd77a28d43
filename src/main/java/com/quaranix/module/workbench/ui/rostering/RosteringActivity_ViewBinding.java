/*
 * Wires the rostering screen's eight view fields to their layout ids when constructed and clears
 * them again in unbind, so those activity fields hold views only between the two calls. The
 * one-argument constructor searches the window's decor view, while the two-argument one searches
 * whatever root it is given.
 */
package com.quaranix.module.workbench.ui.rostering;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.workbench.R;

public class RosteringActivity_ViewBinding implements Unbinder {
  private RosteringActivity target;

  @UiThread
  public RosteringActivity_ViewBinding(RosteringActivity target) {
    // Searches the whole window, so the activity's layout must already be set, or the required
    // lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RosteringActivity_ViewBinding(RosteringActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes binding fail at once
    // instead of leaving a null field.
    target.headWorkClinics = Utils.findRequiredViewAsType(source, R.id.head_work_clinics, "field 'headWorkClinics'", CommonHeader.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.ivCalendarLeft = Utils.findRequiredViewAsType(source, R.id.iv_calendar_left, "field 'ivCalendarLeft'", ImageView.class);
    target.tvCalendar = Utils.findRequiredViewAsType(source, R.id.tv_calendar, "field 'tvCalendar'", TextView.class);
    target.ivCalendarRight = Utils.findRequiredViewAsType(source, R.id.iv_calendar_right, "field 'ivCalendarRight'", ImageView.class);
    target.tvBackToday = Utils.findRequiredViewAsType(source, R.id.tv_back_today, "field 'tvBackToday'", TextView.class);
    target.tvRosteringTitle = Utils.findRequiredViewAsType(source, R.id.tv_rostering_title, "field 'tvRosteringTitle'", TextView.class);
    target.tvRosteringContent = Utils.findRequiredViewAsType(source, R.id.tv_rostering_content, "field 'tvRosteringContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RosteringActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headWorkClinics = null;
    target.mCalendarView = null;
    target.ivCalendarLeft = null;
    target.tvCalendar = null;
    target.ivCalendarRight = null;
    target.tvBackToday = null;
    target.tvRosteringTitle = null;
    target.tvRosteringContent = null;
  }
}
