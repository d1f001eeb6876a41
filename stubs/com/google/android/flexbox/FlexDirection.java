/* Stand-in for flexbox 1.0 (com.google.android.flexbox): the direction items are placed in. */
package com.google.android.flexbox;

public interface FlexDirection {
    int ROW = 0;
}
