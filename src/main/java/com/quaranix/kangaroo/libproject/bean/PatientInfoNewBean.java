/*
 * Holds one patient's record as a plain data object: identity and contact fields, clinic and staff
 * assignments, habit answers, health flags, three label lists, spending figures and one nested
 * treatment-summary object. Most accessors pass values straight through. Several numeric fields
 * are kept as text and converted on read, so their getters return int while the stored value is a
 * String. Gender is stored as an int but read back as a label. Both nested classes are
 * Serializable as well, because they appear in the outer class's fields.
 */
package com.quaranix.kangaroo.libproject.bean;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Because this class is Serializable, every non-transient field's runtime value must be
 * serializable too, or Java serialization throws NotSerializableException; that is why both nested
 * types below implement Serializable.
 */
public class PatientInfoNewBean implements Serializable {
    /**
     * Primitive int, so it reads as 0 when never set. The nested beans hold a patient id as a
     * String (PatientLabelListBean) or an int (PatientTreatmentInfoVODTO), so comparisons across
     * them need a conversion.
     */
    private int patientId;
    private String avatarPath;
    private String tenantId;
    private String clinicId;
    private String name;
    private String pinyinName;
    /**
     * Stored as an int. Only 0 is treated specially by getGender; every other value reads back as
     * the same label.
     */
    private int gender;
    private String mobile;
    private int mobileOwner;
    private String birthday;
    private int age;
    private String height;
    private String weight;
    private String originId;
    private String sourceId;
    private String parentId;
    private String referrerName;
    private String parentName;
    private String remark;
    private String medicalNumber;
    private String number;
    private String memberCardName;
    private String memberCardTypeId;
    private String memberCardType;
    private String createdTime;
    /**
     * patientType, profession, brushTimes, brushDuration, smokingAge and smokingNum are held as
     * String but exposed through int getters that parse the text on each call.
     */
    private String patientType;
    private String usefulPhone;
    private String identity;
    private String profession;
    private String heredity;
    private String otherHealth;
    private String brushTimes;
    private String brushDuration;
    private String brushHardness;
    private String smokingAge;
    private String smokingNum;
    /**
     * Boolean wrappers, so null means no value was recorded. Unboxing a null one into boolean
     * throws NullPointerException.
     */
    private Boolean useElectricBrush;
    private Boolean useCollutory;
    private Boolean useFloss;
    private Boolean bruxism;
    private Boolean isFeedBaby;
    private String guardian;
    private String province;
    private String city;
    private String country;
    private String specialDisease;
    private String teethCleaningHabits;
    private String address;
    private String responsibilityPatientId;
    private String counselorId;
    private String developerId;
    private String serviceId;
    private String responsibilityPatientName;
    private String developerName;
    private String counselorName;
    private String serviceName;
    private String hasHypertension;
    private String hasCoagulopathy;
    private String hasDiabetes;
    private String hasHeartDisease;
    /**
     * All three lists share one element type and stay null until set. The getters return the
     * stored reference, so a caller that changes the list changes this bean's contents.
     */
    private List<PatientLabelListBean> patientLabelList;
    private List<PatientLabelListBean> patientMedicalHistoryList;
    private List<PatientLabelListBean> patientAllergenList;
    private String isCollect;
    /**
     * Double wrappers that stay null when absent, so arithmetic on them needs a null check before
     * unboxing.
     */
    private Double thisConsumption;
    private Double totalConsumption;
    private Double thisDebt;
    private Double totalDebt;
    /**
     * Nested summary object that stays null until set. Callers must check it before reading its
     * fields.
     */
    private PatientTreatmentInfoVODTO patientTreatmentInfoVO;
    private String pregnancyWeek;

    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getClinicId() {
        return clinicId;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPinyinName() {
        return pinyinName;
    }

    public void setPinyinName(String pinyinName) {
        this.pinyinName = pinyinName;
    }

    /**
     * Returns a display label rather than the stored int: 0 gives "男", and any other value, such
     * as 1 or -1, gives "女". The getter returns a String while setGender takes an int, so the
     * value read here can't be passed back to the setter.
     */
    public String getGender() {
        return gender == 0?"男":"女";
    }

    /**
     * Accepts any int; no range is checked here.
     */
    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getMobileOwner() {
        return mobileOwner;
    }

    public void setMobileOwner(int mobileOwner) {
        this.mobileOwner = mobileOwner;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getOriginId() {
        return originId;
    }

    public void setOriginId(String originId) {
        this.originId = originId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getReferrerName() {
        return referrerName;
    }

    public void setReferrerName(String referrerName) {
        this.referrerName = referrerName;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMedicalNumber() {
        return medicalNumber;
    }

    public void setMedicalNumber(String medicalNumber) {
        this.medicalNumber = medicalNumber;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getMemberCardName() {
        return memberCardName;
    }

    public void setMemberCardName(String memberCardName) {
        this.memberCardName = memberCardName;
    }

    public String getMemberCardTypeId() {
        return memberCardTypeId;
    }

    public void setMemberCardTypeId(String memberCardTypeId) {
        this.memberCardTypeId = memberCardTypeId;
    }

    public String getMemberCardType() {
        return memberCardType;
    }

    public void setMemberCardType(String memberCardType) {
        this.memberCardType = memberCardType;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Parses the stored text on every call: null or "" yields 0, and "2" yields 2.
     * StringUtils.isEmpty only tests for null or zero length, so text such as " " or "A" reaches
     * Integer.valueOf and throws NumberFormatException. No setter is declared, so unless the field
     * is assigned some other way this returns 0.
     */
    public int getPatientType() {
        return StringUtils.isEmpty(patientType)?0:Integer.valueOf(patientType);
    }

    public String getUsefulPhone() {
        return usefulPhone;
    }

    public void setUsefulPhone(String usefulPhone) {
        this.usefulPhone = usefulPhone;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    /**
     * Same parse rule as getPatientType: null or empty text gives 0, and non-numeric text throws
     * NumberFormatException. There is no setter for profession in this class either.
     */
    public int getProfession() {
        return StringUtils.isEmpty(profession)?0:Integer.valueOf(profession);
    }

    public String getHeredity() {
        return heredity;
    }

    public void setHeredity(String heredity) {
        this.heredity = heredity;
    }

    public String getOtherHealth() {
        return otherHealth;
    }

    public void setOtherHealth(String otherHealth) {
        this.otherHealth = otherHealth;
    }

    /**
     * Stores the int as decimal text, for example 3 becomes "3" and -2 becomes "-2". getBrushTimes
     * parses it back, so a set-then-get round trip returns the same int.
     */
    public void setBrushTimes(int brushTimes) {
        this.brushTimes = String.valueOf(brushTimes);
    }

    /**
     * Returns 0 when brushDuration is null or empty, otherwise its parsed int. Text written by
     * setBrushDuration always parses cleanly.
     */
    public int getBrushDuration() {
        return StringUtils.isEmpty(brushDuration)?0:Integer.valueOf(brushDuration);
    }

    /**
     * Reads back the text written by setBrushTimes. null or "" gives 0, so "never set" and "set to
     * 0" can't be told apart here.
     */
    public int getBrushTimes() {
        return StringUtils.isEmpty(brushTimes)?0:Integer.valueOf(brushTimes);
    }

    /**
     * Stores the int as text through String.valueOf, for example 15 becomes "15".
     */
    public void setBrushDuration(int brushDuration) {
        this.brushDuration = String.valueOf(brushDuration);
    }

    /**
     * Same empty-to-0 parse as the other text-backed getters. Non-numeric text throws
     * NumberFormatException.
     */
    public int getSmokingAge() {
        return StringUtils.isEmpty(smokingAge)?0:Integer.valueOf(smokingAge);
    }

    /**
     * Stores the int as text, for example 10 becomes "10", which getSmokingAge parses back to 10.
     */
    public void setSmokingAge(int smokingAge) {
        this.smokingAge = String.valueOf(smokingAge);
    }

    /**
     * Returns 0 for null or empty text, otherwise the parsed value. "20" gives 20.
     */
    public int getSmokingNum() {
        return StringUtils.isEmpty(smokingNum)?0:Integer.valueOf(smokingNum);
    }

    /**
     * Stores the int as text, so a later getSmokingNum returns the same number.
     */
    public void setSmokingNum(int smokingNum) {
        this.smokingNum = String.valueOf(smokingNum);
    }

    /**
     * Returns the wrapper as stored, possibly null, rather than defaulting to false.
     */
    public Boolean getUseElectricBrush() {
        return useElectricBrush;
    }

    public void setUseElectricBrush(Boolean useElectricBrush) {
        this.useElectricBrush = useElectricBrush;
    }

    public Boolean getUseCollutory() {
        return useCollutory;
    }

    public void setUseCollutory(Boolean useCollutory) {
        this.useCollutory = useCollutory;
    }

    public Boolean getUseFloss() {
        return useFloss;
    }

    public void setUseFloss(Boolean useFloss) {
        this.useFloss = useFloss;
    }

    public Boolean getBruxism() {
        return bruxism;
    }

    public void setBruxism(Boolean bruxism) {
        this.bruxism = bruxism;
    }

    /**
     * The accessor pair is named FeedBaby while the field is isFeedBaby. Anything that matches
     * properties by name sees "feedBaby" through these methods.
     */
    public Boolean getFeedBaby() {
        return isFeedBaby;
    }

    /**
     * Assigns the field directly and may store null.
     */
    public void setFeedBaby(Boolean feedBaby) {
        isFeedBaby = feedBaby;
    }

    public String getGuardian() {
        return guardian;
    }

    public void setGuardian(String guardian) {
        this.guardian = guardian;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getResponsibilityPatientId() {
        return responsibilityPatientId;
    }

    public void setResponsibilityPatientId(String responsibilityPatientId) {
        this.responsibilityPatientId = responsibilityPatientId;
    }

    public String getCounselorId() {
        return counselorId;
    }

    public void setCounselorId(String counselorId) {
        this.counselorId = counselorId;
    }

    public String getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(String developerId) {
        this.developerId = developerId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getResponsibilityPatientName() {
        return responsibilityPatientName;
    }

    public void setResponsibilityPatientName(String responsibilityPatientName) {
        this.responsibilityPatientName = responsibilityPatientName;
    }

    public String getCounselorName() {
        return counselorName;
    }

    public void setCounselorName(String counselorName) {
        this.counselorName = counselorName;
    }

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getTeethCleaningHabits() {
        return teethCleaningHabits;
    }

    public void setTeethCleaningHabits(String teethCleaningHabits) {
        this.teethCleaningHabits = teethCleaningHabits;
    }

    public String getSpecialDisease() {
        return specialDisease;
    }

    public void setSpecialDisease(String specialDisease) {
        this.specialDisease = specialDisease;
    }

    /**
     * Returns the live list, not a copy, and may return null.
     */
    public List<PatientLabelListBean> getPatientLabelList() {
        return patientLabelList;
    }

    public void setPatientLabelList(List<PatientLabelListBean> patientLabelList) {
        this.patientLabelList = patientLabelList;
    }

    public List<PatientLabelListBean> getPatientMedicalHistoryList() {
        return patientMedicalHistoryList;
    }

    public void setPatientMedicalHistoryList(List<PatientLabelListBean> patientMedicalHistoryList) {
        this.patientMedicalHistoryList = patientMedicalHistoryList;
    }

    public List<PatientLabelListBean> getPatientAllergenList() {
        return patientAllergenList;
    }

    public void setPatientAllergenList(List<PatientLabelListBean> patientAllergenList) {
        this.patientAllergenList = patientAllergenList;
    }

    public String getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(String isCollect) {
        this.isCollect = isCollect;
    }

    /**
     * May return null when no figure was set; this is distinct from 0.0.
     */
    public Double getThisConsumption() {
        return thisConsumption;
    }

    public void setThisConsumption(Double thisConsumption) {
        this.thisConsumption = thisConsumption;
    }

    public Double getTotalConsumption() {
        return totalConsumption;
    }

    public void setTotalConsumption(Double totalConsumption) {
        this.totalConsumption = totalConsumption;
    }

    public Double getThisDebt() {
        return thisDebt;
    }

    public void setThisDebt(Double thisDebt) {
        this.thisDebt = thisDebt;
    }

    public Double getTotalDebt() {
        return totalDebt;
    }

    public void setTotalDebt(Double totalDebt) {
        this.totalDebt = totalDebt;
    }

    /**
     * Returns the nested object itself, so changes made through it are visible in this bean.
     */
    public PatientTreatmentInfoVODTO getPatientTreatmentInfoVO() {
        return patientTreatmentInfoVO;
    }

    public void setPatientTreatmentInfoVO(PatientTreatmentInfoVODTO patientTreatmentInfoVO) {
        this.patientTreatmentInfoVO = patientTreatmentInfoVO;
    }

    /**
     * One labelled entry for a patient; the same type fills the label, medical-history and
     * allergen lists of the outer bean. It is static, so it holds no reference to an outer
     * instance and can be serialized on its own.
     */
    public static class PatientLabelListBean implements Serializable {
        private String id;
        private String descrrption;
        private String itemName;
        private String dictItemSourceId;
        /**
         * String here, while the outer bean's patientId is an int. For a match, convert first, for
         * example String.valueOf(outer.getPatientId()).
         */
        private String patientId;
        /**
         * Primitive int that defaults to 0 when not set.
         */
        private int type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDescrrption() {
            return descrrption;
        }

        public void setDescrrption(String descrrption) {
            this.descrrption = descrrption;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getDictItemSourceId() {
            return dictItemSourceId;
        }

        public void setDictItemSourceId(String dictItemSourceId) {
            this.dictItemSourceId = dictItemSourceId;
        }

        public String getPatientId() {
            return patientId;
        }

        public void setPatientId(String patientId) {
            this.patientId = patientId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Per-patient visit summary: first and last visit date, clinic and doctor, money totals held
     * as text, and appointment counters held as ints.
     */
    public static class PatientTreatmentInfoVODTO implements Serializable {
        private int id;
        private int patientId;
        private String firstVisitDate;
        private String firstVisitClinicId;
        private String firstVisitClinicName;
        /**
         * int here, while lastVisitDoctorId is a String. Comparing first and last doctor therefore
         * needs a conversion, such as String.valueOf(getFirstVisitDoctorId()).
         */
        private int firstVisitDoctorId;
        private String firstVisitDoctorName;
        private String lastVisitDate;
        private String lastVisitClinicId;
        private String lastVisitClinicName;
        private String lastVisitDoctorId;
        private String lastVisitDoctorName;
        /**
         * Amounts are kept as text, so arithmetic needs parsing first. For example, new
         * BigDecimal(getTotalOrderAmount()) throws on null or non-numeric text.
         */
        private String totalOrderAmount;
        private String totalDiscountAmount;
        private String totalCostAmount;
        private String totalArrears;
        /**
         * Counters are primitive ints, so any counter that was never set reads as 0.
         */
        private int appointNum;
        private int appointComeNum;
        private int treatNum;
        private int missedNum;
        private int changeNum;
        private int cancelNum;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getPatientId() {
            return patientId;
        }

        public void setPatientId(int patientId) {
            this.patientId = patientId;
        }

        public String getFirstVisitDate() {
            return firstVisitDate;
        }

        public void setFirstVisitDate(String firstVisitDate) {
            this.firstVisitDate = firstVisitDate;
        }

        public String getFirstVisitClinicId() {
            return firstVisitClinicId;
        }

        public void setFirstVisitClinicId(String firstVisitClinicId) {
            this.firstVisitClinicId = firstVisitClinicId;
        }

        public String getFirstVisitClinicName() {
            return firstVisitClinicName;
        }

        public void setFirstVisitClinicName(String firstVisitClinicName) {
            this.firstVisitClinicName = firstVisitClinicName;
        }

        public int getFirstVisitDoctorId() {
            return firstVisitDoctorId;
        }

        public void setFirstVisitDoctorId(int firstVisitDoctorId) {
            this.firstVisitDoctorId = firstVisitDoctorId;
        }

        public String getFirstVisitDoctorName() {
            return firstVisitDoctorName;
        }

        public void setFirstVisitDoctorName(String firstVisitDoctorName) {
            this.firstVisitDoctorName = firstVisitDoctorName;
        }

        public String getLastVisitDate() {
            return lastVisitDate;
        }

        public void setLastVisitDate(String lastVisitDate) {
            this.lastVisitDate = lastVisitDate;
        }

        public String getLastVisitClinicId() {
            return lastVisitClinicId;
        }

        public void setLastVisitClinicId(String lastVisitClinicId) {
            this.lastVisitClinicId = lastVisitClinicId;
        }

        public String getLastVisitClinicName() {
            return lastVisitClinicName;
        }

        public void setLastVisitClinicName(String lastVisitClinicName) {
            this.lastVisitClinicName = lastVisitClinicName;
        }

        public String getLastVisitDoctorId() {
            return lastVisitDoctorId;
        }

        public void setLastVisitDoctorId(String lastVisitDoctorId) {
            this.lastVisitDoctorId = lastVisitDoctorId;
        }

        public String getLastVisitDoctorName() {
            return lastVisitDoctorName;
        }

        public void setLastVisitDoctorName(String lastVisitDoctorName) {
            this.lastVisitDoctorName = lastVisitDoctorName;
        }

        public String getTotalOrderAmount() {
            return totalOrderAmount;
        }

        public void setTotalOrderAmount(String totalOrderAmount) {
            this.totalOrderAmount = totalOrderAmount;
        }

        public String getTotalDiscountAmount() {
            return totalDiscountAmount;
        }

        public void setTotalDiscountAmount(String totalDiscountAmount) {
            this.totalDiscountAmount = totalDiscountAmount;
        }

        public String getTotalCostAmount() {
            return totalCostAmount;
        }

        public void setTotalCostAmount(String totalCostAmount) {
            this.totalCostAmount = totalCostAmount;
        }

        public String getTotalArrears() {
            return totalArrears;
        }

        public void setTotalArrears(String totalArrears) {
            this.totalArrears = totalArrears;
        }

        public int getAppointNum() {
            return appointNum;
        }

        public void setAppointNum(int appointNum) {
            this.appointNum = appointNum;
        }

        public int getAppointComeNum() {
            return appointComeNum;
        }

        public void setAppointComeNum(int appointComeNum) {
            this.appointComeNum = appointComeNum;
        }

        public int getTreatNum() {
            return treatNum;
        }

        public void setTreatNum(int treatNum) {
            this.treatNum = treatNum;
        }

        public int getMissedNum() {
            return missedNum;
        }

        public void setMissedNum(int missedNum) {
            this.missedNum = missedNum;
        }

        public int getChangeNum() {
            return changeNum;
        }

        public void setChangeNum(int changeNum) {
            this.changeNum = changeNum;
        }

        public int getCancelNum() {
            return cancelNum;
        }

        public void setCancelNum(int cancelNum) {
            this.cancelNum = cancelNum;
        }
    }
}
