/*
 * Supplies a fixed list of fragments and matching tab titles to a view pager.
 */
package com.fenleno.common.testpart;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class ContentPagerAdapter extends FragmentPagerAdapter {

	/**
	 * Both lists are read by position, but getCount uses only this one, so topTitles needs at
	 * least as many entries.
	 */
	private List<Fragment> mFragments;
	private List<String> topTitles;

	public ContentPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> topTitles) {
		super(fm);
		mFragments = fragments;
		this.topTitles = topTitles;
	}

	@Override
	public Fragment getItem(int position) {
		return mFragments.get(position);
	}

	@Override
	public int getCount() {
		return mFragments.size();
	}

	/**
	 * 得到标题
	 */
	@Nullable
	@Override
	public CharSequence getPageTitle(int position) {
		// A title list shorter than the fragment list makes this throw IndexOutOfBoundsException.
		return topTitles.get(position);
	}

}
