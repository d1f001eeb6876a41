package com.fenleno.engineer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.hardware.Camera;
import android.support.v7.widget.RecyclerView;

import com.fenleno.common.misc.QrScannerActivity;
import com.fenleno.engineer.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowCamera;

public class WorkOrderRulesTest extends OrderTestCase {

    /** A step the order's status no longer allows (it was taken on another device) is refused with the server's word. */
    @Test
    public void aStepNoLongerAllowedIsRefused() throws Exception {
        signInWithSteps();
        ServiceRecordActivity screen = open(ServiceRecordActivity.class, new Intent().putExtra("selectItem", 1));
        RecyclerView list = OrderDetailTest.unfinished(screen);
        backend.store().get("workOrder", 5002).addProperty("status", "ENGINEER_ON_THE_WAY");
        press(row(list, 1), R.id.btn_recycler_view, "出发");
        confirm("是否出发？");
        confirm("工单状态已变更，请刷新");
        assertEquals(0, backend.store().list("locationHistory").size());
    }

    /** The service list is not sent while a required field is empty. */
    @Test
    public void serviceListNeedsItsRequiredFields() throws Exception {
        signInWithSteps();
        PostServiceQingdanActivity form = serviceListForm();
        RecyclerView fields = form.findViewById(R.id.recycler_view);
        waitUntil("the fields", () -> fields.getAdapter().getItemCount() == 4);
        form.findViewById(R.id.post_but).performClick();
        confirm("请将服务清单填写完整");
        assertEquals("IN_SERVICE", backend.store().get("workOrder", 5004).get("status").getAsString());
    }

    /** A product whose installation is already registered cannot be registered again. */
    @Test
    public void aRegisteredProductCodeIsRefused() throws Exception {
        signInWithSteps();
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        QrScannerActivity scanner = open(QrScannerActivity.class, new Intent());
        showQrCode(scanner, "preFilter:7802");
        confirm("该产品已登记安装");
        assertTrue(scanner.isFinishing());
    }
}
