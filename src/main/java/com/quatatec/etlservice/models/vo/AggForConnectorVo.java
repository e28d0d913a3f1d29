/*
 * Holds one row of an error total per connector for Excel export through easypoi.
 */
package com.quatatec.etlservice.models.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;

public class AggForConnectorVo implements Serializable {

    /**
     * Fixed, so serialized instances stay readable while the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 连接器
     */
    @Excel(name = "连接器", height = 20, width = 100, isImportField = "true_st")
    private String connector;

    /**
     * 总量
     */
    @Excel(name = "总量", height = 20, width = 30, isImportField = "true_st")
    private double total;

    public String getConnector() {
        return connector;
    }

    public void setConnector(String connector) {
        this.connector = connector;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }
}
