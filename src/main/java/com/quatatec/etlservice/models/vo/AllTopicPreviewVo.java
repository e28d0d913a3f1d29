/*
 * Pairs one line of a full-load file with the error text to highlight for it; both are plain
 * strings, set separately, and either may be null.
 */
package com.quatatec.etlservice.models.vo;

/**
 * 全量文件预览的一行及其错误原因
 */
public class AllTopicPreviewVo {

    /**
     * 全量文件中的一行
     */
    private String record;

    /**
     * 需要高亮显示的错误原因
     */
    private String errorInfo;

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }
}
