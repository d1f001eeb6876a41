package com.fenleno.manager.entity;

/**
 * One value of a SKU attribute in the goods picker, with its row and state.
 */
public class Sku {
    private int pos;
    private String skuKey;
    private String skuValue;
    private boolean checked;
    private boolean enabled;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSkuValue() {
        return skuValue;
    }

    public void setSkuValue(String skuValue) {
        this.skuValue = skuValue;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "Sku{pos=" + pos + ", skuKey='" + skuKey + "', skuValue='" + skuValue + "', checked=" + checked
                + ", enabled=" + enabled + "}";
    }
}
