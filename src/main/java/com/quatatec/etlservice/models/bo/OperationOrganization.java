/*
 * Holds one operating organization as a plain bean of four properties, with only getters and
 * setters.
 */
package com.quatatec.etlservice.models.bo;

import com.quatatec.etlservice.models.BaseModel;

import java.io.Serializable;

public class OperationOrganization extends BaseModel implements Serializable {

    private String offlineOrgCode;

    private String offlineOrgName;

    private String companyCode;

    /**
     * valid is a boxed Integer, so it is null until set; this class gives no meaning to its
     * values.
     */
    private Integer valid;

    public String getOfflineOrgCode() {
        return offlineOrgCode;
    }

    public void setOfflineOrgCode(String offlineOrgCode) {
        this.offlineOrgCode = offlineOrgCode;
    }

    public String getOfflineOrgName() {
        return offlineOrgName;
    }

    public void setOfflineOrgName(String offlineOrgName) {
        this.offlineOrgName = offlineOrgName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public Integer getValid() {
        return valid;
    }

    public void setValid(Integer valid) {
        this.valid = valid;
    }
}
