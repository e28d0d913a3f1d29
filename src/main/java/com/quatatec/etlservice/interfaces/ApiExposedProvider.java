package com.quatatec.etlservice.interfaces;

import io.swagger.annotations.Api;

/**
 * 不走取数器的情况,走这个接口
 * */
@Api(value = "对外暴露的api", tags = {"不走取数器的情况,走这个接口"})
public interface ApiExposedProvider {
}
