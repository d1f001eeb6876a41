/*
 * Hosts an EngineerCircleFragment in the ll_fragment container of activity_fragment. onCreate gets
 * the support fragment manager, creates the fragment, then commits a replace transaction tagged
 * "fragment". The manager must be set before showFragments runs.
 */
package com.fenleno.engineer.dummy;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.fenleno.circle.fragment.EngineerCircleFragment;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;

public class CircleActivity extends BaseActivity {
    private Fragment mFragment;
    private FragmentManager mFragMgr;
    private static final String TAG = "fragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        mFragMgr = getSupportFragmentManager();
        initFragments();
        showFragments();
    }

    private void initFragments() {
        mFragment = new EngineerCircleFragment();
    }

    private void showFragments() {
        FragmentTransaction ft = mFragMgr.beginTransaction();
        // getFragmentByTag ignores its argument and always returns the single fragment made in
        // initFragments, so initFragments must run first.
        ft.replace(R.id.ll_fragment, getFragmentByTag(TAG), TAG);
        ft.commit();
    }


    private Fragment getFragmentByTag(String tag) {
        return mFragment;
    }

}
