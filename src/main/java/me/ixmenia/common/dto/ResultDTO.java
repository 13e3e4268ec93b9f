/*
 * Adds to BaseResultDTO a generic module field that carries the payload returned with a result.
 */
package me.ixmenia.common.dto;

/**
 * 数据返回 基础类
 */
public class ResultDTO<T> extends BaseResultDTO {
    //关联数据
    private T module;

    public T getModule() {
        return module;
    }

    public void setModule(T module) {
        this.module = module;
    }
}
