/*
 * Declares two endpoints that take no parameters, /consumer and /send, each returning a
 * ResponseData that wraps a String; Swagger groups both under one shared tag.
 */
package com.quatatec.etlservice.interfaces;

import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestMapping;

public interface ConsumerProvider {
    @ApiOperation(value="消费者示例", notes = "消费者示例", tags = { "示例" })
    @RequestMapping(value = "/consumer")
    ResponseData<String> consumer();

    @ApiOperation(value="生产者示例", notes = "生产者示例", tags = { "示例" })
    @RequestMapping(value = "/send")
    ResponseData<String> send();
}
