/*
 * Declares page endpoints that each return a String, most with no parameters. The record,
 * whole-file and upload pages have separate production paths. The HDFS browsing endpoints take a
 * Model and step from company directories to one company's topic folders to one topic's data; they
 * may throw a checked Exception.
 */
package com.quatatec.etlservice.interfaces;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(value = "访问页面",tags = "访问页面")
public interface HtmlProvider {

 /**
  * The method name differs from the path; requests use /echartHtml.
  */
 @ApiOperation(value = "访问echart页面", notes = "访问echart页面", tags = {"访问echart页面"})
 @RequestMapping(value = "/echartHtml")
 String echarHtml();

 @ApiOperation(value = "访问recordHtml", notes = "访问recordHtml", tags = {"访问recordHtml"})
 @RequestMapping(value = "/recordHtml")
 String recordHtml();

 @ApiOperation(value = "访问registerHtml", notes = "访问registerHtml", tags = {"访问registerHtml"})
 @RequestMapping(value = "/registerHtml")
 String registerHtml();

 @ApiOperation(value = "访问recordHtml生产环境", notes = "访问recordHtml生产环境", tags = {"访问recordHtml生产环境"})
 @RequestMapping(value = "/recordHtmlProd")
 String recordHtmlProd();

 /**
  * The Model parameter carries attributes to the rendered page, such as the HDFS file listing,
  * which only works when the String result is resolved as a view name.
  */
 @ApiOperation(value = "访问hdfs上面的全量文件页面", notes = "访问hdfs上面的全量文件页面", tags = {"访问hdfs上面的全量文件页面"})
 @RequestMapping(value = "/allWholeTopicFiles")
 String allWholeTopicFiles(Model model) throws Exception;

 @ApiOperation(value = "访问hdfs上面的企业目录", notes = "访问hdfs上面的企业目录", tags = {"访问hdfs上面的企业目录"})
 @RequestMapping(value = "/companyDirectory")
 String companyDirectory(Model model) throws Exception;

 /**
  * company selects whose topic folders are listed, the step between companyDirectory and
  * topicDirectoryData.
  */
 @ApiOperation(value = "访问hdfs上面的企业下面的topic文件夹目录", notes = "访问hdfs上面的企业下面的topic文件夹目录", tags = {"访问hdfs上面的企业下面的topic文件夹目录"})
 @RequestMapping(value = "/topicDirectory")
 String topicDirectory(Model model,String company) throws Exception;

 @ApiOperation(value = "访问hdfs上面的企业下面的某个具体topic目录下面的数据", notes = "访问hdfs上面的企业下面的某个具体topc目录下面的数据", tags = {"访问hdfs上面的企业下面的某个具体topc目录下面的数据"})
 @RequestMapping(value = "/topicDirectoryData")
 String topicDirectoryData(Model model,String topic) throws Exception;

 @ApiOperation(value = "访问hdfs上面的全量文件页面生产环境", notes = "访问hdfs上面的全量文件页面生产环境", tags = {"访问hdfs上面的全量文件页面生产环境"})
 @RequestMapping(value = "/allWholeTopicFilesProd")
 String allWholeTopicFilesProd (Model model) throws Exception;

 @ApiOperation(value = "访问上传文件到hdfs上面的页面", notes = "访问上传文件到hdfs上面的页面", tags = {"访问上传文件到hdfs上面的页面"})
 @RequestMapping(value = "/uploadToHdfsHtml")
 String uploadToHdfs();

 /**
  * Shares its Swagger description with uploadToHdfs; only the path and method name mark it as the
  * production variant.
  */
 @ApiOperation(value = "访问上传文件到hdfs上面的页面", notes = "访问上传文件到hdfs上面的页面", tags = {"访问上传文件到hdfs上面的页面"})
 @RequestMapping(value = "/uploadToHdfsHtmlProd")
 String uploadToHdfsProd();

 @ApiOperation(value = "访问服务端分页的recordHtml", notes = "访问服务端分页的recordHtml", tags = {"访问服务端分页的recordHtml"})
 @RequestMapping(value = "/recordHtmlServerSide")
 String recordHtmlServerSide();

 @ApiOperation(value = "访问重推数据的html", notes = "访问重推数据的html", tags = {"访问重推数据的html"})
 @RequestMapping(value = "/rePushToKafkaHtml")
 String rePushToKafkaHtml();
}
