/*
 * Screen for the level contract, built on BaseActivity, that inflates R.layout.activity_list
 * through setStandardLayout in onCreate. Every View callback, setPresenter included, has an empty
 * body, so calls from a presenter leave the screen as inflated. The setters mirror
 * LevelContract.View one for one, so a change to that interface must be made here as well.
 */
package com.fenleno.engineer.level;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;

import java.util.List;

public class LevelActivity extends BaseActivity implements LevelContract.View {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_list);

    }

    @Override
    public void setCurrentExp(int exp) {

    }

    @Override
    public void setNextLevelInfo(int exp, String levelName) {

    }

    @Override
    public void setLevel(String prev, String current, String next) {

    }

    @Override
    public void setLevelOverview(List<Object> daTas) {

    }

    @Override
    public void setUpgradeTips(List<Object> levelTips) {

    }

    @Override
    public void setPresenter(LevelContract.Presenter presenter) {

    }
}
