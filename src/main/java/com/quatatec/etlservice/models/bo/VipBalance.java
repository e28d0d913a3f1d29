/*
 * Holds one balance record in which every value, including the amount and the update date, is kept
 * as a String, so no numeric or date parsing or format check happens here. It extends BaseModel
 * and is Serializable, and its fields are set and read only through plain accessors.
 */
package com.quatatec.etlservice.models.bo;

import com.quatatec.etlservice.models.BaseModel;

import java.io.Serializable;

public class VipBalance extends BaseModel implements Serializable {
    private String erpId;
    private String offlineCompanyCode;
    private String offlineBrandCode;
    /**
     * Text form of the amount; any arithmetic must parse it first, and unset gives null rather
     * than zero.
     */
    private String balance;
    /**
     * Date stored as raw text with no format enforced by this class.
     */
    private String offlineUpdateBalanceDate;
    private String petCard;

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

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getOfflineUpdateBalanceDate() {
        return offlineUpdateBalanceDate;
    }

    public void setOfflineUpdateBalanceDate(String offlineUpdateBalanceDate) {
        this.offlineUpdateBalanceDate = offlineUpdateBalanceDate;
    }

    public String getPetCard() {
        return petCard;
    }

    public void setPetCard(String petCard) {
        this.petCard = petCard;
    }
}
