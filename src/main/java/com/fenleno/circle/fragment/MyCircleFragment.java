/*
 * Builds the user's circle summary page: it sets the inherited header, adds two menu entries, and
 * inflates a block with three counters and three tappable rows. It then fetches statistics
 * asynchronously and writes the counts. Each tappable row opens its own activity through onClick,
 * and a failed or empty response leaves the counters as the layout defines them.
 */
package com.fenleno.circle.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.circle.R;
import com.fenleno.circle.activity.CommentToMeActivity;
import com.fenleno.circle.activity.LikeToMeActivity;
import com.fenleno.circle.activity.MyFootprintActivity;
import com.fenleno.circle.activity.MyPostActivity;
import com.fenleno.circle.activity.RangierendActivity;
import com.fenleno.circle.entity.MyCircle;
import com.fenleno.common.user.MineBaseFragment;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.widget.entity.MenuItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyCircleFragment extends MineBaseFragment implements View.OnClickListener {

    TextView tvPostCount;
    TextView tvCommentCount;
    View llMyPost;
    TextView tvThumbUpCount;
    View llCommentForMe;
    View llThumbUpForMe;

    @Override
    public void initData() {
        btnHeaderRight.setVisibility(View.INVISIBLE);
        tvHeaderTitle.setText("圈子");
        lmvMine.addMenu(new MenuItem("圈内足迹", MyFootprintActivity.class.getName(), 0, 0));
        lmvMine.addMenu(new MenuItem("工友排行", RangierendActivity.class.getName(), 0, 0));
        // With attachToRoot set to true, inflate returns llMenu itself, so the finds below search
        // the whole menu container.
        LinearLayout view = (LinearLayout) LayoutInflater.from(getContext())
                .inflate(R.layout.layout_my_circle_menu, llMenu, true);
        tvPostCount = view.findViewById(R.id.tv_post_count);
        tvCommentCount = view.findViewById(R.id.tv_comment_count);
        tvThumbUpCount = view.findViewById(R.id.tv_thumb_up_count);

        llMyPost = view.findViewById(R.id.ll_my_post);
        llMyPost.setOnClickListener(this);
        llCommentForMe = view.findViewById(R.id.ll_comment_for_me);
        llCommentForMe.setOnClickListener(this);
        llThumbUpForMe = view.findViewById(R.id.ll_thumb_up_for_me);
        llThumbUpForMe.setOnClickListener(this);

        loadData();
    }

    /**
     * 加载数据，并填充控件
     */
    private void loadData() {
        // Uses Retrofit's enqueue, so the callbacks run after initData has returned.
        EngineerApiService engineerApiService = ApiClient.getInstance(EngineerApiService.class);
        engineerApiService.app_statistics().enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                // Retrofit gives a null body for non-success responses, so this branch is skipped
                // for them.
                if(response.body() != null && !"".equals(response.body())) {
                    // The data field holds a JSON string, which is parsed again into MyCircle.
                    MyCircle myCircle = new Gson().fromJson(response.body().getData(), new TypeToken<MyCircle>() {
                    }.getType());

                    if (myCircle != null){
                        setText(tvPostCount, myCircle.getPostingCount());
                        setText(tvCommentCount, myCircle.getCommentCount());
                        setText(tvThumbUpCount, myCircle.getLikeCount());
                    }

                }
            }

            // Failures are ignored, and the counters stay unchanged.
            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {

            }
        });


    }

    /**
     * Converts the count to a String first, because TextView.setText(int) would read the number as
     * a string resource id and fail for plain counts.
     */
    private void setText(TextView tv, int count) {
        tv.setText(String.valueOf(count));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        return view;
    }

    @Override
    public void onClick(View v) {
        // Ids other than the three rows fall through without any action.
        int i = v.getId();
        if (i == R.id.ll_comment_for_me) {//点击给我的评论
            IntentUtil.showActivity(getContext(), CommentToMeActivity.class);
        } else if (i == R.id.ll_thumb_up_for_me) {//点击给我的赞
            IntentUtil.showActivity(getContext(), LikeToMeActivity.class);
        } else if (i == R.id.ll_my_post) {//点击我的帖子
            IntentUtil.showActivity(getContext(), MyPostActivity.class);
        }
    }
}
