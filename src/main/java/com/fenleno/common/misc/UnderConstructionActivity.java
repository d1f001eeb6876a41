/*
 * Shows a placeholder screen for unbuilt features: sets the standard layout, binds the hint view,
 * and uses one under-construction string as both title and hint.
 */
package com.fenleno.common.misc;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.BaseActivity;

/**
 * @desc 施工中
 */

public class UnderConstructionActivity extends BaseActivity {
  @BindView(R.id.tv_empty_hint) TextView tvEmptyHint;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStandardLayout(R.layout.activity_under_construction);
    // Binding must follow setStandardLayout, since tvEmptyHint is searched for in the inflated
    // views.
    ButterKnife.bind(this);
    setTitle(R.string.under_construction);
    tvEmptyHint.setText(R.string.under_construction);
  }
}
