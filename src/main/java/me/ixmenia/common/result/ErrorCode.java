/*
 * Shared result codes for success, service error and user not logged in.
 */
package me.ixmenia.common.result;

/**
 * 错误-消息码
 */
public class ErrorCode {
    public static final int SUCCESS=0;       //操作成功

    public static final int ERROR=-1;       //服务错误
    public static final int NOT_LOGIN = 1001;//用户未登录
}
