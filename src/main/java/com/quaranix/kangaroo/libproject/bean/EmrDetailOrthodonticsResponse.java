/*
 * Holds one orthodontic record's examination findings as text and boolean fields, with getters and
 * setters that copy values in and out without any check or conversion, except for two ids. The
 * dentist and patient ids are kept as text but read back as int: their getters return 0 for empty
 * text and otherwise parse it, so text that is not a plain int is accepted when stored and only
 * fails when read. Each of the five boolean findings has both an is- and a get- accessor returning
 * the same field. EmrListBean carries an instance of this class.
 */
package com.quaranix.kangaroo.libproject.bean;

import com.quaranix.libbase.utils.StringUtil;

import java.io.Serializable;

/**
 * 正畸病历信息
 */
public class EmrDetailOrthodonticsResponse implements Serializable {

    /**
     * Plain text id that is returned as stored, unlike majorDentistId and patientId, whose getters
     * return int.
     */
    private String emrId;
    /**
     * A primitive boolean, so an unset finding reads as false, the same as one explicitly set
     * false; the same holds for malocclusion, labialFrenumStatus, tongueFrenumStatus and muscle.
     */
    private boolean facialSymmetry;//是否对称
    private String chinDeflection;//下颌偏斜
    private String profile;//侧貌
    private String gummySmile;//露龈唇
    private String lipMuscle;//唇肌
    private String chinShape;//颏形
    private String dentition;//牙列情况
    /**
     * Left and right dentition sit beside the overall dentition value as three independent texts;
     * setting one never changes the others.
     */
    private String dentitionLeft;//牙列情况
    private String dentitionRight;//牙列情况
    private String anteriorOverbite;//前牙覆合
    private String anteriorOverjet;//前牙覆盖
    private boolean malocclusion;//有无错合畸形
    /**
     * Nothing in the class ties this text to the malocclusion flag: setting the flag false leaves
     * any text stored here unchanged.
     */
    private String malocclusionToothBit;//错合畸形
    private String upOffset;//上偏移
    private String downOffset;//下偏移
    /**
     * Each arch value is paired with a separate Level field, and the two are set and read
     * independently.
     */
    private String archMaxillaUp;//上颌上颌
    private String archMaxillaUpLevel;//牙弓度
    private String archMaxillaDown;//上颌下颌
    private String archMaxillaDownLevel;//牙弓度
    private String spee;//Spee曲线
    private String archMiddleMaxillaUp;//中线上颌
    private String archMiddleMaxillaDown;//中线下颌
    private String oralHygiene;//口腔卫生
    private String tongueStatus;//舌情况
    private String tongueFunction;//舌功能
    private String gingivaStatus;//牙龈发育
    private boolean labialFrenumStatus;//唇系带
    private boolean tongueFrenumStatus;//是否正常
    /**
     * Setting this leaves habitRemark untouched; the two texts are kept apart.
     */
    private String habit;//不良习惯
    private String tonsil;//扁桃体
    /**
     * Both the opening value and its limit are free text; no numeric range or format is checked.
     */
    private String mouthOpen;//开口度
    private String mouthOpenLimit;//开口型
    /**
     * Each side's value and its Level text are independent fields, as are the left and right
     * sides.
     */
    private String tmjLeft;//张口左
    private String tmjLeftLevel;//张口左
    private String tmjRight;//张口右
    private String tmjRightLevel;//张口右
    /**
     * The muscleLeft and muscleRight texts are kept whatever this flag holds; no setter clears
     * them.
     */
    private boolean muscle;//是否有肌紧张
    private String muscleLeft;//是否有肌紧张
    private String muscleRight;//是否有肌紧张
    private String other;//其他口腔异常
    /**
     * Text here, but an int in EmrDetailTempBean and text again in EmrListBean.
     */
    private String treatType;//正畸计划
    /**
     * Kept as text so a setter can store whatever string arrives; only getMajorDentistId converts
     * it to int.
     */
    private String majorDentistId;//主管医生ID
    /**
     * Kept as plain text; nothing in this class parses or formats it as a date.
     */
    private String medicalSaveTime;//病历保存时间
    /**
     * Text here, while EmrDetailTempBean holds medicalState as int, so copying between the two
     * needs an explicit conversion.
     */
    private String medicalState; //病历状态
    /**
     * Stored as text by both setPatientId overloads and parsed only in getPatientId;
     * EmrDetailTempBean keeps its patientId as int.
     */
    private String patientId; //病人ID
    private String habitRemark; //其它不良习惯具体说明

    /**
     * Returns the same field as getFacialSymmetry, so the two accessors always agree and only
     * setFacialSymmetry changes what both return.
     */
    public boolean isFacialSymmetry() {
        return facialSymmetry;
    }

