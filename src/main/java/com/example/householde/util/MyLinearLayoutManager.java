package com.example.householde.util;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * Layout manager of the scrolling list of people who liked a video.
 */
public class MyLinearLayoutManager extends LinearLayoutManager {

    public MyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
