package com.fenleno.circle;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fenleno.circle.activity.DetailActivity;
import com.fenleno.circle.fragment.EngineerActivity;
import com.fenleno.engineer.AppTestCase;
import com.fenleno.jicaolibrary.manager.MyLocationManager;

import org.junit.Before;
import org.junit.Test;

/** The circle's jobs (part G), each from the screen a user opens it from. */
public class CircleTest extends AppTestCase {

    @Before
    public void signInInChengdu() {
        signIn();
        // What the splash's reverse geocoding leaves for the stand-in's position (Chengdu, Wuhou).
        MyLocationManager.getInstance(app).getCurrentLocation().setCityCode(510107);
    }

    @Test
    public void browseTheCircle() {
        EngineerActivity home = open(EngineerActivity.class, new Intent());
        RecyclerView top = home.findViewById(R.id.recycler_top);
        waitUntil("the pinned post", () -> top.getChildCount() == 1);
        assertEquals("【置顶】【公告】社圈发帖规范", ((TextView) top.getChildAt(0)).getText().toString());
        ViewPager pages = home.findViewById(R.id.view_pager);
        RecyclerView local = feed(home, pages, 0);
        waitUntil("the local feed", () -> local.getAdapter().getItemCount() == 3);
        pages.setCurrentItem(2);
        RecyclerView all = feed(home, pages, 2);
        waitUntil("the nationwide feed without the pinned post", () -> all.getAdapter().getItemCount() == 4);
        local.getChildAt(0).performClick();
        Intent detail = startedBy(home);
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1115, detail.getLongExtra("post_id", 0));
    }

    /** The post list of a feed page, once the pager has made it. */
    private static RecyclerView feed(FragmentActivity host, ViewPager pages, int index) {
        String tag = "android:switcher:" + pages.getId() + ":" + index;
        waitUntil("feed page " + index, () -> host.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return host.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(R.id.new_infolist);
    }
}
