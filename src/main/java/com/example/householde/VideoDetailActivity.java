/*
 * Shows a vertically paged feed of videos, one per screen, and plays whichever page the list snaps
 * to through the player obtained from PlayerTool.getInstance(). The row passed in the launching
 * intent is the first page. The presenter fetches further rows at startup and again whenever the
 * last page starts playing, sends the location, user and page-size values from getMaps, and hands
 * the rows back through showResult, which appends them. When scrolling settles on a new page,
 * playVisibleVideo rebinds the player's callbacks and surface to that page's view holder, and a
 * finished video scrolls on to the next page. Adapter clicks route to coupon claiming, liking,
 * sharing through the WeChat SDK, opening a goods page or toggling playback, and presenter replies
 * update the row and refresh it in stateResult.
 */
package com.example.householde;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.example.householde.adapter.VideoDetailAdapter;
import com.example.householde.bean.VideoInfo;
import com.example.householde.contract.VideoContract;
import com.example.householde.presenter.VideoDetailPersenter;
import com.example.householde.util.PlayerTool;
import com.example.householde.util.StatusBarUtil;
import com.example.householde.util.Util;
import com.example.householde.util.VideoTouchView;
import com.example.householde.widget.ShareDialogView;
import com.example.householde.widget.VoucherDialog;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoDetailActivity extends BaseActivity implements VideoContract.VideoDetailView {

    /**
     * Row received from the launching intent; initIntent also adds it as the first element of
     * rowsBeans.
     */
    VideoInfo.RowsBean bean;
    /**
     * Passed to the adapter at construction; every change made to it here is followed by an
     * adapter notify call.
     */
    private List<VideoInfo.RowsBean> rowsBeans = new ArrayList<>();
    private RecyclerView videoRecycler;
    private LinearLayoutManager linearLayoutManager;
    private PagerSnapHelper pagerSnapHelper;
    private VideoDetailAdapter adapter;
    private PlayerTool aliPlayer;
    /**
     * Page size sent to the presenter through getMaps.
     */
    private int size = 10;
    private VideoDetailPersenter persenter;
    /**
     * Item view currently bound to the player. The scroll listener compares the snapped view with
     * it, so a drag that snaps back to the same page does not restart playback; onStop clears it.
     */
    View playView;
    private TextView back;
    private IWXAPI api;
    private ShareDialogView shareDialogView;
    /**
     * Read from ConfigManager under the key wxAppId. If reading throws, it stays null and is still
     * passed to createWXAPI and registerApp.
     */
    private String appId = null;
    private int nowPosition = 1;
    private ConnectivityManager connectivityManager;
    private VoucherDialog voucherDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_video_detail);
        persenter = new VideoDetailPersenter(this);
        try {
            appId = ConfigManager.getInstance(getContext()).getConfig("wxAppId", "");
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
        api = WXAPIFactory.createWXAPI(this, appId, true);
        api.registerApp(appId);
        // initIntent runs before initUI so the intent row is already in rowsBeans when the adapter
        // is built over that list.
        initIntent();
        initUI();
        aliPlayer = PlayerTool.getInstance();
        // The fetched rows arrive through showResult and are appended after the intent row.
        persenter.loadVideoList();
        // Posted so it runs after the RecyclerView has laid out its children. Before layout,
        // findSnapView finds no view and playVisibleVideo would return without playing anything.
        videoRecycler.post(new Runnable() {
            @Override
            public void run() {
                videoRecycler.scrollToPosition(0);
                playVisibleVideo(false);
            }
        });
        // Only reports the network type in a toast; playback starts whatever the result.
        connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            Toast.makeText(this, "没有联网！", Toast.LENGTH_SHORT).show();
        } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            Toast.makeText(this, "当前为 wifi 播放", Toast.LENGTH_LONG).show();
        } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            Toast.makeText(this, "当前为移动网络播放", Toast.LENGTH_LONG).show();
        }
    }

    private void initIntent() {
        Bundle intentData = getIntent().getExtras();
        // Without extras the list starts empty and is filled only by the presenter.
        if (intentData != null) {
            bean = (VideoInfo.RowsBean) intentData.getSerializable("intent_data_list");
            rowsBeans.add(bean);
        }
    }

    private void initUI() {
        videoRecycler = (RecyclerView) findViewById(R.id.videoRecycler);
        back = (TextView) findViewById(R.id.back);
        videoRecycler.setNestedScrollingEnabled(false);
        linearLayoutManager = new LinearLayoutManager(this);
        videoRecycler.setLayoutManager(linearLayoutManager);
        // Each fling settles on exactly one item, which gives the one-video-per-page feed;
        // findSnapView later names the page to play.
        pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(videoRecycler);
        adapter = new VideoDetailAdapter(rowsBeans, this);
        videoRecycler.setAdapter(adapter);
        videoRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Acts only once scrolling has settled, so pages passed over during a fling are
                // never started.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (pagerSnapHelper.findSnapView(linearLayoutManager) != playView) {
                        playVisibleVideo(false);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    nowPosition++;
                }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // type selects the action; position indexes the clicked row in rowsBeans.
        adapter.setItemOnClickListener(new VideoDetailAdapter.ItemOnClickListener() {
            @Override
            public void ItemOnClickListener(int type, int position) {
                switch (type) {
                    case 0:
                        voucherDialog = new VoucherDialog(VideoDetailActivity.this) {
                            @Override
                            public void onClickGet(View view) {
                                List<String> strings = new ArrayList<>();
                                // Collects the id of every coupon in this row so that all of them
                                // are claimed in one request.
                                for (VideoInfo.RowsBean.CouponsBean.CouponListBean couponListBean : rowsBeans.get(position).getCoupons().getCouponList()) {
                                    strings.add(couponListBean.getCouponId());
                                }
                                // Only a flag of 0 sends the claim. stateResult sets the flag to 1
                                // after a successful claim, so later taps just close the dialog.
                                if (rowsBeans.get(position).getCoupons().getFlag() == 0) {
                                    persenter.getCoupon(strings, position);
                                }
                                voucherDialog.dismiss();
                            }

                            @Override
                            public void onClickCancel(View view) {
                                voucherDialog.dismiss();
                            }
                        };
                        voucherDialog.create();
                        voucherDialog.show();
                        voucherDialog.setCouponFlag(rowsBeans.get(position).getCoupons());
                        voucherDialog.setRowsBeans(rowsBeans.get(position).getCoupons().getCouponList());
                        break;
                    case 1:
                        // Only requests the like. isLike is flipped in stateResult, and only when
                        // the request succeeded.
                        persenter.videoLike(rowsBeans.get(position).getId(), position);
                        break;
                    case 2:   //分享到微信
                        // Checked before the dialog is built, so no share options appear when the
                        // app is missing.
                        if (!api.isWXAppInstalled()) {
                            Toast.makeText(VideoDetailActivity.this, "您还没有安装微信", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        shareDialogView = new ShareDialogView(VideoDetailActivity.this) {
                            @Override
                            public void onClickWX(View view) {
                                pause();
                                persenter.addforward(rowsBeans.get(position).getId(), position);
                                // Rows whose clientType contains JOINS_USER go to a chat as a mini
                                // program message; all other rows are shared as a web page.
                                if (rowsBeans.get(position).getClientType().contains("JOINS_USER")) {
                                    shareMiniProgram(rowsBeans.get(position));
                                } else {
                                    shareHtml(rowsBeans.get(position), SendMessageToWX.Req.WXSceneSession);
                                }
                            }

                            @Override
                            public void onClickFQ(View view) {
                                pause();
                                persenter.addforward(rowsBeans.get(position).getId(), position);
                                // A timeline share always uses the web page form, whatever the
                                // row's client type.
                                shareHtml(rowsBeans.get(position), SendMessageToWX.Req.WXSceneTimeline);
                            }
                        };
                        shareDialogView.create();
                        shareDialogView.show();
                        break;
                    case 3:   //跳转 商品详情
                        // The video is paused before leaving, and its current playback position is
                        // passed to the goods page as time.
                        pause();
                        Bundle bundle = new Bundle();
                        bundle.putString("type", "video");
                        bundle.putString("id", rowsBeans.get(position).getGoodsId());
                        bundle.putString("cover", rowsBeans.get(position).getCover());
                        bundle.putString("videoUrl", rowsBeans.get(position).getVideoUrl());
                        bundle.putLong("time", aliPlayer != null ? aliPlayer.getCurrentPosition() : 0);
                        try {
                            // The target class is resolved by name at run time. If it is absent,
                            // the exception is only logged and nothing opens.
                            IntentUtil.showActivity(VideoDetailActivity.this, Class.forName("com.fenleno.sell.activity.GoodsDetailUpdateActivity"), bundle);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                        break;
                    case 4:  //控制 是否播放
                        if (aliPlayer != null) {
                            if (aliPlayer.isPlaying()) {
                                aliPlayer.pause();
                            } else {
                                aliPlayer.startVideo();
                            }
                        }
                        break;
                    case 5:  //未点赞时点赞
                        // Unlike type 1, this never removes a like: a row that is already liked is
                        // left unchanged.
                        if (rowsBeans.get(position).getIsLike() == 0) {
                            persenter.videoLike(rowsBeans.get(position).getId(), position);
                        }
                        break;
                }
            }
        });
    }

    /**
     * Relies on aliPlayer being set, which onCreate does before any click can arrive.
     */
    private void pause() {
        if (aliPlayer.isPlaying()) {
            aliPlayer.pause();
        }
    }

    /**
     * Runs on a new thread because coverThumb downloads the cover over the network, and Android
     * forbids network access on the main thread. scenes is a SendMessageToWX.Req scene constant:
     * session for a chat, timeline for the feed.
     */
    private void shareHtml(VideoInfo.RowsBean bean, int scenes) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String jsonString = ClientTypeUtil.getClientType(getContext().getPackageName());
                shareDialogView.dismiss();
                try {
                    WXWebpageObject webpageObject = new WXWebpageObject();
                    // The page URL depends on this app's client type from ClientTypeUtil, not on
                    // the row being shared.
                    if (jsonString.equals("JOINS_ENGINEER")) {
                        webpageObject.webpageUrl = "https://m.pp.cn/detail.html?appid=ENGINEER_APP_ID&ch_src=pp_dev&ch=default";
                    } else if (jsonString.equals("JOINS_MERCHANT")) {
                        webpageObject.webpageUrl = "https://m.pp.cn/detail.html?appid=MERCHANT_APP_ID&ch_src=pp_dev&ch=default";
                    }
                    WXMediaMessage msg = new WXMediaMessage(webpageObject);
                    msg.title = bean.getName();
                    msg.thumbData = coverThumb(bean.getCover());
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    // The current time in milliseconds serves as the transaction id of this
                    // request.
                    req.transaction = String.valueOf(System.currentTimeMillis());
                    req.message = msg;
                    req.scene = scenes;
                    api.sendReq(req);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Downloads the cover and scales it to the 150 x 150 thumbnail that a share carries; the
     * stream is closed whether or not decoding succeeds.
     */
    private byte[] coverThumb(String cover) throws IOException {
        Bitmap bitmap1;
        try (InputStream coverStream = new URL(cover).openStream()) {
            bitmap1 = BitmapFactory.decodeStream(coverStream);
        }
        Bitmap bitmap = Bitmap.createScaledBitmap(bitmap1, 150, 150, true);
        // The full-size download is recycled once the scaled copy exists; bmpToByteArray then
        // recycles the scaled copy.
        bitmap1.recycle();
        return bmpToByteArray(bitmap, true);
    }

    /**
     * Follows the same flow as shareHtml, but always sends a mini program message to a chat. The
     * row id goes into the page path, so id 42 ends the path with ?id=42.
     */
    private void shareMiniProgram(VideoInfo.RowsBean bean) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                shareDialogView.dismiss();
                try {
                    WXMiniProgramObject mWXObject = new WXMiniProgramObject();
                    mWXObject.webpageUrl = "http://www.qq.com";
                    mWXObject.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
                    mWXObject.userName = "YOUR_MINI_PROGRAM_ID";
                    mWXObject.path = "pages/furnitureVideo/detailsVideo/detailsVideo?id=" + bean.getId();
                    WXMediaMessage msg = new WXMediaMessage(mWXObject);
                    msg.title = bean.getName();
                    msg.description = "小程序消息Desc";

                    msg.thumbData = coverThumb(bean.getCover());
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = String.valueOf(System.currentTimeMillis());
                    req.message = msg;
                    req.scene = SendMessageToWX.Req.WXSceneSession;
                    api.sendReq(req);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Compresses the bitmap to JPEG at quality 100 and returns the bytes. When needRecycle is
     * true, the caller must not use the bitmap afterwards.
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
        // Recycling after compress is fine because the encoded bytes already sit in output.
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Plays the page the snap helper currently shows. With isResume false it starts over: the
     * player is reset, initialised with the row's URL and prepared on a fresh texture. With
     * isResume true it reattaches the player's existing surface texture and sizes the view from
     * the current video without reloading. Both paths rebind the touch-seek and player callbacks
     * to this page's holder.
     */
    private void playVisibleVideo(boolean isResume) {
        View snapView = pagerSnapHelper.findSnapView(linearLayoutManager);
        if (snapView == null) {
            return;
        }
        // A negative position means the view is not tied to an adapter item, so there is nothing
        // to play.
        int positon = linearLayoutManager.getPosition(snapView);
        if (positon < 0) {
            return;
        }
        if (!isResume) {
            aliPlayer.reset();
        }
        // Reaching the last row fetches the next page. With 11 rows, starting row 10 calls
        // loadVideoList.
        if (positon + 1 == rowsBeans.size()) {
            persenter.loadVideoList();
        }
        // Refreshes this item with payload "s", which reaches the adapter's onBindViewHolder
        // payload list.
        adapter.notifyItemChanged(positon, "s");
        playView = snapView;
        // The snapped view is an attached child, so this returns the holder of the page being
        // played.
        final VideoDetailAdapter.ViewHolder holder = (VideoDetailAdapter.ViewHolder) videoRecycler.getChildViewHolder(playView);
        if (isResume) {
            holder.pb_video.setVisibility(View.GONE);
            holder.iv_cover.setVisibility(View.GONE);
            holder.playTextureView.setVideoSize(aliPlayer.getVideoWidth(), aliPlayer.getVideoHeight());
            setVideoSize(holder, aliPlayer.getVideoWidth(), aliPlayer.getVideoHeight());
        } else {
            // The spinner and cover stay visible until onStart reports that playback has begun.
            holder.pb_video.setVisibility(View.VISIBLE);
            holder.iv_cover.setVisibility(View.VISIBLE);
            aliPlayer.init(this);
            aliPlayer.setDataSource(rowsBeans.get(positon).getVideoUrl());
        }
        // Drags on the video preview a seek. The first slide shows the overlay, each slide moves
        // changeProgressTime, and lifting the finger seeks to it.
        holder.videoTouchView.setOnTouchSlideListener(new VideoTouchView.OnTouchSlideListener() {
            @Override
            public void onSlide(float distanceX) {
                if (aliPlayer == null) {
                    return;
                }
                if (!holder.rl_change_progress.isShown()) {
                    holder.rl_change_progress.setVisibility(View.VISIBLE);
                    // Captured only when the overlay first appears, so successive slides add up
                    // from the position at the start of the drag.
                    changeProgressTime = aliPlayer.getCurrentPosition();
                }
                changeProgressText(holder, distanceX);
            }

            @Override
            public void onUp() {
                if (holder.rl_change_progress.isShown()) {
                    holder.rl_change_progress.setVisibility(View.GONE);
                }
                aliPlayer.seekTo(changeProgressTime);
            }

            @Override
            public void onClick() {

            }
        });
        aliPlayer.setVolume(1.0f);
        aliPlayer.setVideoListener(new PlayerTool.VideoListener() {
            @Override
            public void onStart() {
                holder.pb_video.setVisibility(View.GONE);
                // The cover stays visible for 200 ms after the spinner is hidden.
                holder.iv_cover.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        holder.iv_cover.setVisibility(View.GONE);
                    }
                }, 200);
                holder.playTextureView.setVideoSize(aliPlayer.getVideoWidth(), aliPlayer.getVideoHeight());
                setVideoSize(holder, aliPlayer.getVideoWidth(), aliPlayer.getVideoHeight());
                // Each start reports a view of this row through the presenter.
                persenter.addbrowse(rowsBeans.get(positon).getId());
            }

            @Override
            public void onStop() {
                holder.iv_cover.setVisibility(View.VISIBLE);
                holder.pb_play_progress.setSecondaryProgress(0);
                holder.pb_play_progress.setProgress(0);
                // Clearing playView lets the next idle scroll start playback again, even on the
                // same view.
                playView = null;
            }

            @Override
            public void onCompletion() {
                onStop();
                // After the last row it wraps to the first. With 5 rows, finishing row 4 scrolls
                // to 0, while finishing row 2 scrolls to 3. Once that scroll goes idle, the
                // listener starts the new page.
                if (positon + 1 >= rowsBeans.size()) {
                    videoRecycler.smoothScrollToPosition(0);
                } else {
                    videoRecycler.smoothScrollToPosition(positon + 1);
                }
            }

            @Override
            public void onRotationInfo(int rotation) {
                holder.playTextureView.setRotation(rotation);
            }

            @Override
            public void onPlayProgress(long playProgress) {
                // Percentage of the duration: 30000 of 120000 gives 25. The 1f factor forces float
                // division, so a position below the duration is not truncated to 0.
                int progress = (int) (playProgress * 1f / aliPlayer.getDuration() * 100);
                holder.pb_play_progress.setProgress(progress);
            }

            @Override
            public void onBufferProgress(int bufferProgress) {
                holder.pb_play_progress.setSecondaryProgress(bufferProgress);
            }
        });
        // A resume keeps the player's current SurfaceTexture and only points it at this view. A
        // fresh start gives the view a new texture, hands it to the player and prepares.
        if (isResume) {
            holder.playTextureView.resetTextureView(aliPlayer.getAvailableSurfaceTexture());
            aliPlayer.setPlayTextureView(holder.playTextureView);
            holder.playTextureView.postInvalidate();
        } else {
            holder.playTextureView.resetTextureView();
            aliPlayer.setPlayTextureView(holder.playTextureView);
            aliPlayer.setSurfaceTexture(holder.playTextureView.getSurfaceTexture());
            aliPlayer.prepare();
        }
        // An unclaimed coupon (flag 0) shows the hint badge for 4 seconds.
        if (rowsBeans.get(positon).getCoupons() != null && rowsBeans.get(positon).getCoupons().getFlag() == 0) {
            holder.ic_voucher_hint.setVisibility(View.VISIBLE);
            holder.ic_voucher_hint.postDelayed(new Runnable() {
                @Override
                public void run() {
                    holder.ic_voucher_hint.setVisibility(View.GONE);
                }
            }, 1000 * 4);
        }
    }

    /**
     * Fits the touch view to the video's aspect ratio. A 1280x720 video (scale 1.78) on a
     * 1080x1920 window (scale 0.5625) is at least as wide, so it gets width 1080 and height 1080 /
     * 1.78 = 607. A 720x1600 video (scale 0.45) is narrower, so it gets the full window height and
     * width = height × 0.45.
     */
    private void setVideoSize(VideoDetailAdapter.ViewHolder holder, int mVideoWidth, int mVideoHeight) {
        float vWidth = mVideoWidth * 1.0f;
        float vHeight = mVideoHeight * 1.0f;
        float videoScale = vWidth / vHeight;
        int windowWidth = Util.getWindowWidth(VideoDetailActivity.this);
        // This height includes the status bar, while windowScale below is computed from the height
        // without it.
        int windowHeight = Util.getWindowHeight(VideoDetailActivity.this) + StatusBarUtil.getStatusHeight(VideoDetailActivity.this);
        float windowScale = Util.getWindowWidth(VideoDetailActivity.this) * 1.0f / Util.getWindowHeight(VideoDetailActivity.this);
        ViewGroup.LayoutParams params = holder.videoTouchView.getLayoutParams();
        if (videoScale >= windowScale) {
            params.width = windowWidth;
            params.height = (int) (params.width / videoScale);
        } else {
            params.height = windowHeight;
            params.width = (int) (params.height * videoScale);
        }
        holder.videoTouchView.setLayoutParams(params);
    }

    /**
     * Seek target built up during a drag, in the same units as getCurrentPosition and getDuration;
     * onUp seeks to it.
     */
    long changeProgressTime;

    /**
     * Turns drag distance into time in proportion to the progress bar's width. On a 1000 px bar
     * with a 60000 duration, a distanceX of 250 adds 15000. The result is clamped to the range
     * from 0 to the duration.
     */
    private void changeProgressText(VideoDetailAdapter.ViewHolder holder, float distanceX) {
        float scale = distanceX / holder.pb_play_progress.getWidth();
        changeProgressTime += scale * aliPlayer.getDuration();
        if (changeProgressTime < 0) {
            changeProgressTime = 0;
        }
        if (changeProgressTime > aliPlayer.getDuration()) {
            changeProgressTime = aliPlayer.getDuration();
        }
        String currentTime = Util.fromMMss(changeProgressTime);
        String totalTime = Util.fromMMss(aliPlayer.getDuration());
        holder.tv_change_progress.setText(currentTime + " / " + totalTime);
        // The icon compares the target with the live playback position, not with the position at
        // the start of the drag.
        if (changeProgressTime > aliPlayer.getCurrentPosition()) {
            holder.iv_change_progress.setImageResource(R.mipmap.video_fast_forward);
        } else {
            holder.iv_change_progress.setImageResource(R.mipmap.video_fast_back);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Restarts only a paused player, such as one paused by onPause when the activity left the
        // screen.
        if (aliPlayer != null && aliPlayer.isPause()) {
            aliPlayer.startVideo();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (aliPlayer != null && aliPlayer.isPlaying()) {
            aliPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared player is reset on destroy, whether playing or paused.
        if (aliPlayer != null) {
            aliPlayer.reset();
        }
    }

    @Override
    public Map<String, Object> getMaps() {
        // Builds the region codes from one six-digit code. For 440305, province becomes 440000
        // (first two digits kept), city becomes 440300 (first four kept) and area stays 440305. In
        // "$10000", Java reads $1 as the group and keeps the zeros as literal text, because the
        // pattern has only one group.
        String s = String.valueOf(MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());
        String str = s.replaceAll("(\\d{2})\\d{4}", "$10000");

        String replaceCity = s.replaceAll("(\\d{4})\\d{2}", "$100");

        UserInfo userInfo = UserInfoManager.getInstance(getApplicationContext()).getUserInfo();

        Map<String, Object> requestMap = new HashMap<>();
        requestMap.put("province", str);
        requestMap.put("city", replaceCity);
        requestMap.put("area", s);
        requestMap.put("userId", userInfo.getId());
        requestMap.put("clientType", ClientTypeUtil.getClientType(getContext().getPackageName()));
        requestMap.put("size", this.size);
        return requestMap;
    }

    @Override
    public void showResult(VideoInfo result) {
        if (result != null) {
            // New rows are appended after the existing ones: with 1 row and 10 fetched, the range
            // inserted is 1 to 10.
            int start = rowsBeans.size();
            rowsBeans.addAll(result.getRows());
            adapter.notifyItemRangeInserted(start, rowsBeans.size() - start);
        }
    }

    @Override
    public void stateResult(boolean result, int position, int flag) {
        // flag tells which request finished, and position indexes the affected row.
        switch (flag) {
            case 0:
                if (result) {
                    // On success, flag 0 flips isLike between 0 and 1.
                    if (rowsBeans.get(position).getIsLike() == 0) {
                        rowsBeans.get(position).setIsLike(1);
                    } else {
                        rowsBeans.get(position).setIsLike(0);
                    }
                    adapter.notifyItemChanged(position, "s");
                }
                break;
            case 1:
                if (result) {
                    Toast.makeText(this, "领取成功！", Toast.LENGTH_SHORT).show();
                    if (rowsBeans.get(position).getCoupons().getFlag() == 0) {
                        rowsBeans.get(position).getCoupons().setFlag(1);
                    }
                    adapter.notifyItemChanged(position, "s");
                } else {
                    Toast.makeText(this, "领取失败！", Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                if (result) {
                    // Flag 2 only refreshes the row; no local field changes here.
                    adapter.notifyItemChanged(position, "s");
                }
                break;
        }
    }
}
