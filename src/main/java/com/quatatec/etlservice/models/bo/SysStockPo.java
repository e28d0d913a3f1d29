/*
 * Mutable record of one stock count for a SKU, tied to a business id, corp id and company id, plus
 * processing fields: a flag, an insert time, error text and a topic name. Each field is reached
 * only through a matching getter and setter that stores the value as given, with no validation or
 * conversion. Dates and times are plain strings, so their format is whatever the caller supplies.
 */
package com.quatatec.etlservice.models.bo;

public class SysStockPo {
    private String businessId;
    private String corpId;
    /**
     * Wrapper types let sysCompanyId, skuId and numStocks stay null when unset, unlike flag.
     */
    private Long sysCompanyId;
    private Long skuId;
    private Integer numStocks;
    private String modifiedDate;
    private String offlineUpdateDate;
    /**
     * Primitive int, so an object that was never given a flag reports 0.
     */
    private int flag;
    private String insertTime;
    private String errorInfo;
    private String topicName;

    /**
     * Lists every field except flag; null values print as the text null, and string fields are
     * wrapped in single quotes.
     */
    @Override
    public String toString() {
        return "SysStockPo{" +
                "businessId='" + businessId + '\'' +
                ", corpId='" + corpId + '\'' +
                ", sysCompanyId=" + sysCompanyId +
                ", skuId=" + skuId +
                ", numStocks=" + numStocks +
                ", modifiedDate='" + modifiedDate + '\'' +
                ", offlineUpdateDate='" + offlineUpdateDate + '\'' +
                ", insertTime='" + insertTime + '\'' +
                ", errorInfo='" + errorInfo + '\'' +
                ", topicName='" + topicName + '\'' +
                '}';
    }

    public String getOfflineUpdateDate() {
        return offlineUpdateDate;
    }

    public void setOfflineUpdateDate(String offlineUpdateDate) {
        this.offlineUpdateDate = offlineUpdateDate;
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

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }


    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getNumStocks() {
        return numStocks;
    }

    public void setNumStocks(Integer numStocks) {
        this.numStocks = numStocks;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }
}
