/*
 * Shows a paged list of the user's posts. The inherited auto-loading list calls loadData with a
 * page number and size. Each page is fetched through CircleApiV1.getMyPostList and handed back to
 * loadDataCompleted, which fills the shared list that MyPostAdapter renders.
 */
package com.fenleno.circle.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.fenleno.circle.adapter.MyPostAdapter;
import com.fenleno.circle.http.CircleApiV1;
import com.fenleno.circle.http.response.PostBrief;
import com.fenleno.jicaolibrary.activity.AutoLoadListViewActivity;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;

import java.util.List;

public class MyPostListActivity extends AutoLoadListViewActivity<MyPostAdapter, PostBrief> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的帖子");
        // initView takes the adapter built over the inherited list field, plus the text shown
        // while that list is empty.
        initView(new MyPostAdapter(getContext(), list), "还有没发过贴哟！");
    }

    @Override
    protected void loadData(int page, int pageSize) {
        CircleApiV1.getMyPostList(new HttpResponse<List<PostBrief>>() {
            @Override
            public void onSuccess(Result<List<PostBrief>> result) {
                // The second argument is fixed at Integer.MAX_VALUE rather than read from the
                // response.
                loadDataCompleted(result.getData(), Integer.MAX_VALUE);
            }

            @Override
            public void onFailure(String reason, Result<List<PostBrief>> info) {
                // A failure only shows the reason text, so the list keeps whatever pages it
                // already had.
                showMsg(reason);
            }
        }, page, pageSize);
    }

}
