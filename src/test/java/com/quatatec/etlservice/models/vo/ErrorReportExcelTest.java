/*
 * Exports one AggForConnectorVo row and one AggForBusinessVo row through easypoi. It checks that
 * each sheet's first row holds the @Excel column titles and its second row holds the values.
 */
package com.quatatec.etlservice.models.vo;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;

import java.util.ArrayList;
import java.util.Collections;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ErrorReportExcelTest {

    @Test
    void rowsExportUnderTheirExcelColumnTitles() throws Exception {
        AggForConnectorVo connector = new AggForConnectorVo();
        connector.setConnector("mysql-source");
        connector.setTotal(12);
        AggForBusinessVo business = new AggForBusinessVo();
        business.setErrorInfo("CORP_ID is empty");
        business.setTotal(3);

        // Default ExportParams set no title row, so the header lands on row 0; both workbooks are
        // closed by try-with-resources.
        try (Workbook connectorBook = ExcelExportUtil.exportExcel(new ExportParams(), AggForConnectorVo.class,
                new ArrayList<>(Collections.singletonList(connector)));
             Workbook businessBook = ExcelExportUtil.exportExcel(new ExportParams(), AggForBusinessVo.class,
                     new ArrayList<>(Collections.singletonList(business)))) {
            assertSheet(connectorBook.getSheetAt(0), "连接器", "mysql-source", 12);
            assertSheet(businessBook.getSheetAt(0), "错误信息", "CORP_ID is empty", 3);
        }
    }

    /**
     * Expects the first field's title in column 0 and 总量 in column 1.
     */
    private static void assertSheet(Sheet sheet, String firstTitle, String firstValue, double total) {
        Row titles = sheet.getRow(0);
        Row values = sheet.getRow(1);
        assertEquals(firstTitle, titles.getCell(0).getStringCellValue());
        assertEquals("总量", titles.getCell(1).getStringCellValue());
        assertEquals(firstValue, values.getCell(0).getStringCellValue());
        // Reading the cell through toString and parseDouble accepts the total whether the cell
        // holds text or a number.
        assertEquals(total, Double.parseDouble(values.getCell(1).toString()));
    }
}
