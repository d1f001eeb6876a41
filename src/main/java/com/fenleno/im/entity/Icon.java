package com.fenleno.im.entity;

/**
 * A function of the chat input panel: its drawable and name.
 */
public class Icon {
    private int icon;
    private String funcName;

    public Icon(int icon, String funcName) {
        this.icon = icon;
        this.funcName = funcName;
    }

    public int getIcon() {
        return icon;
    }

    public String getFuncName() {
        return funcName;
    }
}
