/*
 * Shows a comment summary row, a rating percentage and four comment-category counts, using five
 * text views found once in the constructor.
 */
package com.fenleno.engineer.homepage.viewholder.servicematerial;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.engineer.R;
import com.fenleno.engineer.homepage.entity.servicematerial.ServiceComments;
import com.fenleno.jicaolibrary.base.BaseViewHolder;

public class ServiceCommentViewHolder extends BaseViewHolder<ServiceComments> {
    @BindView(R.id.tv_percentage)
    TextView tvPercentage;
    @BindView(R.id.comment_about_efficient)
    TextView tvEfficient;
    @BindView(R.id.comment_about_service)
    TextView tvService;
    @BindView(R.id.comment_about_skill)
    TextView tvSkill;
    @BindView(R.id.comment_about_perfect)
    TextView tvPerfect;

    public ServiceCommentViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * Every view is set from fixed strings and the ServiceComments argument is not read, so each
     * bound row shows the same percentage and counts whatever data or position it gets.
     */
    @Override
    public void bindHolder(ServiceComments data, int position) {
        //好评率
        tvPercentage.setText("100%");

        tvEfficient.setText("速度快如闪电1000");
        tvService.setText("服务周到1000");
        tvSkill.setText("技能熟练1000");
        tvPerfect.setText("不可挑剔1000");
    }
}
