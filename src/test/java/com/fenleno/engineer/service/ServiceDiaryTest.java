package com.fenleno.engineer.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.fenleno.engineer.R;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.InputStream;
import java.net.URL;

public class ServiceDiaryTest extends OrderTestCase {

    /** A diary entry with a photo, written from an order in service, lands in its service log. */
    @Test
    public void writeADiaryEntryWithAPhoto() throws Exception {
        signInWithSteps();
        ServiceListActivity detail = open(ServiceListActivity.class, new Intent()
                .putExtra("workOrderId", "5004").putExtra("status", "IN_SERVICE").putExtra("mobilePhone", "13900000002"));
        RecyclerView shortcuts = detail.findViewById(R.id.shortcut_list);
        waitUntil("the customer", () -> "李强".equals(text(detail.findViewById(android.R.id.content), R.id.user_name)));
        press(detail.findViewById(android.R.id.content), R.id.shortcut_list, "服务日记");
        NewServiceDairyActivity diary = open(NewServiceDairyActivity.class, startedBy(detail));
        ((EditText) diary.findViewById(R.id.et_content)).setText("室外机已固定，正在抽真空");
        RecyclerView photos = diary.findViewById(R.id.rv_photos);
        row(photos, 0).findViewById(R.id.img_show).performClick();
        pickPicture(diary);
        waitUntil("the picked photo", () -> photos.getAdapter().getItemCount() == 2);
        diary.findViewById(R.id.btn_header_right).performClick();
        waitUntil("the diary to be sent", diary::isFinishing);
        JsonObject entry = backend.store().first("serviceRecord", x -> "SERVICE_DIARY".equals(x.get("recordType").getAsString())
                && x.get("workOrderId").getAsInt() == 5004);
        assertEquals("室外机已固定，正在抽真空", entry.get("content").getAsString());
        String address = entry.getAsJsonArray("pics").get(0).getAsJsonObject().get("url").getAsString();
        try (InputStream in = new URL(address).openStream()) {
            assertArrayEquals("the photo loads from the file storage", backend.store().blobs.get(address.replaceFirst(".*/", "")), in.readAllBytes());
        }
    }
}
