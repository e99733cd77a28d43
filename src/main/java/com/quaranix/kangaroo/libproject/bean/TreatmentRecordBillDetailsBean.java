/*
 * Groups the bill view of one treatment: the doctor and institution it belongs to, the diagnosis,
 * the summary amounts, and a list of line items described by the inner OrderDetailsBean. All
 * amounts are text passed through unchanged; only treatmentType and a line's quantity are ints.
 * The line-item type is a non-static inner class, so each item is tied to an enclosing instance of
 * this class.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serves as the element type of TreatmentRecordBean's orderDetailInfos, and its inner
 * OrderDetailsBean serves as the element type of that bean's billData.
 */
public class TreatmentRecordBillDetailsBean implements Serializable {
    /**
     * An int here, while TreatmentRecordBean keeps treatmentType as a String and parses it.
     * Defaults to 0 when never set.
     */
    private int treatmentType;
    private String treatmentId; //诊疗单Id
    private String doctorName; // 所属哪个医生
    private String institutionName; // 所属哪个机构

    private String diagnosis; //诊断
    /**
     * The summary amounts are independent fields. Nothing here checks that total, privilege,
     * received and debt agree with each other or with the sum of the line items.
     */
    private String totalAmount; //总金额
    private String privilegeAmount; //优惠金额
    private String receivedAmount; //已收
    private String debtAmount; //欠款
    /**
     * Stored as supplied, with no parsing or range check.
     */
    private String discount; //折扣
    private ArrayList<OrderDetailsBean> orderDetails;//处方内容

    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public int getTreatmentType() {
        return treatmentType;
    }

    public void setTreatmentType(int treatmentType) {
        this.treatmentType = treatmentType;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPrivilegeAmount() {
        return privilegeAmount;
    }

    public void setPrivilegeAmount(String privilegeAmount) {
        this.privilegeAmount = privilegeAmount;
    }

    public String getReceivedAmount() {
        return receivedAmount;
    }

    public void setReceivedAmount(String receivedAmount) {
        this.receivedAmount = receivedAmount;
    }

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    public ArrayList<OrderDetailsBean> getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(ArrayList<OrderDetailsBean> orderDetails) {
        this.orderDetails = orderDetails;
    }

    /**
     * As a non-static inner class, each instance needs an enclosing object to be created
     * (outer.new OrderDetailsBean()). Java serialization writes that enclosing
     * TreatmentRecordBillDetailsBean along with every line, which works only because the outer
     * class is Serializable too.
     */
    public class OrderDetailsBean implements Serializable {
        private String tariffItemName; //项目名称
        /**
         * The only numeric line field, defaulting to 0. Nothing here ties it to price or
         * allAmount, so the subtotal is not recomputed when quantity or price changes.
         */
        private int quantity;//数量
        private String allAmount;//小计
        private String price;//单价
        private String tariffItemCategoryName;//类别
        private String unit;//单位
        private String receivableAmount;//应收金额
        private String originalAmount;//原价
        /**
         * Tooth position kept as raw text; it is not split or validated.
         */
        private String toothBit;//牙位

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public String getAllAmount() {
            return allAmount;
        }

        public void setAllAmount(String allAmount) {
            this.allAmount = allAmount;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getReceivableAmount() {
            return receivableAmount;
        }

        public void setReceivableAmount(String receivableAmount) {
            this.receivableAmount = receivableAmount;
        }

        public String getOriginalAmount() {
            return originalAmount;
        }

        public void setOriginalAmount(String originalAmount) {
            this.originalAmount = originalAmount;
        }

        public String getTariffItemName() {
            return tariffItemName;
        }

        public void setTariffItemName(String tariffItemName) {
            this.tariffItemName = tariffItemName;
        }

        public String getTariffItemCategoryName() {
            return tariffItemCategoryName;
        }

        public void setTariffItemCategoryName(String tariffItemCategoryName) {
            this.tariffItemCategoryName = tariffItemCategoryName;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getToothBit() {
            return toothBit;
        }

        public void setToothBit(String toothBit) {
            this.toothBit = toothBit;
        }
    }
}
