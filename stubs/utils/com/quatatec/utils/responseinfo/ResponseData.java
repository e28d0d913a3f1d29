package com.quatatec.utils.responseinfo;

/**
 * Stand-in for the maker's utils library, which is not served here: the reply envelope that the
 * contracts and Feign clients return, with only the members they use.
 */
public class ResponseData<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
