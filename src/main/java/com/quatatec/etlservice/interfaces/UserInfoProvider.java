/*
 * Declares HTTP GET endpoints documented for Swagger that return strings or UserInfo lists. Most
 * wrap their result in ResponseData, while getAllUsers returns the bare list.
 */
package com.quatatec.etlservice.interfaces;

import com.quatatec.etlservice.models.UserInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api
public interface UserInfoProvider {

    /**
     * When the data query parameter is absent or empty, Spring binds the default kafka_test, so
     * the method always receives a value.
     */
    @ApiOperation(value = "无内容返回", notes = "无内容", tags = {"示例"})
    @GetMapping("/nocontent")
/**
 * notes 对于该方法的描述信息
 * value API接口的说明
 */
    ResponseData<String> noContent(@RequestParam(value = "data",defaultValue = "kafka_test") String data);

    @ApiOperation(value = "无内容返回", notes = "无内容", tags = {"示例"})
    @GetMapping("/contentWithList")
    ResponseData<String> contentWithList();

    @ApiOperation(value = "返回userinfo", notes = "userInfo", tags = {"示例"})
    @GetMapping("/contentWithUser")
    ResponseData<List<UserInfo>> contentWithUser();

    /**
     * Unlike the other endpoints, this one returns the list without a ResponseData wrapper, so
     * callers get a plain JSON array.
     */
    @ApiOperation(value = "返回userinfo", notes = "查询所有用户", tags = {"示例"})
    @GetMapping("/getAll")
    List<UserInfo> getAllUsers();

    @ApiOperation(value = "批量操作", notes = "批量", tags = {"示例"})
    @GetMapping("/batchInsert")
    ResponseData<String> batch();

}
