package com.fenleno.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.manager.activity.AddInventoryActivity;
import com.fenleno.manager.activity.InventoryActivity;
import com.fenleno.manager.activity.SkuActivity;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Manual stock-in of new goods, then the stock list that shows it. */
public class InventoryTest extends ManagerTestCase {

    @Test
    public void stockInOfNewGoodsShowsInTheStockList() throws Exception {
        signIn();
        AddInventoryActivity a = open(AddInventoryActivity.class, new Intent());
        fillIn(a);
        click(a.findViewById(R.id.add));
        waitUntil("the stock-in", () -> "入库成功".equals(toast()));

        JsonObject goods = backend.store().first("goods", g -> "格力挂机空调 银色款".equals(g.get("name").getAsString()));
        assertEquals("格力", goods.get("brandName").getAsString());
        InventoryActivity list = open(InventoryActivity.class, startedBy(a));
        RecyclerView rv = list.findViewById(R.id.rv);
        waitUntil("the stock list", () -> rv.getAdapter().getItemCount() == 3);
        TextView label = row(rv, 0).findViewById(R.id.label);
        assertTrue(label.getText().toString(), label.getText().toString().contains("颜色: 银色"));
        assertTrue(((TextView) row(rv, 0).findViewById(R.id.info)).getText().toString().contains("现有库存: 4套"));
    }

    /**
     * A picture the file storage refuses saves nothing; submitted again once it has room, the goods are saved once,
     * with both pictures.
     */
    @Test
    public void aRefusedPictureSavesNoGoodsUntilItIsUploaded() throws Exception {
        signIn();
        AddInventoryActivity a = open(AddInventoryActivity.class, new Intent());
        fillIn(a);
        // The file storage has room for one more picture: the banner goes up, the detail picture is refused.
        JsonObject bucket = backend.store().list("ossBucket").get(0);
        bucket.addProperty("quota", 1);
        click(a.findViewById(R.id.add));
        waitUntil("the failure", () -> toast() != null && toast().startsWith("上传失败"));
        waitUntil("the dialog to close", () -> !ShadowDialog.getLatestDialog().isShowing());
        bucket.addProperty("quota", 2);
        click(a.findViewById(R.id.add));
        waitUntil("the stock-in", () -> "入库成功".equals(toast()) && ApiClient.getClient().dispatcher().runningCallsCount() == 0);
        List<JsonObject> saved = backend.store().find("goods", g -> "格力挂机空调 银色款".equals(g.get("name").getAsString()));
        assertEquals(1, saved.size());
        assertEquals(1, saved.get(0).getAsJsonArray("describes").size());
    }

    @Test
    public void aDecimalStockQuantityIsAskedForAgain() {
        signIn();
        SkuActivity sku = open(SkuActivity.class, new Intent().putExtra(SkuActivity.CLASSIFY, "41"));
        LinearLayout root = sku.findViewById(R.id.root);
        waitUntil("the SKU form", () -> root.getChildCount() == 5);
        String[] values = {"1.5匹", "银色", "1.5", "1900", "2799"};
        for (int i = 0; i < values.length; i++) type(root.getChildAt(i).findViewById(R.id.text), values[i]);
        click(sku.findViewById(R.id.search));
        assertEquals("请输入数量", toast());
        assertFalse(sku.isFinishing());
    }

    @Test
    public void skuFormConfirmedBeforeAnyTypingAsksForTheFirstValue() {
        signIn();
        SkuActivity sku = open(SkuActivity.class, new Intent(app, SkuActivity.class).putExtra(SkuActivity.CLASSIFY, "41"));
        LinearLayout root = sku.findViewById(R.id.root);
        waitUntil("the SKU form", () -> root.getChildCount() == 5);
        click(sku.findViewById(R.id.search));
        assertEquals(((TextView) root.getChildAt(0).findViewById(R.id.text)).getHint().toString(), toast());
        assertFalse(sku.isFinishing());
    }

    /** Chooses the classes, brand, SKU and pictures of new goods and names them, ready to submit. */
    private void fillIn(AddInventoryActivity a) throws Exception {
        pick(a, R.id.label_1, "", 0);
        pick(a, R.id.label_2, "1", 0);
        pick(a, R.id.label_3, "goods", 0);
        pick(a, R.id.label_4, "sku", 0);
        Intent skuIntent = startedBy(a);
        SkuActivity sku = open(SkuActivity.class, skuIntent);
        LinearLayout root = sku.findViewById(R.id.root);
        waitUntil("the SKU form", () -> root.getChildCount() == 5);
        String[] values = {"1.5匹", "银色", "4", "1900", "2799"};
        for (int i = 0; i < values.length; i++) type(root.getChildAt(i).findViewById(R.id.text), values[i]);
        click(sku.findViewById(R.id.search));
        shadowOf(a).receiveResult(skuIntent, 100, shadowOf(sku).getResultIntent());
        picture(a, R.id.banner_rv, "banner.png");
        picture(a, R.id.detail_rv, "detail.png");
        type(a.findViewById(R.id.goodsName), "格力挂机空调 银色款");
        type(a.findViewById(R.id.unit), "台");
    }

    /** Opens a choice with the label, waits for its bottom sheet and takes the row. */
    private static void pick(AddInventoryActivity a, int label, String tag, int position) {
        click(a.findViewById(label));
        waitUntil("the choices of " + tag, () -> sheet(a, tag) != null);
        clickRow(sheet(a, tag).findViewById(R.id.rv), position, R.id.label);
    }

    /** Taps the add-picture cell of a picture list and hands back a picture as the gallery would. */
    private void picture(Activity a, int list, String name) throws Exception {
        clickRow(a.findViewById(list), 0, R.id.img);
        Intent gallery = startedBy(a);
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), name.getBytes());
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setCompressPath(file.getPath());
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        chosen.add(media);
        shadowOf(a).receiveResult(gallery, Activity.RESULT_OK, new Intent().putExtra("extra_result_media", chosen));
    }
}
