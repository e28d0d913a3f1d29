/*
 * Mutable record of one member's integral totals, keyed by business id and ERP id, with brand and
 * company codes and an offline update date. It carries the same processing fields as the stock
 * record: flag, insert time, topic name and error text. Every field has a plain getter and setter
 * that stores the value unchanged. There is no toString, equals or hashCode, so instances compare
 * by identity.
 */
package com.quatatec.etlservice.models.bo;

public class VipScore {

    /**
     * String keys default to null, and nothing here requires them to be set before the getters are
     * used.
     */
    private String businessId;
    private String erpId;
    private String offlineBrandCode;
    /**
     * All six integral counters are primitive int, so unset ones read 0 and a missing value cannot
     * be told apart from a real zero. No setter rejects negatives or checks that the counters
     * agree with each other.
     */
    private int countIntegral;
    private int addUpIntegral;
    private int aboutExpireIntegral;
    private int pastDueIntegral;
    private int consumeIntegral;
    private int freezeIntegral;
    /**
     * Kept as text; the setter neither parses nor checks the date format.
     */
    private String offlineUpdateIntegralDate;
    private String offlineCompanyCode;
    /**
     * Defaults to 0 until set, like the counters above.
     */
    private int flag;
    private String insertTime;
    private String topicName;
    private String errorInfo;


    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    public String getOfflineBrandCode() {
        return offlineBrandCode;
    }

    public void setOfflineBrandCode(String offlineBrandCode) {
        this.offlineBrandCode = offlineBrandCode;
    }

    public int getCountIntegral() {
        return countIntegral;
    }

    public void setCountIntegral(int countIntegral) {
        this.countIntegral = countIntegral;
    }

    public int getAddUpIntegral() {
        return addUpIntegral;
    }

    public void setAddUpIntegral(int addUpIntegral) {
        this.addUpIntegral = addUpIntegral;
    }

    public int getAboutExpireIntegral() {
        return aboutExpireIntegral;
    }

    public void setAboutExpireIntegral(int aboutExpireIntegral) {
        this.aboutExpireIntegral = aboutExpireIntegral;
    }

    public int getPastDueIntegral() {
        return pastDueIntegral;
    }

    public void setPastDueIntegral(int pastDueIntegral) {
        this.pastDueIntegral = pastDueIntegral;
    }

    public int getConsumeIntegral() {
        return consumeIntegral;
    }

    public void setConsumeIntegral(int consumeIntegral) {
        this.consumeIntegral = consumeIntegral;
    }

    public int getFreezeIntegral() {
        return freezeIntegral;
    }

    public void setFreezeIntegral(int freezeIntegral) {
        this.freezeIntegral = freezeIntegral;
    }

    public String getOfflineUpdateIntegralDate() {
        return offlineUpdateIntegralDate;
    }

    public void setOfflineUpdateIntegralDate(String offlineUpdateIntegralDate) {
        this.offlineUpdateIntegralDate = offlineUpdateIntegralDate;
    }

    public String getOfflineCompanyCode() {
        return offlineCompanyCode;
    }

    public void setOfflineCompanyCode(String offlineCompanyCode) {
        this.offlineCompanyCode = offlineCompanyCode;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

}
