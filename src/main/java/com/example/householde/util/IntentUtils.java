/*
 * Starts VideoDetailActivity for one tapped video row. The row goes in as a Serializable extra and
 * its list position as an int extra. The launch is animated as a clip reveal that grows from the
 * tapped view. The two constants are the keys under which these extras are stored.
 */
package com.example.householde.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;

import com.example.householde.VideoDetailActivity;
import com.example.householde.bean.VideoInfo;

public class IntentUtils {
    public static final String INTENT_PLAY_POSITION = "intent_play_position";
    public static final String INTENT_DATA_LIST = "intent_data_list";

    public static void gotoVideoDetailsActivity(Context context,
                                                VideoInfo.RowsBean data,
                                                int position,
                                                View view) {
        Bundle data1 = new Bundle();
        // The row goes into its own Bundle, which putExtras then merges into the intent alongside
        // the position.
        data1.putSerializable(INTENT_DATA_LIST, data);

        Intent intent = new Intent(context, VideoDetailActivity.class);
        intent.putExtra(INTENT_PLAY_POSITION, position);
        intent.putExtras(data1);
        // The reveal starts at (0,0) inside the view and spans its full width and height. If the
        // view is not laid out, both are 0 and the reveal starts from an empty rectangle.
        ActivityCompat.startActivity(context,
                intent,
                ActivityOptionsCompat.makeClipRevealAnimation(view, 0, 0,
                        view.getWidth(), view.getHeight()).toBundle());

    }
}
