package com.fenleno.widget.entity.Validator;

/**
 * Checks the value of a form row.
 */
public interface Validator {
    boolean isValid(String value);
}
