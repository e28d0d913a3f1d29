/*
 * Carries one points-ledger entry between JSON and Java as a plain bean with hand-written
 * accessors and no logic of its own. Jackson maps the upper-case JSON keys onto the annotated
 * fields and, because each getter and setter shares its field's property, writes those same keys
 * back out. Fields without @JsonProperty, such as businessId, aboutExpireIntegral, businessWay,
 * insertTime, errorInfo and topicName, bind under their Java names instead. @ApiModel only feeds
 * Swagger's API documentation.
 */
package com.quatatec.etlservice.models.bg;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

/**
 * BG层积分流水信息
 */
@ApiModel(value = "积分流水信息",description = "积分流水信息")
public class IntegralInfoBG {

    /**
     * 业务唯一标识id，用于更新
     */
    private String businessId;



    /**
     * The JSON key CORP_ID fills corpId here, while OrderInfoBG maps the same key to a field named
     * offlineCompanyCode.
     */
    @JsonProperty("CORP_ID")
    private String corpId;
    /**
     * 品牌编码
     */
    @JsonProperty("BRANDCODE")
    private String offlineBrandCode;
    /**
     * 会员卡号
     */
    @JsonProperty("MEMBERCODE")
    private String memberCode;

    /**
     * 总积分
     */
    @JsonProperty("COUNTINTEGRAL")
    private int countIntegral;

    /**
     *可用积分
     */
    @JsonProperty("USABLEINTEGRAL")
    private int usableIntegral;

    /**
     * 即将过期积分
     */
    private int aboutExpireIntegral;
    /**
     * 积分编号
     */
    @JsonProperty("INTEGRALCODE")
    private String integralCode;

    /**
     *
     * 变更单号
     */
    @JsonProperty("CHANGEBILLS")
    private String changeBills;

    /**
     * 变化积分数
     */
    @JsonProperty("CHANGEINTEGRAL")
    private int changeIntegral;

    /**
     * 产生积分时的时间
     */
    @JsonProperty("CHANGEDATE")
    private String changeDate;

    /**
     * 变更方式
     */
    @JsonProperty("CHANGEWAY")
    private String changeWay;

    /**
     *变更明细
     */
    @JsonProperty("CHANGEDETAILS")
    private String changeDetails;

    /**
     * 业务类型对应业务单据类型
     */
    private String businessWay;

    /**
     * 积分生效时间
     */
    @JsonProperty("EFFECTIVETIME")
    private String effectiveTime;

    @JsonProperty("REMARK")
    private String remark;

    @JsonProperty("OFFLINEUPDATEDATE")
    private String offlineUpdateDate;

    /**
     * 线下积分编码
     */
    @JsonProperty("OFFLINEINTEGRALID")
    private String offlineIntegralId;

    /**
     * insertTime, errorInfo and topicName have no upper-case key, so they are filled through their
     * setters or by JSON keys spelled exactly as the field names.
     */
    private String insertTime;

    private String errorInfo;

    private String topicName;

    /**
     * The getter for businessId is here and its setter is near the end of the class; both belong
     * to one property, so their position does not affect binding.
     */
    public String getBusinessId() {
        return businessId;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getOfflineBrandCode() {
        return offlineBrandCode;
    }

    public void setOfflineBrandCode(String offlineBrandCode) {
        this.offlineBrandCode = offlineBrandCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * The point counts are primitive int, so a key missing from the JSON leaves them at 0, and a
     * getter cannot tell that apart from a real zero balance.
     */
    public int getCountIntegral() {
        return countIntegral;
    }

    public void setCountIntegral(int countIntegral) {
        this.countIntegral = countIntegral;
    }

    public int getUsableIntegral() {
        return usableIntegral;
    }

    public void setUsableIntegral(int usableIntegral) {
        this.usableIntegral = usableIntegral;
    }

    public int getAboutExpireIntegral() {
        return aboutExpireIntegral;
    }

    public void setAboutExpireIntegral(int aboutExpireIntegral) {
        this.aboutExpireIntegral = aboutExpireIntegral;
    }

    public String getIntegralCode() {
        return integralCode;
    }

    public void setIntegralCode(String integralCode) {
        this.integralCode = integralCode;
    }

    public String getChangeBills() {
        return changeBills;
    }

    public void setChangeBills(String changeBills) {
        this.changeBills = changeBills;
    }

    /**
     * changeIntegral is an int, so a value beyond about plus or minus 2.1 billion cannot be held,
     * and Jackson rejects it while reading.
     */
    public int getChangeIntegral() {
        return changeIntegral;
    }

    public void setChangeIntegral(int changeIntegral) {
        this.changeIntegral = changeIntegral;
    }

    /**
     * Dates and times such as changeDate are kept as raw strings; nothing here parses or checks
     * their format.
     */
    public String getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(String changeDate) {
        this.changeDate = changeDate;
    }

    public String getChangeWay() {
        return changeWay;
    }

    public void setChangeWay(String changeWay) {
        this.changeWay = changeWay;
    }

    public String getChangeDetails() {
        return changeDetails;
    }

    public void setChangeDetails(String changeDetails) {
        this.changeDetails = changeDetails;
    }

    public String getBusinessWay() {
        return businessWay;
    }

    public void setBusinessWay(String businessWay) {
        this.businessWay = businessWay;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * offlineUpdateDate is read from OFFLINEUPDATEDATE, the same key all three BG classes use for
     * their last-change time.
     */
    public String getOfflineUpdateDate() {
        return offlineUpdateDate;
    }

    public void setOfflineUpdateDate(String offlineUpdateDate) {
        this.offlineUpdateDate = offlineUpdateDate;
    }

    public String getOfflineIntegralId() {
        return offlineIntegralId;
    }

    public void setOfflineIntegralId(String offlineIntegralId) {
        this.offlineIntegralId = offlineIntegralId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getTopicName() {
        return topicName;
    }

    /**
     * The setters store the value exactly as given, with no null or format checks, so whatever is
     * set, including null, is what later getters and JSON output return.
     */
    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }
}
