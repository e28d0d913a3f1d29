/*
 * Checks the BO models under fastjson. Upstream keys such as BRANDCODE and CORP_ID are accepted
 * when parsing, and JSON.toJSON writes the Java field names back. The written helper runs that
 * round trip for one class. The second test covers models whose equals and hashCode, as asserted
 * here, leave businessId out.
 */
package com.quatatec.etlservice.models.bo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Upstream keys read in, field names written out.
 */
class BoFastjsonTest {

    @Test
    void upstreamKeysAreReadAndFieldNamesWritten() {
        IntegralInfo integral = JSON.parseObject(
                "{\"BRANDCODE\":\"B1\",\"CORP_ID\":\"C1\",\"changeIntegral\":5,\"businessId\":\"biz\"}", IntegralInfo.class);
        assertEquals("B1", integral.getOfflineBrandCode());
        assertEquals("C1", integral.getOfflineCompanyCode());
        // countIntegral was not sent and reads as null, not as a primitive zero.
        assertNull(integral.getCountIntegral());
        JSONObject out = (JSONObject) JSON.toJSON(integral);
        assertEquals("B1", out.get("offlineBrandCode"));
        assertEquals("C1", out.get("offlineCompanyCode"));
        assertEquals("biz", out.get("businessId"));
        // The upstream key is not written next to the field name, so each value appears once in
        // the output.
        assertFalse(out.containsKey("BRANDCODE"));

        // SKUCOLOR and SKUSIZE are written as color and size, while sku is spelled the same on
        // both sides.
        out = written("{\"BRANDCODE\":\"B2\",\"CORP_ID\":\"C2\",\"SKUCOLOR\":\"red\",\"SKUSIZE\":\"L\",\"sku\":\"S1\"}", OrderDetail.class);
        assertEquals("B2", out.get("offlineBrandCode"));
        assertEquals("C2", out.get("offlineCompanyCode"));
        assertEquals("red", out.get("color"));
        assertEquals("L", out.get("size"));
        assertEquals("S1", out.get("sku"));

        out = written("{\"BRANDCODE\":\"B3\",\"CORP_ID\":\"C3\"}", OrderInfo.class);
        assertEquals("B3", out.get("offlineBrandCode"));
        assertEquals("C3", out.get("offlineCompanyCode"));

        // Here the brand code arrives as OFFLINEBRANDCODE and the company code under its own field
        // name; both are still written as the field names.
        out = written("{\"OFFLINEBRANDCODE\":\"B4\",\"offlineCompanyCode\":\"C4\"}", NeCurrency.class);
        assertEquals("B4", out.get("offlineBrandCode"));
        assertEquals("C4", out.get("offlineCompanyCode"));

        // This model writes STORE_TYPE_NAME out as typeName, whereas the Jackson BG store model
        // writes the upstream name back.
        out = written("{\"STORE_TYPE\":\"T5\",\"STORE_TYPE_NAME\":\"mall\",\"corpId\":\"C5\"}", StoreInfo.class);
        assertEquals("mall", out.get("typeName"));
        assertEquals("C5", out.get("corpId"));
    }

    @Test
    void lombokModelsBindAndCompareOnTheirOwnFields() {
        String json = "{\"orderNo\":\"O1\",\"color\":\"red\",\"quantity\":2,\"businessId\":\"a\"}";
        OrderDetail361 first = JSON.parseObject(json, OrderDetail361.class);
        OrderDetail361 second = JSON.parseObject(json.replace("\"a\"", "\"b\""), OrderDetail361.class);
        assertEquals("O1", first.getOrderNo());
        assertEquals(2, first.getQuantity());
        assertEquals("a", first.getBusinessId());
        // The two records differ only in businessId, "a" against "b", yet they are equal with
        // equal hash codes; changing color then makes them unequal.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        second.setColor("blue");
        assertNotEquals(first, second);
    }

    private static JSONObject written(String upstream, Class<?> type) {
        // Parses the upstream text into the given class, then converts the object back to a
        // JSONObject keyed the way fastjson writes it.
        return (JSONObject) JSON.toJSON(JSON.parseObject(upstream, type));
    }
}
