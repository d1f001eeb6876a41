package com.fenleno.engineer.homepage;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.fenleno.common.user.AccountTestCase;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.network.ApiClient;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import lecho.lib.hellocharts.view.ColumnChartView;

public class HomePageTest extends AccountTestCase {

    @Test
    public void personalPageShowsIncomeAndServiceFigures() {
        signIn();
        MinePersonpageActivity page = open(MinePersonpageActivity.class, new Intent());
        waitUntil("the income", () -> "930.00元".equals(text(page, R.id.tv_mine_personpage_service_servicenum)));
        assertEquals("8.80元", text(page, R.id.tv_mine_personpage_service_redbag));
        assertEquals("30.00元", text(page, R.id.tv_mine_personpage_service_other));
        waitUntil("the service figures", () -> "6".equals(text(page, R.id.tv_mine_personpage_service_historynum)));
        assertEquals("1", text(page, R.id.tv_mine_personpage_service_personnum));
        assertEquals("张建国", text(page, R.id.tv_mine_personpage_name));
    }

    @Test
    public void engineerHomePageLevelAndServiceMaterial() {
        signIn();
        EngineerHomePageActivity home = open(EngineerHomePageActivity.class, new Intent());
        waitUntil("the level", () -> "见习工程师".equals(text(home, R.id.tv_rank_name)));
        assertEquals("83", text(home, R.id.tv_service_fraction));
        assertEquals("80经验值", text(home, R.id.tv_ranking));
        ((ViewPager) home.findViewById(R.id.pager)).setCurrentItem(1);
        waitUntil("the service material", () -> "6".equals(text(home, R.id.tv_service_count)));
        assertEquals("空调安装, 热水器维修, 洗衣机清洗", text(home, R.id.tv_engineer_work));

        click(home, R.id.tv_rank_name);
        DesignationActivity level = open(DesignationActivity.class, next(home, DesignationActivity.class));
        waitUntil("the next level", () -> "初级".equals(text(level, R.id.tv_next_designation)));
        assertEquals("再获取20经验值升级为初级服务工程师", text(level, R.id.tv_diff_empirical_value));
    }

    @Test
    public void engineerHomePageIncomeTrendOfTheLastSixMonths() {
        signIn();
        EngineerHomePageActivity home = open(EngineerHomePageActivity.class, new Intent());
        // The service income of the seeded 2 to 50 days back; the one of 200 days back is older.
        waitUntil("the income", () -> "930.00元".equals(text(home, R.id.tv_service_income)));
        assertEquals("30.00元", text(home, R.id.tv_other_income));
    }

    @Test
    public void engineerHomePageLeftBeforeTheIncomeTrendArrives() {
        signIn();
        ActivityController<EngineerHomePageActivity> home;
        synchronized (backend.store()) {
            home = Robolectric.buildActivity(EngineerHomePageActivity.class, new Intent()).setup();
            // The user goes back while the income trend is still on its way.
            home.get().findViewById(R.id.back).performClick();
            home.pause().stop().destroy();
        }
        waitUntil("the income trend", () -> ApiClient.getClient().dispatcher().runningCallsCount() == 0);
        waitUntil("its answer to be handled", () -> true);
    }

    @Test
    public void levelPageOpenedBeforeTheScoreArrivesShowsTheTitles() {
        signIn();
        // The rank label passes no score while the home page's request is still pending.
        DesignationActivity level = open(DesignationActivity.class, new Intent());
        ColumnChartView chart = level.findViewById(R.id.column_chart);
        waitUntil("the titles", () -> chart.getColumnChartData().getColumns().size() == 4);
    }
}
