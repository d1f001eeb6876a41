/*
 * Shows one IUpgradeTip row: its experience value as text, its name and its hint. The views are
 * bound by ButterKnife in the constructor.
 */
package com.fenleno.engineer.level.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.engineer.R;
import com.fenleno.engineer.level.entity.IUpgradeTip;
import com.fenleno.jicaolibrary.base.BaseViewHolder;

//升级技巧的View Holder
public class UpgradeTipViewHolder extends BaseViewHolder<IUpgradeTip> {
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.tv_exp)
    TextView tvExp;

    public UpgradeTipViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    @Override
    public void bindHolder(IUpgradeTip upgradeTip, int i) {
        // The int experience goes through String.valueOf because setText with an int would be read
        // as a resource id.
        tvExp.setText(String.valueOf(upgradeTip.getExp()));
        tvName.setText(upgradeTip.getName());
        tvHint.setText(upgradeTip.getHint());
    }
}
