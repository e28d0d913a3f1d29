/*
 * Bean for one SKU-level product record: company and brand keys, SKU and product ids and codes,
 * product name, suggested price and estimated cost, unit, colour and size attributes, year,
 * season, three category fields, type, band, fabelement and two JSON strings, plus the fields
 * inherited from BaseModel. Every getter returns its field as set and every setter stores its
 * argument unchanged, so conversion and validation fall to the code that fills the bean.
 */
package com.quatatec.etlservice.models.bo;

import com.quatatec.etlservice.models.BaseModel;

import java.io.Serializable;

public class CommodityNewInfo extends BaseModel implements Serializable {

    /**
     * A boxed Integer, so null marks a missing value rather than 0, and unboxing a null throws a
     * NullPointerException.
     */
    private Integer valid;
    /**
     * The company is held twice, as the String corpId and the Long sysCompanyId; nothing here
     * keeps them consistent, so setting one leaves the other untouched.
     */
    private String corpId;
    private Long sysCompanyId;
    private String skuId;

    private String skuCode;
    private String productId;
    private String productCode;

    private String productName;

    /**
     * brandCode and sysBrandId are likewise two independent brand keys, and the boxed Long is null
     * until set.
     */
    private String brandCode;
    private Long sysBrandId;

    /**
     * priceSug and costEst are boxed Doubles, so null means no value, and as binary floating point
     * they hold amounts approximately; for example 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double priceSug;

    private Double costEst;


    private String unit;


    /**
     * Colour comes as three Strings, colorPrd, colorId and colorCode, and size likewise as
     * sizePrd, sizeId and sizeCode; each is stored on its own, with nothing linking the three.
     */
    private String colorPrd;

    private String colorId;

    private String colorCode;

    private String sizePrd;

    private String sizeId;

    private String sizeCode;

    private String yearPrd;

    private String seasonPrd;

    /**
     * cata3Prd, cata2Prd and cata1Prd are three separate Strings, with no check that ties one
     * level to another.
     */
    private String cata3Prd;

    private String cata2Prd;

    private String cata1Prd;

    private String typePrd;

    private String bandPrd;

    private String fabelement;

    /**
     * specificationJson and propertyJson hold JSON as raw text and are never parsed here, so
     * malformed JSON is stored without error and surfaces only where a consumer parses it.
     */
    private String specificationJson;
    private String propertyJson;

    private String offlineUpdateDate; //线下业务数据库更新的时间
    /**
     * createDate, like offlineUpdateDate, is a String with no format enforced.
     */
    private String createDate;

    public Integer getValid() {
        return valid;
    }

    public void setValid(Integer valid) {
        this.valid = valid;
    }

    public String getSpecificationJson() {
        return specificationJson;
    }

    public void setSpecificationJson(String specificationJson) {
        this.specificationJson = specificationJson;
    }

    public String getPropertyJson() {
        return propertyJson;
    }

    public void setPropertyJson(String propertyJson) {
        this.propertyJson = propertyJson;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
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

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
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

    public Double getPriceSug() {
        return priceSug;
    }

    public void setPriceSug(Double priceSug) {
        this.priceSug = priceSug;
    }

    public Double getCostEst() {
        return costEst;
    }

    public void setCostEst(Double costEst) {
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

    public String getColorId() {
        return colorId;
    }

    public void setColorId(String colorId) {
        this.colorId = colorId;
    }

    public String getSizeId() {
        return sizeId;
    }

    public void setSizeId(String sizeId) {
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
