package com.quatatec.etlservice.models.bo;

import com.quatatec.etlservice.models.BaseModel;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString. The generated equals and hashCode
 * compare only the fields declared here, not those inherited from BaseModel.
 */
@Data
public class OrderDetail361 extends BaseModel {
    //公司ID
    private String offlineCompanyCode;
    //主订单号
    private String orderNo;
    //品牌编号
    private String brandCode;
    //子订单号
    private String orderDetailNo;
    //货号
    private String productNo;
    //skuId
    private String sukCode;
    //产品名称
    private String productName;
    //规格
    private String specification;
    //颜色
    private String color;
    //尺码
    private String size;
    //数量
    private Integer quantity;
    //吊牌价
    private String tagPrice;
    //明细成交金额
    private String tradeAmountDetail;
    //活动价
    private String activityPrice;
    //折扣
    private Integer rebate;
    //商品导购编号
    private String productGuideCode;
    //均价
    private String avgPrice;
    //sku
    private String sku;
    //服务导购号
    private String serviceGuideIds;
}
