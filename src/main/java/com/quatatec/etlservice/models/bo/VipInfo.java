/*
 * Carries a member's ERP id, offline company code, offline brand code and offline update date as
 * strings, added to what BaseModel holds. It is Serializable, so instances can be written with
 * Java serialization.
 */
package com.quatatec.etlservice.models.bo;

import com.quatatec.etlservice.models.BaseModel;

import java.io.Serializable;

/**
 * 会员主体信息
 */
public class VipInfo extends BaseModel implements Serializable {
    private String erpId;
    private String offlineCompanyCode;
    private String offlineBrandCode;
    /**
     * The update date is kept as a String, so no date format is parsed or checked here.
     */
    private String offlineUpdateDate;

    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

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

    public String getOfflineUpdateDate() {
        return offlineUpdateDate;
    }

    public void setOfflineUpdateDate(String offlineUpdateDate) {
        this.offlineUpdateDate = offlineUpdateDate;
    }
}
