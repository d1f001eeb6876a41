/* Stand-in for RongCloud's SubsamplingScaleImageView: an ImageView that shows the given source; it has no zoom gestures. */
package io.rong.subscaleview;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SubsamplingScaleImageView extends ImageView {
    private boolean zoomEnabled = true;

    public SubsamplingScaleImageView(Context context) {
        super(context);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImage(ImageSource source) {
        if (source.uri != null && "file".equals(source.uri.getScheme())) {
            setImageBitmap(BitmapFactory.decodeFile(source.uri.getPath()));
        } else if (source.uri != null) {
            setImageURI(source.uri);
        } else {
            setImageResource(source.resource);
        }
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }
}
