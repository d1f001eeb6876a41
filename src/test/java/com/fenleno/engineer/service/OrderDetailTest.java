package com.fenleno.engineer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.fenleno.common.photo.PictureBrowsingActivity;
import com.fenleno.im.activity.MsgActivity;
import com.fenleno.jicaolibrary.im.entity.chat.PrivateMsg;
import com.google.gson.JsonObject;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.fragment.ServiceRecordFragment1;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class OrderDetailTest extends OrderTestCase {

    /** Calling the customer of an order on its way, and navigating there with a map app. */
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

    /** An order awaiting the customer's check opens on its customer, service log and photos; a diary entry takes a reply. */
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
        // The screen's root takes the focus a device gives it; the reply box is shown on the focused view.
        View root = ((ViewGroup) detail.findViewById(R.id.layoutBaseContent)).getChildAt(0);
        root.requestFocus();
        shadowOf(detail).setCurrentFocus(root);
        diary.findViewById(R.id.tv_comment_btn).performClick();
        ((EditText) popup().getContentView().findViewById(R.id.et_comment)).setText("配件已在保修期内");
        popup().getContentView().findViewById(R.id.tv_comment_btn).performClick();
        waitUntil("the reply", () -> backend.store().get("serviceRecord", 5403).getAsJsonArray("replies").size() == 2);
        ((RecyclerView) diary.findViewById(R.id.image_recycler_view)).getChildAt(0).performClick();
        Intent photos = startedBy(detail);
        assertEquals(PictureBrowsingActivity.class.getName(), photos.getComponent().getClassName());
        assertEquals(url + "img/diary-5403.png", photos.getStringArrayListExtra("images").get(0));
        PictureBrowsingActivity browser = open(PictureBrowsingActivity.class, photos);
        assertEquals("1/1", text(browser.findViewById(android.R.id.content), R.id.hint));
    }

    /** The message button of an order opens a private chat with the customer's IM identity. */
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

    /** Editing the customer's name, phone and address of an order, and showing the order on a map. */
    @Test
    public void editTheCustomerAndShowTheOrderOnAMap() throws Exception {
        signInWithSteps();
        ServiceRecordActivity screen = open(ServiceRecordActivity.class, new Intent().putExtra("selectItem", 1));
        RecyclerView list = unfinished(screen);
        row(list, 1).findViewById(R.id.tv_edit_btn).performClick();
        ServiceInfoEditActivity edit = open(ServiceInfoEditActivity.class, startedBy(screen));
        assertEquals("李强", ((EditText) edit.findViewById(R.id.ed_name)).getText().toString());
        ((EditText) edit.findViewById(R.id.ed_name)).setText("李强（物业）");
        ((EditText) edit.findViewById(R.id.ed_phone)).setText("13900000009");
        ((EditText) edit.findViewById(R.id.ed_address)).setText("福华三路100号");
        edit.findViewById(R.id.btn_confirm).performClick();
        waitUntil("the change to be saved", edit::isFinishing);
        JsonObject order = backend.store().get("workOrder", 5002);
        assertEquals("李强（物业）", order.get("reservationName").getAsString());
        assertEquals("13900000009", order.get("reservationMobile").getAsString());
        assertEquals("广东省深圳市福田区福华三路100号", order.get("addressDesc").getAsString());

        row(list, 1).findViewById(R.id.iv_map).performClick();
        ServiceInfoMapActivity map = open(ServiceInfoMapActivity.class, startedBy(screen));
        View panel = map.findViewById(R.id.ll_service_info);
        assertEquals("待服务", text(panel, R.id.status));
        assertEquals("福华三路88号", text(panel, R.id.tv_address));
        assertTrue("the customer's marker", ((ViewGroup) map.findViewById(R.id.map_view)).getChildCount() > 0);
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
