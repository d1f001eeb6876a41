/*
 * Lists comments other users made to the current user, with pull-to-refresh, and lets the user
 * reply to one of them. onBindLayout inflates the layout and binds the views. onCreate then builds
 * the adapter and an item-click listener that records the reply target, shows the input bar and
 * sets its hint. Sending posts the text with the target's posting, comment and root ids. On
 * success it reloads the list, clears the target and hides the bar again.
 */
package com.fenleno.circle.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.circle.R;
import com.fenleno.circle.adapter.CommentForMeAdapter;
import com.fenleno.circle.http.CircleApiV1;
import com.fenleno.circle.http.response.CommentForMe;
import com.fenleno.jicaolibrary.activity.AutoLoadListViewActivity;
import com.fenleno.jicaolibrary.listener.OnItemClickListener;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.widget.EmptyRecyclerView;
import com.fenleno.widget.RecyclerViewDivider;

import java.util.List;

public class CommentToMeListActivity extends AutoLoadListViewActivity<CommentForMeAdapter, CommentForMe> {

    @BindView(R.id.rv_list)
    EmptyRecyclerView rvMessages;
    @BindView(R.id.tv_empty_hint)
    TextView tvEmptyHint;
    @BindView(R.id.empty_view)
    View emptyView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.et_input)
    EditText etInput;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.ll_input_bar)
    LinearLayout llInputBar;
    /**
     * Reply target. It is null until an item is tapped and null again after a successful send, and
     * the send reads its ids.
     */
    private CommentForMe currentComment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("评论我的");
        // The string is the hint shown when the list comes back empty.
        initView(new CommentForMeAdapter(getContext(), list), "你还没被评论过呢！");
        adapter.setOnItemClickListener(new OnItemClickListener<CommentForMe>() {
            @Override
            public void onItemClickListener(CommentForMe commentForMe) {
                currentComment = commentForMe;
                // Showing the bar here, and hiding it after a send, ties the input to a chosen
                // target.
                llInputBar.setVisibility(View.VISIBLE);
                // This format has no trailing space, unlike the one in CommentListActivity, so a
                // name N gives "回复 N".
                etInput.setHint(String.format("回复 %s", commentForMe.getRealName()));
            }
        });
    }

    @Override
    protected SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    protected View getEmptyView() {
        return emptyView;
    }

    @Override
    protected EmptyRecyclerView getRecyclerView() {
        return rvMessages;
    }

    @Override
    protected TextView getEmptyHintTextView() {
        return tvEmptyHint;
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        // Puts a 10 dp transparent gap between rows, converted to pixels for the screen density.
        return new RecyclerViewDivider(getContext(), LinearLayoutManager.HORIZONTAL,
                ScreenUtil.dipToPixels(getContext(), 10), getResources().getColor(R.color.transparent), 1);
    }

    @Override
    protected void onBindLayout() {
        // The views are bound here; the fields stay null until ButterKnife.bind runs.
        setStandardLayout(R.layout.activity_comment_to_me);
        ButterKnife.bind(this);
    }

    @Override
    protected void loadData(int pageSize, int num) {
        CircleApiV1.getCommentForMeList(new HttpResponse<List<CommentForMe>>() {
            @Override
            public void onSuccess(Result<List<CommentForMe>> result) {
                // This endpoint returns a plain list rather than a paged ListResponse, so the data
                // is handed on directly.
                loadDataCompleted(result.getData(), Integer.MAX_VALUE);
            }

            @Override
            public void onFailure(String msg, Result<List<CommentForMe>> result) {
                showMsg(msg);
            }
        }, pageSize, num);
    }

    @OnClick(R.id.tv_send)
    public void onViewClicked() {
        // As elsewhere, only an empty input is rejected; whitespace passes the check.
        if (TextUtils.isEmpty(etInput.getText().toString())) {
            showMsg("哎呀呀，您还没有写内容呢！");
        } else {
            sendCommentForComment(etInput.getText().toString());
        }
    }

    /**
     * The new comment takes its posting, parent and root ids from the tapped item. The reply keeps
     * that item's root rather than starting a new thread.
     */
    private void sendCommentForComment(String content) {
        showProgressDialog();
        CircleApiV1.createComment(new HttpResponse<Object>() {
            @Override
            public void onSuccess(Result<Object> result) {
                dismissProgressDialog();
                initData();
                etInput.setText("");
                // Resetting the target and hiding the bar means the next reply needs a fresh tap.
                currentComment = null;
                llInputBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(String msg, Result<Object> result) {
                dismissProgressDialog();
                // Retrying calls onViewClicked again, which reads the current input text.
                showRetryDlg(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        onViewClicked();
                    }
                }, msg, false);
            }
        }, currentComment.getPostingId(), currentComment.getCommentId(), currentComment.getRootCommentId(), content);
    }
}
