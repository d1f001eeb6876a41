/* Stand-in for RongCloud's SubsamplingScaleImageView ImageSource: an image given by resource or Uri. */
package io.rong.subscaleview;

import android.net.Uri;

public class ImageSource {
    final int resource;
    final Uri uri;

    private ImageSource(int resource, Uri uri) {
        this.resource = resource;
        this.uri = uri;
    }

    public static ImageSource resource(int resId) {
        return new ImageSource(resId, null);
    }

    public static ImageSource uri(Uri uri) {
        return new ImageSource(0, uri);
    }
}
