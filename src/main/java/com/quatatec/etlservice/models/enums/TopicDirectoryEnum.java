package com.quatatec.etlservice.models.enums;

/**
 * Topic identifiers. Each base topic up to VIP_BALANCE has a matching _SIT constant, and many have
 * a _LEIDOW one with the same stem, so a new topic usually needs each variant added. valueOf is
 * case-sensitive and throws IllegalArgumentException for any name not listed here. Inserting a
 * constant shifts the ordinal of every later one, which matters wherever ordinals are stored or
 * compared.
 */
public enum TopicDirectoryEnum {
    /**
     * 会员主体信息
     */
    VIP_INFO,
    /**
     * 会员积分主题
     */
    VIP_SCORE,
    /**
     * 单据头信息主题
     */
    ORDER_INFO,
    /**
     * 单据明细信息主题
     */
    ORDER_DETAIL,
    /**
     * 积分源数据主题
     */
    INTEGRAL,
    /**
     * 大类主题
     */
    COMMODITY_INFO,
    /**
     * 中类主题
     */
    COMMODITY_PRO_INFO,
    /**
     * 小类主题
     */
    COMMODITY_STYLE,
    /**
     * 员工信息主题
     */
    EMPLOYEE_INFO,
    /**
     * 店铺信息主题
     */
    STORE_INFO,
    /**
     * 库存变更子主题
     */
    STOCK,
    /**
     * 门店使用优惠券信息主题
     */
    COUPON_OFFLINE_USE,
    /**
     * 门店发优惠券信息
     */
    COUPON_OFFLINE_CREATE,
    /**
     * 邮币卡入库
     */
    NE_CURRENCY,
    /**
     * 储值卡积分源数据
     */
    RECHARGE_RECORD_INFO,
    /**
     * 会员账户主体
     */
    VIP_BALANCE,
    /**
     * 优惠券主题
     */
    IPOS_COUPON,
    /**
     * 会员主体信息 SIT环境
     */
    VIP_INFO_SIT,
    /**
     * 会员积分主题 SIT环境
     */
    VIP_SCORE_SIT,
    /**
     * 单据头信息主题 SIT环境
     */
    ORDER_INFO_SIT,
    /**
     * 单据明细信息主题 SIT环境
     */
    ORDER_DETAIL_SIT,
    /**
     * 积分源数据主题 SIT环境
     */
    INTEGRAL_SIT,
    /**
     * 大类主题 SIT环境
     */
    COMMODITY_INFO_SIT,
    /**
     * 中类主题 SIT环境
     */
    COMMODITY_PRO_INFO_SIT,
    /**
     * 小类主题 SIT环境
     */
    COMMODITY_STYLE_SIT,
    /**
     * 员工信息主题 SIT环境
     */
    EMPLOYEE_INFO_SIT,
    /**
     * 店铺信息主题 SIT环境
     */
    STORE_INFO_SIT,
    /**
     * 库存变更子主题 SIT环境
     */
    STOCK_SIT,
    /**
     * 门店使用优惠券信息主题 SIT环境
     */
    COUPON_OFFLINE_USE_SIT,
    /**
     * 门店发优惠券信息所 SIT环境
     */
    COUPON_OFFLINE_CREATE_SIT,
    /**
     * 邮币卡入库 SIT开发
     */
    NE_CURRENCY_SIT,
    /**
     * 储值卡积分源数据
     */
    RECHARGE_RECORD_INFO_SIT,
    /**
     * 账户信息
     */
    VIP_BALANCE_SIT,
    /**
     * 会员关系  珠江
     */
    MEMBER_RELATION,

    /**
     * Order header, detail and payment topics with the TSO suffix. Unlike most topics, they have
     * no _SIT or _LEIDOW counterpart in this enum.
     */
    ORDER_TSO_INFO,
    ORDER_TSO_DETAIL,
    ORDER_PAYMENT_TSO    ,


    /**
     * 千店千价商品
     */
    COMMODITY_QIANDIANQIANJIA,

    /**
     * 虚拟品牌分类
     */
    COMMODITY_CATEGORY,

    /**
     * 虚拟品牌组织
     */
    OPERATION_ORGANIZATION,

    /**
     VIP采集活动
     */
    EVENT_VIP_COLLECTS,

    /**
     VIP参与活动
     */
    EVENT_VIP_MEMBER_HISTORY,

    /**
     VIP购物车
     */
    EVENT_VIP_SHOPPING_CART,

    /**
     * 单据商品数量统计（珠江）
     */
    ORDER_QUANTITY_DETAIL,

    /**
     * 单据商品数量统计（开发）
     */
    ORDER_QUANTITY_DETAIL_SIT,

    /**
     * 上新
     */
    COMMODITY_NEW_INFO,

    /**
     * 会员主体信息 雷达
     */
    VIP_INFO_LEIDOW,
    /**
     * 会员积分源数据 雷达积分源数据
     */
    INTEGRAL_LEIDOW,
    /**
     * 会员积分主题 vip_score 雷达
     */
    VIP_SCORE_LEIDOW,
    /**
     * 单据头信息主题 雷达
     */
    ORDER_INFO_LEIDOW,
    /**
     * 单据明细信息主题 雷达
     */
    ORDER_DETAIL_LEIDOW,
    /**
     * 门店发优惠券信息所 雷达
     */
    COUPON_OFFLINE_CREATE_LEIDOW,
    /**
     * 门店使用优惠券信息主题 雷达
     */
    COUPON_OFFLINE_USE_LEIDOW,
    /**
     * 大类主题 雷达
     */
    COMMODITY_INFO_LEIDOW,
    /**
     * 中类主题 雷达
     */
    COMMODITY_PRO_INFO_LEIDOW,
    /**
     * 库存变更子主题 雷达
     */
    STOCK_LEIDOW,
    /**
     * 店铺信息主题 雷达
     */
    STORE_INFO_LEIDOW,
    /**
     * 员工信息主题 雷达
     */
    EMPLOYEE_INFO_LEIDOW,
    /**
     *小类雷达
     */
    COMMODITY_STYLE_LEIDOW,
    /**
     * 邮币卡入库 雷达开发
     */
    NE_CURRENCY_LEIDOW,
    /**
     * 储值卡积分源数据 雷达
     */
    RECHARGE_RECORD_INFO_LEIDOW,
    /**
     * 账户信息表雷达
     */
    VIP_BALANCE_LEIDOW,
    /**
     * 优惠券主题雷达版本
     */
    IPOS_COUPON_LEIDOW,


    /**
     * 虚拟品牌分类（雷达）
     */
    COMMODITY_CATEGORY_LEIDOW,

    /**
     * 虚拟品牌组织（雷达）
     */
    OPERATION_ORGANIZATION_LEIDOW,


    /**
     * 单据商品数量统计（雷达）
     */
    ORDER_QUANTITY_DETAIL_LEIDOW,

    /**
     * 门店升降级清单
     */
    CARD_LEVEL_FLOW_INFO,
}
