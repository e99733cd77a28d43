/*
 * Pairs a content text with an InfoDTO of patient, clinic and staff values, all held as strings
 * and copied in and out by plain getters and setters. Nothing here fills, checks or combines the
 * values; content and info are set separately, and either may stay null. Neither class implements
 * Serializable, unlike EmrToothItem and the record beans beside it.
 */
package com.quaranix.kangaroo.libproject.bean;

public class EmrTemplateInformedDetailsBean {

    /**
     * Stored exactly as given; this class does not merge any info values into it.
     */
    private String content;
    /**
     * Null until setInfo runs; the setter keeps the given object, so edits to it after the call
     * are seen through getInfo.
     */
    private InfoDTO info;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public InfoDTO getInfo() {
        return info;
    }

    public void setInfo(InfoDTO info) {
        this.info = info;
    }

    /**
     * Static nested, so it can be created without an outer instance; all fifteen fields are
     * String, including age, birthday and currentDate, so no number or date parsing happens here.
     */
    public static class InfoDTO {

        /**
         * Age is kept as text beside birthday; nothing keeps the two consistent.
         */
        private String age;
        private String birthday;
        private String clinicAddress;
        /**
         * The complete and short clinic names are separate fields, and setting one leaves the
         * other as it was.
         */
        private String clinicCompleteName;
        private String clinicMobile;
        private String clinicShortName;
        private String createdBy;
        private String currentAssistant;
        /**
         * Kept as text as received; this class never fills it from the device clock.
         */
        private String currentDate;
        private String currentDeptRoom;
        private String currentDoctor;
        private String gender;
        private String medicalNumber;
        private String mobile;
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMedicalNumber() {
            return medicalNumber;
        }

        public void setMedicalNumber(String medicalNumber) {
            this.medicalNumber = medicalNumber;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getCurrentDoctor() {
            return currentDoctor;
        }

        public void setCurrentDoctor(String currentDoctor) {
            this.currentDoctor = currentDoctor;
        }

        public String getCurrentAssistant() {
            return currentAssistant;
        }

        public void setCurrentAssistant(String currentAssistant) {
            this.currentAssistant = currentAssistant;
        }

        public String getCurrentDeptRoom() {
            return currentDeptRoom;
        }

        public void setCurrentDeptRoom(String currentDeptRoom) {
            this.currentDeptRoom = currentDeptRoom;
        }

        public String getClinicShortName() {
            return clinicShortName;
        }

        public void setClinicShortName(String clinicShortName) {
            this.clinicShortName = clinicShortName;
        }

        public String getClinicCompleteName() {
            return clinicCompleteName;
        }

        public void setClinicCompleteName(String clinicCompleteName) {
            this.clinicCompleteName = clinicCompleteName;
        }

        public String getClinicAddress() {
            return clinicAddress;
        }

        public void setClinicAddress(String clinicAddress) {
            this.clinicAddress = clinicAddress;
        }

        public String getClinicMobile() {
            return clinicMobile;
        }

        public void setClinicMobile(String clinicMobile) {
            this.clinicMobile = clinicMobile;
        }

        public String getCurrentDate() {
            return currentDate;
        }

        public void setCurrentDate(String currentDate) {
            this.currentDate = currentDate;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }
    }
}
