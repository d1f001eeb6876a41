/*
 * Shows a paged list of posts fetched from EngineerApiService with the "POSTING" request, ten rows
 * per page, with pull-to-refresh and load-more. onCreate binds the views and sets up the list and
 * its listeners in initView, then shows a progress dialog and loads page 0 through initData. The
 * refresh, load-more, tap, long-press and delete paths all share the item list and the page
 * counter. Refresh and a successful delete empty item and reset page to 0 before reloading, while
 * load-more appends the next page to the end. Tapping a row opens DetailActivity with its id;
 * long-pressing asks for confirmation and then deletes the post through deletePost.
 */
package com.fenleno.circle.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.circle.adapter.MypostinfoAdapter;
import com.fenleno.circle.entity.MyPost;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.BottomDialogView;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyPostActivity extends BaseActivity {
    @BindView(R2.id.postRcview)
    RecyclerView postRcview;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    private MypostinfoAdapter adapter;
    /**
     * Rows shown so far, in server order. This list is handed to the adapter, so each change to it
     * is followed by notifyDataSetChanged, and adapter positions index straight into it.
     */
    private List<MyPost.RowsBean> item = new ArrayList<>();
    /**
     * Zero-based page that initData requests next; it is sent with a page size of 10.
     */
    private int page = 0;
    /**
     * Row count reported by the last successful response, used to decide whether more pages
     * remain.
     */
    private int total = 0;
    @BindView(R2.id.ll_empty_list)
    LinearLayout ll_empty_list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_my_post);
        ButterKnife.bind(this);
        initView();
        showProgressDialog();
        initData();
    }

    /**
     * Id of the most recently long-pressed post, read by deletePost when the dialog is confirmed.
     */
    long post_id;

    private void initView() {
        setTitle("我的帖子");

        postRcview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
         adapter = new MypostinfoAdapter(getContext(), item);

        postRcview.setAdapter(adapter);
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            page = 0;
            // Clearing and notifying before the request stops the view from showing stale rows,
            // and success then appends page 0 to an empty list.
            item.clear();
            adapter.notifyDataSetChanged();
            initData();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> {
            // page is raised before the request and lowered again when the request fails, so a
            // failed load-more asks for that page again on the next try.
            page++;
            initData();

        });
        adapter.setOnListItemClickListener(position -> {
            Bundle bundle = new Bundle();
            // position indexes item directly, so it must match the adapter's row order.
            bundle.putLong("post_id", item.get(position).getPostingId());
            IntentUtil.showActivity(getContext(), DetailActivity.class, bundle);
        });
        adapter.setOnListItemLongClickListener(position -> {
            post_id = item.get(position).getPostingId();
             // Confirm starts the delete request and closes the dialog at once; the list is
             // reloaded only after the server reports success.
             BottomDialogView view =  new BottomDialogView(MyPostActivity.this) {
                @Override
                public void onClickConfirm(View view) {
                    deletePost();
                    dismiss();
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void onClickCancel(View view) {
                    dismiss();
                }
            };
            view.setContent("确定要删除该帖子？");
            view.create();
            view.show();
        });
    }

    /**
     * Requests the current page with ten rows and appends the parsed rows to item. It never clears
     * item itself, so any caller that restarts at page 0 must empty item first or rows would
     * repeat.
     */
    private void initData() {
        HashMap<String , Object> params = new HashMap<>();
        params.put("page" , page);
        params.put("size" , 10);
        ApiClient.getInstance(EngineerApiService.class).lookapp_statistics("POSTING" , "FOOTER",params)
                .compose(new DefaultTransformer<>())
                .safeSubscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String json) {
                        MyPost myPost = new Gson().fromJson(json , new TypeToken<MyPost>(){}.getType());
                        total = myPost.getTotal();
                        item.addAll(myPost.getRows());
                        // Load-more stays enabled until the rows held reach total. For example,
                        // with total 23, pages 0 and 1 give 20 rows and leave it on, and page 2
                        // adds 3 rows to reach 23 and turns it off.
                        if (item.size() >= total) {
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            refreshLayout.setEnableLoadMore(true);
                        }
                        // An empty result shows the empty-list view in place of the RecyclerView.
                        if (item.size() <= 0) {
                            postRcview.setVisibility(View.GONE);
                            ll_empty_list.setVisibility(View.VISIBLE);
                        } else {
                            postRcview.setVisibility(View.VISIBLE);
                            ll_empty_list.setVisibility(View.GONE);
                        }
                    adapter.notifyDataSetChanged();
                        // The progress dialog is closed 300 ms later rather than at once.
                        new Handler().postDelayed(() -> dismissProgressDialog(), 300);
                    // The same callback serves both gestures, so both finish calls run and end
                    // whichever of the refresh header or load-more footer is active.
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void error(String msg) {
                        // Undoes the page++ of a failed load-more. At page 0 nothing is
                        // decremented, so a failed first load or refresh stays on page 0 with item
                        // left empty.
                        if (page > 0) {
                            page--;
                        }
                        adapter.notifyDataSetChanged();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        ToastUtil.show(MyPostActivity.this , msg, Toast.LENGTH_SHORT);
                        new Handler().postDelayed(() -> dismissProgressDialog(), 300);
                    }
                });
    }

    private void deletePost(){
        // Sends the delete request for post_id, with the id passed as an int.
        ApiClient.getInstance(EngineerApiService.class).deletePost((int) post_id).enqueue(new Callback<Result<Boolean>>() {
            @Override
            public void onResponse(Call<Result<Boolean>> call, Response<Result<Boolean>> response) {
                // A missing body ends the callback without showing any message.
                if(response.body() == null|| "".equals(response.body())){
                    return;
                }
                // On success the list restarts from page 0, so the deleted row disappears and the
                // paging matches the server again.
                if(response.body().getCode() == ResultCode.SUCCESS){
                    page = 0;
                    item.clear();
                    initData();
                    adapter.notifyDataSetChanged();
                }else {
                    Toast.makeText(MyPostActivity.this , "删除失败" , Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<Result<Boolean>> call, Throwable t) {

            }
        });
    }
}
