/*
 * Reports the id and status text of one full-load operation; ContractMappingTest fills it with id
 * 1 and the topic followed by ":done".
 */
package com.quatatec.etlservice.models.vo;

/**
 * 某企业某topic的全量操作状态
 */
public class StatusVo {

    /**
     * 全量操作的主键id
     */
    private Integer id;

    /**
     * 全量操作的状态
     */
    private String status;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
