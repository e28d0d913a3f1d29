/*
 * Holds one order record as a Serializable bean with hand-written accessors and a toString that
 * prints all of its fields. Jackson fills the annotated fields from upper-case JSON keys and,
 * through the matching getters and setters, writes the same keys back. Unannotated fields, such as
 * orderType, payTime and the consignee details, bind under their Java names. Money values are kept
 * as strings, counts and flags as int, and couponNo as BigInteger, so no arithmetic or rounding
 * happens in this class.
 */
package com.quatatec.etlservice.models.bg;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * 中间层
 */
@ApiModel(value = "订单信息",description = "订单信息")
public class OrderInfoBG implements Serializable {

    /**
     * Every field type here is String, int or BigInteger, each of which is itself Serializable,
     * which lets Java serialization write the whole object.
     */
    private String businessId;
    //会员编号
    @JsonProperty("MEMBERCODE")
    private String memberCode;
    //公司编码
    @JsonProperty("CORP_ID")
    private String offlineCompanyCode;
    //品牌编码
    @JsonProperty("BRANDCODE")
    private String offlineBrandCode;
    //订单编号
    @JsonProperty("ORDERNO")
    private String orderNo;
    //订单来源
    @JsonProperty("ORDERFROM")
    private String orderFrom;
    //订单类型
    private int orderType;
    //使用积分
    private int usedIntegral;
    //产生积分
    @JsonProperty("GETEDINTEGRAL")
    private int getedIntegral;
    //优惠金额
    @JsonProperty("PREFERENTIALAMOUNT")
    private String preferentialAmount;
    //实扣积分金额
    private String deductibleAmount;
    //商品金额
    @JsonProperty("COMMODITYAMOUNT")
    private String commodityAmount;
    //交易金额
    @JsonProperty("TRADEAMOUNT")
    private String tradeAmount;
    //其他优惠金额
    private String otherPreferentialVolume;
    //下单时间
    @JsonProperty("PLACEORDERTIME")
    private String placeOrderTime;
    //支付时间
    private String payTime;
    //支付金额
    @JsonProperty("PAYMONEY")
    private String payMoney;
    //商品数量
    @JsonProperty("PRODUCTCOUNT")
    private int productCount;
    //物流名称
    private int logisticsName;
    //收件人手机号
    private String consigneePhone;
    //收件人真实姓名
    private String consigneeName;
    //收件人详细地址
    private String consigneeDetailed;
    //收货省
    private String consigneeProvince;
    //收货市
    private String consigneeCity;
    //收货区
    private String consigneeArea;
    //收货街道
    private String consigneeStreet;
    //确认收货时间
    private String comfirmTime;
    //是否签收
    private int unsigned;
    //邮费
    private String postage;
    //发货时间
    private String sendTime;
    //优惠券
    private BigInteger couponNo;
    //服务门店编号
    @JsonProperty("SERVICESTORECODE")
    private String serviceStoreCode;
    //服务门店名称
    @JsonProperty("SERVICESTORENAME")
    private String serviceStoreName;
    //服务门店地点
    private String serviceStoreSite;
    //服务导购名称
    @JsonProperty("SERVICEGUIDENAME")
    private String serviceGuideName;
    //包邮，0否，1是
    private int freePostage;
    //评价状态;0未评价，1已评价
    private int evaluateStatus;
    //发货店名
    private String sendStoreName;
    //是否有效；1是，0否
    @JsonProperty("VALID")
    private int valid;
    //备注
    private String remark;
    //修改时间
    @JsonProperty("OFFLINEUPDATEDATE")
    private String offlineUpdateDate;

    /**
     * insertTime, errorInfo and topicName have no upper-case keys and share their names with the
     * same fields in the other BG classes.
     */
    private String insertTime;

    private String errorInfo;

    private String topicName;

    /**
     * businessId has no upper-case key and is the first field that toString prints.
     */
    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * offlineCompanyCode is filled from the JSON key CORP_ID, so code looking for a corpId
     * property on this class will not find one.
     */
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
     * orderNo is read from ORDERNO and printed in quotes by toString.
     */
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

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * usedIntegral is unannotated while getedIntegral reads GETEDINTEGRAL, so points earned arrive
     * under an upper-case key but points used only under a key named usedIntegral.
     */
    public int getUsedIntegral() {
        return usedIntegral;
    }

