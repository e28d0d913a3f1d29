/*
 * Serializable user record whose Swagger model metadata describes each field for generated API
 * docs, with plain getters and setters carrying the values.
 */
package com.quatatec.etlservice.models;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel(value = "用户对象",description = "用户对象")
public class UserInfo implements Serializable {
    /**
     * Changing this id makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * String fields are wrapped in single quotes while numbers and the timestamp are not, giving
     * output such as UserInfo{id=10000, username='Micro', ...}, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "UserInfo{" +
                "id=" + id +
                ", username='" + username + '\'' +
                ", useraddr='" + useraddr + '\'' +
                ", usersex=" + usersex +
                ", adddatetime=" + adddatetime +
                '}';
    }

    /**
     * The id is a primitive, so an unset instance reports 0 rather than null.
     */
    @ApiModelProperty(value = "标识符", name = "id", required = true, example = "10000")
    private long id;
    @ApiModelProperty(value = "用户名", name = "username", required = true, example = "Micro")
    private String username;
    @ApiModelProperty(value = "住址", name = "useraddr", required = true, example = "山东省定陶区")
    private String useraddr;
    /**
     * Starts at 1 unless a setter or binder replaces it.
     */
    @ApiModelProperty(value = "性别", name = "usersex", required = false, example = "1")
    private int usersex=1;
    /**
     * May stay null, in which case toString shows adddatetime=null.
     */
    @ApiModelProperty(value = "添加时间", name = "adddatetime", required = false, example = "2018-06-15 14:00:05")
    private Timestamp adddatetime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUseraddr() {
        return useraddr;
    }

    public void setUseraddr(String useraddr) {
        this.useraddr = useraddr;
    }

    public int getUsersex() {
        return usersex;
    }

    public void setUsersex(int usersex) {
        this.usersex = usersex;
    }

    public Timestamp getAdddatetime() {
        return adddatetime;
    }

    public void setAdddatetime(Timestamp adddatetime) {
        this.adddatetime = adddatetime;
    }
}
