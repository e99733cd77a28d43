/*
 * Collects one orthodontic examination record, keyed by emrId and patientId, as a serializable
 * request object. Most clinical findings are numeric codes whose meanings are listed on the
 * fields, but depending on the field a code is stored either as an Integer or as a String, and a
 * few fields are free text. Every field is an object type with no initializer, so each starts as
 * null, and a caller can send a partial record in which absent findings stay null. Getters and
 * setters pass values straight through without range checks or conversions.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * Unlike in EmrDetail2Bean, treatType, medicalState and patientId are not primitive ints here;
 * they are String, String and Integer. Moving values between the two classes therefore needs
 * explicit parsing or boxing.
 */
public class EmrDetailOrthodonticsRequest implements Serializable {

    /**
     * 病历单据卡片id
     */
    private String emrId;

    /**
     * 患者id
     */
    private Integer patientId;
    /**
     * 治疗类型1-正畸，2-首诊，3-复诊
     */
    private String treatType;

    /**
     * 病历状态（0-暂存，1-已保存）
     */
    private String medicalState;
    /**
     * 病历更新时间
     */
    private String medicalSaveTime;
    /**
     * 病历最终编辑者ID 建档为
     */
    private String majorDentistId;
    /**
     * 病历最终编辑者Id姓名
     */
    private String dentistName;

    /**
     * 面部对称
     * 0：对称1：轻度不对称
     * 2：中度不对称
     * 3：重度不对称
     */
    private Integer facialSymmetry;
    /**
     * 颏部偏斜 1:偏向左；2：偏向右
     */
    private String chinDeflection;
    /**
     * 侧貌1直面
     * 2 浅面
     * 3凸面
     * 4 深凸面
     * 5 凹面
     */
    private String profile;
    /**
     * 笑龈 1：有，2：无
     */
    private String gummySmile;
    /**
     * 唇肌 1：紧张，2：松弛
     */
    private String lipMuscle;
    /**
     * 颏形 1：正常，2：前突 3：后缩
     */
    private String chinShape;
    /**
     * 牙型
     * 0：恒牙列  1：替牙列早期 2：替牙列晚期
     */
    private String dentition;
    /**
     * 上颌牙列 0:正常，1:牙列间隙
     */
    private String dentitionLeft;
    /**
     * 下颌牙列 0:正常，1:牙列间隙
     */
    private String dentitionRight;
    /**
     * 前牙覆合
     * 0正常
     * 1浅覆合，2完全覆合 3反覆合
     */
    private String anteriorOverbite;
    /**
     * 前牙覆盖 0正常 1深覆盖 2完全覆盖 3反覆盖
     */
    private String anteriorOverjet;
    /**
     * 咬合关系
     * 0：中性
     * 1：远中
     * 2：近中
     * 3：替牙列
     */
    private Integer malocclusion;
    /**
     * 错牙合牙齿 专用
     */
    private String malocclusionToothBit;
    /**
     * 上颌牙列拥挤度
     */
    private String archMaxillaUp;
    /**
     * 上颌牙列拥挤度级别
     */
    private String archMaxillaUpLevel;
    /**
     * 下颌_牙列拥挤度
     */
    private String archMaxillaDown;
    /**
     * 下颌_牙列拥挤度级别
     */
    private String archMaxillaDownLevel;
    /**
     * 补偿曲线 0补偿 1不平整  2无补偿
     */
    private String spee;
    /**
     * 上颌中线 1：及时 2:左偏 3:右偏
     */
    private String archMiddleMaxillaUp;
    /**
     * 下颌中线 1：及时 2:左偏 3:右偏
     */
    private String archMiddleMaxillaDown;
    /**
     * 口腔卫生 0：良好 1：一般 2：差
     */
    private String oralHygiene;
    /**
     * 舌体 0、正常 1、过大 2、过幅
     */
    private String tongueStatus;
    /**
     * 舌功能  0、正常 1、异常
     */
    private String tongueFunction;
    /**
     * 牙龈状态  0、健康 1、红肿 2、出血 3、增生 4、萎缩
     */
    private String gingivaStatus;
    /**
     *  唇系带 0 付常   1  高附
     */
    private Integer labialFrenumStatus;
    /**
     * 舌系带 0  腹常  1  高付
     */
    private Integer tongueFrenumStatus;
    /**
     * 不良习惯 0无
     * 1：吐舌习惯
     * 2：吮指习惯
     * 3：噘上唇 或 下唇
     * 4:吮古比利，
     * 5咬笔帽 6舔牙龈， 7其他
     */
    private String habit;
    /**
     * 补充
     */
    private String habitRemark;
    /**
     * 扁桃体  0：0度 1：1度2：2度 3：3度 4：4度
     */
    private String tonsil;
    /**
     * 开口度
     * 0：正常  1：大  2：小
     */
    private String mouthOpen;
    /**
     * 开口度最大限制
     */
    private String mouthOpenLimit;
    /**
     * 左TMJ  0:正常1:前正2:后正
     */
    private String tmjLeft;
    /**
     * 左侧TMJ级别
     */
    private String tmjLeftLevel;
    /**
     * 右侧TMJ  0:正常 1:前正 2:后正
     */
    private String tmjRight;
    /**
     * 右侧TMJ级别
     */
    private String tmjRightLevel;
    /**
     * 肌肉 1:开口型 2
     * 两唇紧张 3吐舌习惯 4其他
     */
    private Integer muscle;
    /** 左侧肌肉*/
    private String muscleLeft;
    /** 右侧 肌肉*/
    private String muscleRight;
    /***其他*/
    private String other;

