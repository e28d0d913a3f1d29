/*
 * Holds one order header as a plain bean: every field is private and is reached only through its
 * own getter and setter, and none of them checks, converts or derives anything. Amounts and times
 * are kept as text exactly as they arrive, and flags and counts are boxed Integers, so each field
 * stays null until its setter runs. Two properties are mapped asymmetrically for fastjson: their
 * setters read the upper-case source keys, while their getters write the camel-case property
 * names. Every other property uses fastjson's default name taken from its accessor.
 */
package com.quatatec.etlservice.models.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.quatatec.etlservice.models.BaseModel;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * The Swagger annotation only labels the model in generated API docs and has no effect on how
 * fastjson maps it.
 */
@ApiModel(value = "订单信息", description = "订单信息")
public class OrderInfo extends BaseModel implements Serializable {
    /**
     * Filled from the source key CORP_ID but written out as offlineCompanyCode; see the annotated
     * accessors below.
     */
    private String offlineCompanyCode;  //公司ID
    /**
     * Filled from the source key BRANDCODE but written out as offlineBrandCode.
     */
    private String offlineBrandCode; //品牌编号
    private String orderNo;  //主订单号
    private String orderFrom;  //订单来源
    /**
     * A boxed Integer, so a missing type stays null rather than 0, and callers must null-check
     * before unboxing.
     */
    private Integer orderType;//订单类型

    private Integer usedIntegral;//使用的积分
    private Integer getedIntegral;//获取的积分
    /**
     * These money fields are kept as strings and are never parsed here, so formatting and
     * precision are passed through unchanged, and any arithmetic needs an explicit conversion by
     * the caller.
     */
    private String preferentialAmount;//优惠金额
    private String deductibleAmount;//抵用金额
    private String commodityAmount;//商品金额
    private String tradeAmount;//订单金额
    private String otherPreferentialVolume;//其它优惠金额
    /**
     * Times are plain strings with no format enforced by this class, and they are compared or
     * parsed only elsewhere, if at all.
     */
    private String placeOrderTime;//下单时间
    private String payTime;//支付时间
    private String payMoney;//实收金额
    private Integer productCount;//产品数量
    /**
     * Declared as Integer despite its name, so the JSON value must be numeric for fastjson to bind
     * it.
     */
    private Integer logisticsName;//配送方式
    private String consigneePhone;//收货人手机
    private String consigneeName;//收货人名称
    private String consigneeDetailed;//收货人详细地址
    private String consigneeProvince;//省
    private String consigneeCity;//市
    private String consigneeArea;//区县
    private String consigneeStreet;//街道
    private String comfirmTime;//收货时间
    /**
     * Boxed like the other flag fields, so null, 0 and 1 are three distinct states here.
     */
    private Integer unsigned;//是否签收

    private String postage;//邮费
    private String sendTime;//发货时间
    private String couponNo;//优惠券号码
    private String serviceStoreCode;//服务门店编号
    private String serviceStoreName;//服务门店名称
    private String serviceStoreSite;//服务门店地点
    private String serviceGuideName;     //服务导购名称
    /**
     * Stored as a string even though it is described as a count, so it is copied as-is and never
     * incremented by this class.
     */
    private String placeOrderCount;     //累计下单次数
    private Integer freePostage;    //包邮
    private Integer evaluateStatus;  //评价状态
    private String sendStoreName;   //发货门店
    private Integer valid; //有效订单
    private String remark;  //收货人备注信息
    private String offlineUpdateDate; //更新时间
    /**
     * Carries no description or annotation, so it is mapped by fastjson under its default property
     * name erpId.
     */
    private String erpId;
    /**
     * These three guide fields each hold a single string, and this class does not split them or
     * check that they line up with one another.
     */
    private String offlineServiceGuideNames; //服务导购姓名
    private String offlineServiceGuideCodes; //服务导购编号
    private String offlineServiceGuideProportions; //导购占比

    /**
     * Uses the default JSON name billTime, because neither of its accessors is annotated.
     */
    private String billTime;



    public String getPlaceOrderCount() {
        return placeOrderCount;
    }

    public void setPlaceOrderCount(String placeOrderCount) {
        this.placeOrderCount = placeOrderCount;
    }

    /**
     * On a getter, the fastjson name controls serialization, so output uses offlineCompanyCode
     * even though input used CORP_ID.
     */
    @JSONField(name = "offlineCompanyCode")
    public String getOfflineCompanyCode() {
        return offlineCompanyCode;
    }

    /**
     * On a setter, the fastjson name controls deserialization; for example, parsing
     * {"CORP_ID":"C1"} calls this with "C1", and serializing the bean afterwards emits
     * "offlineCompanyCode":"C1".
     */
    @JSONField(name = "CORP_ID")
    public void setOfflineCompanyCode(String offlineCompanyCode) {
        this.offlineCompanyCode = offlineCompanyCode;
    }

    /**
     * Serialization name for the brand code, which differs from the input key set on the matching
     * setter.
     */
    @JSONField(name = "offlineBrandCode")
    public String getOfflineBrandCode() {
        return offlineBrandCode;
    }

