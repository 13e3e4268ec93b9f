/*
 * Holds a status code, starting at ErrorCode.SUCCESS, and an optional message, so a freshly built
 * result counts as successful until a code is set.
 */
package me.ixmenia.common.dto;

import me.ixmenia.common.result.ErrorCode;

/**
 * 数据返回 状态基础类
 */
public class BaseResultDTO {
    //状态码 见ErrorCode
    private int code=ErrorCode.SUCCESS;
    //消息
    private String msg;

    public int getCode() {
        return code;
    }
    public void setCode(int code) {
        // Any int is accepted without checks, so isSuccess turns false as soon as a non-SUCCESS
        // code is stored.
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 仅code为SUCCESS时成功
     */
    public boolean isSuccess(){
        return code==ErrorCode.SUCCESS;
    }
}
