/*
 * Holds one payment entry of an order: amount as text, method, points offset and coupon, keyed by
 * company, brand and order number.
 */
package com.quatatec.etlservice.models.bo;

import com.quatatec.etlservice.models.BaseModel;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors; equals and hashCode skip BaseModel's fields since callSuper
 * defaults to false.
 */
@Data
@Accessors
public class OrderPayMent361 extends BaseModel {
    /**
    公司
     */
    private String offlineCompanyCode;

    /**
    品牌
     */
    private String brandCode;

    /**
    单据号
     */
    private String orderNo;

    /**
    支付金额
     */
    private String payAmount;

    /**
    支付方式
     */
    private String payType;

    /**
    支付方式名称
     */
    private String payName;

    /**
    支付方式号码
     */
    private String payNumber;

    /**
    抵消积分额
     */
    private Integer integralUsed;

    /**
    积分类型
     */
    private Integer integralType;

    /**
    券编码
     */
    private String couponCode;

    /**
    老运营中心积分
     */
    private Integer opsIntegral;
}
