/*
 * Detail view of one visit. It bundles the appointment, registration, referral list and bill
 * sections under an int status, and any section is null when the source omits it.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 预约 / 就诊详情
 */
public class AppProfileBean implements Serializable {
    private int status;
    private TreatAppBean appointmentDetailVO;
    private TreatRegisterBean registrationDetailVO;
    private ArrayList<TreatReferralBean> referralDetailVOList;
    private TreatBillBean billDetailVO;

    public int getStatus() {
        return status;
    }

    public TreatAppBean getAppointmentDetailVO() {
        return appointmentDetailVO;
    }

    /**
     * The only setter here, so a caller can attach or replace the appointment section after
     * loading while the other sections stay as received.
     */
    public void setAppointmentDetailVO(TreatAppBean appointmentDetailVO) {
        this.appointmentDetailVO = appointmentDetailVO;
    }

    public TreatRegisterBean getRegistrationDetailVO() {
        return registrationDetailVO;
    }

    /**
     * Returns the stored ArrayList itself, so changes a caller makes to it show up in this object.
     */
    public ArrayList<TreatReferralBean> getReferralDetailVOList() {
        return referralDetailVOList;
    }

    public TreatBillBean getBillDetailVO() {
        return billDetailVO;
    }
}
