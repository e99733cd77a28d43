/*
 * Holds one entry of a patient's treatment history, which can carry appointment, registration,
 * follow-up, medical card, prescription and bill data side by side, plus nested lists of order
 * details, payment details and bill lines. Most values are stored and returned as the same Strings
 * that were set. A few getters instead turn the stored text into a number or a default, so reading
 * a field is not always the inverse of writing it. The numeric ones map null or empty text to 0
 * and parse anything else, throwing NumberFormatException when the text is not a plain integer.
 * getOrderStatus only swaps empty text for "0".
 */
package com.quaranix.kangaroo.libproject.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable reaches into the nested lists. The two lists built on
 * TreatmentRecordBillDetailsBean work because that type and its inner line type implement
 * Serializable.
 */
public class TreatmentRecordBean implements Serializable {
    /**
     * Read back only through getQueryType, which converts it to an int.
     */
    private String queryType; //分类
    private String treatmentId; //诊疗单Id
    private String treatmentStatus; //诊疗单状态
    /**
     * Stored as text but read as an int through getDentistId, whereas TreatReferralBean holds the
     * same id as an int field.
     */
    private String dentistId; //医生Id
    private String dentistName;//医生姓名
    private String clinicId;//诊所Id
    private String treatmentType; //诊疗类型
    private String registrationId;//挂号Id
    private String registrationItem;//挂号项目
    private String registrationStatus;//挂号状态
    private String registrationItemId;//挂号项目Id

    /**
     * Date, time and combined date-time are three independent fields. None is derived from the
     * others, so each must be set separately.
     */
    private String recordDate;//时间
    private String recordTime;//时间
    private String recordDateTime;//时间

    private String appointId; //预约Id
    private String appointItemId; //预约项目Id
    private String appointItemName; //预约项目
    private String appointStatus; //预约状态
    private String appointTimeRange;//时间

    private String remarks; //备注

    /**
     * Kept as raw text; the class does not interpret it as a boolean.
     */
    private String isCompletedEmr;//是否填写电子病历

    private String fowllowId; //随访Id
    private String followStatus;//随访状态

    private String institutionName;
    private String deptName;

    private String medicalId;//就诊卡Id
    private String medicalState;//就诊卡状态

    private String executorId;//下医嘱医生Id
    private String executorName;//下医嘱医生
    private String executeDate;//下医嘱日期

    private String orderId;//处方Id
    private String orderNum;//处方编号
    private String orderStatus;//处方状态
    /**
     * Money amounts here and in the bill fields are kept as text, and this class does no
     * arithmetic on them. Figures such as receivable versus received are whatever the sender
     * supplied.
     */
    private String originalAmount; //原价
    private String totalDiscountPrices;//总折扣

    private String billId; //发票Id
    private String billNum;// 发票号
    private String billOriginalAmount;//发票原价
    private String billTotalDiscountAmount; // 发票总折扣
    private String billReceivableAmount;// 发票应收
    private String billReceivedAmount;// 发票已收
    private String billDebtAmount; //发票欠费
    private String billPayName; // 支付名
    private String diagnosis; //诊断
    private String followUpDate; // 复诊日期
    /**
     * The list getters and setters hand over the same ArrayList reference, so changes made through
     * a returned list change this bean's data. A list that was never set reads as null, not as an
     * empty list.
     */
    private ArrayList<TreatmentRecordBillDetailsBean> orderDetailInfos;//所属哪个医生 方案
    private ArrayList<TreatmentRecordPayDetailsBean> billPayInfos;// 支付详情
    /**
     * The elements are TreatmentRecordBillDetailsBean's non-static inner OrderDetailsBean. Each
     * one holds a hidden reference to an outer bill-details object, and that object is serialized
     * along with it.
     */
    private ArrayList<TreatmentRecordBillDetailsBean.OrderDetailsBean> billData;//发票详情

    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public String getFollowUpDate() {
        return followUpDate;
    }

    public void setFollowUpDate(String followUpDate) {
        this.followUpDate = followUpDate;
    }

    public ArrayList<TreatmentRecordBillDetailsBean> getOrderDetailInfos() {
        return orderDetailInfos;
    }

    public void setOrderDetailInfos(ArrayList<TreatmentRecordBillDetailsBean> orderDetailInfos) {
        this.orderDetailInfos = orderDetailInfos;
    }

    public ArrayList<TreatmentRecordBillDetailsBean.OrderDetailsBean> getBillData() {
        return billData;
    }

    public void setBillData(ArrayList<TreatmentRecordBillDetailsBean.OrderDetailsBean> billData) {
        this.billData = billData;
    }

    public ArrayList<TreatmentRecordPayDetailsBean> getBillPayInfos() {
        return billPayInfos;
    }

    public void setBillPayInfos(ArrayList<TreatmentRecordPayDetailsBean> billPayInfos) {
        this.billPayInfos = billPayInfos;
    }

    public String getBillPayName() {
        return billPayName;
    }

    public void setBillPayName(String billPayName) {
        this.billPayName = billPayName;
    }

    public String getRegistrationItem() {
        return registrationItem;
    }

    public void setRegistrationItem(String registrationItem) {
        this.registrationItem = registrationItem;
    }

    public String getRegistrationItemId() {
        return registrationItemId;
    }

    public void setRegistrationItemId(String registrationItemId) {
        this.registrationItemId = registrationItemId;
    }

