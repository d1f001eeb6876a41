/* Stand-in for Banner 1.4 (com.youth.banner): banner style constants. */
package com.youth.banner;

public class BannerConfig {
    /** Style without the page indicator dots. */
    public static final int NOT_INDICATOR = 0;
}
