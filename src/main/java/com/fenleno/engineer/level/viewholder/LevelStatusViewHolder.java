/*
 * Renders a LevelStatus row. It shows the experience number, a progress bar scaled to the next
 * level's experience, the current and next level names, and a sentence with the experience still
 * needed. ButterKnife binds the annotated fields in the constructor, so they are set before
 * bindHolder runs.
 */
package com.fenleno.engineer.level.viewholder;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.engineer.R;
import com.fenleno.engineer.level.entity.ILevel;
import com.fenleno.engineer.level.entity.LevelStatus;
import com.fenleno.jicaolibrary.base.BaseViewHolder;

public class LevelStatusViewHolder extends BaseViewHolder<LevelStatus> {
    @BindView(R.id.tv_exp)
    TextView tvExp;
    @BindView(R.id.pb)
    ProgressBar pb;
    @BindView(R.id.indicator_current)
    View indicatorCurrent;
    @BindView(R.id.tv_prev_name)
    TextView tvPrevName;
    @BindView(R.id.tv_current_name)
    TextView tvCurrentName;
    @BindView(R.id.tv_next_name)
    TextView tvNextName;
    @BindView(R.id.tv_next_level_tip)
    TextView tvNextLevelTip;

    public LevelStatusViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    @Override
    public void bindHolder(LevelStatus levelStatus, int i) {
        // The int goes through String.valueOf because setText with a plain int would be read as a
        // string resource id.
        tvExp.setText(String.valueOf(levelStatus.getExp()));
        // The next level is fetched once and reused, since getNextLevel builds a new object on
        // every call.
        ILevel next = levelStatus.getNextLevel();
        // The bar's maximum is the next level's total experience and its progress is the current
        // total, for example 320 of 500.
        pb.setMax(next.getExp());
        pb.setProgress(levelStatus.getExp());
        tvCurrentName.setText(levelStatus.getCurrentLevel().getName());
        tvNextName.setText(next.getName());
        // The remaining experience is next.getExp() minus the current experience, for example 500
        // - 320 = 180. String.format inserts it with the default locale.
        tvNextLevelTip.setText(String.format("再获取%d经验值升级为%s服务工程师", next.getExp() - levelStatus.getExp(), next.getName()));

    }
}