    public String getClinicId() {
        return clinicId;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public String getRecordDateTime() {
        return recordDateTime;
    }

    public void setRecordDateTime(String recordDateTime) {
        this.recordDateTime = recordDateTime;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public int getDentistId() {
        // For example, "12" gives 12, null or "" gives 0, and "12a" or " 12" throws
        // NumberFormatException. Because missing text also yields 0, a result of 0 does not show
        // whether an id was present.
        return TextUtils.isEmpty(dentistId) ? 0 : Integer.parseInt(dentistId);
    }

    public String getDentistName() {
        return dentistName;
    }

    public void setDentistName(String dentistName) {
        this.dentistName = dentistName;
    }

    public int getAppointStatus() {
        // Same rule as getDentistId: null or empty becomes status 0, and any other text is parsed
        // and must be a plain integer.
        return TextUtils.isEmpty(appointStatus) ? 0 : Integer.parseInt(appointStatus);
    }

    public String getAppointTimeRange() {
        return appointTimeRange;
    }

    public void setAppointTimeRange(String appointTimeRange) {
        this.appointTimeRange = appointTimeRange;
    }

    public String getAppointItemId() {
        return appointItemId;
    }

    public void setAppointItemId(String appointItemId) {
        this.appointItemId = appointItemId;
    }

    public String getAppointItemName() {
        return appointItemName;
    }

    public void setAppointItemName(String appointItemName) {
        this.appointItemName = appointItemName;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public String getRegistrationStatus() {
        return registrationStatus;
    }

    public void setRegistrationStatus(String registrationStatus) {
        this.registrationStatus = registrationStatus;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public String getTreatmentStatus() {
        return treatmentStatus;
    }

    public void setTreatmentStatus(String treatmentStatus) {
        this.treatmentStatus = treatmentStatus;
    }

    public String getIsCompletedEmr() {
        return isCompletedEmr;
    }

    public void setIsCompletedEmr(String isCompletedEmr) {
        this.isCompletedEmr = isCompletedEmr;
    }

    public String getFowllowId() {
        return fowllowId;
    }

    public void setFowllowId(String fowllowId) {
        this.fowllowId = fowllowId;
    }

    public String getExecutorId() {
        return executorId;
    }

    public void setExecutorId(String executorId) {
        this.executorId = executorId;
    }

    public String getExecutorName() {
        return executorName;
    }

    public void setExecutorName(String executorName) {
        this.executorName = executorName;
    }

    public String getExecuteDate() {
        return executeDate;
    }

    public void setExecuteDate(String executeDate) {
        this.executeDate = executeDate;
    }

    public int getFollowStatus() {
        // Integer.valueOf returns a boxed value that is unboxed to int here. Null or empty gives
        // 0, so an absent follow-up status reads the same as a status of 0.
        return TextUtils.isEmpty(followStatus) ? 0 : Integer.valueOf(followStatus);
    }

    public String getMedicalId() {
        return medicalId;
    }

    public void setMedicalId(String medicalId) {
        this.medicalId = medicalId;
    }

    public String getMedicalState() {
        return medicalState;
    }

    public void setMedicalState(String medicalState) {
        this.medicalState = medicalState;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderStatus() {
        // Unlike the numeric getters, this one stays a String. Null or "" comes back as "0" and
        // any other text is returned unchanged, so callers compare text, for example
        // "0".equals(getOrderStatus()).
        return TextUtils.isEmpty(orderStatus) ? "0" : orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOriginalAmount() {
        return originalAmount;
    }

    public void setOriginalAmount(String originalAmount) {
        this.originalAmount = originalAmount;
    }

    public String getTotalDiscountPrices() {
        return totalDiscountPrices;
    }

    public void setTotalDiscountPrices(String totalDiscountPrices) {
        this.totalDiscountPrices = totalDiscountPrices;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getBillNum() {
        return billNum;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    public String getBillOriginalAmount() {
        return billOriginalAmount;
    }

    public void setBillOriginalAmount(String billOriginalAmount) {
        this.billOriginalAmount = billOriginalAmount;
    }

    public String getBillTotalDiscountAmount() {
        return billTotalDiscountAmount;
    }

    public void setBillTotalDiscountAmount(String billTotalDiscountAmount) {
        this.billTotalDiscountAmount = billTotalDiscountAmount;
    }

    public String getBillReceivableAmount() {
        return billReceivableAmount;
    }

    public void setBillReceivableAmount(String billReceivableAmount) {
        this.billReceivableAmount = billReceivableAmount;
    }

    public String getBillReceivedAmount() {
        return billReceivedAmount;
    }

    public void setBillReceivedAmount(String billReceivedAmount) {
        this.billReceivedAmount = billReceivedAmount;
    }

    public String getBillDebtAmount() {
        return billDebtAmount;
    }

    public void setBillDebtAmount(String billDebtAmount) {
        this.billDebtAmount = billDebtAmount;
    }

    public int getQueryType() {
        // Same parsing as the other numeric getters: "2" gives 2, null or empty gives 0, and
        // non-numeric text throws.
        return TextUtils.isEmpty(queryType) ? 0 : Integer.valueOf(queryType);
    }

    public int getTreatmentType() {

        // The setter takes text while the getter returns an int. So setTreatmentType("3") reads
        // back as 3, setTreatmentType("") as 0, and setTreatmentType("x") makes this call throw.
        return TextUtils.isEmpty(treatmentType) ? 0 : Integer.valueOf(treatmentType);
    }

    public void setTreatmentType(String treatmentType) {
        this.treatmentType = treatmentType;
    }
}
