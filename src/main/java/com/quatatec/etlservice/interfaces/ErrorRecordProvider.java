/*
 * Declares a Feign HTTP client that sends a JSON object to the ETL service's
 * /receiveErrorJSONObject endpoint and returns the service's ResponseData reply.
 */
package com.quatatec.etlservice.interfaces;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target service is looked up by the name held in the feign.client.etl.name property.
 */
@FeignClient("${feign.client.etl.name}")
public interface ErrorRecordProvider {

    /**
     * The JSON object is sent as the request body, and the reply is decoded into ResponseData.
     */
    @ApiOperation(value = "接收JSONObject数据",notes = "接收json串数据",tags = "接收json串数据")
    @RequestMapping(value = "/receiveErrorJSONObject")
    ResponseData receiveErrorJSONObject(@RequestBody JSONObject jsonObject);

}
