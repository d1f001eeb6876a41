/*
 * Binds a post summary in compact form: elapsed time since posting, title and content, with no
 * author, images or counts. The row is given a click listener on every bind.
 */
package com.fenleno.circle.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.circle.R2;
import com.fenleno.circle.http.response.PostBrief;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.library.util.DateUtil;

public class TopPostViewHolder extends BaseViewHolder<PostBrief> {

	@BindView(R2.id.tv_timestamp)
	TextView tvTimestamp;
	@BindView(R2.id.tv_title)
	TextView tvTitle;
	@BindView(R2.id.tv_content)
	TextView tvContent;

	public TopPostViewHolder(View itemView) {
		super(itemView);
		ButterKnife.bind(this, itemView);
	}

	@Override
	public void bindHolder(final PostBrief data, int position) {
		tvTimestamp.setText(DateUtil.getTimeElapse(data.getPostingDate()));
		tvTitle.setText(data.getPostingTitle());
		tvContent.setText(data.getPostingContent());
		itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
	}

	/**
	 * Writes an int as text, since TextView.setText(int) would read it as a resource id.
	 */
	private void setText(TextView textView, int value) {
		textView.setText(String.valueOf(value));
	}
}
