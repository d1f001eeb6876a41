/*
 * Checked exception for an error response; because it extends IOException, it passes through catch
 * blocks and paths that handle I/O failures.
 */
package com.fenleno.jicaolibrary.exception;

import java.io.IOException;

public class ErrorResponseException  extends IOException {

    public ErrorResponseException() {
    }

    public ErrorResponseException(String message) {
        super(message);
    }
}
