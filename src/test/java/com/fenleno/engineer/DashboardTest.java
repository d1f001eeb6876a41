package com.fenleno.engineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.fenleno.common.misc.AboutActivity;
import com.fenleno.common.misc.AppQrCodeActivity;
import com.fenleno.common.misc.UnderConstructionActivity;
import com.fenleno.engineer.home.HomeFragment;
import com.fenleno.engineer.mine.activity.MineActivity;
import com.fenleno.engineer.widget.WeatherActivity;
import com.google.gson.JsonObject;

import com.fenleno.message.entity.DbMessage;
import com.fenleno.message.util.RealmUtils;

import io.realm.Realm;

import org.junit.Test;

public class DashboardTest extends HomeTestCase {

    @Test
    public void dashboardShowsGreetingRankingWeatherAndBadges() {
        MainActivity main = dashboard();
        waitUntil("the ranking, weather and badges", () -> text(main, R.id.tv_mine_ranking).equals("我位于排行榜第1位") && text(main, R.id.tv_main_temp).length() > 0
                && main.findViewById(R.id.tv_read_num).isShown() && dialogWith("空调安装") != null
                && text(main, R.id.tv_main_redbag_num).equals("2"));
        assertTrue(text(main, R.id.tv_hint).startsWith("嗨，主人！"));
        assertEquals("成都市", text(main, R.id.tv_main_city));
        assertEquals("16°", text(main, R.id.tv_main_temp));
        assertEquals("1", text(main, R.id.tv_service_num));
        assertEquals("3", text(main, R.id.tv_read_num));
        // The seed's two unclaimed red packets.
        assertTrue(main.findViewById(R.id.tv_main_redbag_num).isShown());
        // The one order in service (seed: 5004) is shown in the reminder.
        assertTrue(dialogWith("空调安装") != null && dialogWith("福华三路88号") != null);
    }

    @Test
    public void nationalRankingCountsEveryCity() {
        MainActivity main = dashboard();
        waitUntil("the local ranking", () -> text(main, R.id.tv_mine_ranking).equals("我位于排行榜第1位") && text(main, R.id.tv_ranking_one).equals("张建国"));
        main.findViewById(R.id.ll_national).performClick();
        waitUntil("the national ranking", () -> text(main, R.id.tv_mine_ranking).equals("我位于排行榜第2位")
                && text(main, R.id.tv_ranking_one).equals("王海"));
        assertEquals("张建国", text(main, R.id.tv_ranking_two));
        assertEquals("陈小燕", text(main, R.id.tv_ranking_three));
    }

    @Test
    public void rankingOfThreeOrFewerFillsThePodium() {
        // Without 陈小燕's only post the national ranking has three engineers, the local one two.
        backend.store().remove("wmcPost", 1114);
        MainActivity main = dashboard();
        waitUntil("the local ranking", () -> text(main, R.id.tv_mine_ranking).equals("我位于排行榜第1位") && text(main, R.id.tv_ranking_one).equals("张建国"));
        main.findViewById(R.id.ll_national).performClick();
        waitUntil("the national podium", () -> text(main, R.id.tv_ranking_one).equals("王海") && text(main, R.id.tv_ranking_three).length() > 0);
        main.findViewById(R.id.ll_local).performClick();
        waitUntil("the local podium", () -> text(main, R.id.tv_ranking_three).isEmpty());
        assertTrue(text(main, R.id.tv_ranking_one).length() > 0 && text(main, R.id.tv_ranking_two).length() > 0);
    }

    @Test
    public void outWorkSwitchesOrderTaking() {
        MainActivity main = dashboard();
        TextView out = main.findViewById(R.id.tv_out_work);
        waitUntil("the service area", () -> text(main, R.id.tv_mine_ranking).equals("我位于排行榜第1位"));
        out.performClick();
        waitUntil("orders to be taken", () -> out.getText().toString().equals("收工"));
        assertTrue(user().getAsJsonObject("serviceAddress").get("openWorkMessage").getAsBoolean());
        out.performClick();
        waitUntil("orders to stop", () -> out.getText().toString().equals("出工"));
        assertTrue(!user().getAsJsonObject("serviceAddress").get("openWorkMessage").getAsBoolean());
    }

