/*
 * Holds one offline coupon record for Jackson JSON binding. Fields annotated with @JsonProperty
 * use upper-case keys such as COUPONCODE, and the rest keep their camelCase names. Amounts,
 * discounts and dates are kept as Strings, small codes as bytes and flags as booleans, all copied
 * through getters and setters that check nothing. businessId and the trailing bookkeeping fields
 * match CommodityInfoBG by name and type, while sysBrandId is keyed SYSBRANDID here rather than
 * SYS_BRAND_ID. Unlike CommodityInfoBG, the class does not implement Serializable.
 */
package com.quatatec.etlservice.models.bg;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CouponOfflineCreateBG {
    @JsonProperty("CORP_ID")
    private String corpId;

    private String businessId;

    /**
     * The JSON key is COUPONDEFINITIONCODE while the Java name keeps a lowercase c in
     * Definitioncode, so the accessor pair is getCouponDefinitioncode/setCouponDefinitioncode.
     */
    @JsonProperty("COUPONDEFINITIONCODE")
    private String couponDefinitioncode;

    private String couponName;

    @JsonProperty("COUPONCODE")
    private String couponCode;

    /**
     * Unannotated, so it binds under the key usePassword and is kept as a plain String.
     */
    private String usePassword;

    /**
     * The underscore in the Java name carries into getSend_type/setSend_type, whose derived
     * property name matches the field, so all three bind to SEND_TYPE.
     */
    @JsonProperty("SEND_TYPE")
    private String send_type;

    private String useStoreCode;

    private String useBusinessCode;

    private String useTime;

    /**
     * Boolean accessors follow the JavaBean isX()/setX() style, so the bean property names are
     * use, realName, transfer, superposition and tagPriceLimit, not the field names.
     */
    @JsonProperty("ISUSE")
    private boolean isUse;

    /**
     * Codes are stored as byte, so values outside -128 to 127 do not fit, and because the type is
     * primitive an absent key leaves 0.
     */
    @JsonProperty("USECHANNEL")
    private byte useChannel;

    @JsonProperty("PREFERENTIALTYPE")
    private byte preferentialType;

    /**
     * money is unannotated and binds under its Java name, unlike discount below, which is keyed
     * DISCOUNT.
     */
    private String money;

    @JsonProperty("DISCOUNT")
    private String discount;

    /**
     * The validity bounds are Strings, and no date parsing or start-before-end check happens here.
     */
    @JsonProperty("VALIDDATESTART")
    private String validDateStart;

    @JsonProperty("VALIDDATEEND")
    private String validDateEnd;

    @JsonProperty("ISREALNAME")
    private boolean isRealName;

    @JsonProperty("ISTRANSFER")
    private boolean isTransfer;

    /**
     * Each activity list is held as one String, and this class does not split it into entries.
     */
    private String activitySuperpositionWhiteList;

    private String activitySuperpositionBlackList;

    @JsonProperty("ISSUPERPOSITION")
    private boolean isSuperposition;

    @JsonProperty("ISTAGPRICELIMIT")
    private boolean isTagPriceLimit;

    /**
     * Thresholds such as MINCONSUME, MAXPREFERENTIAL and MINDISCOUNT stay as text, so numeric
     * comparison requires converting them first.
     */
    @JsonProperty("MINCONSUME")
    private String minConsume;

    @JsonProperty("MAXPREFERENTIAL")
    private String maxPreferential;

    /**
     * These primitive ints default to 0 when not supplied. The setters accept any value, and
     * nothing here keeps min at or below max.
     */
    private int minCommodityNum;

    private int maxCommodityNum;

    @JsonProperty("MINDISCOUNT")
    private String minDiscount;

    @JsonProperty("APPLIANCECOMMODITYTYPE")
    private byte applianceCommodityType;

    /**
     * applianceStoreType has no annotation, unlike applianceCommodityType above, so it binds under
     * its Java name.
     */
    private byte applianceStoreType;

    /**
     * The commodity and store white and black lists are each held as one unparsed String.
     */
    private String commodityWhitelist;

    private String commodityBlacklist;

    private String storeWhitelist;

    private String storeBlacklist;

    /**
     * It is boxed, so an absent value stays null.
     */
    @JsonProperty("SYSBRANDID")
    private Long sysBrandId;

    @JsonProperty("OFFLINEUPDATEDATE")
    private String offlineUpdateDate;

    /**
     * insertTime, errorInfo and topicName have no JSON annotation and are filled under their own
     * names or through the setters.
     */
    private String insertTime;

    private String errorInfo;

    private String topicName;

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCouponDefinitioncode() {
        return couponDefinitioncode;
    }

    public void setCouponDefinitioncode(String couponDefinitioncode) {
        this.couponDefinitioncode = couponDefinitioncode;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getUsePassword() {
        return usePassword;
    }

    public void setUsePassword(String usePassword) {
        this.usePassword = usePassword;
    }

    public String getSend_type() {
        return send_type;
    }

    public void setSend_type(String send_type) {
        this.send_type = send_type;
    }

    public String getUseStoreCode() {
        return useStoreCode;
    }

    public void setUseStoreCode(String useStoreCode) {
        this.useStoreCode = useStoreCode;
    }

    public String getUseBusinessCode() {
        return useBusinessCode;
    }

    public void setUseBusinessCode(String useBusinessCode) {
        this.useBusinessCode = useBusinessCode;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    /**
     * Returns false when ISUSE never arrived, because that is the primitive default.
     */
    public boolean isUse() {
        return isUse;
    }

    /**
     * The parameter is named use and is assigned to the field without "this.", which works because
     * the names differ.
     */
    public void setUse(boolean use) {
        isUse = use;
    }

    public byte getUseChannel() {
        return useChannel;
    }

    /**
     * Takes a byte, so an int argument needs an explicit cast, for example setUseChannel((byte)
     * 2).
     */
    public void setUseChannel(byte useChannel) {
        this.useChannel = useChannel;
    }

    public byte getPreferentialType() {
        return preferentialType;
    }

    public void setPreferentialType(byte preferentialType) {
        this.preferentialType = preferentialType;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getValidDateStart() {
        return validDateStart;
    }

    public void setValidDateStart(String validDateStart) {
        this.validDateStart = validDateStart;
    }

    public String getValidDateEnd() {
        return validDateEnd;
    }

    public void setValidDateEnd(String validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public boolean isRealName() {
        return isRealName;
    }

    public void setRealName(boolean realName) {
        isRealName = realName;
    }

    public boolean isTransfer() {
        return isTransfer;
    }

    public void setTransfer(boolean transfer) {
        isTransfer = transfer;
    }

    public String getActivitySuperpositionWhiteList() {
        return activitySuperpositionWhiteList;
    }

    public void setActivitySuperpositionWhiteList(String activitySuperpositionWhiteList) {
        this.activitySuperpositionWhiteList = activitySuperpositionWhiteList;
    }

    public String getActivitySuperpositionBlackList() {
        return activitySuperpositionBlackList;
    }

    public void setActivitySuperpositionBlackList(String activitySuperpositionBlackList) {
        this.activitySuperpositionBlackList = activitySuperpositionBlackList;
    }

    public boolean isSuperposition() {
        return isSuperposition;
    }

    public void setSuperposition(boolean superposition) {
        isSuperposition = superposition;
    }

    public boolean isTagPriceLimit() {
        return isTagPriceLimit;
    }

    public void setTagPriceLimit(boolean tagPriceLimit) {
        isTagPriceLimit = tagPriceLimit;
    }

    public String getMinConsume() {
        return minConsume;
    }

    public void setMinConsume(String minConsume) {
        this.minConsume = minConsume;
    }

    public String getMaxPreferential() {
        return maxPreferential;
    }

    public void setMaxPreferential(String maxPreferential) {
        this.maxPreferential = maxPreferential;
    }

    /**
     * Returns 0 both when the value was 0 and when it was never set, and the two cases cannot be
     * told apart.
     */
    public int getMinCommodityNum() {
        return minCommodityNum;
    }

    public void setMinCommodityNum(int minCommodityNum) {
        this.minCommodityNum = minCommodityNum;
    }

    public int getMaxCommodityNum() {
        return maxCommodityNum;
    }

    public void setMaxCommodityNum(int maxCommodityNum) {
        this.maxCommodityNum = maxCommodityNum;
    }

    public String getMinDiscount() {
        return minDiscount;
    }

    public void setMinDiscount(String minDiscount) {
        this.minDiscount = minDiscount;
    }

    public byte getApplianceCommodityType() {
        return applianceCommodityType;
    }

    public void setApplianceCommodityType(byte applianceCommodityType) {
        this.applianceCommodityType = applianceCommodityType;
    }

    public byte getApplianceStoreType() {
        return applianceStoreType;
    }

    public void setApplianceStoreType(byte applianceStoreType) {
        this.applianceStoreType = applianceStoreType;
    }

    public String getCommodityWhitelist() {
        return commodityWhitelist;
    }

    public void setCommodityWhitelist(String commodityWhitelist) {
        this.commodityWhitelist = commodityWhitelist;
    }

    public String getCommodityBlacklist() {
        return commodityBlacklist;
    }

    public void setCommodityBlacklist(String commodityBlacklist) {
        this.commodityBlacklist = commodityBlacklist;
    }

    public String getStoreWhitelist() {
        return storeWhitelist;
    }

    public void setStoreWhitelist(String storeWhitelist) {
        this.storeWhitelist = storeWhitelist;
    }

    public String getStoreBlacklist() {
        return storeBlacklist;
    }

    public void setStoreBlacklist(String storeBlacklist) {
        this.storeBlacklist = storeBlacklist;
    }

    /**
     * May return null, so unboxing to long without a check throws NullPointerException.
     */
    public Long getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public String getOfflineUpdateDate() {
        return offlineUpdateDate;
    }

    public void setOfflineUpdateDate(String offlineUpdateDate) {
        this.offlineUpdateDate = offlineUpdateDate;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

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

    /**
     * The businessId accessors come last in the class but pair with the unannotated field declared
     * near the top.
     */
    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
}
