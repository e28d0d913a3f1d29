/*
 * Pairs a business id with a JSON string of status detail. Neither setter checks or parses its
 * value, so jsondata is kept exactly as given.
 */
package com.quatatec.etlservice.models.dataTable;

public class ResultForHtml {
    /**
     * obj日志唯一id
     */
    private String businessId;
    /**
     * 状态详情
     */
    private String jsondata;


    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getJsondata() {
        return jsondata;
    }

    public void setJsondata(String jsondata) {
        this.jsondata = jsondata;
    }
}
