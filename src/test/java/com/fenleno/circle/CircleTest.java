package com.fenleno.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleno.circle.activity.CommentListActivity;
import com.fenleno.circle.activity.CommentToMeActivity;
import com.fenleno.circle.activity.CommentToMeListActivity;
import com.fenleno.circle.activity.DetailActivity;
import com.fenleno.circle.activity.LabelPostListActivity;
import com.fenleno.circle.activity.LikeToMeActivity;
import com.fenleno.circle.activity.MyCircleActivity;
import com.fenleno.circle.activity.MyCommentActivity;
import com.fenleno.circle.activity.MyCommentListActivity;
import com.fenleno.circle.activity.MyFootprintActivity;
import com.fenleno.circle.activity.MyPostActivity;
import com.fenleno.circle.activity.MyPostListActivity;
import com.fenleno.circle.activity.MyThumbUpListActivity;
import com.fenleno.circle.activity.MylikedActivity;
import com.fenleno.circle.activity.NewPostActivity;
import com.fenleno.circle.activity.RangierendActivity;
import com.fenleno.circle.activity.ThumbUpForMeListActivity;
import com.fenleno.circle.activity.TipDetailActivity;
import com.fenleno.circle.activity.VideoPreviewActivity;
import com.fenleno.circle.activity.PostActivity;
import com.fenleno.circle.activity.PostPayListActivity;
import com.fenleno.circle.fragment.AllinfoFragment;
import com.fenleno.circle.fragment.EngineerActivity;
import com.fenleno.circle.fragment.TongchengFragment;
import com.fenleno.circle.http.response.CircleComment;
import com.fenleno.circle.http.response.Label;
import com.fenleno.engineer.dummy.CircleActivity;
import com.fenleno.engineer.AppTestCase;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.entity.ServiceAddress;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.pay.PayActivity;
import com.fenleno.pay.PayResultManager;
import com.fenleno.pay.entity.PayEvent;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelectorActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stub.backend.Store;

/** The circle's jobs, each from the screen a user opens it from. */
public class CircleTest extends AppTestCase {

    @Before
    public void signInInChengdu() {
        signIn();
        // What the splash's reverse geocoding leaves for the stand-in's position (Chengdu, Wuhou).
        MyLocationManager.getInstance(app).getCurrentLocation().setCityCode(510107);
    }

