package com.quatatec.etlservice.interfaces;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: ErrorRecordProviderRpc
 * @Description: 错误记录的RPC服务提供者
 */
@FeignClient(name = "${feign.client.etl.name}", path = "${feign.client.etl.path}/errorRecordRpc")
public interface ErrorRecordProviderRpc {

    /**
     * 接收新项目业务模块推送的错误记录
     * @param jsonObject
     * @return
     */
    @ApiOperation(value = "接收新项目业务模块的JSONObject数据", notes = "接收新项目业务模块的JSONObject数据")
    @RequestMapping(value = "/receiveErrorJSONObject")
    ResponseData receiveErrorJSONObject(@RequestBody JSONObject jsonObject);

    /**
     * 接收连接器推送的错误记录
     * @param jsonObject
     * @return
     */
    @ApiOperation(value = "接收来自连接器的JSONObject数据", notes = "接收来自连接器的JSONObject数据")
    @RequestMapping(value = "/receiveErrorRecordForConnector")
    ResponseData receiveErrorRecordForConnector(@RequestBody JSONObject jsonObject);

    /**
     * 接收订单数据直接插入kafka
     * @param jsonObject
     * @return
     */
    @ApiOperation(value = "接收来自美萌的订单数据直接插入kafka", notes = "接收来自美萌的订单数据直接插入kafka")
    @RequestMapping(value = "/receiveOrderInfo")
    ResponseData receiveOrderInfo(@RequestBody JSONObject jsonObject);

    /**
     * 接收订单详情数据直接插入kafka
     * @param jsonObject
     * @return
     */
    @ApiOperation(value = "接收来自美萌的订单详情数据直接插入kafka", notes = "接收来自美萌的订单详情数据直接插入kafka")
    @RequestMapping(value = "/receiveOrderDetail")
    ResponseData receiveOrderDetail(@RequestBody JSONObject jsonObject);

    /**
     * 接收订单详情数量数据直接插入kafka
     * @param jsonObject
     * @return
     */
    @ApiOperation(value = "接收订单详情数量数据直接插入kafka", notes = "接收来自订单详情数量数据直接插入kafka")
    @RequestMapping(value = "/receiveOrderQuantityDetail")
    ResponseData receiveOrderQuantityDetail(@RequestBody JSONObject jsonObject);
}
