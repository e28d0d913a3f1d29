/*
 * Holds one order record as a flat bean, with no behaviour of its own; Lombok generates the
 * getters, setters, equals, hashCode and toString for every field below.
 */
package com.quatatec.etlservice.models.bo;

import com.quatatec.etlservice.models.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode compare only the fields declared here and ignore anything inherited from
 * BaseModel, so two orders that differ only in base fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class OrderInfo361 extends BaseModel {
    private String offlineCompanyCode;
    private String brandCode;
    /**
     * Integer fields such as orderFlag may be null, and unboxing a null one into an int throws
     * NullPointerException.
     */
    private Integer orderFlag;
    private String phone;
    private String erpId;
    private String orderNo;
    private Integer orderFrom;
    private Integer shopWay;
    private String fetchStoreCode;
    /**
     * Amounts are held as String, so any sum or comparison must parse them first.
     */
    private String preferentialAmount;
    private String deductibleAmount;
    private String commodityAmount;
    private String tradeAmount;
    private String otherPreferentialVolume;
    /**
     * Times are plain strings, and this class enforces no format on them.
     */
    private String placeOrderTime;
    private Integer placeOrderCount;
    private String payTime;
    private String payMoney;
    private Integer usedIntegral;
    private Integer productCount;
    private String consigneeAddress;
    private String consigneePhone;
    private String consigneeName;
    private String consigneeDetailed;
    private String consigneeProvince;
    private String consigneeCity;
    private String consigneeArea;
    private String consigneeStreet;
    private String comfirmTime;
    private Integer deliveredCount;
    private Integer freePostage;
    private String postage;
    private String sendTime;
    private String orgCode;
    private String storeCode;
    private String storeName;
    private String guideCodes;
    private String guideNames;
    private String cancelOrderTime;
    private String sendStore;
    private String invoiceNo;
    private String invoiceMoney;
    private String noExecIntegral;
    private String buyerRemark;
    private String remark;
    private String serviceStoreCode;//服务门店编码
    private String offlineServiceGuideCode;//服务导购编码
}
