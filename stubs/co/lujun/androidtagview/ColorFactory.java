/* Stand-in for AndroidTagView (co.lujun.androidtagview): tag colour themes. */
package co.lujun.androidtagview;

public class ColorFactory {
    /** No theme: the tags take the colours set on the layout. */
    public static final int NONE = -1;
}
