/*
 * Checks how the BG models bind upstream JSON with the ObjectMapper built by Spring's builder, so
 * the results match what a controller would receive. Upper-case upstream keys must fill camel-case
 * fields, and keys already spelled like a field's own name bind unchanged. Absent keys leave the
 * default of the field's type, and an ISUSE key sets the flag read by isUse.
 */
package com.quatatec.etlservice.models.bg;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Upstream records bound with the mapper Spring MVC builds.
 */
class BgBindingTest {

    /**
     * Jackson2ObjectMapperBuilder applies Spring's defaults, which include not failing on unknown
     * properties, so extra upstream keys are skipped and not rejected.
     */
    private final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();

    @Test
    void upperCaseKeysLandInAnnotatedFieldsAndOwnNamesBindAsThey() throws Exception {
        // One record mixes both spellings: CORP_ID and BRANDCODE fill offlineCompanyCode and
        // offlineBrandCode, while businessId and topicName bind as sent.
        OrderInfoBG order = mapper.readValue("{\"CORP_ID\":\"C1\",\"BRANDCODE\":\"B1\",\"ORDERNO\":\"O1\","
                + "\"PRODUCTCOUNT\":3,\"businessId\":\"biz\",\"topicName\":\"ORDER_INFO\"}", OrderInfoBG.class);
        assertEquals("C1", order.getOfflineCompanyCode());
        assertEquals("B1", order.getOfflineBrandCode());
        assertEquals("O1", order.getOrderNo());
        assertEquals(3, order.getProductCount());
        assertEquals("biz", order.getBusinessId());
        assertEquals("ORDER_INFO", order.getTopicName());

        StoreInfoBG store = mapper.readValue("{\"CORP_ID\":\"C2\",\"STORE_NAME\":\"S\",\"STATUS\":1,"
                + "\"STORE_TYPE\":\"T1\",\"STORE_TYPE_NAME\":\"mall\"}", StoreInfoBG.class);
        assertEquals("C2", store.getCorpId());
        assertEquals("S", store.getStoreName());
        assertEquals(1, store.getStatus());
        assertEquals("T1", store.getStoreType());
        assertEquals("mall", store.getTypeName());
        // Writing the bean back produces STORE_TYPE_NAME again, so this field keeps the upstream
        // name in both directions.
        assertEquals("mall", mapper.valueToTree(store).get("STORE_TYPE_NAME").asText());

        CommodityInfoBG commodity = mapper.readValue("{\"SKU_ID\":7,\"COLOR_CODE\":\"RED\"}", CommodityInfoBG.class);
        // SKU_ID 7 reads into a long, so the expected value is 7L.
        assertEquals(7L, commodity.getSkuId());
        assertEquals("RED", commodity.getColorCode());

        IntegralInfoBG integral = mapper.readValue("{\"MEMBERCODE\":\"M\",\"CHANGEINTEGRAL\":-5}", IntegralInfoBG.class);
        assertEquals("M", integral.getMemberCode());
        // A negative CHANGEINTEGRAL such as -5 is kept as sent.
        assertEquals(-5, integral.getChangeIntegral());

        CouponOfflineUseBG use = mapper.readValue("{\"COUPONCODE\":\"K\",\"USEBUSINESSAMOUNT\":\"9.90\"}", CouponOfflineUseBG.class);
        assertEquals("K", use.getCouponcode());
        // The amount stays the string "9.90", so its trailing zero survives.
        assertEquals("9.90", use.getUseBusinessAmount());
    }

    @Test
    void missingKeysReadAsTheFieldTypeDefault() throws Exception {
        // With only CORP_ID sent, getValid returns 0, a primitive default, while the stock count
        // stays null, a boxed type's default.
        assertEquals(0, mapper.readValue("{\"CORP_ID\":\"C1\"}", OrderInfoBG.class).getValid());
        assertNull(mapper.readValue("{\"SKU_ID\":1}", SysStockPoBG.class).getNumStocks());
    }

    @Test
    void isPrefixedFlagsBindThroughTheFieldAnnotation() throws Exception {
        CouponOfflineCreateBG coupon = mapper.readValue(
                "{\"ISUSE\":true,\"SEND_TYPE\":\"1\",\"COUPONDEFINITIONCODE\":\"D\"}", CouponOfflineCreateBG.class);
        // SEND_TYPE fills the field whose getter keeps the underscore, getSend_type.
        assertTrue(coupon.isUse());
        assertEquals("1", coupon.getSend_type());
        assertEquals("D", coupon.getCouponDefinitioncode());
    }
}