    /**
     * Binds the input key BRANDCODE; parsing {"BRANDCODE":"B2"} sets offlineBrandCode to "B2",
     * which is then written back as "offlineBrandCode":"B2". Renaming either annotation changes
     * only one direction of the mapping.
     */
    @JSONField(name = "BRANDCODE")
    public void setOfflineBrandCode(String offlineBrandCode) {
        this.offlineBrandCode = offlineBrandCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderFrom() {
        return orderFrom;
    }

    public void setOrderFrom(String orderFrom) {
        this.orderFrom = orderFrom;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getUsedIntegral() {
        return usedIntegral;
    }

    /**
     * The parameter name differs from the field, but the assignment still targets usedIntegral,
     * and the JSON property name comes from the method name, not the parameter.
     */
    public void setUsedIntegral(Integer usedIIntegral) {
        this.usedIntegral = usedIIntegral;
    }

    /**
     * The property name fastjson derives from this accessor is getedIntegral, so the JSON key must
     * match that spelling.
     */
    public Integer getGetedIntegral() {
        return getedIntegral;
    }

    public void setGetedIntegral(Integer getedIntegral) {
        this.getedIntegral = getedIntegral;
    }


    public String getPlaceOrderTime() {
        return placeOrderTime;
    }

    public void setPlaceOrderTime(String placeOrderTime) {
        this.placeOrderTime = placeOrderTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public Integer getProductCount() {
        return productCount;
    }

    public void setProductCount(Integer productCount) {
        this.productCount = productCount;
    }

    public Integer getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(Integer logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeDetailed() {
        return consigneeDetailed;
    }

    public void setConsigneeDetailed(String consigneeDetailed) {
        this.consigneeDetailed = consigneeDetailed;
    }

    public String getConsigneeProvince() {
        return consigneeProvince;
    }

    public void setConsigneeProvince(String consigneeProvince) {
        this.consigneeProvince = consigneeProvince;
    }

    public String getConsigneeCity() {
        return consigneeCity;
    }

    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    public String getConsigneeArea() {
        return consigneeArea;
    }

    public void setConsigneeArea(String consigneeArea) {
        this.consigneeArea = consigneeArea;
    }

    public String getConsigneeStreet() {
        return consigneeStreet;
    }

    public void setConsigneeStreet(String consigneeStreet) {
        this.consigneeStreet = consigneeStreet;
    }

    /**
     * The property is comfirmTime, spelled as in the accessor, so JSON input must use that exact
     * key to bind here.
     */
    public String getComfirmTime() {
        return comfirmTime;
    }

    public void setComfirmTime(String comfirmTime) {
        this.comfirmTime = comfirmTime;
    }

    /**
     * Returns the boxed value, so unboxing a never-set field into an int would throw
     * NullPointerException.
     */
    public Integer getUnsigned() {
        return unsigned;
    }

    public void setUnsigned(Integer unsigned) {
        this.unsigned = unsigned;
    }

    public String getPreferentialAmount() {
        return preferentialAmount;
    }

    public void setPreferentialAmount(String preferentialAmount) {
        this.preferentialAmount = preferentialAmount;
    }

    public String getDeductibleAmount() {
        return deductibleAmount;
    }

    public void setDeductibleAmount(String deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    public String getCommodityAmount() {
        return commodityAmount;
    }

    public void setCommodityAmount(String commodityAmount) {
        this.commodityAmount = commodityAmount;
    }

    public String getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public String getOtherPreferentialVolume() {
        return otherPreferentialVolume;
    }

    public void setOtherPreferentialVolume(String otherPreferentialVolume) {
        this.otherPreferentialVolume = otherPreferentialVolume;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getServiceStoreCode() {
        return serviceStoreCode;
    }

    public void setServiceStoreCode(String serviceStoreCode) {
        this.serviceStoreCode = serviceStoreCode;
    }

    public String getServiceStoreName() {
        return serviceStoreName;
    }

    public void setServiceStoreName(String serviceStoreName) {
        this.serviceStoreName = serviceStoreName;
    }

    public String getServiceStoreSite() {
        return serviceStoreSite;
    }

    public void setServiceStoreSite(String serviceStoreSite) {
        this.serviceStoreSite = serviceStoreSite;
    }

    public String getServiceGuideName() {
        return serviceGuideName;
    }

    public void setServiceGuideName(String serviceGuideName) {
        this.serviceGuideName = serviceGuideName;
    }

    public Integer getFreePostage() {
        return freePostage;
    }

    public void setFreePostage(Integer freePostage) {
        this.freePostage = freePostage;
    }

    public Integer getEvaluateStatus() {
        return evaluateStatus;
    }

    public void setEvaluateStatus(Integer evaluateStatus) {
        this.evaluateStatus = evaluateStatus;
    }

    public String getSendStoreName() {
        return sendStoreName;
    }

    public void setSendStoreName(String sendStoreName) {
        this.sendStoreName = sendStoreName;
    }

    /**
     * Returns null when the order's validity was never supplied, which callers must treat apart
     * from 0.
     */
    public Integer getValid() {
        return valid;
    }

    public void setValid(Integer valid) {
        this.valid = valid;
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

    /**
     * Returns the bill time text unchanged, and it stays null until setBillTime runs.
     */
    public String getBillTime() {
        return billTime;
    }

    public void setBillTime(String billTime) {
        this.billTime = billTime;
    }

    public String getOfflineServiceGuideNames() {
        return offlineServiceGuideNames;
    }

    public void setOfflineServiceGuideNames(String offlineServiceGuideNames) {
        this.offlineServiceGuideNames = offlineServiceGuideNames;
    }

    public String getOfflineServiceGuideCodes() {
        return offlineServiceGuideCodes;
    }

    public void setOfflineServiceGuideCodes(String offlineServiceGuideCodes) {
        this.offlineServiceGuideCodes = offlineServiceGuideCodes;
    }

    public String getOfflineServiceGuideProportions() {
        return offlineServiceGuideProportions;
    }

    public void setOfflineServiceGuideProportions(String offlineServiceGuideProportions) {
        this.offlineServiceGuideProportions = offlineServiceGuideProportions;
    }

    /**
     * Returns erpId unchanged, with no fastjson rename in either direction.
     */
    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }
}
