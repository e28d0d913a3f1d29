/*
 * Declares HTTP endpoints for receiving pushed JSON, writing full-load data to Kafka, checking
 * whether a full load was done, querying and uploading HDFS files, re-pushing error-record files
 * and listing company codes. Each path comes from a Spring @RequestMapping with no method
 * attribute, so under Spring's rules each path accepts any HTTP method; the @ApiOperation text
 * only feeds the Swagger docs.
 */
package com.quatatec.etlservice.interfaces;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.etlservice.models.bo.DataBox;
import com.quatatec.etlservice.models.vo.StatusVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

@Api(value="接口示例",tags="接口示例")
public interface ApiProvider {

    /**
     * The whole request body is bound into one fastjson JSONObject, so binding performs no
     * field-level checks on its structure.
     */
    @ApiOperation(value = "接收实施推送过来的数据",notes = "接收实施推送过来的数据",tags = "接收实施推送过来的数据")
    @RequestMapping("/receiveAllJson")
    public DataBox receiveAllJson(@RequestBody JSONObject jsonObject);

    @ApiOperation(value = "接收实施推送过来的数据",notes = "接收实施推送过来的数据",tags = "接收实施推送过来的数据")
    @RequestMapping("/receiveAllJsonLeiduo")
    public DataBox receiveAllJsonLeiduo(@RequestBody JSONObject jsonObject);

    @ApiOperation(value = "插入全量数据",notes = "插入全量数据",tags = "全量数据操作")
    @RequestMapping("/allJson")
    public ResponseData<String> allJson(String fileName) throws Exception;

    @ApiOperation(value = "插入全量数据,所有文件一次性写入",notes = "插入全量数据,所有文件一次性写入",tags = "全量数据操作")
    @RequestMapping("/insertAllFileTokafka")
    public ResponseData<String> insertAllFileTokafka() throws Exception;

    /**
     * Unlike the id-based getOpsStatus on AllFilesOperateProvider, this one receives the raw
     * servlet request and returns a StatusVo, so whatever identifies the company and topic has to
     * be read from that request.
     */
    @ApiOperation(value = "点击上传后获取该企业下的该topic是否做过全量操作",notes = "点击上传后获取该企业下的该topic是否做过全量操作",tags = "点击上传后获取该企业下的该topic是否做过全量操作")
    @RequestMapping("/getOpsStatus")
    public ResponseData<StatusVo> getOpsStatus(HttpServletRequest httpServletRequest);

    @ApiOperation(value = "查询hdfs上的全量数据",notes = "查询hdfs上的全量数据",tags = "查询hdfs上的全量数据")
    @RequestMapping("/queryHdfs")
    public List<String> queryHdfs() throws Exception;

    /**
     * The multipart part must be named fileName to bind, even though the Java parameter is called
     * file; rePushDataToKafka below binds the same part name.
     */
    @ApiOperation(value = "将文件上传到hdfs",notes = "将文件上传到hdfs",tags = "将文件上传到hdfs")
    @RequestMapping("/uploadFileToHdfs")
    public ResponseData<String> uploadFileToHdfs(@RequestParam("fileName") MultipartFile file);


    @ApiOperation(value = "重推错误记录数据文件到kafka",notes = "重推错误记录数据文件到kafka",tags = "重推错误记录数据文件到kafka")
    @RequestMapping("/rePushDataToKafka")
    public ResponseData<String> rePushDataToKafka(@RequestParam("fileName") MultipartFile file);


    @ApiOperation(value = "获取数据库中的所有企业编号",notes = "获取数据库中的所有企业编号",tags = "获取数据库中的所有企业编号")
    @RequestMapping("/selectCompany")
    public List<String> selectCompany();



}
