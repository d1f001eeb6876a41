/*
 * Abstract base for an option that supplies a value and a display name.
 */
package com.fenleno.widget.entity;

public abstract class FormOption {
    public abstract String getValue();
    public abstract String getName();

}
