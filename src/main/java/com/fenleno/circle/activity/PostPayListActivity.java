/*
 * Shows a paged list of payment records for one post, chosen by the post id passed in the starting
 * intent. If no valid id is supplied, the screen closes before building its view. Each page comes
 * from CircleApiV1.getPostPayPayList as a ListResponse, whose rows are appended to the inherited
 * list shown by PostPayAdapter.
 */
package com.fenleno.circle.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.fenleno.circle.adapter.PostPayAdapter;
import com.fenleno.circle.http.CircleApiV1;
import com.fenleno.jicaolibrary.activity.AutoLoadListViewActivity;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.http.sms.entity.ListResponse;
import com.fenleno.pay.entity.PostPayPayInfo;

public class PostPayListActivity extends AutoLoadListViewActivity<PostPayAdapter, Object> {

    public static final String EXTRA_POST_ID = "post_id";
    public static final String EXTRA_TITLE = "title";

    int postId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 is the default when no id was sent. Any negative value closes the screen, while 0 is
        // accepted.
        postId = getIntent().getIntExtra(EXTRA_POST_ID, -1);
        if (postId < 0) {
            finish();
            // Returning here skips initView, so the list is never set up for a screen that is
            // finishing.
            return;
        }
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        initView(new PostPayAdapter(getContext(), list), "暂时没有记录呢!");
    }

    @Override
    protected void loadData(int page, final int pageSize) {
        CircleApiV1.getPostPayPayList(new HttpResponse<ListResponse<PostPayPayInfo>>() {
            @Override
            public void onSuccess(Result<ListResponse<PostPayPayInfo>> result) {
                // Only the rows of the ListResponse are passed on, with Integer.MAX_VALUE as the
                // second argument.
                loadDataCompleted(result.getData().getRows(), Integer.MAX_VALUE);
                // When the inherited baseItemCount equals the list size after the update, the
                // adapter is marked completed with empty text.
                if (baseItemCount == list.size()) {
                    adapter.setLoadCompleted("");
                }
            }

            @Override
            public void onFailure(String reason, Result<ListResponse<PostPayPayInfo>> info) {
                showMsg(reason);
            }
        }, postId, pageSize, page);
    }
}
