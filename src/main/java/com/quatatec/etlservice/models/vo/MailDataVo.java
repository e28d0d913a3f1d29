/*
 * Carries a company code and mail content as two unchecked strings through plain getters and
 * setters; nothing here formats or sends the content.
 */
package com.quatatec.etlservice.models.vo;

public class MailDataVo {


    /**
     * 公司名称
     */
    private String companyCode;
    /**
     * 邮件数据
     */
    private String mailContent;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getMailContent() {
        return mailContent;
    }

    public void setMailContent(String mailContent) {
        this.mailContent = mailContent;
    }
}
