package com.fenleno.widget.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.fenleno.widget.entity.MenuItem;

/**
 * Default action of a ListMenuView row: opens the Activity its MenuItem names, given either as a
 * class or as a class name, or runs the click listener it holds.
 */
public class MenuUtils {
    public static void onMenuClicked(Context context, View view, MenuItem menuItem) {
        Object action = menuItem.getAction();
        Intent intent = new Intent();
        if (action instanceof Class) {
            intent.setClass(context, (Class<?>) action);
        } else if (action instanceof String) {
            intent.setClassName(context, (String) action);
        } else if (action instanceof View.OnClickListener) {
            ((View.OnClickListener) action).onClick(view);
            return;
        } else {
            return;
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
