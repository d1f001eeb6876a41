/*
 * Lists the thumb-up records of the current account one page at a time. It follows the same flow
 * as the other auto-loading lists: the base class asks loadData for a page,
 * CircleApiV1.getMyThumbUpList fetches it asynchronously, and loadDataCompleted appends the rows
 * to the inherited list that MyThumbUpAdapter shows. It also overrides the item decoration to put
 * a colored gap between rows.
 */
package com.fenleno.circle.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.fenleno.circle.R;
import com.fenleno.circle.adapter.MyThumbUpAdapter;
import com.fenleno.circle.http.CircleApiV1;
import com.fenleno.circle.http.response.ThumbUpBrief;
import com.fenleno.jicaolibrary.activity.AutoLoadListViewActivity;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.widget.RecyclerViewDivider;

import java.util.List;

public class MyThumbUpListActivity extends AutoLoadListViewActivity<MyThumbUpAdapter, ThumbUpBrief> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我赞过的");
        initView(new MyThumbUpAdapter(getContext(), list), "你还没有赞过呢！");
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        // Overrides the base decoration with a RecyclerViewDivider whose size is 10 dp converted
        // to pixels for this screen and whose color is R.color.background; the 1 argument is
        // passed through as it stands.
        return new RecyclerViewDivider(getContext(), LinearLayoutManager.HORIZONTAL,
                ScreenUtil.dipToPixels(getContext(), 10.0F), getResources().getColor(R.color.background), 1);
    }

    @Override
    protected void loadData(int page, int pageSize) {
        CircleApiV1.getMyThumbUpList(new HttpResponse<List<ThumbUpBrief>>() {
            @Override
            public void onSuccess(Result<List<ThumbUpBrief>> result) {
                // As in the sibling lists, Integer.MAX_VALUE is passed instead of a count taken
                // from the response.
                loadDataCompleted(result.getData(), Integer.MAX_VALUE);
            }

            @Override
            public void onFailure(String reason, Result<List<ThumbUpBrief>> info) {
                // On failure only the reason is shown, and nothing is added to or removed from the
                // list.
                showMsg(reason);
            }
        }, page, pageSize);
    }
}
