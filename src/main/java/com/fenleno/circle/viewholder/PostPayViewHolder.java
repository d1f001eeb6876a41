/*
 * Renders the payment bar under a post: a pay button labelled with the payment description, a like
 * icon with a count, and a link to the list of payments. bindHolder keeps the bound PostPay in a
 * field that every click handler reads. The pay button opens PostPayDialog for the post, and the
 * link opens PostPayListActivity. The like icon changes locally first and then calls the server,
 * undoing the change if the request fails.
 */
package com.fenleno.circle.viewholder;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.circle.activity.PostPayListActivity;
import com.fenleno.circle.dialog.PostPayDialog;
import com.fenleno.circle.entity.PostPay;
import com.fenleno.circle.http.CircleApiV1;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.library.util.IntentUtil;

public class PostPayViewHolder extends BaseViewHolder<PostPay> {

    private PostPay postPay;
    @BindView(R2.id.btn_pay)
    Button btnPay;
    @BindView(R2.id.iv_thumb_up)
    ImageView ivThumbUp;
    @BindView(R2.id.tv_thumb_up_count)
    TextView tvThumbUpCount;
    @BindView(R2.id.tv_show_list)
    TextView tvShowList;

    public PostPayViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindHolder(PostPay postPay, int position) {
        this.postPay = postPay;
        btnPay.setText(postPay.getPayDesc());
        // With the description "X", the link reads "查看X详情 >".
        tvShowList.setText(String.format("查看%s详情 >", postPay.getPayDesc()));
        updateThumbUpView(postPay);
    }

    private void updateThumbUpView(PostPay pay) {
        // Runs on bind and on every local like change, so the icon and count follow the PostPay
        // object.
        tvThumbUpCount.setText(String.valueOf(pay.getThumbUpCount()));
        ivThumbUp.setImageResource(pay.isThumbUp() ? R.mipmap.ic_thumbup_circle_on : R.mipmap.ic_thumbup_circle);
    }

    @OnClick({R2.id.btn_pay, R2.id.iv_thumb_up, R2.id.tv_show_list})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_pay) {
            onPayBtnClick();
        } else if (id == R.id.iv_thumb_up) {
            onThumbUpClick();
        } else if (id == R.id.tv_show_list) {
            Bundle bundle = new Bundle();
            // The list screen gets the post id and a title built from the description, for example
            // "X详情".
            bundle.putInt("post_id", postPay.getPostId());
            bundle.putString("title", String.format("%s详情", postPay.getPayDesc()));
            IntentUtil.showActivity(itemView.getContext(), PostPayListActivity.class, bundle);
        }
    }

    private void onPayBtnClick() {
        PostPayDialog.Builder builder = new PostPayDialog.Builder(itemView.getContext());
        builder.setDesc(postPay.getPayDesc());
        builder.setPostId(postPay.getPostId());
        builder.create().show();
    }

    private void onThumbUpClick() {
        // setThumbUp takes the new count, then the new state: 3 and not liked becomes 4 and liked,
        // and 4 and liked becomes 3 and not liked. Both arguments are worked out before the call,
        // so both read the old state.
        postPay.setThumbUp(postPay.getThumbUpCount() + (postPay.isThumbUp() ? -1 : 1),
                !postPay.isThumbUp());
        updateThumbUpView(postPay);

        // A failed request rolls the local state back so it stays in step with the server.
        final PostPay pay = postPay;
        CircleApiV1.toggleThumbUp(new HttpResponse<Object>() {
            @Override
            public void onSuccess(Result<Object> result) {

            }

            @Override
            public void onFailure(String error, Result<Object> result) {
                pay.setThumbUp(pay.getThumbUpCount() + (pay.isThumbUp() ? -1 : 1), !pay.isThumbUp());
                // The views are redrawn only when the holder still shows the same PostPay; a
                // rebound holder keeps showing its new data.
                if (postPay == pay) {
                    updateThumbUpView(pay);
                }
            }
        }, postPay.getPostId());
    }
}
