package com.fenleno.manager.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter for money fields: refuses an edit that would give more decimals than decimalLength
 * or a value above maxValue.
 */
public class MoneyInputFilter implements InputFilter {
    private int decimalLength = 2;
    private double maxValue = Double.MAX_VALUE;

    public void setDecimalLength(int decimalLength) {
        this.decimalLength = decimalLength;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty() || ".".equals(result)) return null;
        int dot = result.indexOf('.');
        if (dot >= 0 && result.length() - dot - 1 > decimalLength) return "";
        try {
            return Double.parseDouble(result) > maxValue ? "" : null;
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
