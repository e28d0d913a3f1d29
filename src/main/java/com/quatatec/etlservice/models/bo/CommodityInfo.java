/*
 * Holds one commodity record as a mutable, Serializable bean whose getters and setters only store
 * and return values. Unlike the bg models it carries no JSON key annotations, so any binding uses
 * the bean property names as they stand. Identity values for company, SKU, product, brand, color
 * and size sit beside descriptive String fields and the bookkeeping fields flag, insertTime,
 * errorInfo and topicName. No method validates, converts or derives any value.
 */
package com.quatatec.etlservice.models.bo;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field, so each field type must itself be
 * Serializable; all current ones are (String, Long, Integer, int), and a field of a
 * non-serializable type would make writing an instance throw NotSerializableException. With no
 * serialVersionUID declared, the runtime derives one from the class structure, so adding or
 * removing members changes it and bytes written before the change will not read back.
 */
public class CommodityInfo implements Serializable {

    /**
     * Boxed Integer, so an unset valid is null, unlike flag below, which reads 0 when never set.
     */
    private Integer valid;
    private String businessId;
    private String corpId;
    /**
     * Ids are boxed Longs and stay null until set; unboxing them into long without a null check
     * throws NullPointerException.
     */
    private Long sysCompanyId ;
    private Long skuId ;
    private String skuCode;
    private Long productId ;
    private String productCode ;
    private String productName;
    private String brandCode;
    /**
     * A Long here, whereas StoreInfoBG keeps sysBrandId as a String.
     */
    private Long sysBrandId ;
    /**
     * Price and cost are kept as text; no numeric parsing, rounding or currency handling happens
     * in this class.
     */
    private String priceSug;
    private String costEst;
    private String unit;
    private String colorPrd ;
    /**
     * Color and size each come as three values, a String, a Long id and a code String; nothing
     * here keeps the three consistent with one another.
     */
    private Long colorId;
    private String colorCode ;
    private String sizePrd ;
    private Long sizeId ;
    private String sizeCode ;
    private String yearPrd ;
    private String seasonPrd ;
    private String cata3Prd ;
    private String cata2Prd ;
    private String cata1Prd ;
    private String typePrd ;
    private String bandPrd ;
    private String fabelement ;
    /**
     * Both dates are Strings in whatever format was set.
     */
    private String offlineUpdateDate;
    private String createDate;
    /**
     * Primitive int, so it reads 0 on a new instance; this class defines no meaning for any
     * particular value.
     */
    private int flag;
    private String insertTime;
    /**
     * errorInfo and topicName are free-form Strings with no defaults, null until set.
     */
    private String errorInfo;
    private String topicName;

    public Integer getValid() {
        return valid;
    }

    public void setValid(Integer valid) {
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

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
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

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