    public boolean isLabialFrenumStatus() {
        return labialFrenumStatus;
    }

    public boolean isTongueFrenumStatus() {
        return tongueFrenumStatus;
    }


    /**
     * Same field as getMuscle; the value says nothing about whether muscleLeft or muscleRight hold
     * text.
     */
    public boolean isMuscle() {
        return muscle;
    }

    public String getMalocclusionToothBit() {
        return malocclusionToothBit;
    }

    public void setMalocclusionToothBit(String malocclusionToothBit) {
        this.malocclusionToothBit = malocclusionToothBit;
    }

    /**
     * This overload and the int one further down both write patientId. Java picks the overload
     * by the argument's static type.
     */
    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public boolean isMalocclusion() {
        return malocclusion;
    }

    public String getUpOffset() {
        return upOffset;
    }

    public void setUpOffset(String upOffset) {
        this.upOffset = upOffset;
    }

    public String getDownOffset() {
        return downOffset;
    }

    public void setDownOffset(String downOffset) {
        this.downOffset = downOffset;
    }

    public String getHabitRemark() {
        return habitRemark;
    }

    public void setHabitRemark(String habitRemark) {
        this.habitRemark = habitRemark;
    }

    public String getEmrId() {
        return emrId;
    }

    public void setEmrId(String emrId) {
        this.emrId = emrId;
    }

    public boolean getFacialSymmetry() {
        return facialSymmetry;
    }

    public void setFacialSymmetry(boolean facialSymmetry) {
        this.facialSymmetry = facialSymmetry;
    }

    public String getChinDeflection() {
        return chinDeflection;
    }

