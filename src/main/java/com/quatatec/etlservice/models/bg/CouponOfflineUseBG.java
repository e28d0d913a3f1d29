/*
 * Holds one coupon-use record as a mutable bean whose accessors Lombok generates from @Getter and
 * @Setter. Jackson reads the upper-case JSON keys into the annotated fields, unannotated fields
 * bind under their own camelCase names, and toString prints every field.
 */
package com.quatatec.etlservice.models.bg;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * BG层优惠券实体
 */
@Getter
@Setter
public class CouponOfflineUseBG {
    @JsonProperty("CORP_ID")
    private String corpId;

    /**
     * This field has no annotation, so Jackson binds it under the key businessId, as it does for
     * sysCompanyCode, insertTime, errorInfo and topicName.
     */
    private String businessId;
    @JsonProperty("SYSBRANDID")
    private Long sysBrandId;

    private String sysCompanyCode;


    @JsonProperty("USESTORECODE")
    private String useStoreCode;

    @JsonProperty("USEBUSINESSCODE")
    private String useBusinessCode;


    @JsonProperty("USEBUSINESSAMOUNT")
    private String useBusinessAmount;


    /**
     * 使用时间
     */
    @JsonProperty("USETIME")
    private String useTime;

    private String insertTime;
    /**
     * 最后一次修改时间
     */
    @JsonProperty("OFFLINEUPDATEDATE")
    private String offlineUpdateDate;

    private String errorInfo;

    private String topicName;

    @JsonProperty("COUPONCODE")
    private String couponcode;
    @Override
    public String toString() {
        // Strings are quoted, so a null prints as 'null', while sysBrandId prints without quotes.
        return "CouponOfflineUseBG{" +
                "corpId='" + corpId + '\'' +
                ", businessId='" + businessId + '\'' +
                ", sysBrandId=" + sysBrandId +
                ", sysCompanyCode='" + sysCompanyCode + '\'' +
                ", useStoreCode='" + useStoreCode + '\'' +
                ", useBusinessCode='" + useBusinessCode + '\'' +
                ", useBusinessAmount='" + useBusinessAmount + '\'' +
                ", useTime='" + useTime + '\'' +
                ", insertTime='" + insertTime + '\'' +
                ", offlineUpdateDate='" + offlineUpdateDate + '\'' +
                ", errorInfo='" + errorInfo + '\'' +
                ", topicName='" + topicName + '\'' +
                ", couponcode='" + couponcode + '\'' +
                '}';
    }
}
