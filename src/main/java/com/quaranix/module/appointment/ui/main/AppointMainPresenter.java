/*
 * Drives the appointment main screen: each request method subscribes to an Observable from the
 * inherited model and composes it with the scheduler transformer of one of two network API
 * singletons. It then hands the result to the inherited view. YBaseResponse replies count as
 * successful only on code 0. The clinic-list and clinic-switch KBaseResponse calls require 99999,
 * while the auth-status KBaseResponse call checks 0. It also builds the day-list adapter, the
 * month calendar markers and the week-view event details, which share the same -1 to 3 status
 * codes when choosing colours.
 */
package com.quaranix.module.appointment.ui.main;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.haibin.calendarview.Calendar;
import com.quaranix.kangaroo.libproject.bean.AppCardBean;
import com.quaranix.kangaroo.libproject.bean.AppCountBean;
import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.DoctorAppCardData;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.views.HeadView;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.module.appointment.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;
import com.quaranix.weekview.EventDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * mModel, mView and mContext are not declared in this top-level class, so they come from the
 * parent presenter; every callback dereferences them, so they must be set before any request or
 * builder method is called.
 */
public class AppointMainPresenter extends AppointMainContract.Presenter {

    @Override
    void requestMonthTreatData(String clinicId, int dentistId, String startDate, String endDate, int isCompletedEmr) {
        mModel.getMonthTreatData(clinicId, dentistId, startDate, endDate, isCompletedEmr).compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<List<AppCountBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<AppCountBean>> listBaseResponse) {
                        if (listBaseResponse.getCode() == 0) {
                            mView.returnMonthTreatData(listBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestDayAppList(int dentistId, String clinicId, int pageNum, int pageSize, String date, int isCompletedEmr) {
        mModel.getDayAppList(dentistId, clinicId, pageNum, pageSize, date, isCompletedEmr)
                .compose(YunyaNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<AppIndexItemBean>>>() {
                            @Override
                            public void onSuccess(YBaseResponse<PagerDataResponse<AppIndexItemBean>> pagerDataResponseBaseResponse) {
                                mView.stopLoading();
                                if (pagerDataResponseBaseResponse.getCode() == 0) {
                                    // getData() is dereferenced without a null check, so a code-0
                                    // reply must carry a page body; the hasNextPage flag is passed
                                    // along with the list.
                                    mView.returnDayAppList(pagerDataResponseBaseResponse.getData().getList(),
                                            pagerDataResponseBaseResponse.getData().isHasNextPage());
                                } else {
                                    mView.onError(pagerDataResponseBaseResponse.getMessage());
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                mView.stopLoading();
                                mView.onError(e.getMessage());
                            }
                        }));
    }

    @Override
    void requestAppCardDate(int dentistId, String clinicId, String date, int isCompletedEmr) {
        mModel.getAppCardData(dentistId, clinicId, date, isCompletedEmr).compose(
                YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<DoctorAppCardData>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PagerDataResponse<DoctorAppCardData>> pagerDataResponseBaseResponse) {
                        mView.stopLoading();
                        // Created before the code check so that a non-zero code still yields an
                        // empty, non-null list.
                        List<AppCardBean> appCardBeans = new ArrayList<>();
                        if (pagerDataResponseBaseResponse.getCode() == 0) {
                            for (DoctorAppCardData doctorAppCardData : pagerDataResponseBaseResponse.getData().getList()) {
                                if (doctorAppCardData.getAppointmentPatientCardVos() != null) {
                                    appCardBeans.addAll(doctorAppCardData.getAppointmentPatientCardVos());
                                }
                            }
                        }
                        mView.returnAppCardList(appCardBeans);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Null rather than an empty list is what marks the failure path to the
                        // view, followed by the error message.
                        mView.returnAppCardList(null);
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestClinicDoctorList(String clinicId) {
        mModel.getClinicDoctorList(clinicId).compose(
                YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<StaffBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PagerDataResponse<StaffBean>> pagerDataResponseBaseResponse) {
                        if (pagerDataResponseBaseResponse.getCode() == 0) {
                            mView.returnClinicDoctorList(pagerDataResponseBaseResponse.getData().getList());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestSwitchClinicList() {
        mModel.getSwitchClinicList().compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<List<LoginClinicBean>>>() {
                    @Override
                    public void onSuccess(KBaseResponse<List<LoginClinicBean>> listKBaseResponse) {
                        if (listKBaseResponse.getCode() == 99999) {
                            mView.returnSwitchClinicList(listKBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void switchLoginClinic(String clinicId) {
        mModel.switchLoginClinic(clinicId).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<String>>() {
            @Override
            public void onSuccess(KBaseResponse<String> stringKBaseResponse) {
                if (stringKBaseResponse.getCode() == 99999) {
                    mView.switchLoginSuccess(stringKBaseResponse.getData());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.switchLoginFail(e.getMessage());
            }
        }));
    }

    @Override
    void requestAuthStatus(String token) {
        mModel.getAuthStatus(token).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<AuthStatusBean>>() {
            @Override
            public void onSuccess(KBaseResponse<AuthStatusBean> authStatusBeanKBaseResponse) {
                if (authStatusBeanKBaseResponse.getCode() == 0) {
                    mView.returnAuthStatus(authStatusBeanKBaseResponse.getData());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void requestUserAuthority(String token) {
        mModel.getUserAuthority(token).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<AuthorityBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<List<AuthorityBean>> listYBaseResponse) {
                if (listYBaseResponse.getCode() == 0) {
                    mView.returnUserAuthority(listYBaseResponse.getData());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    public CommonRecycleViewAdapter<AppIndexItemBean> createTreatAdapter(Context context) {
        return new CommonRecycleViewAdapter<AppIndexItemBean>(context, R.layout.item_index_appoint_list) {

            @Override
            public void convert(ViewHolderHelper holder, AppIndexItemBean appIndexItemBean) {
                HeadView headView = holder.getView(R.id.layout_head_view);
                TextView appName = holder.getView(R.id.item_index_appoint_name);
                TextView appPhone = holder.getView(R.id.item_index_appoint_mobile);
                View appColor = holder.getView(R.id.item_index_appoint_color);

                RelativeLayout statusLayout = holder.getView(R.id.layout_index_appoint_status);
                View statusDot = holder.getView(R.id.dot_index_appoint_status);
                TextView appStatus = holder.getView(R.id.tv_main_patient_status);
                TextView appDoctor = holder.getView(R.id.item_index_appoint_doctor);
                TextView appAssistant = holder.getView(R.id.item_index_appoint_type);
                TextView appStart = holder.getView(R.id.item_index_appoint_time);

                appName.setText(appIndexItemBean.getPatientName());
                appPhone.setText(appIndexItemBean.getMobile());
                // Label strings are read on each bind; TextUtils.isEmpty treats null and "" alike,
                // so either one shows the empty_content text for the dentist or assistant.
                String empty = context.getResources().getString(R.string.empty_content);
                String assistant = context.getResources().getString(R.string.assistant);
                String time = context.getResources().getString(R.string.time);
                if (!TextUtils.isEmpty(appIndexItemBean.getDentistName())) {
                    appDoctor.setText(appIndexItemBean.getDentistName());
                } else {
                    appDoctor.setText(empty);
                }
                // The assistant line is label, colon, then name. For example, an empty assistant
                // name gives the assistant label, a colon and the empty_content text.
                StringBuilder assistantText = new StringBuilder(assistant);
                assistantText.append(":");
                if (!TextUtils.isEmpty(appIndexItemBean.getAssistantName())) {
                    assistantText.append(appIndexItemBean.getAssistantName());
                } else {
                    assistantText.append(empty);
                }
                appAssistant.setText(assistantText.toString());
                StringBuilder start = new StringBuilder(time);
                // The time value is appended as returned, with no formatting, after the time label
                // and a colon.
                appStart.setText(start.append(":").append(appIndexItemBean.getTime()).toString());

                // Each status sets the side line, the dot, the label colour and the label text
                // together. Codes other than -1 to 3 match no case, so those views keep whatever
                // an earlier bind set on the recycled row.
                int state = appIndexItemBean.getStatus();
                switch (state) {
                    case -1:
                        appColor.setBackgroundResource(R.drawable.bg_appoint_line_blue);
                        statusDot.setBackgroundResource(R.drawable.status_dot_blue);
                        appStatus.setTextColor(context.getResources().getColor(R.color.status_blue));
                        appStatus.setText(context.getResources().getString(R.string.app_status_not_arrived));
                        break;
                    case 0:
                        appColor.setBackgroundResource(R.drawable.bg_appoint_line_orange);
                        statusDot.setBackgroundResource(R.drawable.status_dot_orange);
                        appStatus.setTextColor(context.getResources().getColor(R.color.status_orange));
                        appStatus.setText(context.getResources().getString(R.string.app_status_wait));
                        break;
                    case 1:
                        appColor.setBackgroundResource(R.drawable.bg_appoint_line_red);
                        statusDot.setBackgroundResource(R.drawable.status_dot_red);
                        appStatus.setTextColor(context.getResources().getColor(R.color.status_red));
                        appStatus.setText(context.getResources().getString(R.string.app_status_treat));
                        break;
                    case 2:
                        appColor.setBackgroundResource(R.drawable.bg_appoint_line_green);
                        statusDot.setBackgroundResource(R.drawable.status_dot_green);
                        appStatus.setTextColor(context.getResources().getColor(R.color.status_green));
                        appStatus.setText(context.getResources().getString(R.string.app_status_done));
                        break;
                    case 3:
                        appColor.setBackgroundResource(R.drawable.bg_appoint_line_cyan);
                        statusDot.setBackgroundResource(R.drawable.status_dot_cyan);
                        appStatus.setTextColor(context.getResources().getColor(R.color.status_cyan));
                        appStatus.setText(context.getResources().getString(R.string.app_status_payed));
                        break;
                }
                // setOnClickListener replaces the previous listener on each bind, so a recycled
                // row opens the bean it currently shows.
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mView.showAppProfile(appIndexItemBean);
                    }
                });
            }
        };
    }

    /**
     * 按日期生成日历标记数据
     */
    public Map<String, Calendar> getTreatMonthData(List<AppCountBean> appCountBeans) {
        // Returns an empty map for a null or empty list. Only entries with a positive count become
        // markers; the date is split on "-" and needs at least three parts, read as year, month
        // and day. For example, count 4 gives a gray marker with scheme text "4". A later entry
        // for the same day replaces the earlier one, and non-integer parts make Integer.parseInt
        // throw.
        Map<String, Calendar> data = new HashMap<>();
        int gray = mContext.getResources().getColor(R.color.gray_form);
        if (appCountBeans != null && appCountBeans.size() > 0) {
            for (int i = 0; i < appCountBeans.size(); i++) {
                if (appCountBeans.get(i).getCount() > 0) {
                    String[] date = appCountBeans.get(i).getDate().split("-");
                    if (date != null && date.length > 2) {
                        int year = Integer.parseInt(date[0]);
                        int month = Integer.parseInt(date[1]);
                        int day = Integer.parseInt(date[2]);
                        // Two identical Calendars are built: one only to produce the map key from
                        // its string form, the other stored as the value.
                        data.put(getSchemeCalendar(year, month, day, gray, String.valueOf(appCountBeans.get(i).getCount())).toString(),
                                getSchemeCalendar(year, month, day, gray, String.valueOf(appCountBeans.get(i).getCount())));
                    }
                }
            }
        }
        return data;
    }

    /**
     * Copies year, month and day as parsed with no range checks; the scheme colour and text are
     * what the calendar view uses for the marker.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        return calendar;
    }

    /**
     * Turns a card plus its start and end times into a week-view event. A null card yields null,
     * so callers must skip nulls. Station drives both colours and the treatment status, the time
     * range is two calendarToHHmm values joined by "~", and regId is always the empty string.
     */
    public EventDetail getOrderViewEventDetail(AppCardBean model, java.util.Calendar st, java.util.Calendar et) {

        if (model == null) {
            return null;
        } else {
            EventDetail eventDetail1 = new EventDetail();

            eventDetail1.setId(model.getId());

            eventDetail1.setPatientId(String.valueOf(model.getPatientId()));
            eventDetail1.setName(model.getName());


            eventDetail1.setAppointType(model.getAppointType());
            eventDetail1.setAppointStartTime(TimeUtil.calendarToStr(st));
            eventDetail1.setAppointEndTime(TimeUtil.calendarToStr(et));
            eventDetail1.setAppointTimes(TimeUtil.calendarToHHmm(st) + "~" + TimeUtil.calendarToHHmm(et));
            eventDetail1.setAppItemName(model.getAppointContent());

            eventDetail1.setAppBgColor(getAppItemBgColor(model.getStation()));
            eventDetail1.setAppItemColor(getAppItemTxtColor(model.getStation()));
            eventDetail1.setTreatmentStatus(model.getStation());
            eventDetail1.setRegId("");

            return eventDetail1;
        }
    }

    /**
     * Background colour per status, using the same -1 to 3 codes as the list adapter; any other
     * code falls back to the default.
     */
    private String getAppItemBgColor(int state) {
        String color = "";
        switch (state) {
            case -1:
                color = "#E3F0FF";
                break;
            case 0:
                color = "#FDF2D8";
                break;
            case 1:
                color = "#FFEEF1";
                break;
            case 2:
                color = "#E1FAE1";
                break;
            case 3:
                color = "#F3EAFA";
                break;
            default:
                color = "#e6e8eb";
                break;
        }
        return color;
    }

    /**
     * Text colour paired with getAppItemBgColor for the same status code; unknown codes get the
     * default.
     */
    private String getAppItemTxtColor(int state) {
        String color = "";
        switch (state) {
            case -1:
                color = "#0A7AFF";
                break;
            case 0:
                color = "#C99B24";
                break;
            case 1:
                color = "#E94D46";
                break;
            case 2:
                color = "#15B72F";
                break;
            case 3:
                color = "#B868F8";
                break;
            default:
                color = "#999999";
                break;
        }
        return color;
    }

    @Override
    public void requestCancelApp(int appId, String reason) {
        mModel.cancelApp(appId, reason).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {

            @Override
            public void onSuccess(YBaseResponse<Object> objectKBaseResponse) {
                if (objectKBaseResponse.getCode() == 0) {
                    mView.onCancelSuccess();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    public void requestConfirmApp(int appId) {
        mModel.confirmApp(appId).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {

            @Override
            public void onSuccess(YBaseResponse<Object> objectKBaseResponse) {
                if (objectKBaseResponse.getCode() == 0) {
                    mView.onConfirmSuccess();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    public void cancelAppoint(int appId) {
        mModel.cancelAppoint(appId + "")
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                        if (objectYBaseResponse.getCode() == 0) {
                            mView.onCancelAppointSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    public void cancelTreatment(int id) {
        mModel.cancelTreatment(id + "")
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                        if (objectYBaseResponse.getCode() == 0) {
                            mView.onCancelTreatmentSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    public void startTreatment(String way, String id) {
        mModel.startTreatment(way, id)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                        if (objectYBaseResponse.getCode() == 0) {
                            mView.onStartTreatmentSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    public void endTreatment(String recordId) {
        mModel.endTreatment(recordId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                        if (objectYBaseResponse.getCode() == 0) {
                            mView.onEndTreatmentSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

}