    /**
     * Has no coded meaning in this class: a plain string that stays null until setUpOffset is
     * called.
     */
    private String upOffset;

    /**
     * Handled the same way as upOffset, set and read only through setDownOffset and getDownOffset.
     */
    private String downOffset;

    /**
     * dentistName is filled independently of majorDentistId, and nothing here keeps the name in
     * step with the id.
     */
    public String getDentistName() {
        return dentistName;
    }

    public void setDentistName(String dentistName) {
        this.dentistName = dentistName;
    }

    /**
     * Text for the teeth involved, kept apart from the malocclusion code, so either one can be set
     * without the other.
     */
    public String getMalocclusionToothBit() {
        return malocclusionToothBit;
    }

    public void setMalocclusionToothBit(String malocclusionToothBit) {
        this.malocclusionToothBit = malocclusionToothBit;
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

    /**
     * Free text that goes with the habit code. Neither setter checks the other, so a remark can
     * exist while habit holds the no-habit code 0.
     */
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

    /**
     * Returns an Integer, not an int. Assigning the result to an int unboxes it, which throws
     * NullPointerException when no value was set; a set value such as 2 unboxes normally and maps
     * to moderate asymmetry under the field's coding.
     */
    public Integer getFacialSymmetry() {
        return facialSymmetry;
    }

    public void setFacialSymmetry(Integer facialSymmetry) {
        this.facialSymmetry = facialSymmetry;
    }

    /**
     * This code is a String, so compare it with equals, for example
     * "1".equals(getChinDeflection()), which also gives false for null instead of throwing.
     */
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

    /**
     * Stored as a String although its values are numeric codes, so a stored "1" is not equal to
     * Integer 1 through equals.
     */
    public String getDentition() {
        return dentition;
    }

    public void setDentition(String dentition) {
        this.dentition = dentition;
    }

    /**
     * Per their field notes, dentitionLeft holds the upper-arch state and dentitionRight the
     * lower-arch state.
     */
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

    /**
     * Overbite and overjet are separate codes with no cross-check. For instance, a reverse
     * overbite of "3" can be stored beside an overjet of "0".
     */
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

    /**
     * Returns an Integer, so the same unboxing rule noted at getFacialSymmetry applies here.
     */
    public Integer getMalocclusion() {
        return malocclusion;
    }

    public void setMalocclusion(Integer malocclusion) {
        this.malocclusion = malocclusion;
    }

    /**
     * Crowding amount and its level are two independent strings, so setting one leaves the other
     * as it was.
     */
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

    /**
     * Holds the curve code as a String with no range check, so a value outside 0 to 2 is kept and
     * returned unchanged.
     */
    public String getSpee() {
        return spee;
    }

    public void setSpee(String spee) {
        this.spee = spee;
    }

    /**
     * The upper and lower midline codes are stored separately, so a record can give a deviation
     * for one arch and leave the other null.
     */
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

    /**
     * The two frenum status fields are Integers, while the tongue and gingiva findings just above
     * are Strings. The same kind of code therefore needs a different comparison depending on the
     * field.
     */
    public Integer getLabialFrenumStatus() {
        return labialFrenumStatus;
    }

    public void setLabialFrenumStatus(Integer labialFrenumStatus) {
        this.labialFrenumStatus = labialFrenumStatus;
    }

    public Integer getTongueFrenumStatus() {
        return tongueFrenumStatus;
    }

    public void setTongueFrenumStatus(Integer tongueFrenumStatus) {
        this.tongueFrenumStatus = tongueFrenumStatus;
    }

    /**
     * A single String holds the habit code. Nothing here splits or validates it, so whatever
     * format the caller uses is returned as is.
     */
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

    /**
     * mouthOpen is the coded category and mouthOpenLimit is a separate string; neither setter
     * derives or checks the other.
     */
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

    /**
     * The left and right TMJ findings each pair a position code with a level string, four fields
     * in all, each set independently.
     */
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

    /**
     * muscle is an Integer code, while muscleLeft and muscleRight are Strings, so the side fields
     * can be filled whether or not the code is set.
     */
    public Integer getMuscle() {
        return muscle;
    }

    public void setMuscle(Integer muscle) {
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

    /**
     * A String code here, unlike the int treatType of EmrDetail2Bean; for example, "1" must be
     * parsed to match 1.
     */
    public String getTreatType() {
        return treatType;
    }

    public void setTreatType(String treatType) {
        this.treatType = treatType;
    }

    public String getMajorDentistId() {
        return majorDentistId;
    }

    public void setMajorDentistId(String majorDentistId) {
        this.majorDentistId = majorDentistId;
    }

    public String getMedicalSaveTime() {
        return medicalSaveTime;
    }

    public void setMedicalSaveTime(String medicalSaveTime) {
        this.medicalSaveTime = medicalSaveTime;
    }

    /**
     * Also a String, so a saved record carries "1" rather than 1, and null means the state was
     * never given.
     */
    public String getMedicalState() {
        return medicalState;
    }

    public void setMedicalState(String medicalState) {
        this.medicalState = medicalState;
    }

    /**
     * Returns an Integer that is null when no patient was assigned, unlike the primitive patientId
     * of EmrDetail2Bean, which would read 0.
     */
    public Integer getPatientId() {
        return patientId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

}
