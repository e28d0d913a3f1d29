/*
 * Declares eight Spring MVC request mappings, three of them documented for Swagger through
 * @ApiOperation, returning Object, UserInfo, OrderDetail, VipInfo or untyped lists; implementing
 * classes supply the behaviour.
 */
package com.quatatec.etlservice.interfaces;

import com.quatatec.etlservice.models.UserInfo;
import com.quatatec.etlservice.models.bo.OrderDetail;
import com.quatatec.etlservice.models.bo.VipInfo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

public interface MongoProvider {
    /**
     * No HTTP method is set on any mapping here, so each path answers every method.
     */
    @RequestMapping(value = "/insertByCommom")
    Object insertByCommom();
    @ApiOperation(value = "查询所有的UserInfo", notes = "查询所有的UserInfo", tags = "查询所有的UserInfo")
    @RequestMapping(value = "/getAllUserInfo")
    List<UserInfo> getAllUserInfo();
    /**
     * Spring treats collectionName as required by default, so a request without it fails before
     * the method runs.
     */
    @ApiOperation(value = "根据collectionName查询所有记录", notes = "根据collectionName查询所有记录", tags = "根据collectionName查询所有记录")
    @RequestMapping(value = "/findByTopicName")
    List<?> findByTopicName(@RequestParam String collectionName);

    @RequestMapping(value = "/findByTopicName1")
    List<OrderDetail> findByTopicName1(@RequestParam String collectionName);
    /**
     * Both collectionName and property are required query parameters.
     */
    @ApiOperation(value = "根据collectionName和属性查询所有记录", notes = "根据collectionName和属性查询所有记录", tags = "根据collectionName和属性查询所有记录")
    @RequestMapping(value = "/findByTopicNameAndPro")
    List<VipInfo> findByTopicNameAndPro(@RequestParam String collectionName,@RequestParam String property);
    @RequestMapping(value = "/alike")
    List<OrderDetail> alike();
    @RequestMapping(value = "/reg")
    List<OrderDetail> reg();
    @RequestMapping(value = "/gt")
    List<OrderDetail> gt();
}