    @Test
    public void pullingTheRankingWithoutAServiceAreaEndsTheRefresh() {
        RangierendActivity ranking = open(RangierendActivity.class, new Intent());
        SmartRefreshLayout local = refreshLayout(ranking, TongchengFragment.class);
        long now = SystemClock.uptimeMillis();
        local.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 10, 0));
        local.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, 600, 0));
        local.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 600, 0));
        assertEquals("您还没有设置接单区域，无法进行排行统计！", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RefreshState.None, local.getState());
    }

    @Test
    public void theNationwideFeedWithAPinnedPostHasNoMorePages() {
        EngineerActivity home = open(EngineerActivity.class, new Intent());
        ViewPager pages = home.findViewById(R.id.view_pager);
        pages.setCurrentItem(2);
        RecyclerView all = feed(home, pages, 2);
        waitUntil("the nationwide feed without the pinned post", () -> all.getAdapter().getItemCount() == 4);
        SmartRefreshLayout refresh = refreshLayout(home, AllinfoFragment.class);
        for (int i = 0; i < refresh.getChildCount(); i++) {
            if (refresh.getChildAt(i) instanceof ClassicsFooter) {
                assertEquals("没有更多数据了", ((TextView) refresh.getChildAt(i)).getText().toString());
                return;
            }
        }
        throw new AssertionError("no footer");
    }

    /** The pull-to-refresh layout of a screen's page of the given kind. */
    private static SmartRefreshLayout refreshLayout(FragmentActivity host, Class<? extends Fragment> page) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) return f.getView().findViewById(R.id.refreshLayout);
        }
        throw new AssertionError("no page " + page.getSimpleName());
    }

    @Test
    public void browseTheCircle() {
        EngineerActivity home = open(EngineerActivity.class, new Intent());
        RecyclerView top = home.findViewById(R.id.recycler_top);
        waitUntil("the pinned post", () -> top.getChildCount() == 1);
        assertEquals("【置顶】【公告】社圈发帖规范", ((TextView) top.getChildAt(0)).getText().toString());
        ViewPager banner = (ViewPager) ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0);
        waitUntil("the circle's advert running everywhere", () -> banner.getAdapter() != null && banner.getAdapter().getCount() == 1);
        waitUntil("the advert's image from its address", () -> banner.getChildCount() == 1
                && ((ImageView) banner.getChildAt(0)).getDrawable() != null);
        ViewPager pages = home.findViewById(R.id.view_pager);
        RecyclerView local = feed(home, pages, 0);
        waitUntil("the local feed", () -> local.getAdapter().getItemCount() == 3);
        pages.setCurrentItem(2);
        RecyclerView all = feed(home, pages, 2);
        waitUntil("the nationwide feed without the pinned post", () -> all.getAdapter().getItemCount() == 4);
        local.getChildAt(0).performClick();
        Intent detail = startedBy(home);
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1115, detail.getLongExtra("post_id", 0));
    }

    @Test
    public void readLikeCommentReplyAndDeleteMyComment() {
        DetailActivity detail = open(DetailActivity.class, postIntent(1111));
        RecyclerView comments = detail.findViewById(R.id.comment_list);
        waitUntil("the post and its comments", () -> comments.getChildCount() == 2);
        assertEquals("空调加氟注意事项", text(detail, R.id.title));
        detail.findViewById(R.id.like).performClick();
        waitUntil("the like", () -> backend.store().first("wmcLike", l -> is(l, "userId", "1") && is(l, "targetId", "1111")) != null);
        send(detail, "加氟前记得检漏");
        waitUntil("my comment on top", () -> "加氟前记得检漏".equals(text(comments.getChildAt(0), R.id.tv_content)));
        row(comments, "请问用什么压力表？").findViewById(R.id.tv_content).performClick();
        send(detail, "用双表阀");
        waitUntil("my reply", () -> text(row(comments, "请问用什么压力表？"), R.id.tv_reply1).contains("用双表阀"));
        row(comments, "我一般先抽真空再加氟").findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        waitUntil("my comment and its reply gone", () -> comments.getChildCount() == 2);
        assertNull(backend.store().get("wmcComment", 1133));
    }

    @Test
    public void tippingCreatesAnOrderThatStaysUnpaid() {
        DetailActivity detail = open(DetailActivity.class, postIntent(1111));
        waitUntil("the post", () -> "打赏".equals(text(detail, R.id.post_money)) && text(detail, R.id.title).length() > 0);
        detail.findViewById(R.id.post_money).performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        tip.findViewById(R.id.ten).performClick();
        tip.findViewById(R.id.pay).performClick();
        waitUntil("the pay screen", () -> detail.isFinishing());
        JsonObject order = backend.store().first("wmcReward", o -> is(o, "userId", "1"));
        assertEquals("UNPAID", order.get("status").getAsString());
        assertEquals(10.0, order.get("money").getAsDouble(), 0);
        Intent pay = startedBy(detail);
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(order.get("orderNum").getAsString(), ((PayOrder) pay.getSerializableExtra("extra_pay_detail")).getOutTradeNo());

        // WeChat reports back: the pay screen asks the backend again and again (its next query is due on a clock
        // that stands still here) while the order stays unpaid.
        boolean[] queryDue = new boolean[1];
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> {
            queryDue[0] = true;
            return new TestScheduler();
        });
        try {
            PayResultManager.getInstance(app).savePayEvent(new Gson().toJson(new PayEvent(0, "")));
            PayActivity screen = open(PayActivity.class, pay);
            waitUntil("the next query", () -> queryDue[0]);
            assertFalse(screen.isFinishing());
            assertEquals("NOTPAY", Store.str(backend.store().first("wxPay", p -> is(p, "outTradeNo", Store.str(order, "orderNum"))), "trade_state"));
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void publishAPostWithAPhoto() throws Exception {
        EngineerActivity home = open(EngineerActivity.class, new Intent());
        home.findViewById(R.id.iv_new_post).performClick();
        PostActivity post = open(PostActivity.class, startedBy(home));
        writePostWithPhoto(post, "冰箱不制冷");
        post.findViewById(R.id.btn_header_right).performClick();
        waitUntil("the post published", post::isFinishing);
        JsonObject created = backend.store().first("wmcPost", p -> is(p, "title", "冰箱不制冷"));
        assertEquals("IMAGE", created.get("type").getAsString());
        assertNotNull(uploaded(created.getAsJsonArray("imgUrls").get(0).getAsString()));
    }

    @Test
    public void myCircleStatisticsAndWhatOthersDidToMe() {
        MyCircleActivity mine = open(MyCircleActivity.class, new Intent());
        waitUntil("my statistics", () -> "1".equals(text(mine, R.id.tv_post_count)));
        assertEquals("2", text(mine, R.id.tv_comment_count));
        assertEquals("2", text(mine, R.id.tv_thumb_up_count));
        mine.findViewById(R.id.ll_comment_for_me).performClick();
        CommentToMeActivity comments = open(CommentToMeActivity.class, startedBy(mine));
        RecyclerView commentRows = comments.findViewById(R.id.commentRc);
        waitUntil("the comments to me", () -> commentRows.getChildCount() == 2);
        assertEquals("学到了，谢谢分享", text(commentRows.getChildAt(0), R.id.tv_content));
        assertEquals("我一般先抽真空再加氟", text(commentRows.getChildAt(1), R.id.tv_orig_content));
        mine.findViewById(R.id.ll_thumb_up_for_me).performClick();
        LikeToMeActivity likes = open(LikeToMeActivity.class, startedBy(mine));
        RecyclerView likeRows = likes.findViewById(R.id.likeRc);
        waitUntil("the likes to me", () -> likeRows.getChildCount() == 2);
        assertEquals("王海", text(likeRows.getChildAt(0), R.id.tv_name));
    }

    @Test
    public void myFootprintPostsWithDeleteCommentsAndLikes() {
        MyCircleActivity mine = open(MyCircleActivity.class, new Intent());
        ((ViewGroup) mine.findViewById(R.id.lmv_mine)).getChildAt(0).performClick();
        MyFootprintActivity footprint = open(MyFootprintActivity.class, startedBy(mine));
        ViewGroup menu = footprint.findViewById(R.id.lmv);
        menu.getChildAt(1).performClick();
        RecyclerView myComments = open(MyCommentActivity.class, startedBy(footprint)).findViewById(R.id.commentRc);
        waitUntil("my comment", () -> myComments.getChildCount() == 1);
        assertEquals("空调加氟注意事项", text(myComments.getChildAt(0), R.id.tv_orig_content));
        menu.getChildAt(2).performClick();
        RecyclerView liked = open(MylikedActivity.class, startedBy(footprint)).findViewById(R.id.likeRc);
        waitUntil("the post I liked", () -> liked.getChildCount() == 1);
        assertEquals("洗衣机不排水怎么办", text(liked.getChildAt(0), R.id.tv_title));
        menu.getChildAt(0).performClick();
        MyPostActivity posts = open(MyPostActivity.class, startedBy(footprint));
        RecyclerView postRows = posts.findViewById(R.id.postRcview);
        waitUntil("my post", () -> postRows.getChildCount() == 1);
        postRows.getChildAt(0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        waitUntil("my post deleted", () -> posts.findViewById(R.id.ll_empty_list).getVisibility() == View.VISIBLE);
        assertNull(backend.store().get("wmcPost", 1113));
    }

    @Test
    public void workersRanking() {
        // What the dashboard stores after login: the engineer's service area (Shenzhen).
        JsonObject area = backend.store().get("user", 1).getAsJsonObject("serviceAddress");
        UserInfoManager.getInstance(app).saveServiceAddress(new Gson().fromJson(area, ServiceAddress.class));
        MyCircleActivity mine = open(MyCircleActivity.class, new Intent());
        ((ViewGroup) mine.findViewById(R.id.lmv_mine)).getChildAt(1).performClick();
        RangierendActivity ranking = open(RangierendActivity.class, startedBy(mine));
        waitUntil("my place in Shenzhen", () -> "1".equals(text(ranking, R.id.ranking)));
        RecyclerView city = ranking.findViewById(R.id.ten_Rcview);
        waitUntil("the Shenzhen ranking", () -> city.getChildCount() == 2);
        assertEquals("张建国", text(city.getChildAt(0), R.id.user_name));
        ranking.findViewById(R.id.all).performClick();
        waitUntil("my place nationwide", () -> "2".equals(text(ranking, R.id.ranking)));
        RecyclerView nation = ranking.findViewById(R.id.all_Rcview);
        waitUntil("the national ranking", () -> nation.getChildCount() == 4);
        assertEquals("王海", text(nation.getChildAt(0), R.id.user_name));
    }

    @Test
    public void olderCircleHomeShowsAdvertLabelsAndPostsByLabel() {
        CircleActivity circle = open(CircleActivity.class, new Intent());
        RecyclerView home = circle.findViewById(R.id.rv_home);
        // The advert, the label grid, the pinned posts' bulletin, the four other posts and the list's footer.
        waitUntil("the older circle home", () -> home.getAdapter().getItemCount() == 8 && home.getChildCount() > 2);
        GridView labels = home.getChildAt(1).findViewById(R.id.gv_menu);
        labels.performItemClick(labels.getAdapter().getView(0, null, labels), 0, 0);
        Intent byLabel = startedBy(circle);
        assertEquals("空调", ((Label) byLabel.getParcelableExtra(LabelPostListActivity.EXTRA_LABEL)).getLabelName());
        LabelPostListActivity posts = open(LabelPostListActivity.class, byLabel);
        RecyclerView rows = posts.findViewById(R.id.rv_list);
        // The label's one post and the list's footer.
        waitUntil("the label's post", () -> rows.getAdapter().getItemCount() == 2);
    }

    @Test
    public void olderListsShowTheirRows() {
        // Each list ends with its footer row.
        assertEquals(2, rows(open(MyPostListActivity.class, new Intent())));
        assertEquals(2, rows(open(MyCommentListActivity.class, new Intent())));
        assertEquals(2, rows(open(MyThumbUpListActivity.class, new Intent())));
        assertEquals(3, rows(open(ThumbUpForMeListActivity.class, new Intent())));
        assertEquals(3, rows(open(CommentToMeListActivity.class, new Intent())));
        assertEquals(2, rows(open(PostPayListActivity.class, new Intent().putExtra(PostPayListActivity.EXTRA_POST_ID, 1111))));
        CircleComment mine = new CircleComment();
        mine.setCommentId(1132);
        mine.setPostingId(1111);
        CommentListActivity replies = open(CommentListActivity.class, new Intent().putExtra(CommentListActivity.EXTRA_COMMENT, mine));
        assertEquals(2, rows(replies));
        send(replies, "谢谢");
        waitUntil("my reply", () -> rows(replies) == 3);
        TipDetailActivity tips = open(TipDetailActivity.class, postIntent(1111));
        waitUntil("the paid tip", () -> ((RecyclerView) tips.findViewById(R.id.recycler_view)).getChildCount() == 1);
        open(NewPostActivity.class, new Intent());
        open(VideoPreviewActivity.class, new Intent());
    }

    /** A post I liked shows as a post, with its title. */
    @Test
    public void aPostILikedShowsAsAPost() {
        RecyclerView liked = open(MyThumbUpListActivity.class, new Intent()).findViewById(R.id.rv_list);
        waitUntil("the liked post and the footer", () -> liked.getChildCount() == 2);
        assertEquals("洗衣机不排水怎么办", text(liked.getChildAt(0), R.id.tv_title));
    }

    /** A pull to refresh while the next page loads shows that page first, then the first page again. */
    @Test
    public void refreshingWhileTheNextPageLoadsKeepsTheFirstPage() throws Exception {
        for (int i = 0; i < 10; i++) {
            JsonObject post = backend.store().get("wmcPost", 1113).deepCopy();
            post.remove("id");
            post.addProperty("time", post.get("time").getAsLong() + 1000 + i);
            backend.store().add("wmcPost", post);
        }
        MyPostListActivity posts = open(MyPostListActivity.class, new Intent());
        RecyclerView rows = posts.findViewById(R.id.rv_list);
        waitUntil("the first page", () -> rows.getAdapter().getItemCount() == 11);
        // Both answers may land within one turn of the looper, so each shown count is kept.
        List<Integer> shown = new ArrayList<>();
        rows.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                shown.add(rows.getAdapter().getItemCount());
            }
        });
        rows.scrollBy(0, 100000);
        // The pull's end, as the layout reports it to the screen.
        Field pull = SwipeRefreshLayout.class.getDeclaredField("mListener");
        pull.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) pull.get(posts.findViewById(R.id.swipeRefreshLayout))).onRefresh();
        waitUntil("the second page and then the first again", () -> shown.size() >= 2);
        assertEquals(Arrays.asList(12, 11), shown);
    }

    private static int rows(Activity list) {
        RecyclerView rows = list.findViewById(R.id.rv_list);
        waitUntil("the rows", () -> rows.getAdapter().getItemCount() > 1);
        return rows.getAdapter().getItemCount();
    }

    @Test
    public void publishAPostWithARecordedVideo() throws Exception {
        PostActivity post = open(PostActivity.class, new Intent());
        ((EditText) post.findViewById(R.id.et_title)).setText("拆洗油烟机");
        ((EditText) post.findViewById(R.id.et_content)).setText("拆洗全过程");
        ((RecyclerView) post.findViewById(R.id.rv_photos)).getChildAt(0).findViewById(R.id.img).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // What the recorder hands back: the video and its first frame.
        File video = new File(app.getCacheDir(), "hood.mp4"), frame = new File(app.getCacheDir(), "hood.png");
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        try (FileOutputStream out = new FileOutputStream(frame)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(post).receiveResult(startedBy(post), Activity.RESULT_OK,
                new Intent().putExtra("videoPath", video.getPath()).putExtra("firstFramePath", frame.getPath()));
        assertEquals(View.VISIBLE, post.findViewById(R.id.video).getVisibility());
        post.findViewById(R.id.btn_header_right).performClick();
        waitUntil("the video post published", post::isFinishing);
        JsonObject created = backend.store().first("wmcPost", p -> is(p, "title", "拆洗油烟机"));
        assertEquals("VIDEO", created.get("type").getAsString());
        assertNotNull(uploaded(created.getAsJsonArray("imgUrls").get(0).getAsString()));
        assertNotNull(uploaded(created.get("cover").getAsString()));
    }

    @Test
    public void emptyInputsAreRefusedBeforeAnyRequest() {
        DetailActivity detail = open(DetailActivity.class, postIntent(1111));
        waitUntil("the post", () -> text(detail, R.id.title).length() > 0);
        send(detail, "   ");
        assertEquals("哎呀呀，您还没有写内容呢！", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.post_money).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.pay).performClick();
        assertEquals("请输入打赏金额", ShadowToast.getTextOfLatestToast());
        PostActivity post = open(PostActivity.class, new Intent());
        post.findViewById(R.id.btn_header_right).performClick();
        assertEquals("请填写标题", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, backend.store().list("wmcComment").size());
        assertEquals(1, backend.store().list("wmcReward").size());
        assertEquals(5, backend.store().list("wmcPost").size());
    }

    @Test
    public void likingAgainTakesTheLikeBack() {
        DetailActivity detail = open(DetailActivity.class, postIntent(1114));
        waitUntil("the post I liked", () -> text(detail, R.id.title).length() > 0);
        detail.findViewById(R.id.like).performClick();
        waitUntil("the like taken back", () -> backend.store().list("wmcLike").size() == 2);
        detail.findViewById(R.id.like).performClick();
        waitUntil("liked again", () -> backend.store().list("wmcLike").size() == 3);
    }

    @Test
    public void aCityWithoutPostsAndAnEngineerWithoutAServiceArea() {
        MyLocationManager.getInstance(app).getCurrentLocation().setCityCode(110105);
        EngineerActivity home = open(EngineerActivity.class, new Intent());
        Fragment local = home.getSupportFragmentManager().getFragments().get(0);
        waitUntil("the empty hint", () -> local.getView() != null
                && local.getView().findViewById(R.id.ll_empty_list).getVisibility() == View.VISIBLE);
        RangierendActivity ranking = open(RangierendActivity.class, new Intent());
        assertEquals("您还没有设置接单区域，无法进行排行统计！", ShadowToast.getTextOfLatestToast());
        assertEquals("--", text(ranking, R.id.ranking));
    }

    @Test
    public void loadingMoreCommentsEndsAndSendingOneShowsTheFirstPageAgain() {
        for (int i = 0; i < 11; i++) {
            JsonObject c = new JsonObject();
            c.addProperty("postId", 1115);
            c.addProperty("userId", 1101);
            c.addProperty("content", "评论" + i);
            c.addProperty("time", 1717300000000L + i);
            backend.store().add("wmcComment", c);
        }
        DetailActivity detail = open(DetailActivity.class, postIntent(1115));
        RecyclerView comments = detail.findViewById(R.id.comment_list);
        waitUntil("the first page", () -> comments.getAdapter().getItemCount() == 10);
        SmartRefreshLayout refresh = detail.findViewById(R.id.refreshLayout);
        ((NestedScrollView) refresh.getChildAt(0)).fullScroll(View.FOCUS_DOWN);
        // A finger pulls the scrolled-down post up past the footer to load more.
        long now = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 400}, {MotionEvent.ACTION_MOVE, 380}, {MotionEvent.ACTION_MOVE, 0}, {MotionEvent.ACTION_UP, 0}}) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, e[0], 100, e[1], 0));
        }
        waitUntil("the second page and the indicator closed", () -> comments.getAdapter().getItemCount() == 11
                && refresh.getState() == RefreshState.None);
        send(detail, "第一页又回来了");
        waitUntil("my comment on top of the first page", () -> comments.getAdapter().getItemCount() == 10
                && "第一页又回来了".equals(text(comments.getChildAt(0), R.id.tv_content)));
    }

    @Test
    public void aRefusedPostSentAgainCarriesItsPhotoOnce() throws Exception {
        PostActivity post = open(PostActivity.class, new Intent());
        writePostWithPhoto(post, "  ");
        post.findViewById(R.id.btn_header_right).performClick();
        waitUntil("the refusal", () -> "标题和内容不能为空".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) post.findViewById(R.id.et_title)).setText("冰箱不制冷");
        post.findViewById(R.id.btn_header_right).performClick();
        waitUntil("the post published", post::isFinishing);
        assertEquals(1, backend.store().first("wmcPost", p -> is(p, "title", "冰箱不制冷")).getAsJsonArray("imgUrls").size());
    }

    /** The intent a feed row builds for a post. */
    private static Intent postIntent(long id) {
        Bundle bundle = new Bundle();
        bundle.putLong("post_id", id);
        return new Intent().putExtras(bundle);
    }

    private static void send(Activity screen, String text) {
        ((EditText) screen.findViewById(R.id.et_input)).setText(text);
        screen.findViewById(R.id.tv_send).performClick();
    }

    /** The row of a list whose text is the given one. */
    private static View row(RecyclerView list, String content) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (content.equals(text(list.getChildAt(i), R.id.tv_content))) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + content);
    }

    /** The file the storage stand-in holds for an uploaded file's URL. */
    private byte[] uploaded(String url) {
        return backend.store().blobs.get(url.substring(url.lastIndexOf('/') + 1));
    }

    private static boolean is(JsonObject o, String field, String value) {
        return value.equals(Store.str(o, field));
    }

    /** Fills in a post's title and content and adds one picked photo to it. */
    private void writePostWithPhoto(PostActivity post, String title) throws Exception {
        ((EditText) post.findViewById(R.id.et_title)).setText(title);
        ((EditText) post.findViewById(R.id.et_content)).setText("先查压缩机是否启动");
        RecyclerView photos = post.findViewById(R.id.rv_photos);
        photos.getChildAt(0).findViewById(R.id.img).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        pickPicture(post);
        waitUntil("the picked photo", () -> photos.getChildCount() == 2);
    }

    /**
     * Picks a picture as a user would: the picker the screen started asks the system for a file, the
     * user chooses a PNG, and the picker's selection goes back to the screen.
     */
    private void pickPicture(Activity screen) throws Exception {
        Intent pickerIntent = startedBy(screen);
        PictureSelectorActivity picker = open(PictureSelectorActivity.class, pickerIntent);
        File png = new File(app.getCacheDir(), "fridge.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(picker).receiveResult(startedBy(picker), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        shadowOf(screen).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** The post list of a feed page, once the pager has made it. */
    private static RecyclerView feed(FragmentActivity host, ViewPager pages, int index) {
        String tag = "android:switcher:" + pages.getId() + ":" + index;
        waitUntil("feed page " + index, () -> host.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return host.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(R.id.new_infolist);
    }
}
