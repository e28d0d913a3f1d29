/*
 * Holds one commodity record for JSON binding with Jackson. Fields annotated with @JsonProperty
 * map to upper-case JSON keys such as SKU_ID, and the unannotated ones keep their camelCase names.
 * businessId and the trailing fields offlineUpdateDate, insertTime, errorInfo and topicName have
 * the same names and types in CouponOfflineCreateBG. Getters and setters only copy values, and
 * nothing here validates or converts them.
 */
package com.quatatec.etlservice.models.bg;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CommodityInfoBG implements Serializable{
    /**
     * This is a primitive int, so a JSON object without VALID leaves it at 0.
     */
    @JsonProperty("VALID")
    private int valid;

    /**
     * It has no annotation, so the JSON key is businessId itself, not an upper-case form.
     */
    private String businessId;

    @JsonProperty("CORP_ID")
    private String corpId;

    /**
     * Numeric ids use Long, so a missing or null JSON value stays null instead of becoming 0, and
     * callers unboxing them must check for null.
     */
    @JsonProperty("SYS_COMPANY_ID")
    private Long sysCompanyId;

    @JsonProperty("SKU_ID")
    private Long skuId;

    @JsonProperty("SKU_CODE")
    private String skuCode;

    @JsonProperty("PRODUCT_ID")
    private Long productId;

    @JsonProperty("PRODUCT_CODE")
    private String productCode;

    @JsonProperty("PRODUCT_NAME")
    private String productName;

    /**
     * brandCode sits between two annotated fields but binds under its own camelCase name.
     */
    private String brandCode;

    @JsonProperty("SYS_BRAND_ID")
    private Long sysBrandId;

    /**
     * The price is kept as text, and no parsing or rounding happens in this class.
     */
    @JsonProperty("PRICE_SUG")
    private String priceSug;

    private String costEst;

    /**
     * Integer rather than int, so an absent value shows up as null.
     */
    private Integer unit;

    /**
     * Color and size each come as a triple of a String, a Long id and a String code, each with its
     * own upper-case key.
     */
    @JsonProperty("COLOR_PRD")
    private String colorPrd;

    @JsonProperty("COLOR_ID")
    private Long colorId;

    @JsonProperty("COLOR_CODE")
    private String colorCode;

    @JsonProperty("SIZE_PRD")
    private String sizePrd;

    @JsonProperty("SIZE_ID")
    private Long sizeId;

    @JsonProperty("SIZE_CODE")
    private String sizeCode;

    /**
     * From here through fabelement the fields are unannotated and bind under their Java names, for
     * example cata3Prd.
     */
    private String yearPrd;

    private String seasonPrd;

    private String cata3Prd;

    private String cata2Prd;

    private String cata1Prd;

    private String typePrd;

    private String bandPrd;

    private String fabelement;

    /**
     * Kept as a String, so no date format is parsed or enforced here.
     */
    @JsonProperty("OFFLINEUPDATEDATE")
    private String offlineUpdateDate;

    private String insertTime;

    /**
     * These are unannotated, so they bind under their own names or are set through the setters.
     */
    private String errorInfo;

    private String topicName;

    public int getValid() {
        return valid;
    }

    public void setValid(int valid) {
        this.valid = valid;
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

    /**
     * Jackson links these accessors to the annotated field by name, so they read and write the
     * OFFLINEUPDATEDATE key, not offlineUpdateDate.
     */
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

    /**
     * skuId and skuCode are independent, and setting one does not update the other.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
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

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    /**
     * Can return null. The same sysBrandId field exists on CouponOfflineCreateBG but is keyed
     * SYSBRANDID there, while this class uses SYS_BRAND_ID.
     */
    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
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

    /**
     * May return null, and auto-unboxing the result into an int then throws NullPointerException.
     */
    public Integer getUnit() {
        return unit;
    }

    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    public String getColorPrd() {
        return colorPrd;
    }

    public void setColorPrd(String colorPrd) {
        this.colorPrd = colorPrd;
    }

    public Long getColorId() {
        return colorId;
    }

    public void setColorId(Long colorId) {
        this.colorId = colorId;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getSizePrd() {
        return sizePrd;
    }

    public void setSizePrd(String sizePrd) {
        this.sizePrd = sizePrd;
    }

    public Long getSizeId() {
        return sizeId;
    }

    public void setSizeId(Long sizeId) {
        this.sizeId = sizeId;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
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

    /**
     * These accessors sit last but pair with the PRODUCT_NAME field, so Jackson reads and writes
     * that key through them.
     */
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