    public void setChinDeflection(String chinDeflection) {
        this.chinDeflection = chinDeflection;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getGummySmile() {
        return gummySmile;
    }

    public void setGummySmile(String gummySmile) {
        this.gummySmile = gummySmile;
    }

    public String getLipMuscle() {
        return lipMuscle;
    }

    public void setLipMuscle(String lipMuscle) {
        this.lipMuscle = lipMuscle;
    }

    public String getChinShape() {
        return chinShape;
    }

    public void setChinShape(String chinShape) {
        this.chinShape = chinShape;
    }

    public String getDentition() {
        return dentition;
    }

    public void setDentition(String dentition) {
        this.dentition = dentition;
    }

    public String getDentitionLeft() {
        return dentitionLeft;
    }

    public void setDentitionLeft(String dentitionLeft) {
        this.dentitionLeft = dentitionLeft;
    }

    public String getDentitionRight() {
        return dentitionRight;
    }

    public void setDentitionRight(String dentitionRight) {
        this.dentitionRight = dentitionRight;
    }

    public String getAnteriorOverbite() {
        return anteriorOverbite;
    }

    public void setAnteriorOverbite(String anteriorOverbite) {
        this.anteriorOverbite = anteriorOverbite;
    }

    public String getAnteriorOverjet() {
        return anteriorOverjet;
    }

    public void setAnteriorOverjet(String anteriorOverjet) {
        this.anteriorOverjet = anteriorOverjet;
    }

    public boolean getMalocclusion() {
        return malocclusion;
    }

    public void setMalocclusion(boolean malocclusion) {
        this.malocclusion = malocclusion;
    }

    public String getArchMaxillaUp() {
        return archMaxillaUp;
    }

    public void setArchMaxillaUp(String archMaxillaUp) {
        this.archMaxillaUp = archMaxillaUp;
    }

    public String getArchMaxillaUpLevel() {
        return archMaxillaUpLevel;
    }

    public void setArchMaxillaUpLevel(String archMaxillaUpLevel) {
        this.archMaxillaUpLevel = archMaxillaUpLevel;
    }

    public String getArchMaxillaDown() {
        return archMaxillaDown;
    }

    public void setArchMaxillaDown(String archMaxillaDown) {
        this.archMaxillaDown = archMaxillaDown;
    }

    public String getArchMaxillaDownLevel() {
        return archMaxillaDownLevel;
    }

    public void setArchMaxillaDownLevel(String archMaxillaDownLevel) {
        this.archMaxillaDownLevel = archMaxillaDownLevel;
    }

    public String getSpee() {
        return spee;
    }

    public void setSpee(String spee) {
        this.spee = spee;
    }

    public String getArchMiddleMaxillaUp() {
        return archMiddleMaxillaUp;
    }

    public void setArchMiddleMaxillaUp(String archMiddleMaxillaUp) {
        this.archMiddleMaxillaUp = archMiddleMaxillaUp;
    }

    public String getArchMiddleMaxillaDown() {
        return archMiddleMaxillaDown;
    }

    public void setArchMiddleMaxillaDown(String archMiddleMaxillaDown) {
        this.archMiddleMaxillaDown = archMiddleMaxillaDown;
    }

    public String getOralHygiene() {
        return oralHygiene;
    }

    public void setOralHygiene(String oralHygiene) {
        this.oralHygiene = oralHygiene;
    }

    public String getTongueStatus() {
        return tongueStatus;
    }

    public void setTongueStatus(String tongueStatus) {
        this.tongueStatus = tongueStatus;
    }

    public String getTongueFunction() {
        return tongueFunction;
    }

    public void setTongueFunction(String tongueFunction) {
        this.tongueFunction = tongueFunction;
    }

    public String getGingivaStatus() {
        return gingivaStatus;
    }

    public void setGingivaStatus(String gingivaStatus) {
        this.gingivaStatus = gingivaStatus;
    }

    public boolean getLabialFrenumStatus() {
        return labialFrenumStatus;
    }

    public void setLabialFrenumStatus(boolean labialFrenumStatus) {
        this.labialFrenumStatus = labialFrenumStatus;
    }

    public boolean getTongueFrenumStatus() {
        return tongueFrenumStatus;
    }

    public void setTongueFrenumStatus(boolean tongueFrenumStatus) {
        this.tongueFrenumStatus = tongueFrenumStatus;
    }

    public String getHabit() {
        return habit;
    }

    public void setHabit(String habit) {
        this.habit = habit;
    }

    public String getTonsil() {
        return tonsil;
    }

    public void setTonsil(String tonsil) {
        this.tonsil = tonsil;
    }

    public String getMouthOpen() {
        return mouthOpen;
    }

    public void setMouthOpen(String mouthOpen) {
        this.mouthOpen = mouthOpen;
    }

    public String getMouthOpenLimit() {
        return mouthOpenLimit;
    }

    public void setMouthOpenLimit(String mouthOpenLimit) {
        this.mouthOpenLimit = mouthOpenLimit;
    }

    public String getTmjLeft() {
        return tmjLeft;
    }

    public void setTmjLeft(String tmjLeft) {
        this.tmjLeft = tmjLeft;
    }

    public String getTmjLeftLevel() {
        return tmjLeftLevel;
    }

    public void setTmjLeftLevel(String tmjLeftLevel) {
        this.tmjLeftLevel = tmjLeftLevel;
    }

    public String getTmjRight() {
        return tmjRight;
    }

    public void setTmjRight(String tmjRight) {
        this.tmjRight = tmjRight;
    }

    public String getTmjRightLevel() {
        return tmjRightLevel;
    }

    public void setTmjRightLevel(String tmjRightLevel) {
        this.tmjRightLevel = tmjRightLevel;
    }

    public boolean getMuscle() {
        return muscle;
    }

    public void setMuscle(boolean muscle) {
        this.muscle = muscle;
    }

    public String getMuscleLeft() {
        return muscleLeft;
    }

    public void setMuscleLeft(String muscleLeft) {
        this.muscleLeft = muscleLeft;
    }

    public String getMuscleRight() {
        return muscleRight;
    }

    public void setMuscleRight(String muscleRight) {
        this.muscleRight = muscleRight;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getTreatType() {
        return treatType;
    }

    public void setTreatType(String treatType) {
        this.treatType = treatType;
    }

    /**
     * Parses the stored text on every call rather than caching it: "42" gives 42 and empty text
     * gives 0, while "abc", " 42" with a leading space, or a value beyond the int range such as
     * "3000000000" makes Integer.parseInt throw NumberFormatException. An absent id and a stored
     * "0" both read back as 0.
     */
    public int getMajorDentistId() {
        if (StringUtil.isEmpty(majorDentistId)) {
            return 0;
        } else {
            return Integer.parseInt(majorDentistId);
        }
    }

    /**
     * Stores the text as given. A null argument stays null, which the getter treats as empty and
     * reads back as 0.
     */
    public void setMajorDentistId(String majorDentistId) {
        this.majorDentistId = majorDentistId;
    }

    public String getMedicalSaveTime() {
        return medicalSaveTime;
    }

    public void setMedicalSaveTime(String medicalSaveTime) {
        this.medicalSaveTime = medicalSaveTime;
    }

    public String getMedicalState() {
        return medicalState;
    }

    public void setMedicalState(String medicalState) {
        this.medicalState = medicalState;
    }

    /**
     * Works like getMajorDentistId: empty text gives 0, "17" gives 17, and non-integer text throws
     * NumberFormatException. The String overload of setPatientId can store text such as "17a",
     * which passes the empty check and then throws here.
     */
    public int getPatientId() {
        if (StringUtil.isEmpty(patientId)) {
            return 0;
        } else {
            return Integer.parseInt(patientId);
        }
    }

    /**
     * Stores the id's text form, which the getter parses back to the same int.
     */
    public void setPatientId(int patientId) {
        this.patientId = String.valueOf(patientId);
    }
}
