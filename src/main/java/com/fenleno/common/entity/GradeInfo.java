/*
 * Mutable bean for grade display data: a name, slogan, url, grade name and suffer values, all held
 * as strings, plus an int number.
 */
package com.fenleno.common.entity;

public class GradeInfo {
    private String name;
    private String slogan;
    private String url;
    /**
     * The suffer value and its min and max bounds are strings, so a caller must parse them before
     * comparing them as numbers.
     */
    private String sufferValue;
    private String gradeName;
    private String minSuffer;
    private String maxSuffer;
    /**
     * Stays 0 until setNumber is called, because Java gives unset int fields that default.
     */
    private int number;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSufferValue() {
        return sufferValue;
    }

    public void setSufferValue(String sufferValue) {
        this.sufferValue = sufferValue;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getMinSuffer() {
        return minSuffer;
    }

    public void setMinSuffer(String minSuffer) {
        this.minSuffer = minSuffer;
    }

    public String getMaxSuffer() {
        return maxSuffer;
    }

    public void setMaxSuffer(String maxSuffer) {
        this.maxSuffer = maxSuffer;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
