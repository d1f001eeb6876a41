/*
 * Shows a like button and like count for one post and toggles the like when tapped. A tap updates
 * the bound ThumbUp object and the views at once, then sends the toggle request, and on failure
 * the same object is flipped back. The ImageView tag records which object the holder currently
 * shows.
 */
package com.fenleno.circle.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.circle.R2;
import com.fenleno.circle.entity.ThumbUp;
import com.fenleno.circle.http.CircleApiV1;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;

public class ThumbUpViewHolder extends BaseViewHolder<ThumbUp> {

    @BindView(R2.id.iv_thumb_up)
    ImageView ivThumbUp;
    @BindView(R2.id.tv_thumb_up_count)
    TextView tvThumbUpCount;

    public ThumbUpViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindHolder(final ThumbUp data, int position) {
        // The tag lets the failure callback check whether this recycled holder still shows the
        // same object before it touches the views.
        ivThumbUp.setTag(data);
        updateThumbUpView(data);
        ivThumbUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setThumbUp(!data.isThumbUp());
                // The count moves with the new state. For example, not liked at 5 becomes liked at
                // 6.
                data.setCount(data.getCount() + (data.isThumbUp() ? 1 : -1));
                // The change is shown before the server responds; a failed request reverts it.
                updateThumbUpView(data);
                CircleApiV1.toggleThumbUp(new HttpResponse<Object>() {
                    @Override
                    public void onSuccess(Result<Object> result) {

                    }

                    @Override
                    public void onFailure(String msg, Result<Object> result) {
                        // Reverting reuses the same toggle arithmetic, so liked at 6 goes back to
                        // not liked at 5. The data object is reverted even when the row now shows
                        // another item, which keeps the list's state correct.
                        data.setThumbUp(!data.isThumbUp());
                        data.setCount(data.getCount() + (data.isThumbUp() ? 1 : -1));
                        if (ivThumbUp.getTag() == data) {
                            updateThumbUpView(data);
                        }
                    }
                }, data.getPostId());
            }
        });
    }

    private void updateThumbUpView(ThumbUp data) {
        tvThumbUpCount.setText(String.valueOf(data.getCount()));
        ivThumbUp.setImageResource(data.isThumbUp() ?
                com.fenleno.circle.R.mipmap.ic_thumbup_circle_on : com.fenleno.circle.R.mipmap.ic_thumbup_circle);
    }
}
