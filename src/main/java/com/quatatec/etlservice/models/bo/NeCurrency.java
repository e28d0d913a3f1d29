/*
 * Holds one balance-ledger entry as plain bean properties, with no logic beyond getters and
 * setters. Fastjson renames only offlineBrandCode: it is read from the key OFFLINEBRANDCODE and
 * written as offlineBrandCode. offlineCompanyCode carries no annotation here, unlike the CORP_ID
 * mapping in the other models, so its key is the field name in both directions.
 */
package com.quatatec.etlservice.models.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.quatatec.etlservice.models.BaseModel;

import java.io.Serializable;

public class NeCurrency extends BaseModel implements Serializable {//余额流水
    private String offlineCompanyCode;//线下公司code
    private String offlineBrandCode;//线下品牌code
    private String erpId;

    /**
     * Both amounts are primitive doubles, so they can never be null. A key missing from the input
     * leaves them at 0.0, which cannot be told apart from a real zero amount.
     */
    private double totalAmount;//总余额
    private double amount;//金额
    private String orderNo;//单号
    private String placeOrderTime;//下单时间
    private String offlineUpdateDate;//更新时间
    private String storeName;//门店名称
    /**
     * This field has no annotation, so JSON reads and writes it under the key bussinessNo, spelled
     * exactly as the field.
     */
    private String bussinessNo;

    public String getOfflineCompanyCode() {
        return offlineCompanyCode;
    }

    public void setOfflineCompanyCode(String offlineCompanyCode) {
        this.offlineCompanyCode = offlineCompanyCode;
    }

    /**
     * When serialized, this property is written as offlineBrandCode.
     */
    @JSONField(name = "offlineBrandCode")
    public String getOfflineBrandCode() {
        return offlineBrandCode;
    }

    /**
     * When parsed, this property is filled from OFFLINEBRANDCODE. For example,
     * {"OFFLINEBRANDCODE":"B2"} sets offlineBrandCode to "B2".
     */
    @JSONField(name = "OFFLINEBRANDCODE")
    public void setOfflineBrandCode(String offlineBrandCode) {
        this.offlineBrandCode = offlineBrandCode;
    }

    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPlaceOrderTime() {
        return placeOrderTime;
    }

    public void setPlaceOrderTime(String placeOrderTime) {
        this.placeOrderTime = placeOrderTime;
    }

    public String getOfflineUpdateDate() {
        return offlineUpdateDate;
    }

    public void setOfflineUpdateDate(String offlineUpdateDate) {
        this.offlineUpdateDate = offlineUpdateDate;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getBussinessNo() {
        return bussinessNo;
    }

    public void setBussinessNo(String bussinessNo) {
        this.bussinessNo = bussinessNo;
    }
}
