package com.example.householde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.householde.widget.ShareDialogView;
import com.fenleno.engineer.AppTestCase;
import com.fenleno.sell.activity.GoodsDetailUpdateActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;


public class VideoTest extends AppTestCase {

    @Before
    public void everyVideoPlaysForAMinute() {
        // Every video the player is given plays for a minute.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    /** Signs in, opens the video list from the dashboard and taps the first video. */
    private VideoDetailActivity watchFirstVideo() {
        signIn();
        HouseHoldeActivity list = open(HouseHoldeActivity.class, new Intent());
        RecyclerView rv = list.findViewById(R.id.rv_video);
        waitUntil("the videos", () -> rv.findViewHolderForAdapterPosition(0) != null);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_image).performClick();
        VideoDetailActivity detail = open(VideoDetailActivity.class, startedBy(list));
        waitUntil("the first video to play", () -> backend.store().first("videoBrowse", b -> true) != null);
        return detail;
    }

    private static View page(VideoDetailActivity detail, int id) {
        RecyclerView pager = detail.findViewById(R.id.videoRecycler);
        return pager.findViewHolderForAdapterPosition(0).itemView.findViewById(id);
    }

    @Test
    public void watchLikeAndCountViews() {
        VideoDetailActivity detail = watchFirstVideo();
        assertEquals(121, backend.store().get("video", 301).get("browse").getAsInt());
        // The engineer's two videos follow in the pager, in random order (playing the last loaded
        // video asks for more, so a slow first answer may bring them twice).
        RecyclerView pager = detail.findViewById(R.id.videoRecycler);
        waitUntil("the next videos", () -> pager.getAdapter().getItemCount() >= 3);
        TextView like = (TextView) page(detail, R.id.tv_like);
        waitUntil("the like count", () -> "2".equals(like.getText().toString()));
        like.performClick();
        waitUntil("the like to count", () -> "3".equals(like.getText().toString()));
        assertNotNull(backend.store().first("videoLike", l -> l.get("userId").getAsInt() == 1));
        // A second tap takes the like back.
        like.performClick();
        waitUntil("the like to go", () -> "2".equals(like.getText().toString()));
        assertNull(backend.store().first("videoLike", l -> l.get("userId").getAsInt() == 1));
    }

    @Test
    public void shareWithoutWeChatSaysSo() {
        VideoDetailActivity detail = watchFirstVideo();
        page(detail, R.id.tv_share).performClick();
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof ShareDialogView);
        assertEquals(3, backend.store().get("video", 301).get("forward").getAsInt());
    }

    @Test
    public void claimTheVideosCoupons() {
        VideoDetailActivity detail = watchFirstVideo();
        page(detail, R.id.iv_voucher).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView coupons = dialog.findViewById(R.id.rv_voucher);
        assertEquals(2, coupons.getAdapter().getItemCount());
        dialog.findViewById(R.id.iv_get_voucher).performClick();
        waitUntil("the claim", () -> "领取成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, backend.store().find("userCoupon", c -> c.get("userId").getAsInt() == 1).size());
        assertFalse(dialog.isShowing());
        // Once taken, the coupons cannot be claimed again.
        page(detail, R.id.iv_voucher).performClick();
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.iv_get_voucher_over).getVisibility());
    }

    @Test
    public void buyTheProductShown() {
        VideoDetailActivity detail = watchFirstVideo();
        page(detail, R.id.tv_goods).performClick();
        Intent goods = startedBy(detail);
        assertEquals("com.fenleno.sell.activity.GoodsDetailUpdateActivity", goods.getComponent().getClassName());
        assertEquals("video", goods.getStringExtra("type"));
        // The shop's goods of that id is the one the video names.
        GoodsDetailUpdateActivity shop = open(GoodsDetailUpdateActivity.class, goods);
        waitUntil("the goods", () -> text(shop, R.id.name).equals(((TextView) page(detail, R.id.tv_goods)).getText().toString()));
    }

    @Test
    public void videoListFragmentShowsTheEngineersVideos() {
        signIn();
        FragmentActivity host = open(FragmentActivity.class, new Intent());
        HouseHoldeFragment fragment = new HouseHoldeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView rv = fragment.getView().findViewById(R.id.rv_video);
        waitUntil("the videos", () -> rv.getAdapter().getItemCount() > 0);
        // Neither the video for users only nor the one for another city.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("家居视界", ((TextView) fragment.getView().findViewById(R.id.tv_header_title)).getText().toString());
    }
}
