package com.fenleno.widget.entity.Validator;

/**
 * A validator for an input row that also picks the keyboard (an android.text.InputType value).
 */
public interface InputValidator extends Validator {
    int getInputType();
}
