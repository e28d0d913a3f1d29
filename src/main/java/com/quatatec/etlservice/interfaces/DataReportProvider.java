/*
 * Declares report endpoints over error records. Two return lists of aggregated view objects,
 * grouped by connector or, for one connector, by business. The other two write those groupings to
 * the HttpServletResponse themselves and so return nothing.
 */
package com.quatatec.etlservice.interfaces;

import com.quatatec.etlservice.models.vo.AggForBusinessVo;
import com.quatatec.etlservice.models.vo.AggForConnectorVo;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 错误记录数据展示
 */

@Api(value = "错误记录报表统计", tags = {"错误记录报表统计"})
public interface DataReportProvider {

    @RequestMapping(value = "/countGroupByErrorInfoConnector")
    List<AggForConnectorVo> countGroupByErrorInfoConnector();

    // Requests reach this through the path above, whose wording differs from the method name.
    @RequestMapping(value = "/countGroupByErrorInfoBusiness")
    List<AggForBusinessVo> countConnectorErrorRecordGBCollection(String connector);

    @RequestMapping(value = "/excelForConnector")
    void getExcelForConnector(HttpServletResponse responses);

    @RequestMapping(value = "/excelForBusiness")
    void getExcelForBussiness(String connector,HttpServletResponse responses);
}
