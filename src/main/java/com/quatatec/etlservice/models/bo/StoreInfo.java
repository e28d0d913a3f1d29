/*
 * Holds one store record as a mutable bean that fastjson can fill from JSON and write back out. It
 * carries company, brand and distributor keys, processing fields such as offlineUpdateDate, flag,
 * insertTime, topicName and errorInfo, and descriptive store details. Values go in through setters
 * or deserialization and come out through getters, and no method checks, converts or ties fields
 * together. A field never set stays null, except the two int fields, which stay 0. typeName is the
 * only field whose JSON key differs from its Java name.
 */
package com.quatatec.etlservice.models.bo;

import com.alibaba.fastjson.annotation.JSONField;

public class StoreInfo {
    /**
     * Boxed Long, so an absent company id stays null rather than becoming 0, unlike distributorId
     * and flag below.
     */
    private Long sysCompanyId;

    private String businessId;

    private String corpId;

    /**
     * This annotation and the one on the setter both name STORE_TYPE_NAME, so incoming JSON binds
     * that key to typeName. Renaming the input key means changing both annotations together.
     */
    @JSONField(name = "STORE_TYPE_NAME")
    private String typeName;

    /**
     * The offline and online store codes are separate fields with no link kept between them.
     * Setting one never updates the other.
     */
    private String sysStoreOfflineCode;

    private String sysStoreOnlineCode;

    private String brandCode;

    private String sysBrandId;

    /**
     * Primitive int, so a record that never sets it reads as 0. A real id of 0 cannot be told
     * apart from a missing one.
     */
    private int distributorId;

    private String distributorName;

    private String detailedAddress;

    private String storeId;
    /**
     * Dates and times in this class, here and in onDate, offDate, createDate and modifiedDate, are
     * plain strings. Nothing here parses them or enforces a format, so any text passes through
     * unchanged.
     */
    private String offlineUpdateDate;
    /**
     * Primitive int with default 0. The class attaches no meaning to its values and does not limit
     * their range.
     */
    private int flag;
    private String insertTime;
    private String topicName;

    /*门店信息*/
    private String storeName ;
    /**
     * Coordinates are kept as strings with no numeric parsing or range check. For example, "abc"
     * is stored as readily as "120.15".
     */
    private String lng ;
    private String lat ;
    private String provinceName ;
    private String cityName ;
    private String areaName ;
    private String phoneStore ;
    private String storeType ;
    private String storeImgs ;
    private String storeOrcode ;
    private String storeOrcodeRouteUrl ;
    private String dictionaryCode ;
    private String shopOwner ;
    private String bizArea ;
    /**
     * Boxed Integer, so status can be null, which a primitive could not be. setStatus further down
     * accepts null as well.
     */
    private Integer status ;
    private String onDate ;
    private String offDate ;
    /**
     * The name is used as it stands. fastjson derives the JSON key from the getter and setter
     * names, so the key here is "reamrk", and renaming these accessors would change the key that
     * input must use.
     */
    private String reamrk ;
    private Long createUserId ;
    private String createUserName ;
    private String createDate ;
    private Long modifiedUserId ;
    private String modifiedUserName ;
    private String modifiedDate ;
    /**
     * A String field inside StoreInfo whose content is whatever the caller sets. No structure is
     * parsed or checked here.
     */
    private String storeInfo ;
    /**
     * Free text with no format enforced. Like every other field, it is included in toString.
     */
    private String errorInfo ;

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

