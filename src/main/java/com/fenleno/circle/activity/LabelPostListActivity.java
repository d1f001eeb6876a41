/*
 * Shows the posts that carry one label, with the label's background image as a header row above
 * the paged posts. The label arrives through the intent, and without it the screen closes at once.
 * The list holds Object, so the header string and PostBrief rows share it. A grouping divider
 * callback assigns group ids by item type. An extra decoration lifts the header's bottom edge by
 * 24 dp, so the next row overlaps it. The header is added only when page 0 loads.
 */
package com.fenleno.circle.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fenleno.circle.adapter.LabelPostAdapter;
import com.fenleno.circle.http.CircleApiV1;
import com.fenleno.circle.http.response.Label;
import com.fenleno.circle.http.response.PostBrief;
import com.fenleno.jicaolibrary.activity.AutoLoadListViewActivity;
import com.fenleno.jicaolibrary.entity.AdvertBundle;
import com.fenleno.jicaolibrary.entity.HomeGroupTitle;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.widget.GroupRecyclerViewDivider;

import java.util.List;

public class LabelPostListActivity extends AutoLoadListViewActivity<LabelPostAdapter, Object> {
    public static final String EXTRA_LABEL = "extra_label";
    /**
     * Set from the intent in onCreate, and read by loadData for the label id and background image.
     */
    Label label;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label = getIntent().getParcelableExtra(EXTRA_LABEL);
        // Returning after finish skips initView, so no loading starts without a label.
        if (label == null) {
            finish();
            return;
        }
        setTitle(label.getLabelName());
        initView(new LabelPostAdapter(getContext(), list), "该标签还没有帖子哦，赶紧发一条吧!");
        getRecyclerView().addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Applies only to the first child, and only when item 0 is the header string added
                // in loadData. For example, 24 dp at density 2 gives -48 px, pulling the next row
                // 48 px up over the header.
                if (parent.getChildPosition(view) == 0 &&
                        list.get(0) instanceof String)
                    outRect.bottom = -ScreenUtil.dipToPixels(getContext(), 24);
            }
        });
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        return new GroupRecyclerViewDivider(getContext(),
                new GroupRecyclerViewDivider.DecorationCallback() {
                    @Override
                    public long getGroupId(int position) {
                        // An out-of-range position returns itself, which gives it a group of its
                        // own.
                        if (list.size() <= position
                                || position < 0) {
                            return position;
                        } else if (list.get(position) instanceof AdvertBundle) {
                            return -1;
                        } else if (list.get(position) instanceof HomeGroupTitle) {
                            return Long.MAX_VALUE - 2;
                        } else if (list.get(position) instanceof List) {
                            return Long.MAX_VALUE - 4;
                        } else if (list.get(position) instanceof PostBrief) {
                            return position;
                        } else
                            return 0;
                    }
                });
    }

    @Override
    protected void loadData(int pageSize, int num) {
        // Only the first page adds the header before the request. With an empty list,
        // baseItemCount becomes 1 and the recycler view is given 2.
        if (num == 0) {
            list.add(label.getBackgroundImage());
            baseItemCount = list.size();
            getRecyclerView().setBaseItemCount(baseItemCount + 1);
            showLoadingView();
        }
        CircleApiV1.getPostListByLabel(new HttpResponse<List<PostBrief>>() {
            @Override
            public void onSuccess(Result<List<PostBrief>> result) {
                loadDataCompleted(result.getData(), Integer.MAX_VALUE);
                // If the list still holds only the base items after this page, no posts came back,
                // and the adapter is marked completed with empty text.
                if (baseItemCount == list.size())
                    adapter.setLoadCompleted("");
                // The loading view is shown only for page 0 but hidden on every callback, success
                // or failure.
                hideLoadingView();
            }

            @Override
            public void onFailure(String msg, Result<List<PostBrief>> result) {
                showMsg(msg);
                hideLoadingView();
            }
        }, pageSize, num, label.getLabelId());
    }
}
