/*
 * Shows a single post, taking the post id from the launching intent. It fetches the post's details
 * and renders either a three-column image grid or a video player, and loads the post's root
 * comments ten at a time into a pull-to-refresh list. It also lets the user comment or reply, like
 * the post or a comment, delete a comment, and start a tip payment. All network results arrive in
 * asynchronous callbacks that change the shared comment list, the adapter and the views. The
 * fields chickcomment, commentid and childid decide where a sent comment goes. commentlike and
 * likeFlag decide what like() targets, and page drives paging. Sending or deleting a comment
 * reloads the list through lookcomment.
 */
package com.fenleno.circle.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.circle.adapter.CommentAdapter;
import com.fenleno.circle.adapter.ListImageAdapter;
import com.fenleno.circle.entity.CommentBean;
import com.fenleno.common.photo.PictureBrowsingActivity;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.entity.Postinfo;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.CommentRquest;
import com.fenleno.jicaolibrary.network.entity.Likenum;
import com.fenleno.jicaolibrary.network.entity.TipRequest;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.pay.PayActivity;
import com.fenleno.pay.PayResultActivity;
import com.fenleno.widget.BottomDialogView;
import com.fenleno.widget.BottomTipDialog;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DetailActivity extends AppCompatActivity {

    /**
     * Holds the same key string that onCreate and Tip_post read literally from the intent extras.
     */
    public static final String POST_ID = "post_id";
    private BottomTipDialog bottomTipDialog;
    private double money;
    /**
     * Starts at 0 and becomes the tapped index plus one after a comment like. It is passed to
     * lookcomment and compared there to choose the kind of adapter refresh.
     */
    private int lastLikedPosition;
    /**
     * 1 makes like() target the comment in commentid; 0 makes it target the post in targetId. Set
     * just before each like() call.
     */
    private int commentlike;
    /**
     * Sent as the like flag: "COMMENT" for a comment like, "POSTING" for a post like.
     */
    private String likeFlag;
    private int chickcomment = 0;//标识所选中的是评论还是回复，0表示回复帖子
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd  HH:mm");
    private String targetId;
    /**
     * Id of the root comment last picked for a reply, delete or like.
     */
    private int commentid;
    /**
     * Post like status from the server or the last successful like: 1 liked, 0 not. It decides
     * which status the next post-like request sends.
     */
    private int postlikeflag;
    /**
     * Comment like status read before a like tap. like() receives it as a parameter of the same
     * name, which shadows this field.
     */
    private int beforeChangeLikeStatu;
    private AnimationDrawable animationDrawable;
    /**
     * Zero-based page index sent to the server; 0 means the response replaces the list instead of
     * appending to it.
     */
    private int page = 0;
    private int total = 0;
    private CommentAdapter adapter;
    /**
     * The same list instance is handed to CommentAdapter, so it must be changed in place
     * (clear/addAll) for the adapter to see updates.
     */
    private List<CommentBean.RowsBean> commentBeans = new ArrayList<>();
    private List<Postinfo.RowsBean> postinfoBeansList = new ArrayList<>();
    private List<String> images = new ArrayList<>();
    private long post_id;
    private EngineerApiService engineerApiService;
    /**
     * Id of the child comment targeted when chickcomment is 2.
     */
    private int childid;
    @BindView(R2.id.tv_header_title)
    TextView tvHeaderTitle;
    @BindView(R2.id.btn_back)
    TextView btnBack;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_timestamp)
    TextView tvTimestamp;
    @BindView(R2.id.comment_num)
    TextView commentNum;
    @BindView(R2.id.comment_list)
    RecyclerView commentList;
    @BindView(R2.id.et_input)
    EditText etInput;
    @BindView(R2.id.tv_send)
    TextView tvSend;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.concent)
    TextView concent;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.ic_empty_list)
    TextView ic_empty_list;
    @BindView(R2.id.jz_video)
    JzvdStd jzVideo;
    @BindView(R2.id.like_num)
    TextView likeNum;
    @BindView(R2.id.like)
    ImageView like;
    @BindView(R2.id.tip)
    TextView tip;
    @BindView(R2.id.tip_detail)
    TextView tip_detail;
    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_detail);
        // Binding must come before any view field is used.
        ButterKnife.bind(this);
        tvHeaderTitle.setText("详情");
        // Created before initData because postinfo and lookcomment both call it.
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);
        // Turning off horizontal scrolling lets long input wrap onto more lines.
        etInput.setHorizontallyScrolling(false);
        // Pans the window so the focused input stays visible above the soft keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The intent must carry extras, or getExtras() returns null and this call throws; a
        // missing key reads as 0.
        post_id = getIntent().getExtras().getLong("post_id");//根据帖子id获取帖子详情
        Log.e("tag", "tieziid== " + post_id);
        // String form of the post id, used as the target when commenting on or liking the post
        // itself.
        targetId = String.valueOf(post_id);
        initData();
    }

    private void initData() {
        // Both requests start before initViwe creates the adapter. Their callbacks are delivered
        // later on the main thread, after onCreate has finished, so the adapter exists by then.
        postinfo();
        lookcomment(lastLikedPosition);
        initViwe();
    }

    private void initViwe() {
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            // Resetting to page 0 makes the response clear the list and finish the refresh
            // indicator.
            page = 0;
            lookcomment(lastLikedPosition);
        });
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // The next page's rows are appended to the list in lookcomment.
            page++;
            lookcomment(lastLikedPosition);
        });
        btnBack.setOnClickListener(view -> finish());
        adapter = new CommentAdapter(this, commentBeans);
        commentList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        commentList.setAdapter(adapter);
        // Type codes: 0 reply to a root comment, 1 delete it, 2 like it, 3 reply to one of its
        // child comments.
        adapter.setOnItemClickListener((type, position) -> {
            switch (type) {
                case 0:
                    // With chickcomment at 1, startcomment sends this root comment's id as both
                    // the root and the target.
                    chickcomment = 1;
                    commentid = commentBeans.get(position).getCommentId();
                    Log.e("tag", "评论id==" + commentid);
                    String userName = commentBeans.get(position).getUserName();
                    etInput.setHint("回复 " + userName);
                    break;
                case 1:
                    commentid = commentBeans.get(position).getCommentId();
                    Log.e("tag", "选择的评论id==" + commentid);
                    BottomDialogView dialog = new BottomDialogView(this) {
                        @Override
                        public void onClickConfirm(View view) {
                            // Deletes whatever commentid holds when confirm is pressed.
                            deletecommnet();
                            dismiss();
                        }

                        @Override
                        public void onClickCancel(View view) {
                            dismiss();
                        }
                    };
                    dialog.setContent("确定要删除该评论？");
                    dialog.create();
                    dialog.show();
                    break;
                case 2:
                    commentid = commentBeans.get(position).getCommentId();//ROOT评论的id
                    beforeChangeLikeStatu = commentBeans.get(position).getIsLiked();
                    likeFlag = "COMMENT";
                    commentlike = 1;
                    // Stored as one past the list index: tapping the row at index 2 stores 3,
                    // while like() still gets index 2.
                    lastLikedPosition = position + 1;
                    like(position, beforeChangeLikeStatu);
                    break;
                case 3:
                    // Each pass overwrites childid and the hint, so after the loop they hold the
                    // last child's values. With no children nothing changes, not even
                    // chickcomment.
                    for (int i = 0; i < commentBeans.get(position).getChildCommentList().size(); i++) {
                        chickcomment = 2;
                        commentid = commentBeans.get(position).getCommentId();//子评论的根id
                        String userNames = commentBeans.get(position).getChildCommentList().get(i).getUserName();
                        childid = commentBeans.get(position).getChildCommentList().get(i).getCommentId();
                        etInput.setHint("回复 " + userNames);
                    }
                    break;
            }
        });
        tip.setOnClickListener(view -> {
            bottomTipDialog = new BottomTipDialog(DetailActivity.this) {
                @Override
                public void onPay(View view) {
                    money = bottomTipDialog.getMoney();
                    // The amount must be above zero before an order is created; Tip_post reads it
                    // from the money field.
                    if (money > 0) {
                        Tip_post();
                    } else
                        ToastUtil.show(DetailActivity.this, "请输入打赏金额");
                }

                @Override
                public void onCancel(View view) {
                    dismiss();
                }
            };
            bottomTipDialog.create();
            bottomTipDialog.show();
        });
        tip_detail.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // TipDetailActivity gets the same post id under the "post_id" key.
            bundle.putLong("post_id", post_id);
            IntentUtil.showActivity(DetailActivity.this, TipDetailActivity.class, bundle);
        });
    }

    //帖子详情
    private void postinfo() {
        // DefaultTransformer and HttpDisposable deliver the response data as a JSON string, which
        // is parsed into Postinfo. Errors are ignored, so the post views stay unfilled on failure.
        engineerApiService.getpostingByid(post_id).compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String data) {
                Gson gson = new Gson();
                Postinfo postinfo = gson.fromJson(data,
                        new TypeToken<Postinfo>() {
                        }.getType());
                // Replaces the field that the post branch of like() later reads at index 0.
                postinfoBeansList = postinfo.getRows();
                // initView is only called when there is at least one row, and only the first row
                // is shown.
                if (postinfo.getRows() != null && postinfo.getRows().size() > 0) {
                    initView(postinfoBeansList);
                }
            }

            @Override
            public void error(String msg) {

            }
        });
    }

    private void initView(List<Postinfo.RowsBean> postinfoBeansList) {
        Postinfo.RowsBean postinfoBeansList2 = postinfoBeansList.get(0);
        if (postinfoBeansList.get(0).getAvatar() != null) {
            // The avatar is loaded only when the URL is non-null, with rounded display options and
            // a default avatar as fallback.
            ImageLoader.getInstance().displayImage(postinfoBeansList2.getAvatar(), ivAvatar,
                    DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar_small));
        }
        tvName.setText(postinfoBeansList2.getUserName());
        title.setText(postinfoBeansList2.getTitle());
        tvTimestamp.setText(sdf.format(postinfoBeansList2.getTime()));
        likeNum.setText(String.valueOf(postinfoBeansList2.getLikeCount()));
        concent.setText(postinfoBeansList2.getContent());
        // The same list serves as the grid data, the video URL source and the list passed to the
        // picture browser.
        images = postinfoBeansList2.getImgUrls();
        postlikeflag = postinfoBeansList2.getIsLiked();
        String rewardType = postinfoBeansList2.getRewardType();
        rvList.setLayoutManager(new GridLayoutManager(this, 3));
        ListImageAdapter imageAdapter = new ListImageAdapter(this);
        rvList.setAdapter(imageAdapter);

        // rewardType must be non-null here. "REWARD" and "RIBUTION" each set their own label; any
        // other value keeps the layout's text.
        if (rewardType.equals("REWARD")) {
            tip.setText("打赏");
        } else if (rewardType.equals("RIBUTION")) {
            tip.setText("募捐");
        }
        // Only 1 and 0 change the icon; any other value leaves it as inflated.
        if (postlikeflag == 1) {
            like.setImageResource(R.drawable.like_00011);
        } else if (postlikeflag == 0) {
            like.setImageResource(R.drawable.like_00000);
        }
        // For a video post the grid is hidden, and the first URL in images is used as the video
        // source.
        if ("VIDEO".equals(postinfoBeansList2.getType())) {
            jzVideo.setVisibility(View.VISIBLE);
            rvList.setVisibility(View.GONE);
            if (images != null && images.size() > 0) {
                jzVideo.setUp(images.get(0), "", JzvdStd.SCREEN_WINDOW_NORMAL);
                // Tapping the thumbnail or the start button both open the same first URL in full
                // screen.
                jzVideo.thumbImageView.setOnClickListener(view -> {
                    JzvdStd.startFullscreen(DetailActivity.this, JzvdStd.class, images.get(0), "");
                });
                jzVideo.startButton.setOnClickListener(view -> {
                    JzvdStd.startFullscreen(DetailActivity.this, JzvdStd.class, images.get(0), "");
                });
            }
            //设置第一帧图片
            Picasso.with(this)
                    .load(postinfoBeansList2.getCover())
                    .placeholder(R.drawable.ic_default_img)
                    .error(R.drawable.ic_default_img)
                    .into(jzVideo.thumbImageView);
            // A static flag on JzvdStd, so it applies to every player in the process, not just
            // this one.
            JzvdStd.SAVE_PROGRESS = false;
        } else {
            jzVideo.setVisibility(View.GONE);
            rvList.setVisibility(View.VISIBLE);
            // The grid is filled only for non-video posts.
            imageAdapter.setList(images);
            imageAdapter.notifyDataSetChanged();
        }
        imageAdapter.setOnItemClickListener(position -> {
            Bundle bundle = new Bundle();
            bundle.putInt("currentItem", position);
            // The cast needs images to be an ArrayList; Gson builds List fields as ArrayList.
            bundle.putStringArrayList("images", (ArrayList<String>) images);
            IntentUtil.showActivity(DetailActivity.this, PictureBrowsingActivity.class, bundle);
        });
        // Sets up a post like: it switches like() to the post target and plays the animation
        // drawable. The like icon is replaced with a static image only when the request succeeds.
        like.setOnClickListener(view -> {
            likeFlag = "POSTING";
            commentlike = 0;
            like.setImageResource(R.drawable.knight_attack);
            animationDrawable = (AnimationDrawable) like.getDrawable();
            animationDrawable.start();
            // Sends the current status so like() can flip it; the 1 passed as position is not used
            // on the post path.
            if (postlikeflag == 0) {
                like(1, 0);//调接口改变状态
            } else if (postlikeflag == 1) {
                like(1, 1);
            }
        });
    }

    //帖子评论列表
    private void lookcomment(int position) {
        Map<String, Object> requestBody = new HashMap<>();
        // Requests page number page with 10 rows per page.
        requestBody.put("page", page);
        requestBody.put("size", 10);
        // Asks for "ROOT" comments of this post. Data is a JSON string that is parsed into
        // CommentBean.
        engineerApiService.lookcomment(post_id, "ROOT", requestBody).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                if (response.body() != null && response.body().getData() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    Gson gson = new Gson();
                    CommentBean commentBean = gson.fromJson(response.body().getData(),
                            new TypeToken<CommentBean>() {
                            }.getType());
                    // Writes the same total on every pass, and once more after the loop so the
                    // count also updates when the page has no rows.
                    for (int i = 0; i < commentBean.getRows().size(); i++) {
                        commentNum.setText(String.valueOf(commentBean.getTotal()));
                    }
                    commentNum.setText(String.valueOf(commentBean.getTotal()));
                    // A page-0 response replaces the list and ends the pull-to-refresh indicator.
                    if (page == 0) {
                        commentBeans.clear();
                        refreshLayout.finishRefresh();
                    }
                    ic_empty_list.setVisibility(View.GONE);
                    commentList.setVisibility(View.VISIBLE);
                    commentBeans.addAll(commentBean.getRows());
                    total = (int) commentBean.getTotal();
                    // Load-more stays on until the loaded count reaches the server total. For
                    // example, with a total of 25, pages 0, 1 and 2 give 10 + 10 + 5 = 25 and
                    // load-more turns off.
                    if (commentBeans.size() >= total) {
                        refreshLayout.setEnableLoadMore(false);
                    } else {
                        refreshLayout.setEnableLoadMore(true);
                    }
                    // Every caller passes lastLikedPosition, so this takes the full-refresh branch
                    // unless the field changed while the request was in flight.
                    if (position == lastLikedPosition) {
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.notifyItemChanged(position);
                    }
                    // The load-more indicator is finished only when the requested page is not
                    // the first.
                    if (page != 0) {
                        refreshLayout.finishLoadMore();
                    }
                } else {
                    // A non-200 code or null data shows the empty view, disables load-more and
                    // blanks the comment count.
                    ic_empty_list.setVisibility(View.VISIBLE);
                    commentList.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    commentNum.setText("");
                    refreshLayout.finishRefresh();
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                if (page > 0) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void startcomment() {
        CommentRquest commentRquest = new CommentRquest();
        // chickcomment picks the target. 0 targets the post id. 1 sends the root comment as both
        // root and target. 2 sends the root comment and the child id: replying to child 42 under
        // root 7 sends root "7" and target "42".
        if (chickcomment == 0) {
            commentRquest.setContent(etInput.getText().toString());
            commentRquest.setTargetId(targetId);  //回复帖子  回复：帖子ID
        } else if (chickcomment == 1) {
            commentRquest.setContent(etInput.getText().toString());
            commentRquest.setRootCommentId(String.valueOf(commentid));
            commentRquest.setTargetId(String.valueOf(commentid)); //回复评论 回复： 根评论ID
        } else if (chickcomment == 2) {
            commentRquest.setContent(etInput.getText().toString());
            commentRquest.setRootCommentId(String.valueOf(commentid));
            commentRquest.setTargetId(String.valueOf(childid));//回复子评论 回复： 子评论ID
        }
        // chickcomment is not reset after sending, so the next send goes to the same target unless
        // the user picks another.
        engineerApiService.app_comment(commentRquest).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {

                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    // The list is cleared and page is reset, so the reload starts again from the
                    // first page.
                    page = 0;
                    commentBeans.clear();
                    lookcomment(lastLikedPosition);
                    // Both outcomes clear the input and hide the keyboard; only failure shows a
                    // toast.
                    etInput.setText("");
                    KeyBoardCancle();
                } else {
                    etInput.setText("");
                    KeyBoardCancle();
                    Toast.makeText(DetailActivity.this, "评论失败！", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
            }
        });
    }

    private void like(final int position, int beforeChangeLikeStatu) {
        Likenum likenumber = new Likenum();
        // A comment like targets commentid, and a post like targets the post id.
        if (commentlike == 1) {
            likenumber.setTargetId(String.valueOf(commentid));
            likenumber.setLikeFlag(likeFlag);
        } else {
            likenumber.setTargetId(targetId);
            likenumber.setLikeFlag(likeFlag);
        }
        engineerApiService.app_like(likenumber).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {

                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    if (commentlike == 1) {//评论点赞
                        // The local state is flipped from the status captured before the request,
                        // not read from the server. A comment with status 0 and 5 likes becomes
                        // status 1 with 6.
                        if (beforeChangeLikeStatu == 0) {
                            commentBeans.get(position).setIsLiked(1);//点赞成功后，改变状态
                            commentBeans.get(position).setLikeCount(commentBeans.get(position).getLikeCount() + 1);
                        } else {
                            commentBeans.get(position).setIsLiked(0);
                            commentBeans.get(position).setLikeCount(commentBeans.get(position).getLikeCount() - 1);

                        }
                        // Rebinds just that row; position is the real list index, not
                        // lastLikedPosition.
                        adapter.notifyItemChanged(position);
                    } else {//帖子点赞
                        if (beforeChangeLikeStatu == 0) {
                            // Updating the row and then postlikeflag makes the next tap send the
                            // opposite status. The static icon also replaces the running
                            // animation.
                            postinfoBeansList.get(0).setIsLiked(1);
                            like.setImageResource(R.drawable.like_00011);
                        } else {
                            postinfoBeansList.get(0).setIsLiked(0);
                            like.setImageResource(R.drawable.like_00000);
                        }
                        postlikeflag = (postinfoBeansList.get(0).getIsLiked());
                    }
                } else {
                    Toast.makeText(DetailActivity.this, "点赞失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
            }
        });
    }

    private void deletecommnet() {
        // Deletes commentid. A null body is ignored without a message.
        ApiClient.getInstance(EngineerApiService.class).deleteComment(commentid).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {

                if (response.body() != null) {
                    if (response.body().getCode() == ResultCode.SUCCESS) {
                        // On success it resets page and reloads from the first page.
                        page = 0;
                        lookcomment(lastLikedPosition);
                    } else {
                        Toast.makeText(DetailActivity.this, "删除失败", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
            }
        });
    }

    //    打赏或者募捐
    private void Tip_post() {
        TipRequest tipRequest = new TipRequest();
        // Reads the same post id from the intent again, together with the amount stored when the
        // dialog was confirmed.
        tipRequest.setPostId(getIntent().getExtras().getLong("post_id"));
        tipRequest.setMoney(money);
        engineerApiService.postTip(tipRequest).compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {


            @Override
            public void success(String data) {
                // The orderNum from the created tip order is passed straight to payOrder.
                String orderNum = JsonUtil.getString(data, "orderNum");
                payOrder(orderNum);
                Log.e("tag", "返回到orderNum：" + JsonUtil.getString(data, "orderNum"));
            }

            @Override
            public void error(String msg) {

            }
        });


    }

    private void payOrder(String orderNum) {

        // Both HTTP status and body code must be 200; otherwise nothing happens.
        engineerApiService.payOrder(orderNum).enqueue(new Callback<Result<PayOrder>>() {
            @Override
            public void onResponse(Call<Result<PayOrder>> call, Response<Result<PayOrder>> response) {

                if (response.code() == 200) {
                    if (response.body().getCode() == ResultCode.SUCCESS) {
                        // Null order data is treated as a completed payment: the result screen
                        // opens with a success flag and the current time. Otherwise PayActivity
                        // gets the serialized PayOrder. Both paths close this screen.
                        if (response.body().getData() == null) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("extra_pay_is_success", true);
                            bundle.putLong("extra_pay_time", new Date().getTime());
                            IntentUtil.showActivity(DetailActivity.this, PayResultActivity.class, bundle);
                            finish();
                        } else {
                            PayOrder data = response.body().getData();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("extra_pay_detail", data);
                            IntentUtil.showActivity(DetailActivity.this, PayActivity.class, bundle);
                            finish();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<PayOrder>> call, Throwable t) {

            }
        });
    }

    public void KeyBoardCancle() {

        // peekDecorView returns null if the window's decor view does not exist yet, in which case
        // nothing is hidden.
        View view = getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @OnClick(R2.id.tv_send)
    public void onViewClicked() {
        // Whitespace-only input such as "   " trims to empty and is rejected with a toast.
        if (TextUtils.isEmpty(etInput.getText().toString().trim())) {
            ToastUtil.show(DetailActivity.this, "哎呀呀，您还没有写内容呢！");
        } else {
            startcomment();
        }
    }

    @OnClick(R2.id.concent)
    protected void onClick() {
        // Tapping the post content points the next comment back at the post.
        chickcomment = 0;
        etInput.setHint("评论");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touches that no child view consumed reach here. When any view has focus, any
        // drafted text is discarded and the hint is blanked, but the reply target stays as it was.
        if (getCurrentFocus() != null) {
            etInput.setText("");
            etInput.setHint("");
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player used the back press itself, such as leaving
        // full screen.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing all players stops playback when the screen is no longer in the foreground.
        Jzvd.releaseAllVideos();
    }
}
