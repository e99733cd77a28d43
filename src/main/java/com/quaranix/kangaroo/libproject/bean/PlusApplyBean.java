/*
 * Wraps the list of extra-slot appointment applications in the data field of the response. Each
 * DataDTO entry holds the applicant, the doctor and room, the date and time period, the audit
 * state and a read flag.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 加号申请列表（接口直接返回，不带外壳）
 */
public class PlusApplyBean implements Serializable {
    /**
     * Null when the response has no data field, so check it before looping.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * Holds one application. Every field is read-only except read.
     */
    public static class DataDTO implements Serializable {
        private int id;
        private String doctorName;
        private String deptRoomName;
        private String appointStatusName;
        /**
         * -1 待处理，1 通过，0 未通过
         */
        private int verifyStatus;
        private String patientName;
        private String createdTime;
        private String appointDate;
        private String appointTimePeriod;
        /**
         * This is the only field with a setter, so an entry can be marked read locally without
         * building a new object.
         */
        private boolean read;

        public int getId() {
            return id;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getDeptRoomName() {
            return deptRoomName;
        }

        public String getAppointStatusName() {
            return appointStatusName;
        }

        public int getVerifyStatus() {
            return verifyStatus;
        }

        public String getPatientName() {
            return patientName;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public String getAppointDate() {
            return appointDate;
        }

        public String getAppointTimePeriod() {
            return appointTimePeriod;
        }

        public boolean isRead() {
            return read;
        }

        public void setRead(boolean read) {
            this.read = read;
        }
    }
}
