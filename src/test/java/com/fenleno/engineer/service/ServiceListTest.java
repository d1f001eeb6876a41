package com.fenleno.engineer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.fenleno.engineer.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Shadows;

public class ServiceListTest extends OrderTestCase {

    /** The service list of an order in service, with a photo, goes to the customer for approval. */
    @Test
    public void submitTheServiceListForApproval() throws Exception {
        signInWithSteps();
        PostServiceQingdanActivity form = serviceListForm();
        RecyclerView fields = form.findViewById(R.id.recycler_view);
        waitUntil("the fields", () -> fields.getAdapter().getItemCount() == 4);
        View machines = row(fields, 0);
        assertEquals("安装台数 x80.0", text(machines, R.id.tv_title));
        ((EditText) machines.findViewById(R.id.et_input)).setText("2");
        assertEquals("158.00", text(form.findViewById(android.R.id.content), R.id.Service_income));
        RecyclerView photos = row(form.findViewById(R.id.rv_photos), 0).findViewById(R.id.rv_image);
        row(photos, 0).findViewById(R.id.img).performClick();
        selectPicture(form);
        form.findViewById(R.id.post_but).performClick();
        confirm("成功提交服务清单");
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(form).getResultCode());
        JsonObject order = backend.store().get("workOrder", 5004);
        assertEquals("TO_BE_CONFIRMED", order.get("status").getAsString());
        String photo = null;
        for (JsonElement e : order.getAsJsonArray("properties")) {
            JsonObject p = e.getAsJsonObject();
            if ("machineCount".equals(p.get("name").getAsString())) assertEquals("2", p.get("value").getAsString());
            if ("photos".equals(p.get("name").getAsString())) photo = p.get("value").getAsString();
        }
        assertTrue("the photo is in the file storage", backend.store().blobs.containsKey(photo.replaceFirst(".*/", "")));
    }

    /** A read-only (text) field of the service list is submitted with its saved value. */
    @Test
    public void submitKeepsAShownField() throws Exception {
        signInWithSteps();
        backend.store().get("serviceItem", 301).getAsJsonArray("properties").add(JsonParser.parseString(
                "{\"id\": \"3016\", \"name\": \"model\", \"title\": \"机型\", \"dataType\": {\"name\": \"\", \"word\": \"text\"}, \"isNull\": \"YES\", \"charging\": \"NO\", \"price\": 0}"));
        backend.store().get("workOrder", 5004).add("properties", JsonParser.parseString("[{\"name\": \"model\", \"value\": \"KFR-35GW\"}]"));
        PostServiceQingdanActivity form = serviceListForm();
        RecyclerView fields = form.findViewById(R.id.recycler_view);
        waitUntil("the fields", () -> fields.getAdapter().getItemCount() == 5);
        assertEquals("KFR-35GW", text(row(fields, 4), R.id.tv_input));
        ((EditText) row(fields, 0).findViewById(R.id.et_input)).setText("1");
        form.findViewById(R.id.post_but).performClick();
        confirm("成功提交服务清单");
        String model = null;
        for (JsonElement e : backend.store().get("workOrder", 5004).getAsJsonArray("properties")) {
            if ("model".equals(e.getAsJsonObject().get("name").getAsString())) model = e.getAsJsonObject().get("value").getAsString();
        }
        assertEquals("KFR-35GW", model);
    }

    /** A finished order's service list shows the filled fields, the chosen brand by its label, the photos and the total fee. */
    @Test
    public void viewTheServiceListAndFees() throws Exception {
        signInWithSteps();
        backend.store().get("workOrder", 5006).getAsJsonArray("properties")
                .add(JsonParser.parseString("{\"id\": \"3013\", \"name\": \"brand\", \"value\": \"MIDEA\"}"));
        ServiceListActivity detail = open(ServiceListActivity.class, new Intent()
                .putExtra("workOrderId", "5006").putExtra("status", "SOLVE").putExtra("mobilePhone", "13900000002"));
        View listButton = detail.findViewById(R.id.service_detail_list);
        waitUntil("the service list button", () -> listButton.getVisibility() == View.VISIBLE);
        listButton.performClick();
        ServiceQingdanActivity list = open(ServiceQingdanActivity.class, startedBy(detail));
        View content = list.findViewById(android.R.id.content);
        waitUntil("the fees", () -> "190.00元".equals(text(content, R.id.service_zincome)));
        assertEquals("服务清单", text(content, R.id.tv_service_title));
        RecyclerView fields = list.findViewById(R.id.recycler_view);
        assertEquals(3, fields.getAdapter().getItemCount());
        assertEquals("美的", text(row(fields, 1), R.id.tv_input));
        assertEquals("挂机两台", text(row(fields, 2), R.id.tv_input));
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.re_service_photo)).getAdapter().getItemCount());
    }
}
