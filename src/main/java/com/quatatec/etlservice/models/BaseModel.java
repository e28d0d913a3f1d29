/*
 * Base bean for the record classes that extend it, holding the fields they share: a business id, a
 * hash string, a retry count, an insert time, error text, a topic name and an error flag, each
 * with a plain getter and setter.
 */
package com.quatatec.etlservice.models;

import java.io.Serializable;

public class BaseModel implements Serializable {

    /**
     * businessId and hashCode have no access modifier, so classes in this package can read and
     * write them directly, but subclasses in models.bo can reach them only through the accessors.
     */
    String businessId;
    String hashCode;
    //错误次数
    private int retryTime;
    //插入时间
    private String insertTime;
    //错误原因
    private String errorInfo;
    //主题名
    private String topicName;
    //表示该条记录是否错误
    private int flag;

    /**
     * Returns the stored String field; it is unrelated to Object.hashCode(), which this class does
     * not override, so equality and hashing stay identity-based.
     */
    public String getHashCode() {
        return hashCode;
    }

    public void setHashCode(String hashCode) {
        this.hashCode = hashCode;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public int getRetryTime() {
        return retryTime;
    }

    public void setRetryTime(int retryTime) {
        this.retryTime = retryTime;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
