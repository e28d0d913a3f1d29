/*
 * One Excel row with two columns, an error message and a total, mapped by easypoi @Excel
 * annotations that set each column's header, height and width.
 */
package com.quatatec.etlservice.models.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;

public class AggForBusinessVo implements Serializable {

    /**
     * A fixed version id lets serialized rows still load after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 错误信息
     */
    @Excel(name = "错误信息", height = 20, width = 100, isImportField = "true_st")
    private String errorInfo;

    /**
     * 总量
     */
    @Excel(name = "总量", height = 20, width = 30, isImportField = "true_st")
    private double total;

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    /**
     * Primitive double, so an unset total reads as 0.0, not null.
     */
    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }
}
