/*
 * Mutable generic box holding one value of type T, null until set.
 */
package com.gardadex.commom.net.error2;

public class DataHolder<T> {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
