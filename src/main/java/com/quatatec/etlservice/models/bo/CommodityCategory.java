/*
 * Bean for one product-category row of a company and brand: category group, category name and
 * code, a validity marker and the offline update time, plus the fields inherited from BaseModel.
 * Getters and setters only return and store values.
 */
package com.quatatec.etlservice.models.bo;

import com.quatatec.etlservice.models.BaseModel;

import java.io.Serializable;

public class CommodityCategory extends BaseModel implements Serializable {

    private String companyCode;
    private String brandCode;
    private String prdParentName; //品类分组
    private String offlinePrdName; //品类
    private String offlinePrdCode; //品类编码
    /**
     * A boxed Integer, so null means unset and must be handled before unboxing, for example in an
     * int comparison, to avoid a NullPointerException.
     */
    private Integer valid;
    /**
     * Kept as a String, so ordering these times by string comparison works only if every source
     * uses one fixed-width format.
     */
    private String offlineUpdateDate; //线下业务数据库更新的时间

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getPrdParentName() {
        return prdParentName;
    }

    public void setPrdParentName(String prdParentName) {
        this.prdParentName = prdParentName;
    }

    public String getOfflinePrdName() {
        return offlinePrdName;
    }

    public void setOfflinePrdName(String offlinePrdName) {
        this.offlinePrdName = offlinePrdName;
    }

    public String getOfflinePrdCode() {
        return offlinePrdCode;
    }

    public void setOfflinePrdCode(String offlinePrdCode) {
        this.offlinePrdCode = offlinePrdCode;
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
}
