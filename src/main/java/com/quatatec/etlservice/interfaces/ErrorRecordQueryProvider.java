/*
 * Declares endpoints for inspecting error records and pushing them again. They preview the first
 * records of a topic's HDFS file or of a local file, and page MongoDB results by topic and field.
 * They also find or download, within a time range, the records that need pushing again, and push
 * one pasted record to Kafka again. A register endpoint takes a key, secret, name and remark and
 * returns a String.
 */
package com.quatatec.etlservice.interfaces;

import com.quatatec.etlservice.models.vo.AllTopicPreviewVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 错误记录查询服务接口类
 */
public interface ErrorRecordQueryProvider {
    /**
     * Like every mapping here, this one sets no HTTP method, so any method matches; the
     * unannotated strings are bound from request parameters of the same name.
     */
    @ApiOperation(value = "注册接口", notes = "注册接口", tags = "注册接口")
    @RequestMapping(value = "/register")
    String register(String key,String secret,String name,String remark);

    /**
     * 从hdfs上获取topic文件的前十条进行预览
     * */
    @ApiOperation(value = "从hdfs上获取topic文件的前十条进行预览", notes = "从hdfs上获取topic文件的前十条进行预览",tags = "从hdfs上获取topic文件的前十条进行预览")
    @RequestMapping(value = "/get10RecordsByTopicName")
    List<String> get10RecordsByTopicName(String topic, HttpServletRequest request)throws Exception;

    /**
     * Returns AllTopicPreviewVo items instead of raw String lines, which, per its description,
     * lets the error cause be highlighted.
     */
    @ApiOperation(value = "从hdfs上获取topic文件的前3条进行预览",notes = "从hdfs上获取topic文件的前3条进行预览,并高亮显示错误原因",tags = "从hdfs上获取topic文件的前十条进行预览，并高亮显示错误原因")
    @RequestMapping(value = "/get10RecordsByTopicNameWithErrorInfo")
    List<AllTopicPreviewVo> get10RecordsByTopicNameWithErrorInfo(String topic)throws Exception;

    /**
     * 从本地获取topic文件的前十条进行预览
     * */
    @ApiOperation(value = "从本地获取topic文件的前十条进行预览", notes = "从本地获取topic文件的前十条进行预览",tags = "从本地获取topic文件的前十条进行预览")
    @RequestMapping(value = "/get10LocalRecordsByFileName")
    List<String> get10LocalRecordsByFileName(String fileName);

    /**
     * 后台分页从mongo根据头topic，字段名称，字段值查询
     * */
    @ApiOperation(value = "后台分页从mongo根据topic，字段名称，字段值查询", notes = "后台分页从mongo根据头topic，字段名称，字段值查询",tags = "后台分页从mongo根据头topic，字段名称，字段值查询")
    @RequestMapping(value = "/getPageDataWithCriAndField")
    Object getPageDataWithCriAndField(HttpServletRequest request,String topic, String fieldName);

    @ApiOperation(value = "从mongodb中获取需要重推的数据", notes = "从mongodb中获取需要重推的数据",tags = "从mongodb中获取需要重推的数据")
    @RequestMapping(value = "/findDataToRePush")
    List<String> findDataToRePush(String topic,String startTime,String endTime);


    /**
     * Takes the response as well as returning bytes, so the implementation can set headers on the
     * download; topic and the time range mirror findDataToRePush.
     */
    @ApiOperation(value = "下载需要重推的数据为文本文件", notes = "下载需要重推的数据为文本文件",tags = "下载需要重推的数据为文本文件")
    @RequestMapping(value = "/downloadDataToRePush")
    byte[] downloadDataToRePush(String startTime,String endTime,String topic, HttpServletResponse response);

    @ApiOperation(value = "获取前端文本域的单条错误记录数据进行重推", notes = "获取前端文本域的单条错误记录数据进行重推",tags = "获取前端文本域的单条错误记录数据进行重推")
    @RequestMapping(value = "/rePushSingleDataToKafka")
    ResponseData<String> rePushSingleDataToKafka(String topic,String param);

    /**
     * Differs from rePushSingleDataToKafka in taking raw incremental data rather than an error
     * record, and may throw a checked Exception.
     */
    @ApiOperation(value = "获取前端文本域的单条原始增量数据进行重推", notes = "获取前端文本域的单条原始增量数据进行重推",tags = "获取前端文本域的单条原始增量数据进行重推")
    @RequestMapping(value = "/rePushSingleOriginalDataToKafka")
    ResponseData<String> rePushSingleOriginalDataToKafka(String topic,String param) throws Exception;
}
