/*
 * Hosts a single MyCircleFragment. onCreate sets the container layout, keeps the support fragment
 * manager and creates the fragment. It then commits a transaction that replaces the ll_fragment
 * container's contents with that fragment under the tag "fragment". initFragments must run before
 * showFragments, since the transaction reads mFragment.
 */
package com.fenleno.circle.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.fenleno.circle.R;
import com.fenleno.circle.fragment.MyCircleFragment;
import com.fenleno.jicaolibrary.base.BaseActivity;

/**
 * 我的圈子
 */

public class MyCircleActivity extends BaseActivity {
    private final static String TAG = "fragment";
    private Fragment mFragment;
    private FragmentManager mFragMgr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_fragment);
        mFragMgr = getSupportFragmentManager();
        initFragments();
        showFragments();
    }


    private void initFragments() {
        mFragment = new MyCircleFragment();
    }

    private void showFragments() {
        FragmentTransaction transaction = mFragMgr.beginTransaction();
        // The same TAG is passed to the lookup and to replace, so the fragment is registered under
        // "fragment".
        transaction.replace(R.id.ll_fragment, getFragmentByTag(TAG), TAG);
        transaction.commit();
    }
    /**
     * Returns mFragment whatever tag is passed.
     */
    private Fragment getFragmentByTag(String tag) {
        return mFragment;
    }
}