    public void setUsedIntegral(int usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public int getGetedIntegral() {
        return getedIntegral;
    }

    public void setGetedIntegral(int getedIntegral) {
        this.getedIntegral = getedIntegral;
    }

    /**
     * placeOrderTime and payTime are stored as given; no date parsing happens, so any text,
     * including an empty string, passes through unchanged.
     */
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


    /**
     * productCount reads PRODUCTCOUNT as an int, so it is 0 when the key is absent.
     */
    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    /**
     * logisticsName is an int field with matching int accessors, and toString prints it without
     * quotes.
     */
    public int getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(int logisticsName) {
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

    public String getComfirmTime() {
        return comfirmTime;
    }

    public void setComfirmTime(String comfirmTime) {
        this.comfirmTime = comfirmTime;
    }

    /**
     * unsigned is an ordinary int field, not a Java keyword or unsigned type; like the other
     * flags, it reads 0 when absent.
     */
    public int getUnsigned() {
        return unsigned;
    }

    public void setUnsigned(int unsigned) {
        this.unsigned = unsigned;
    }

    /**
     * The money fields, from preferentialAmount through payMoney and postage, are strings, so a
     * value such as 12.50 keeps its exact text and no rounding or sum is done here; only
     * preferentialAmount, commodityAmount, tradeAmount and payMoney have upper-case keys.
     */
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

    /**
     * postage is a string like the other amounts, so an order keeps whatever postage text the
     * input carried; nothing here ties it to freePostage.
     */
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

    public BigInteger getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(BigInteger couponNo) {
        this.couponNo = couponNo;
    }

    /**
     * serviceStoreCode, serviceStoreName and serviceGuideName read upper-case keys, while
     * serviceStoreSite sits between them with no annotation and binds as serviceStoreSite.
     */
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

    /**
     * freePostage and evaluateStatus use the 0 and 1 values their field comments describe; since
     * ints default to 0, a missing key reads as not free and not yet evaluated.
     */
    public int getFreePostage() {
        return freePostage;
    }

    public void setFreePostage(int freePostage) {
        this.freePostage = freePostage;
    }

    public int getEvaluateStatus() {
        return evaluateStatus;
    }

    public void setEvaluateStatus(int evaluateStatus) {
        this.evaluateStatus = evaluateStatus;
    }

    public String getSendStoreName() {
        return sendStoreName;
    }

    public void setSendStoreName(String sendStoreName) {
        this.sendStoreName = sendStoreName;
    }

    /**
     * valid reads VALID; if the key is missing, the field stays 0, which by the field's own 1-or-0
     * scheme means not valid, so an absent key does not count as valid.
     */
    public int getValid() {
        return valid;
    }

    public void setValid(int valid) {
        this.valid = valid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * offlineUpdateDate comes from OFFLINEUPDATEDATE, the key all three BG classes use for their
     * last-change time.
     */
    public String getOfflineUpdateDate() {
        return offlineUpdateDate;
    }

    public void setOfflineUpdateDate(String offlineUpdateDate) {
        this.offlineUpdateDate = offlineUpdateDate;
    }

    /**
     * errorInfo and topicName are not read from upper-case keys; they are set through these
     * setters or through JSON keys with the same names.
     */
    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    @Override
    public String toString() {
        // The output starts with OrderInfo{ rather than the class name and lists every field,
        // including insertTime, errorInfo and topicName; strings are quoted, so a null shows as
        // 'null', while ints and couponNo are unquoted.
        return "OrderInfo{" +
                "businessId='" + businessId + '\'' +
                ", memberCode='" + memberCode + '\'' +
                ", offlineCompanyCode='" + offlineCompanyCode + '\'' +
                ", offlineBrandCode='" + offlineBrandCode + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", orderFrom='" + orderFrom + '\'' +
                ", orderType=" + orderType +
                ", usedIntegral=" + usedIntegral +
                ", getedIntegral=" + getedIntegral +
                ", preferentialAmount='" + preferentialAmount + '\'' +
                ", deductibleAmount='" + deductibleAmount + '\'' +
                ", commodityAmount='" + commodityAmount + '\'' +
                ", tradeAmount='" + tradeAmount + '\'' +
                ", otherPreferentialVolume='" + otherPreferentialVolume + '\'' +
                ", placeOrderTime='" + placeOrderTime + '\'' +
                ", payTime='" + payTime + '\'' +
                ", payMoney='" + payMoney + '\'' +
                ", productCount=" + productCount +
                ", logisticsName=" + logisticsName +
                ", consigneePhone='" + consigneePhone + '\'' +
                ", consigneeName='" + consigneeName + '\'' +
                ", consigneeDetailed='" + consigneeDetailed + '\'' +
                ", consigneeProvince='" + consigneeProvince + '\'' +
                ", consigneeCity='" + consigneeCity + '\'' +
                ", consigneeArea='" + consigneeArea + '\'' +
                ", consigneeStreet='" + consigneeStreet + '\'' +
                ", comfirmTime='" + comfirmTime + '\'' +
                ", unsigned=" + unsigned +
                ", postage='" + postage + '\'' +
                ", sendTime='" + sendTime + '\'' +
                ", couponNo=" + couponNo +
                ", serviceStoreCode='" + serviceStoreCode + '\'' +
                ", serviceStoreName='" + serviceStoreName + '\'' +
                ", serviceStoreSite='" + serviceStoreSite + '\'' +
                ", serviceGuideName='" + serviceGuideName + '\'' +
                ", freePostage=" + freePostage +
                ", evaluateStatus=" + evaluateStatus +
                ", sendStoreName='" + sendStoreName + '\'' +
                ", valid=" + valid +
                ", remark='" + remark + '\'' +
                ", offlineUpdateDate='" + offlineUpdateDate + '\'' +
                ", insertTime='" + insertTime + '\'' +
                ", errorInfo='" + errorInfo + '\'' +
                ", topicName='" + topicName + '\'' +
                '}';
    }

    /**
     * The accessors for insertTime sit after toString but belong to the same property as the field
     * declared beside errorInfo and topicName.
     */
    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }
}
