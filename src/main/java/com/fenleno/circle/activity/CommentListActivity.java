/*
 * Shows the replies under one comment passed in the intent and lets the user reply either to that
 * comment or to any reply tapped in the list. onBindLayout reads the comment and makes it the
 * reply target. onCreate then builds the adapter, whose click callback switches the target and the
 * input hint. loadData pages the thread from the server. A send posts the text with the target's
 * ids, then reloads the list and resets the target to the original comment. Every reply carries
 * the original comment's id as its root.
 */
package com.fenleno.circle.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.circle.R;
import com.fenleno.circle.adapter.CommentListAdapter;
import com.fenleno.circle.http.CircleApiV1;
import com.fenleno.circle.http.response.CircleComment;
import com.fenleno.circle.viewholder.PostCommentViewHolder;
import com.fenleno.jicaolibrary.activity.AutoLoadListViewActivity;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.http.sms.entity.ListResponse;
import com.fenleno.widget.EmptyRecyclerView;

public class CommentListActivity extends AutoLoadListViewActivity<CommentListAdapter, CircleComment> {
    /**
     * Intent key under which the parcelable root CircleComment of the thread must be supplied.
     */
    public static final String EXTRA_COMMENT = "extra_comment";
    private CircleComment origComment = null;
    private static final String REPLY_FORMAT = "回复 %s ";
    /**
     * Comment the next reply is addressed to. It starts as origComment, changes when a reply is
     * tapped, and returns to origComment after a successful send. Its root id is set to
     * origComment's id each time it is assigned.
     */
    private CircleComment currentComment = null;
    @BindView(R.id.empty_view)
    View emptyView;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty_hint)
    TextView tvEmptyHint;
    @BindView(R.id.et_input)
    EditText etInput;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.ll_input_bar)
    LinearLayout llInputBar;
    @BindView(R.id.rv_list)
    EmptyRecyclerView rvList;

    @Override
    protected void onBindLayout() {
        setStandardLayout(R.layout.activity_comment_list);
        ButterKnife.bind(this);
        // Lets the input wrap onto new lines instead of scrolling sideways.
        etInput.setHorizontallyScrolling(false);
        // Puts initial focus on the list rather than on the input field.
        rvList.requestFocus();
        // Must be set here, because onCreate dereferences origComment straight after
        // super.onCreate returns.
        origComment = getIntent().getParcelableExtra(EXTRA_COMMENT);
        currentComment = origComment;
        // Both fields hold the same object at this point, so the original comment is marked as its
        // own root.
        currentComment.setRootCommentId(origComment.getCommentId());
        setTitle("回复");
    }

    @Override
    protected android.support.v4.widget.SwipeRefreshLayout getRefreshLayout() {
        // This screen has no pull-to-refresh layout.
        return null;
    }

    @Override
    protected View getEmptyView() {
        return emptyView;
    }

    @Override
    protected EmptyRecyclerView getRecyclerView() {
        return rvList;
    }

    @Override
    protected TextView getEmptyHintTextView() {
        return tvEmptyHint;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etInput.setHorizontallyScrolling(false);
        initView(new CommentListAdapter(getContext(), list, origComment.getCommentId(),
                new PostCommentViewHolder.CommentClickListener() {
                    @Override
                    public void onCommentClicked(CircleComment comment, int pos) {
                        // A tapped reply becomes the target. Its root is forced to the original
                        // comment, so a reply to a reply stays in this thread.
                        currentComment = comment;
                        currentComment.setRootCommentId(origComment.getCommentId());
                        // For a replier named N, the hint reads "回复 N ".
                        etInput.setHint(String.format(REPLY_FORMAT, currentComment.getRealName()));
                    }
                }), "");
    }

    @Override
    protected void loadData(int pageSize, int num) {
        // Fetches page num, of size pageSize, of the replies under the original comment.
        CircleApiV1.getCommentDetailList(new HttpResponse<ListResponse<CircleComment>>() {
            @Override
            public void onSuccess(Result<ListResponse<CircleComment>> result) {
                loadDataCompleted(result.getData().getRows(), Integer.MAX_VALUE);
            }

            @Override
            public void onFailure(String msg, Result<ListResponse<CircleComment>> result) {
                // A failed page only shows the message; rows already shown stay.
                showMsg(msg);
            }
        }, origComment.getCommentId(), pageSize, num);
    }

    @OnClick(R.id.tv_send)
    public void onViewClicked() {
        // TextUtils.isEmpty rejects only zero-length input, so text made only of spaces is still
        // sent.
        if (TextUtils.isEmpty(etInput.getText().toString())) {
            showMsg("哎呀呀，您还没有写内容呢！");
        } else {
            sendCommentForComment(getComment());
        }
    }

    private String getComment() {
        String comment = etInput.getText().toString();
        if (currentComment == null)
            return comment;
        return comment;
    }

    /**
     * Posts content with the posting id of the original comment, the target's comment id as
     * parent, and the target's root id. A progress dialog stays up until either callback runs.
     */
    private void sendCommentForComment(String content) {
        showProgressDialog();
        CircleApiV1.createComment(new HttpResponse<Object>() {
            @Override
            public void onSuccess(Result<Object> result) {
                dismissProgressDialog();
                // Reloads the list so the new reply appears, clears the input and points the next
                // send back at the original comment.
                initData();
                etInput.setText("");
                currentComment = origComment;
                etInput.setHint(String.format(REPLY_FORMAT, currentComment.getRealName()));

            }

            @Override
            public void onFailure(String msg, Result<Object> result) {
                dismissProgressDialog();
                // The retry button reruns onViewClicked, which reads the input field again, so any
                // edits made meanwhile are what gets resent.
                showRetryDlg(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        onViewClicked();
                    }
                }, msg, false);
            }
        }, origComment.getPostingId(), currentComment.getCommentId(), currentComment.getRootCommentId(), content);
    }


}
