package com.fenleno.engineer.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Camera;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.fenleno.common.misc.QrScannerActivity;
import com.fenleno.engineer.R;
import com.fenleno.widget.entity.MenuItem;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

public class ServiceRecordsTest extends OrderTestCase {

    /** The service-records hub opens the normal, project and other records. */
    @Test
    public void hubOpensTheThreeKindsOfRecords() throws Exception {
        signInWithSteps();
        ServiceRecordListActivity hub = open(ServiceRecordListActivity.class, new Intent());
        ViewGroup menu = hub.findViewById(R.id.lmv_msg);
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (menu.getChildAt(i).getTag() instanceof MenuItem) {
                menu.getChildAt(i).performClick();
                opened.add(startedBy(hub).getComponent().getShortClassName());
            }
        }
        assertEquals(List.of(".service.ServiceRecordActivity", ".service.EngineeringServicesRecordActivity",
                ".service.OtherServiceRecordActivity"), opened);
    }

    /** A project lists its orders; accepting one of them moves it on. */
    @Test
    public void acceptAnOrderOfAProject() throws Exception {
        signInWithSteps();
        EngineeringServicesRecordActivity screen = open(EngineeringServicesRecordActivity.class, new Intent());
        RecyclerView projects = visibleList(screen, 1);
        View project = row(projects, 0);
        assertEquals("阳光花园空调集中安装", text(project, R.id.title));
        RecyclerView orders = project.findViewById(R.id.recycler_view);
        if (orders.getAdapter().getItemCount() == 0) {
            project.findViewById(R.id.tv_show_details).performClick();
        }
        View waiting = row(orders, 1);
        assertEquals("待受理", text(waiting, R.id.status));
        press(waiting, R.id.btn_recycler_view, "受理");
        confirm("是否选择受理工单？");
        confirm("受理工单成功");
        assertEquals("FOR_SERVICE", backend.store().get("workOrder", 5009).get("status").getAsString());
    }

    /** The installation records by date, and a returned record sent again with a new address. */
    @Test
    public void installationRecordsByDateAndResubmit() throws Exception {
        signInWithSteps();
        OtherServiceRecordActivity screen = open(OtherServiceRecordActivity.class, new Intent());
        RecyclerView list = visibleList(screen, 3);
        screen.findViewById(R.id.btn_header_right_2).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        pickDate(picker, R.id.tv_start_time_label, 2025, 6, 12);
        pickDate(picker, R.id.tv_end_time_label, 2025, 6, 15);
        waitUntil("the records of those days", () -> list.getAdapter().getItemCount() == 1);
        View returned = row(list, 0);
        assertEquals("退回原因: 安装照片不清晰", text(returned, R.id.refuse));
        returned.findViewById(R.id.tv_btn_resub).performClick();
        InstallInfoFillInActivity form = open(InstallInfoFillInActivity.class, startedBy(screen));
        View content = form.findViewById(android.R.id.content);
        waitUntil("the shop", () -> "家电城福田店".equals(text(content, R.id.tv_shop)));
        ((EditText) form.findViewById(R.id.et_address)).setText("深圳市福田区深南大道6009号");
        form.findViewById(R.id.btn_submit).performClick();
        confirm("提交成功");
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        JsonObject record = backend.store().get("preFilter", 7902);
        assertEquals("WAIT_AUDIT", record.get("status").getAsString());
        assertEquals("深圳市福田区深南大道6009号", record.get("address").getAsString());
    }

    /** Scanning a product's QR code registers its installation with a shop, a time and a photo (asked for if left out). */
    @Test
    public void registerAnInstallationByQrCode() throws Exception {
        signInWithSteps();
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        QrScannerActivity scanner = open(QrScannerActivity.class, new Intent());
        showQrCode(scanner, "preFilter:7801");
        Intent[] next = new Intent[1];
        waitUntil("the install form", () -> (next[0] = startedBy(scanner)) != null);
        InstallInfoFillInActivity form = open(InstallInfoFillInActivity.class, next[0]);
        form.findViewById(R.id.tv_shop).performClick();
        RecyclerView shops = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        waitUntil("the shops", () -> shops.getAdapter().getItemCount() == 2);
        row(shops, 0).findViewById(R.id.tv_value).performClick();
        ((EditText) form.findViewById(R.id.et_customer)).setText("周洁");
        ((EditText) form.findViewById(R.id.et_phone_num)).setText("13700000008");
        ((EditText) form.findViewById(R.id.et_address)).setText("深圳市南山区科苑路15号");
        form.findViewById(R.id.tv_install_time).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the time picker", () -> ShadowAlertDialog.getLatestAlertDialog() instanceof TimePickerDialog);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Sent first without a photo: asked for one, the form can be sent again once it is added.
        form.findViewById(R.id.btn_submit).performClick();
        confirm("请选择服务照片");
        assertEquals(true, form.findViewById(R.id.btn_submit).isEnabled());
        RecyclerView photos = form.findViewById(R.id.rv_photos);
        row(photos, 0).findViewById(R.id.img_show).performClick();
        pickPicture(form);
        waitUntil("the picked photo", () -> photos.getAdapter().getItemCount() == 2);
        form.findViewById(R.id.btn_submit).performClick();
        confirm("提交成功");
        assertEquals(OtherServiceRecordActivity.class.getName(), startedBy(form).getComponent().getClassName());
        JsonObject record = backend.store().first("preFilter", x -> "7801".equals(x.get("qrId").getAsString()));
        assertEquals("周洁", record.get("userName").getAsString());
        assertEquals("净水器旗舰店（南山店）", record.get("shopName").getAsString());
        String photo = record.get("imageUrl").getAsString().replaceFirst(".*/", "");
        assertEquals(true, backend.store().blobs.containsKey(photo));
    }

    /** Turns the date wheels of the record screen's date dialog for the start or end date and confirms it. */
    private static void pickDate(View picker, int label, int year, int month, int day) {
        picker.findViewById(label).performClick();
        ViewGroup wheels = (ViewGroup) ((ViewGroup) picker.findViewById(R.id.timepicker)).getChildAt(0);
        int[] values = {year, month, day};
        for (int i = 0; i < 3; i++) {
            NumberPicker wheel = (NumberPicker) wheels.getChildAt(i);
            int old = wheel.getValue();
            wheel.setValue(values[i]);
            shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, values[i]);
        }
        picker.findViewById(R.id.tv_finish).performClick();
    }

    /** The list of the page on show, once it holds that many rows. */
    private static RecyclerView visibleList(android.support.v4.app.FragmentActivity screen, int rows) {
        RecyclerView[] list = new RecyclerView[1];
        waitUntil("the records", () -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f.getUserVisibleHint() && f.getView() != null) {
                    list[0] = f.getView().findViewById(R.id.recycler_view);
                }
            }
            return list[0] != null && list[0].getAdapter().getItemCount() == rows;
        });
        return list[0];
    }

}
