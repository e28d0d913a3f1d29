/*
 * Carries one store record as a mutable bean, with a public getter and setter per private field
 * and no other logic. Fields tagged with @JsonProperty are read and written by Jackson under the
 * upper-case key given in the annotation, and because Jackson joins each field with its accessors
 * into one property, the getter and setter use that key too. Untagged fields keep their Java bean
 * name as the JSON key, so one record mixes both naming styles. No method checks, converts or
 * normalizes a value; what is returned is exactly what was last set or bound.
 */
package com.quatatec.etlservice.models.bg;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Relies on the implicit no-argument constructor, which Jackson needs to create an instance before
 * filling it; adding a constructor with arguments would remove that default unless a no-argument
 * one is also declared.
 */
public class StoreInfoBG {

    /**
     * Boxed Long, so a missing SYS_COMPANY_ID key leaves it null rather than zero.
     */
    @JsonProperty(value = "SYS_COMPANY_ID")
    private Long sysCompanyId;

    /**
     * No annotation, so this binds to the key businessId, not to an upper-case key like its
     * neighbours.
     */
    private String businessId;

    @JsonProperty(value = "CORP_ID")
    private String corpId;

    /**
     * The JSON key STORE_TYPE_NAME maps to the Java property typeName; renaming the field without
     * keeping the annotation changes which key is read and written.
     */
    @JsonProperty(value = "STORE_TYPE_NAME")
    private String typeName;

    /**
     * Primitive int with no annotation: bound under sysStoreId, and it reads 0 when the key is
     * absent, so 0 cannot be told apart from a missing value.
     */
    private int sysStoreId;

    @JsonProperty(value = "SYS_STORE_OFFLINE_CODE")
    private String sysStoreOfflineCode ;

    @JsonProperty(value = "SYS_STORE_ONLINE_CODE")
    private String sysStoreOnlineCode;

    @JsonProperty(value = "BRAND_CODE")
    private String brandCode ;

    /**
     * Kept as a String even though the name reads as an id; in CommodityInfo the field of the same
     * name is a Long, so copying between the two needs a conversion.
     */
    @JsonProperty(value = "SYS_BRAND_ID")
    private String sysBrandId;

    /**
     * Primitive int: an absent DISTRIBUTOR_ID leaves 0, and under Jackson's default settings a
     * JSON null is also turned into 0 for primitives.
     */
    @JsonProperty(value = "DISTRIBUTOR_ID")
    private int distributorId ;

    @JsonProperty(value = "DISTRIBUTOR_NAME")
    private String distributorName;

    private String detailedAddress ;

    @JsonProperty(value = "STORE_NAME")
    private String storeName;

    /**
     * Coordinates are stored as text exactly as received; nothing here parses them or checks their
     * range.
     */
    private String lng;

    private String lat;

    private String provinceName;

    private String cityName;

    private String areaName;

    private String phoneStore;

    @JsonProperty(value = "STORE_TYPE")
    private String storeType ;

    private String storeImgs ;

    private String storeOrcode ;

    private String storeOrcodeRouteUrl;

    private String dictionaryCode;

    private String shopOwner ;

    @JsonProperty(value = "BIZ_AREA")
    private String bizArea;

    /**
     * Primitive int that reads 0 when STATUS is missing; no set of allowed values is enforced
     * here.
     */
    @JsonProperty(value = "STATUS")
    private int status;

    /**
     * Dates in this class are plain Strings, so their format is whatever the source sends and no
     * parsing or ordering happens on set.
     */
    private String onDate;

    private String offDate;

    private String reamrk;

    /**
     * Boxed Long like sysCompanyId, so an unset creator id stays null.
     */
    private Long createUserId;

    private String createUserName;

    private String createDate;

    private Long modifiedUserId;

    private String modifiedUserName;

    private String modifiedDate;

    /**
     * A single String; any structure inside it is not parsed by this class.
     */
    private String storeInfo;

    /**
     * Bound under OFFLINEUPDATEDATE, a key written without underscores; a source sending another
     * spelling leaves this field null.
     */
    @JsonProperty(value = "OFFLINEUPDATEDATE")
    private String offlineUpdateDate;


    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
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

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getSysStoreId() {
        return sysStoreId;
    }

    public void setSysStoreId(int sysStoreId) {
        this.sysStoreId = sysStoreId;
    }

    public String getSysStoreOfflineCode() {
        return sysStoreOfflineCode;
    }

    public void setSysStoreOfflineCode(String sysStoreOfflineCode) {
        this.sysStoreOfflineCode = sysStoreOfflineCode;
    }

    public String getSysStoreOnlineCode() {
        return sysStoreOnlineCode;
    }

    public void setSysStoreOnlineCode(String sysStoreOnlineCode) {
        this.sysStoreOnlineCode = sysStoreOnlineCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(String sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public int getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(int distributorId) {
        this.distributorId = distributorId;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getPhoneStore() {
        return phoneStore;
    }

    public void setPhoneStore(String phoneStore) {
        this.phoneStore = phoneStore;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getStoreImgs() {
        return storeImgs;
    }

    public void setStoreImgs(String storeImgs) {
        this.storeImgs = storeImgs;
    }

    public String getStoreOrcode() {
        return storeOrcode;
    }

    public void setStoreOrcode(String storeOrcode) {
        this.storeOrcode = storeOrcode;
    }

    public String getStoreOrcodeRouteUrl() {
        return storeOrcodeRouteUrl;
    }

    public void setStoreOrcodeRouteUrl(String storeOrcodeRouteUrl) {
        this.storeOrcodeRouteUrl = storeOrcodeRouteUrl;
    }

    public String getDictionaryCode() {
        return dictionaryCode;
    }

    public void setDictionaryCode(String dictionaryCode) {
        this.dictionaryCode = dictionaryCode;
    }

    public String getShopOwner() {
        return shopOwner;
    }

    public void setShopOwner(String shopOwner) {
        this.shopOwner = shopOwner;
    }

    public String getBizArea() {
        return bizArea;
    }

    public void setBizArea(String bizArea) {
        this.bizArea = bizArea;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOnDate() {
        return onDate;
    }

    public void setOnDate(String onDate) {
        this.onDate = onDate;
    }

    public String getOffDate() {
        return offDate;
    }

    public void setOffDate(String offDate) {
        this.offDate = offDate;
    }

    public String getReamrk() {
        return reamrk;
    }

    public void setReamrk(String reamrk) {
        this.reamrk = reamrk;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public Long getModifiedUserId() {
        return modifiedUserId;
    }

    public void setModifiedUserId(Long modifiedUserId) {
        this.modifiedUserId = modifiedUserId;
    }

    public String getModifiedUserName() {
        return modifiedUserName;
    }

    public void setModifiedUserName(String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(String storeInfo) {
        this.storeInfo = storeInfo;
    }

    public String getOfflineUpdateDate() {
        return offlineUpdateDate;
    }

    public void setOfflineUpdateDate(String offlineUpdateDate) {
        this.offlineUpdateDate = offlineUpdateDate;
    }
}
