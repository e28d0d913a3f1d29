/*
 * Holds one order line item as bean properties, filled from source data and written back out with
 * some keys renamed. Lombok's @Data generates accessors only where none is hand-written, so erpId
 * and sku get generated getters and setters. It also adds equals, hashCode and toString over the
 * fields declared in this class, leaving out BaseModel's fields. Fastjson fills offlineBrandCode,
 * color, size and offlineCompanyCode from BRANDCODE, SKUCOLOR, SKUSIZE and CORP_ID, and writes
 * them out under their field names.
 */
package com.quatatec.etlservice.models.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.quatatec.etlservice.models.BaseModel;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "订单详细信息",description = "订单详细信息")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class OrderDetail extends BaseModel implements Serializable {//订单信息

    private String offlineBrandCode;//线下品牌Code
    private String orderNo;//订单号
    private String orderDetailNo;//订单明细号
    private String productItemId;//货品编号
    /**
     * quantity and activity are boxed Integers, so a missing value stays null rather than 0.
     */
    private Integer quantity;//购买数量
    private String specification;//商品规格
    private String color;//颜色
    private String size;//尺寸
    private String offlineProductGuideCode;//线下商品指引编号
    private String productGuideName;//商品指引名称
    private String productNo;//商品款号
    private String productName;//商品名称
    /**
     * Both prices are kept as strings exactly as received; nothing here parses them, rounds them
     * or adds them up.
     */
    private String tagPrice;//吊牌价格
    private String tradeAmountDetail;//成交价格
    private Integer activity;//活动
    private String remark;//备注
    private String offlineUpdateDate;//线下更新时间
    private String offlineCompanyCode;//线下公司编码

    private String erpId;

    private String sku;//商品sku值

    /**
     * The guide IDs and the proportion string are held as received; this class neither splits them
     * nor checks that they line up with each other.
     */
    private String serviceGuideIds;//导購IDs
    private String serviceGuideProportion;//分配比例字串

    /**
     * Output key only: serializing writes offlineBrandCode.
     */
    @JSONField(name = "offlineBrandCode")
    public String getOfflineBrandCode() {
        return offlineBrandCode;
    }
    /**
     * Input key: {"BRANDCODE":"B01"} sets offlineBrandCode to "B01".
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
    public String getOrderDetailNo() {
        return orderDetailNo;
    }
    public void setOrderDetailNo(String orderDetailNo) {
        this.orderDetailNo = orderDetailNo;
    }
    public String getProductItemId() {
        return productItemId;
    }
    public void setProductItemId(String productItemId) {
        this.productItemId = productItemId;
    }
    public Integer getQuantity() {
        return quantity;
    }
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    public String getSpecification() {
        return specification;
    }
    public void setSpecification(String specification) {
        this.specification = specification;
    }
    /**
     * Serializing writes this property as color.
     */
    @JSONField(name = "color")
    public String getColor() {
        return color;
    }
    /**
     * When parsed, color is read from SKUCOLOR, so {"SKUCOLOR":"Red"} sets color to "Red".
     */
    @JSONField(name = "SKUCOLOR")
    public void setColor(String color) {
        this.color = color;
    }
    /**
     * Serializing writes this property as size.
     */
    @JSONField(name = "size")
    public String getSize() {
        return size;
    }
    /**
     * When parsed, size is read from SKUSIZE. For example, {"SKUSIZE":"M"} sets size to "M".
     */
    @JSONField(name = "SKUSIZE")
    public void setSize(String size) {
        this.size = size;
    }
    public String getOfflineProductGuideCode() {
        return offlineProductGuideCode;
    }
    public void setOfflineProductGuideCode(String offlineProductGuideCode) {
        this.offlineProductGuideCode = offlineProductGuideCode;
    }
    public String getProductGuideName() {
        return productGuideName;
    }
    public void setProductGuideName(String productGuideName) {
        this.productGuideName = productGuideName;
    }
    public String getProductNo() {
        return productNo;
    }
    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }
    public String getProductName() {
        return productName;
    }
    public void setProductName(String productName) {
        this.productName = productName;
    }
    public String getTagPrice() {
        return tagPrice;
    }
    public void setTagPrice(String tagPrice) {
        this.tagPrice = tagPrice;
    }
    public String getTradeAmountDetail() {
        return tradeAmountDetail;
    }
    public void setTradeAmountDetail(String tradeAmountDetail) {
        this.tradeAmountDetail = tradeAmountDetail;
    }
    public Integer getActivity() {
        return activity;
    }
    public void setActivity(Integer activity) {
        this.activity = activity;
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
     * Output keeps the field name offlineCompanyCode.
     */
    @JSONField(name = "offlineCompanyCode")
    public String getOfflineCompanyCode() {
        return offlineCompanyCode;
    }

    /**
     * When parsed, offlineCompanyCode is read from CORP_ID, the same mapping IntegralInfo uses.
     */
    @JSONField(name = "CORP_ID")
    public void setOfflineCompanyCode(String offlineCompanyCode) {
        this.offlineCompanyCode = offlineCompanyCode;
    }

    public String getServiceGuideIds() {
        return serviceGuideIds;
    }

    public void setServiceGuideIds(String serviceGuideIds) {
        this.serviceGuideIds = serviceGuideIds;
    }

    public String getServiceGuideProportion() {
        return serviceGuideProportion;
    }

    public void setServiceGuideProportion(String serviceGuideProportion) {
        this.serviceGuideProportion = serviceGuideProportion;
    }
}
