/* Stand-in for flexbox 1.0 (com.google.android.flexbox): whether items wrap onto new lines. */
package com.google.android.flexbox;

public interface FlexWrap {
    int WRAP = 1;
}
