/* Stand-in for flexbox 1.0 (com.google.android.flexbox): how items are spread along a line. */
package com.google.android.flexbox;

public interface JustifyContent {
    int FLEX_START = 0;
}
