/*
 * Holds one points-ledger record as mutable bean properties, read and written through getters and
 * setters that have no logic of their own. Fastjson renames two of these properties. When it
 * parses, it fills offlineBrandCode from the key BRANDCODE and offlineCompanyCode from the key
 * CORP_ID. When it writes, both come out under their field names. Every other property keeps its
 * field name in both directions. The Swagger annotation only labels the model in API docs.
 */
package com.quatatec.etlservice.models.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.quatatec.etlservice.models.BaseModel;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value = "积分流水信息",description = "积分流水信息")
public class IntegralInfo extends BaseModel implements Serializable {//积分信息
    private String offlineBrandCode;//线下品牌code
    /**
     * The counts are boxed Integers, so countIntegral, usableIntegral, aboutExpireIntegral and
     * changeIntegral stay null when the input omits them, instead of defaulting to 0; unboxing one
     * of them while null throws a NullPointerException.
     */
    private Integer countIntegral;//累计积分
    private Integer usableIntegral;//可用积分
    private Integer aboutExpireIntegral;//即将过期积分
    private String integralCode;//流水Code
    private String changeBills;//积分小票单号
    private Integer changeIntegral;//变动积分
    /**
     * Dates, periods and times in this class are raw strings; nothing here parses them or checks
     * their format.
     */
    private String changeDate;//变动时间
    private String changeWay;//变动方式
    private String changeDetails;//变动明细
    private String businessWay;//积分业务处理方式
    private String effectiveTime;//积分有效期
    private String remark;//备注
    private String offlineUpdateDate;//线下更新时间
    private String offlineIntegralId;//线下积分id
    private String offlineCompanyCode;//线下公司编码

    /**
     * erpId and businessCode have no JSON annotation, so fastjson reads and writes them under
     * exactly these names.
     */
    private String erpId;

    private String businessCode;
    private String offlineStoreCode;//线下门店编号


    /**
     * An annotation on the getter controls only the output key, so serializing writes
     * offlineBrandCode.
     */
    @JSONField(name = "offlineBrandCode")
    public String getOfflineBrandCode() {
        return offlineBrandCode;
    }
    /**
     * An annotation on the setter controls the input key. For example, {"BRANDCODE":"B01"} parses
     * to offlineBrandCode = "B01", and serializing that object gives back
     * {"offlineBrandCode":"B01"}.
     */
    @JSONField(name = "BRANDCODE")
    public void setOfflineBrandCode(String offlineBrandCode) {
        this.offlineBrandCode = offlineBrandCode;
    }

    public Integer getCountIntegral() {
        return countIntegral;
    }

    public void setCountIntegral(Integer countIntegral) {
        this.countIntegral = countIntegral;
    }

    public Integer getUsableIntegral() {
        return usableIntegral;
    }

    public void setUsableIntegral(Integer usableIntegral) {
        this.usableIntegral = usableIntegral;
    }

    public Integer getAboutExpireIntegral() {
        return aboutExpireIntegral;
    }

    public void setAboutExpireIntegral(Integer aboutExpireIntegral) {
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

    public Integer getChangeIntegral() {
        return changeIntegral;
    }

    public void setChangeIntegral(Integer changeIntegral) {
        this.changeIntegral = changeIntegral;
    }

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

    /**
     * The output key stays offlineCompanyCode, even though the value is read from a different key.
     */
    @JSONField(name = "offlineCompanyCode")
    public String getOfflineCompanyCode() {
        return offlineCompanyCode;
    }

    /**
     * The input key is CORP_ID, so a source record {"CORP_ID":"C9"} sets offlineCompanyCode to
     * "C9".
     */
    @JSONField(name = "CORP_ID")
    public void setOfflineCompanyCode(String offlineCompanyCode) {
        this.offlineCompanyCode = offlineCompanyCode;
    }

    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getOfflineStoreCode() {
        return offlineStoreCode;
    }

    public void setOfflineStoreCode(String offlineStoreCode) {
        this.offlineStoreCode = offlineStoreCode;
    }
}