    /**
     * Written out as "typeName" while read from "STORE_TYPE_NAME", so serialized output cannot
     * be fed straight back in for this field.
     */
    @JSONField(name = "typeName")
    public String getTypeName() {
        return typeName;
    }
    /**
     * Paired with the field annotation so the setter also reads STORE_TYPE_NAME. The getter's own
     * annotation governs only the output key.
     */
    @JSONField(name = "STORE_TYPE_NAME")
    public void setTypeName(String typeName) {
        this.typeName = typeName;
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

    /**
     * Takes a primitive int. A caller passing an Integer that is null fails with a
     * NullPointerException during unboxing, before this method runs.
     */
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



    public String getStoreId() {
        return storeId;
    }

    /**
     * storeId is a String with no uniqueness or format rule. Duplicates across records are not
     * detected here.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    /**
     * errorInfo can be set at any time and overwrites any earlier value. Nothing appends to it or
     * clears it automatically.
     */
    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getOfflineUpdateDate() {
        return offlineUpdateDate;
    }

    public void setOfflineUpdateDate(String offlineUpdateDate) {
        this.offlineUpdateDate = offlineUpdateDate;
    }

    /**
     * Returns 0 when setFlag was never called, because the field is a primitive int.
     */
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

    public Integer getStatus() {
        return status;
    }

    /**
     * Concatenates all 42 fields in declaration order. String values are wrapped in single quotes
     * and numbers are not. A record with only storeId "S1" set prints storeId='S1',
     * distributorId=0, flag=0, status=null, and 'null' for every other string. The result is not
     * JSON and does not use the typeName key mapping.
     */
    @Override
    public String toString() {
        return "StoreInfo{" +
                "sysCompanyId=" + sysCompanyId +
                ", businessId='" + businessId + '\'' +
                ", corpId='" + corpId + '\'' +
                ", typeName='" + typeName + '\'' +
                ", sysStoreOfflineCode='" + sysStoreOfflineCode + '\'' +
                ", sysStoreOnlineCode='" + sysStoreOnlineCode + '\'' +
                ", brandCode='" + brandCode + '\'' +
                ", sysBrandId='" + sysBrandId + '\'' +
                ", distributorId=" + distributorId +
                ", distributorName='" + distributorName + '\'' +
                ", detailedAddress='" + detailedAddress + '\'' +
                ", storeId='" + storeId + '\'' +
                ", offlineUpdateDate='" + offlineUpdateDate + '\'' +
                ", flag=" + flag +
                ", insertTime='" + insertTime + '\'' +
                ", topicName='" + topicName + '\'' +
                ", storeName='" + storeName + '\'' +
                ", lng='" + lng + '\'' +
                ", lat='" + lat + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", cityName='" + cityName + '\'' +
                ", areaName='" + areaName + '\'' +
                ", phoneStore='" + phoneStore + '\'' +
                ", storeType='" + storeType + '\'' +
                ", storeImgs='" + storeImgs + '\'' +
                ", storeOrcode='" + storeOrcode + '\'' +
                ", storeOrcodeRouteUrl='" + storeOrcodeRouteUrl + '\'' +
                ", dictionaryCode='" + dictionaryCode + '\'' +
                ", shopOwner='" + shopOwner + '\'' +
                ", bizArea='" + bizArea + '\'' +
                ", status=" + status +
                ", onDate='" + onDate + '\'' +
                ", offDate='" + offDate + '\'' +
                ", reamrk='" + reamrk + '\'' +
                ", createUserId=" + createUserId +
                ", createUserName='" + createUserName + '\'' +
                ", createDate='" + createDate + '\'' +
                ", modifiedUserId=" + modifiedUserId +
                ", modifiedUserName='" + modifiedUserName + '\'' +
                ", modifiedDate='" + modifiedDate + '\'' +
                ", storeInfo='" + storeInfo + '\'' +
                ", errorInfo='" + errorInfo + '\'' +
                '}';
    }

    /**
     * Accepts null, which keeps status unset. The field and its getter stay nullable.
     */
    public void setStatus(Integer status) {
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

    /**
     * createUserId and modifiedUserId are boxed Longs, so either may be null when the source
     * record lacks them.
     */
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

    /**
     * Plain assignment with no copy or validation. The getter returns exactly the reference that
     * was set.
     */
    public void setStoreInfo(String storeInfo) {
        this.storeInfo = storeInfo;
    }
}