    @Test
    public void withoutOrderAreaThePromptLeadsToTheSettings() {
        user().remove("serviceAddress");
        MainActivity main = dashboard();
        waitUntil("the order-area prompt", () -> dialogWith("您还没设置接单区域") != null);
        find(dialogWith("您还没设置接单区域"), "去设置").performClick();
        assertEquals("com.fenleno.common.settings.ServiceSettingActivity", startedBy(main).getComponent().getClassName());
    }

    @Test
    public void realNamePromptStartsTheFaceCheckWhichDoesNotPass() {
        dashboard();
        waitUntil("the real-name prompt", () -> dialogWith(app.getString(R.string.certification_not)) != null);
        find(dialogWith(app.getString(R.string.certification_not)), "确定").performClick();
        waitUntil("the face check to end", () -> "未进行认证，请重新认证".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("WAIT", backend.store().list("certification").get(0).get("status").getAsString());
    }

    @Test
    public void weatherPageShowsTheWeatherWhereTheEngineerIs() {
        MainActivity main = dashboard();
        main.findViewById(R.id.cl_weather).performClick();
        Intent next = startedBy(main);
        WeatherActivity weather = open(WeatherActivity.class, next);
        waitUntil("the weather", () -> text(weather, R.id.tv_main_temp).equals("16°"));
        assertEquals("成都市", text(weather, R.id.tv_main_city));
        assertEquals("穿衣指数:天气阴凉，注意保暖。", text(weather, R.id.tv_main_cloth));
    }

    @Test
    public void firstOpenLoadsThePushHistoryIntoTheLocalStore() {
        JsonObject m = new JsonObject();
        m.addProperty("userId", 1);
        m.addProperty("messageType", "SYSTEM_MESSAGE");
        m.addProperty("content", "提现到账 " + url);
        m.addProperty("createTime", 1767225600000L);
        backend.store().add("message", m);
        dashboard();
        Realm realm = RealmUtils.getUserRealm("1");
        waitUntil("the message history", () -> realm.where(DbMessage.class).findAll().stream()
                .anyMatch(d -> ("提现到账 " + url).equals(d.getMessage().getContent())));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity main = dashboard();
        String[] expected = {"com.fenleno.engineer.wallet.WalletActivity", "com.fenleno.circle.fragment.EngineerActivity",
                "com.fenleno.engineer.service.ServiceRecordActivity", "com.fenleno.common.map.MapActivity",
                "com.fenleno.common.distribution.DistributionMainActivity", "com.fenleno.engineer.mine.activity.MineActivity",
                "com.rexnjc.ui.as.tool.ToolsCaptureActivity", "com.fenleno.poinsmall.JifenActivity",
                "com.example.householde.HouseHoldeActivity", "com.fenleno.common.redbag.ReceiveRedbagActivity",
                "com.fenleno.common.group.activity.MyGroupActivity"};
        int[] buttons = {R.id.tv_wallet, R.id.tv_circle, R.id.tv_service, R.id.tv_store, R.id.tv_house, R.id.btn_mine,
                R.id.btn_header_right, R.id.tv_integral, R.id.tv_video, R.id.cos_mian_redbag, R.id.tv_group};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Intent[] next = new Intent[1];
            waitUntil(expected[i], () -> (next[0] = startedBy(main)) != null);
            assertEquals(expected[i], next[0].getComponent().getClassName());
        }
    }

    @Test
    public void otherScreensOfThePartOpen() {
        signIn();
        MineActivity mine = open(MineActivity.class, new Intent());
        assertEquals("张建国", text(mine, R.id.tv_name));
        assertEquals("功能建设中，敬请期待", text(open(UnderConstructionActivity.class, new Intent()), R.id.tv_empty_hint));
        open(AppQrCodeActivity.class, new Intent()).findViewById(R.id.tv_engineer).performClick();
        assertTrue(text(open(AboutActivity.class, new Intent()), R.id.tv_version_info).contains("1.0"));
        FragmentActivity host = open(FragmentActivity.class, new Intent());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commitNow();
        assertTrue(host.findViewById(R.id.service_recycler) != null);
    }
}
