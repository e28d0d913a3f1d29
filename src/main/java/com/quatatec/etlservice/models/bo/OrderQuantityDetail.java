/*
 * Carries how many of the same item one order holds, keyed by brand, company, order number and
 * store; a plain bean whose accessors read and write fields directly.
 */
package com.quatatec.etlservice.models.bo;

import com.quatatec.etlservice.models.BaseModel;

import java.io.Serializable;

/**
 * Declares Serializable itself; no serialVersionUID is given, so Java computes one from the class
 * shape.
 */
public class OrderQuantityDetail extends BaseModel implements Serializable {

    //品牌代码
    private String offlineBrandCode;

    //公司代码
    private String offlineCompanyCode;

    //单据中同款商品的个数
    private Integer orderDetailCount;

    //单据编号
    private String orderNo;

    //单据店铺代码
    private String serviceStoreCode;

    public String getOfflineBrandCode() {
        return offlineBrandCode;
    }

    public void setOfflineBrandCode(String offlineBrandCode) {
        this.offlineBrandCode = offlineBrandCode;
    }

    public String getOfflineCompanyCode() {
        return offlineCompanyCode;
    }

    public void setOfflineCompanyCode(String offlineCompanyCode) {
        this.offlineCompanyCode = offlineCompanyCode;
    }

    /**
     * Returns the boxed count as stored; it stays null until set, and unboxing null throws
     * NullPointerException.
     */
    public Integer getOrderDetailCount() {
        return orderDetailCount;
    }

    public void setOrderDetailCount(Integer orderDetailCount) {
        this.orderDetailCount = orderDetailCount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getServiceStoreCode() {
        return serviceStoreCode;
    }

    public void setServiceStoreCode(String serviceStoreCode) {
        this.serviceStoreCode = serviceStoreCode;
    }
}
