/*
 * Lists the thumb-ups that others have given the current user, one page at a time. The base class
 * calls loadData with page and size, CircleApiV1.getThumbUpForMeList fetches that page, and
 * loadDataCompleted adds the items to the inherited list that ThumbUpForMeAdapter displays. Rows
 * are separated by a divider in the background color.
 */
package com.fenleno.circle.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.fenleno.circle.R;
import com.fenleno.circle.adapter.ThumbUpForMeAdapter;
import com.fenleno.circle.http.CircleApiV1;
import com.fenleno.circle.http.response.ThumbUpForMe;
import com.fenleno.jicaolibrary.activity.AutoLoadListViewActivity;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.widget.RecyclerViewDivider;

import java.util.List;

public class ThumbUpForMeListActivity extends AutoLoadListViewActivity<ThumbUpForMeAdapter, ThumbUpForMe> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("被赞");
        initView(new ThumbUpForMeAdapter(getContext(), list), "你还没有被赞过呢！");
    }

    @Override
    protected RecyclerView.ItemDecoration getItemDecoration() {
        // Overrides the base item decoration with a RecyclerViewDivider 10 dp tall, converted to
        // pixels through ScreenUtil and colored R.color.background. The 1 argument is passed
        // through as it stands.
        return new RecyclerViewDivider(getContext(), LinearLayoutManager.HORIZONTAL,
                ScreenUtil.dipToPixels(getContext(), 10.0F), getResources().getColor(R.color.background), 1);
    }

    @Override
    protected void loadData(int page, int pageSize) {
        CircleApiV1.getThumbUpForMeList(new HttpResponse<List<ThumbUpForMe>>() {
            @Override
            public void onSuccess(Result<List<ThumbUpForMe>> result) {
                // As in the other lists, Integer.MAX_VALUE is passed in place of any count from
                // the response.
                loadDataCompleted(result.getData(), Integer.MAX_VALUE);
            }

            @Override
            public void onFailure(String reason, Result<List<ThumbUpForMe>> info) {
                // Only the failure reason is shown, and the existing list is left untouched.
                showMsg(reason);
            }
        }, page, pageSize);
    }
}
