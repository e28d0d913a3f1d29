/*
 * Describes one contact person linked to a member card number within a company and brand, with
 * name, gender, birthday, phone, openid, relationship code and two timestamps. It is a plain bean:
 * each accessor reads or writes its field with no conversion or checks.
 */
package com.quatatec.etlservice.models.bo;

import com.quatatec.etlservice.models.BaseModel;

public class VipRelation extends BaseModel {

    //公司代码
    private String offlineCompanyCode;

    //品牌代码
    private String offlineBrandCode;

    //更新时间(str)
    private String offlineUpdateDate;

    //卡号
    private String erpId;

    //联系人姓名
    private String relationName;

    //联系人性别
    private Number relationGender;

    //联系人生日
    private String relationBirthday;

    //联系人手机号
    private String relationPhone;

    //联系人openid
    private String relationOpenid;

    //联系人与会员关系
    private Number relation;

    //添加时间(入库时间)
    private String addTime;

    public String getOfflineCompanyCode() {
        return offlineCompanyCode;
    }

    public void setOfflineCompanyCode(String offlineCompanyCode) {
        this.offlineCompanyCode = offlineCompanyCode;
    }

    public String getOfflineBrandCode() {
        return offlineBrandCode;
    }

    public void setOfflineBrandCode(String offlineBrandCode) {
        this.offlineBrandCode = offlineBrandCode;
    }

    /**
     * The update time is a string, so no date parsing or format check happens when it is set or
     * read.
     */
    public String getOfflineUpdateDate() {
        return offlineUpdateDate;
    }

    public void setOfflineUpdateDate(String offlineUpdateDate) {
        this.offlineUpdateDate = offlineUpdateDate;
    }

    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    /**
     * Gender is held as Number, so any numeric subtype may be stored; reading it with intValue()
     * truncates a fractional value, e.g. 1.9 becomes 1.
     */
    public Number getRelationGender() {
        return relationGender;
    }

    public void setRelationGender(Number relationGender) {
        this.relationGender = relationGender;
    }

    public String getRelationBirthday() {
        return relationBirthday;
    }

    public void setRelationBirthday(String relationBirthday) {
        this.relationBirthday = relationBirthday;
    }

    public String getRelationPhone() {
        return relationPhone;
    }

    public void setRelationPhone(String relationPhone) {
        this.relationPhone = relationPhone;
    }

    public String getRelationOpenid() {
        return relationOpenid;
    }

    public void setRelationOpenid(String relationOpenid) {
        this.relationOpenid = relationOpenid;
    }

    /**
     * The relationship code is likewise a Number with no range check; whatever subtype the setter
     * received is returned.
     */
    public Number getRelation() {
        return relation;
    }

    public void setRelation(Number relation) {
        this.relation = relation;
    }

    /**
     * Insert time is text like the update time and is returned exactly as set.
     */
    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

}
