/*
 * Constant names in lower camel case; name() returns each exactly as written, such as vipBalance.
 */
package com.quatatec.etlservice.models.enums;

/**
 * Inserting a constant shifts the ordinal() of every constant after it.
 */
public enum MongoCollectionEnum {
    orderDetail,
    orderInfo,
    vipInfo,
    integralInfo,  // 积分变动
    commodityInfo,
    commodityProInfo,
    commodityStyle,
    sysStockPo,  // 库存商品
    employeeInfo,
    storeInfo,
    couponOffCreate,
    couponOffUse,
    vipScore,  // 会员积分
    neCurrency,
    rechargeRecordInfo,  // 储值数据
    vipBalance  // 储值余额
}
