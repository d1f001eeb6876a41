package com.fenleno.enoch.http;

/**
 * Envelope of the Enoch report server: a result code (200 on success) and the data.
 */
public class Result<T> {
    public int result;
    private T data;

    public T getData() {
        return data;
    }
}
