/*
 * Holds one product-level record as a mutable, Serializable bean: product id, code and name,
 * brand, price, cost, unit and descriptive String attributes, plus the same bookkeeping fields
 * flag, insertTime, errorInfo and topicName found in CommodityInfo. It has no SKU, color or size
 * fields and no JSON annotations. Getters and setters only store and return values, with no
 * validation or conversion.
 */
package com.quatatec.etlservice.models.bo;

import java.io.Serializable;

/**
 * Every field type is String, Long, Integer or int, all serializable, so instances can be written
 * with Java serialization; a field of a non-serializable type would make that throw
 * NotSerializableException.
 */
public class CommodityStyle implements Serializable {

    private String businessId;
    private String corpId;
    /**
     * Boxed Long, null until set; unboxing it without a check throws NullPointerException.
     */
    private Long productId ;
    private String productCode ;
    private String productName;
    /**
     * Held as a String with no restricted set of values.
     */
    private String frActive;
    private String brandCode;
    /**
     * Price and cost are text, as in CommodityInfo, and are not parsed here.
     */
    private String priceSug;
    private String costEst;
    private String unit;
    /**
     * Boxed Integer that can be null, while flag below is a primitive int that starts at 0.
     */
    private Integer valid;
    /**
     * An unparsed String in whatever format was set.
     */
    private String offlineUpdateDate;
    private String yearPrd ;
    private String seasonPrd ;
    private String cata3Prd ;
    private String cata2Prd ;
    private String cata1Prd ;
    private String typePrd ;
    private String bandPrd ;
    private String  fabelement ;
    /**
     * Reads 0 on a new instance; the class gives no meaning to particular values.
     */
    private int flag;
    private String insertTime;
    /**
     * errorInfo and topicName default to null and are changed within this class only through their
     * setters.
     */
    private String errorInfo;
    private String topicName;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getYearPrd() {
        return yearPrd;
    }

    public void setYearPrd(String yearPrd) {
        this.yearPrd = yearPrd;
    }

    public String getSeasonPrd() {
        return seasonPrd;
    }

    public void setSeasonPrd(String seasonPrd) {
        this.seasonPrd = seasonPrd;
    }

    public String getCata3Prd() {
        return cata3Prd;
    }

    public void setCata3Prd(String cata3Prd) {
        this.cata3Prd = cata3Prd;
    }

    public String getCata2Prd() {
        return cata2Prd;
    }

    public void setCata2Prd(String cata2Prd) {
        this.cata2Prd = cata2Prd;
    }

    public String getCata1Prd() {
        return cata1Prd;
    }

    public void setCata1Prd(String cata1Prd) {
        this.cata1Prd = cata1Prd;
    }

    public String getTypePrd() {
        return typePrd;
    }

    public void setTypePrd(String typePrd) {
        this.typePrd = typePrd;
    }

    public String getBandPrd() {
        return bandPrd;
    }

    public void setBandPrd(String bandPrd) {
        this.bandPrd = bandPrd;
    }

    public String getFabelement() {
        return fabelement;
    }

    public void setFabelement(String fabelement) {
        this.fabelement = fabelement;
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

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * getFrActive sits between getProductName and setProductName; accessor order has no effect on
     * behavior.
     */
    public String getFrActive() {
        return frActive;
    }

    public void setFrActive(String frActive) {
        this.frActive = frActive;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getPriceSug() {
        return priceSug;
    }

    public void setPriceSug(String priceSug) {
        this.priceSug = priceSug;
    }

    public String getCostEst() {
        return costEst;
    }

    public void setCostEst(String costEst) {
        this.costEst = costEst;
    }

    public Integer getValid() {
        return valid;
    }

    public void setValid(Integer valid) {
        this.valid = valid;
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
}
