/*
 * Bean for one card-level flow record: company and ERP ids, the origin and current level ids, the
 * conditions, an operation type and brand, plus validity, dates and a remark, on top of the fields
 * inherited from BaseModel. Every setter stores its argument unchanged and every getter returns it
 * as stored, with no conversion or checks.
 */
package com.quatatec.etlservice.models.bo;

import com.quatatec.etlservice.models.BaseModel;

import java.io.Serializable;

/**
 * Serializable is already inherited from BaseModel, so naming it again here changes nothing.
 */
public class CardLevelFlowInfo extends BaseModel implements Serializable {

    /**
     * valid is a boxed Integer, so an unset value is null rather than 0, unlike the int flag in
     * BaseModel, which defaults to 0.
     */
    private Integer valid;
    private String corpId;
    private String erpId;
    private String originLevelId;
    private String currentLevelId;
    private String conditions;
    private String opsType;
    private String brandCode;
    /**
     * Both dates are plain Strings, so their format is whatever the data source sends, and nothing
     * here parses or compares them as dates.
     */
    private String modifiedDate;

    private String createDate;
    private String remark;

    public Integer getValid() {
        return valid;
    }

    public void setValid(Integer valid) {
        this.valid = valid;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    public String getOriginLevelId() {
        return originLevelId;
    }

    public void setOriginLevelId(String originLevelId) {
        this.originLevelId = originLevelId;
    }

    public String getCurrentLevelId() {
        return currentLevelId;
    }

    public void setCurrentLevelId(String currentLevelId) {
        this.currentLevelId = currentLevelId;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public String getOpsType() {
        return opsType;
    }

    public void setOpsType(String opsType) {
        this.opsType = opsType;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
