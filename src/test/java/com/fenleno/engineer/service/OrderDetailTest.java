package com.fenleno.engineer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import com.fenleno.common.photo.PictureBrowsingActivity;
import com.fenleno.im.activity.MsgActivity;
import com.fenleno.jicaolibrary.im.entity.chat.PrivateMsg;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.fragment.ServiceRecordFragment1;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class OrderDetailTest extends OrderTestCase {

    /** D4: calling the customer of an order on its way, and navigating there with a map app. */
    @Test
    public void callOrNavigateToTheCustomer() throws Exception {
        signInWithSteps();
        PackageInfo map = new PackageInfo();
        map.packageName = "com.baidu.BaiduMap";
        shadowOf(app.getPackageManager()).installPackage(map);
        ServiceRecordActivity screen = open(ServiceRecordActivity.class, new Intent().putExtra("selectItem", 1));
        RecyclerView list = unfinished(screen);
        press(row(list, 2), R.id.btn_recycler_view, "联系");
        assertEquals("tel:13900000001", startedBy(screen).getDataString());
        press(row(list, 2), R.id.btn_recycler_view, "导航");
        ListView apps = ShadowAlertDialog.getLatestAlertDialog().getListView();
        assertEquals("百度地图", apps.getAdapter().getItem(0));
        shadowOf(apps).performItemClick(0);
        assertTrue(startedBy(screen).getDataString().startsWith("baidumap://map/direction?destination=latlng:22.5405,113.953|"));
    }

    /** D5: an order awaiting the customer's check opens on its customer, service log and photos. */
    @Test
    public void orderDetailWithServiceLogAndPhotos() throws Exception {
        signInWithSteps();
        ServiceRecordActivity screen = open(ServiceRecordActivity.class, new Intent().putExtra("selectItem", 1));
        RecyclerView list = unfinished(screen);
        press(row(list, 4), R.id.btn_recycler_view, "查看");
        Intent intent = startedBy(screen);
        assertEquals("5005", intent.getStringExtra("workOrderId"));
        ServiceListActivity detail = open(ServiceListActivity.class, intent);
        waitUntil("the customer", () -> "王丽".equals(text(detail.findViewById(android.R.id.content), R.id.user_name)));
        RecyclerView log = detail.findViewById(R.id.recycler_view);
        assertEquals(4, log.getAdapter().getItemCount());
        assertTrue(text(row(log, 0), R.id.title).endsWith("提交清单"));
        View diary = row(log, 1);
        assertEquals("点火器老化，已更换新配件", text(diary, R.id.describe));
        RecyclerView replies = diary.findViewById(R.id.comment_recycler_view);
        assertEquals("王丽：辛苦了", text(replies.getChildAt(0), R.id.tv_content));
        ((RecyclerView) diary.findViewById(R.id.image_recycler_view)).getChildAt(0).performClick();
        Intent photos = startedBy(detail);
        assertEquals(PictureBrowsingActivity.class.getName(), photos.getComponent().getClassName());
        assertEquals(url + "img/diary-5403.png", photos.getStringArrayListExtra("images").get(0));
        PictureBrowsingActivity browser = open(PictureBrowsingActivity.class, photos);
        assertEquals("1/1", text(browser.findViewById(android.R.id.content), R.id.hint));
    }

    /** D9: the message button of an order opens a private chat with the customer's IM identity. */
    @Test
    public void chatWithTheCustomer() throws Exception {
        signInWithSteps();
        ServiceListActivity detail = open(ServiceListActivity.class, new Intent()
                .putExtra("workOrderId", "5004").putExtra("status", "IN_SERVICE").putExtra("mobilePhone", "13900000002"));
        Intent[] started = new Intent[1];
        // Before the customer's IM identity is in, the screen asks to tap again.
        waitUntil("the chat", () -> {
            press(detail.findViewById(android.R.id.content), R.id.shortcut_list, "消息");
            return (started[0] = startedBy(detail)) != null;
        });
        Intent chat = started[0];
        assertEquals(MsgActivity.class.getName(), chat.getComponent().getClassName());
        PrivateMsg with = (PrivateMsg) chat.getSerializableExtra("PRIVATE_INFO");
        assertEquals("JOINS_USER_13900000002", with.getFriendAccount());
    }

    /** The unfinished-orders page of the screen, once its five orders are in. */
    static RecyclerView unfinished(ServiceRecordActivity screen) {
        RecyclerView[] list = new RecyclerView[1];
        waitUntil("the unfinished orders", () -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof ServiceRecordFragment1 && f.getUserVisibleHint() && f.getView() != null) {
                    list[0] = f.getView().findViewById(R.id.recycler_view);
                }
            }
            return list[0] != null && list[0].getAdapter().getItemCount() == 5;
        });
        return list[0];
    }
}
