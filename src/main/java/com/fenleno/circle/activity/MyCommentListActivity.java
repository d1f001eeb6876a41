/*
 * Lists the comments the current user has written. Pages are fetched through the base auto-loading
 * list screen, with a fixed empty-state message and transparent gaps between rows. No layout,
 * refresh or empty-view overrides appear here, so those come from the base class.
 */
package com.fenleno.circle.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.fenleno.circle.R;
import com.fenleno.circle.adapter.MyCommentAdapter;
import com.fenleno.circle.http.CircleApiV1;
import com.fenleno.circle.http.response.MyComment;
import com.fenleno.jicaolibrary.activity.AutoLoadListViewActivity;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.widget.RecyclerViewDivider;

import java.util.List;

public class MyCommentListActivity extends AutoLoadListViewActivity<MyCommentAdapter, MyComment> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的评论");
        initView(new MyCommentAdapter(getContext(), list), "你还没评论过呢！");
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        // The 10 dp transparent gap is converted to pixels for the screen's density before the
        // divider is built.
        return new RecyclerViewDivider(getContext(), LinearLayoutManager.HORIZONTAL,
                ScreenUtil.dipToPixels(getContext(), 10), getResources().getColor(R.color.transparent), 1);
    }

    @Override
    protected void loadData(int pageSize, int num) {
        // pageSize and num pass through unchanged. The returned list goes straight to
        // loadDataCompleted, and a failure only shows the server's message.
        CircleApiV1.getMyCommentList(new HttpResponse<List<MyComment>>() {
            @Override
            public void onSuccess(Result<List<MyComment>> result) {
                loadDataCompleted(result.getData(), Integer.MAX_VALUE);
            }

            @Override
            public void onFailure(String msg, Result<List<MyComment>> result) {
                showMsg(msg);
            }
        }, pageSize, num);
    }
}
