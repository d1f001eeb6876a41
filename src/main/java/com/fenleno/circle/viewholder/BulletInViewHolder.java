/*
 * Fills a bulletin row with one TextView per PostBrief in the Bulletin's list, each showing a
 * posting title. Every bind rebuilds the row's children from scratch.
 */
package com.fenleno.circle.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.circle.entity.Bulletin;
import com.fenleno.circle.http.response.PostBrief;
import com.fenleno.jicaolibrary.base.BaseViewHolder;

public class BulletInViewHolder extends BaseViewHolder<Bulletin> {

    @BindView(R2.id.ll_bulletin)
    LinearLayout llBulletin;

    public BulletInViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindHolder(Bulletin item, int position) {
        // Holders are reused for other items, so old rows must be cleared or each bind would
        // append to them.
        llBulletin.removeAllViews();
        LayoutInflater layoutInflater = LayoutInflater.from(itemView.getContext());
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
        for (PostBrief postBrief : item.getList()) {
            // Passing the container as parent supplies layout params without attaching the view,
            // because addView below attaches it. The layout's root must be a TextView or this cast
            // fails.
            TextView textView = (TextView) layoutInflater.inflate(R.layout.item_bulletin, llBulletin, false);
            textView.setText(postBrief.getPostingTitle());
            // The posting id travels with the row as its tag.
            textView.setTag(postBrief.getPostingId());
            textView.setOnClickListener(onClickListener);
            llBulletin.addView(textView);
        }
    }
}
