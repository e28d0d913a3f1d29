/*
 * Holds one stock-count row as a plain bean: six fields are bound by Jackson under upper-case keys
 * through @JsonProperty, while businessId, insertTime, errorInfo and topicName keep their bean
 * names as keys. Accessors only store and return values.
 */
package com.quatatec.etlservice.models.bg;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SysStockPoBG {

    private String businessId;

    @JsonProperty(value = "CORP_ID")
    private String corpId;

    @JsonProperty(value = "SYS_COMPANY_ID")
    private Long sysCompanyId ;

    /**
     * Boxed Long, so it is null when SKU_ID is absent.
     */
    @JsonProperty(value = "SKU_ID")
    private Long skuId;

    /**
     * Boxed Integer, so a missing NUM_STOCKS stays null and must be checked before unboxing to
     * int, which would throw NullPointerException.
     */
    @JsonProperty(value = "NUM_STOCKS")
    private Integer numStocks ;

    /**
     * MODIFIED_DATE and OFFLINEUPDATEDATE are separate Strings with no parsing or comparison done
     * here.
     */
    @JsonProperty(value = "MODIFIED_DATE")
    private String modifiedDate ;

    @JsonProperty(value = "OFFLINEUPDATEDATE")
    private String offlineUpdateDate;

    /**
     * insertTime, errorInfo and topicName carry no annotation, so JSON binding uses their bean
     * names; they can also be filled directly through their setters.
     */
    private String insertTime;

    private String errorInfo;

    private String topicName;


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

    public String getOfflineUpdateDate() {
        return offlineUpdateDate;
    }

    public void setOfflineUpdateDate(String offlineUpdateDate) {
        this.offlineUpdateDate = offlineUpdateDate;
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
}
