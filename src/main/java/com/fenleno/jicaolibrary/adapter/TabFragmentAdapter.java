/*
 * A FragmentPagerAdapter over a fixed list of fragments, with the tab count and titles taken from
 * an array of TabFilter. Each title is looked up as a string resource from the filter's name
 * value. destroyItem is overridden with an empty body, so fragments stay attached after their page
 * moves out of range.
 */
package com.fenleno.jicaolibrary.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.fenleno.jicaolibrary.entity.TabFilter;

import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {
    List<Fragment> mFragments;
    private Context context;

    private TabFilter[] filters;

    public TabFragmentAdapter(FragmentManager fm, Context context, List<Fragment> mFragments, TabFilter[] filters) {
        super(fm);
        this.context = context;
        this.filters = filters;
        this.mFragments = mFragments;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The superclass reuses a fragment already held by the FragmentManager for this position,
        // or calls getItem to get a new one.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        return fragment;
    }

    //不需要销毁
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public Fragment getItem(int position) {
        // Positions beyond the fragment list return null.
        if (position >= mFragments.size()) {
            return null;
        }
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from the filters array, not from the fragment list.
        return filters.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // getName is passed to getString, so it must be a string resource id.
        return context.getString(filters[position].getName());
    }


}
