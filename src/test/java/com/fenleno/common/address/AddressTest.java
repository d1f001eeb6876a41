package com.fenleno.common.address;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenleno.common.map.AddressSuggestionActivity;
import com.fenleno.common.map.LocationActivity;
import com.fenleno.common.settings.UserSettingActivity;
import com.fenleno.common.user.AccountTestCase;
import com.fenleno.engineer.R;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

import stub.backend.Store;

public class AddressTest extends AccountTestCase {

    private AddressListActivity list(int count) {
        signIn();
        UserSettingActivity settings = open(UserSettingActivity.class, new Intent());
        clickRow(settings, R.id.lmv_setting, "我的地址");
        AddressListActivity list = open(AddressListActivity.class, next(settings, AddressListActivity.class));
        waitUntil("the addresses", () -> shown(list) == count);
        return list;
    }

    private static RecyclerView rows(AddressListActivity list) {
        return list.findViewById(R.id.rv_address);
    }

    /** The addresses the list holds (it ends with a loading footer). */
    private static int shown(AddressListActivity list) {
        return rows(list).getAdapter().getItemCount() - 1;
    }

    /** The row of the i-th address, scrolled into view. */
    private static View row(AddressListActivity list, int i) {
        rows(list).scrollToPosition(i);
        frame();
        return rows(list).findViewHolderForAdapterPosition(i).itemView;
    }

    private List<JsonObject> addresses() {
        return backend.store().find("address", a -> "1".equals(Store.str(a, "userId")));
    }

    @Test
    public void addAnAddressPickedOnTheMap() {
        AddressListActivity list = list(1);
        click(list, R.id.btn_add);
        Intent toDetail = next(list, AddressDetailActivity.class);
        AddressDetailActivity detail = open(AddressDetailActivity.class, toDetail);
        type(detail, R.id.et_receiver_name, "李四");
        type(detail, R.id.et_receiver_phone, "13700000000");
        click(detail, R.id.tv_receiver_area);
        Intent toMap = next(detail, LocationActivity.class);
        LocationActivity map = open(LocationActivity.class, toMap);
        click(map, R.id.et_address);
        Intent toSearch = next(map, AddressSuggestionActivity.class);
        AddressSuggestionActivity search = open(AddressSuggestionActivity.class, toSearch);
        type(search, R.id.et_address, "武侯祠大街");
        RecyclerView suggestions = search.findViewById(R.id.rv_address);
        waitUntil("a suggestion", () -> suggestions.getChildCount() == 1);
        suggestions.getChildAt(0).performClick();
        returnResult(search, map, toSearch);
        assertEquals("武侯祠大街", ((TextView) map.findViewById(R.id.et_address)).getText().toString());
        click(map, R.id.btn_confirm);
        returnResult(map, detail, toMap);
        type(detail, R.id.tv_receiver_address, "3号楼201");
        click(detail, R.id.btn_submit);
        returnResult(detail, list, toDetail);
        waitUntil("the new address in the list", () -> shown(list) == 2);
        JsonObject added = addresses().get(1);
        assertEquals("武侯祠大街", Store.str(added, "address"));
        assertEquals("3号楼201", Store.str(added, "houseNumber"));
        assertEquals("NO", Store.str(added, "isDefult"));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        for (int i = 0; i < 10; i++) {
            JsonObject more = new JsonObject();
            more.addProperty("userId", 1);
            more.addProperty("contactsName", "王五" + i);
            more.addProperty("isDefult", "NO");
            backend.store().add("address", more);
        }
        AddressListActivity list = list(10);
        rows(list).scrollBy(0, 10000);
        waitUntil("the second page", () -> shown(list) == 11);
    }

    @Test
    public void makeDefaultEditAndDelete() {
        JsonObject second = new JsonObject();
        second.addProperty("userId", 1);
        second.addProperty("contactsName", "王五");
        second.addProperty("mobile", "13600000000");
        second.addProperty("address", "天府大道");
        second.addProperty("houseNumber", "1号");
        second.addProperty("isDefult", "NO");
        backend.store().add("address", second);
        AddressListActivity list = list(2);
        row(list, 1).findViewById(R.id.rb1).performClick();
        waitUntil("the new default", () -> "YES".equals(Store.str(second, "isDefult")));
        assertEquals("NO", Store.str(addresses().get(0), "isDefult"));

        waitUntil("the default first", () -> "王五".equals(((TextView) row(list, 0).findViewById(R.id.tv_name)).getText().toString()));
        row(list, 0).findViewById(R.id.tv_edit).performClick();
        Intent toDetail = next(list, AddressDetailActivity.class);
        AddressDetailActivity detail = open(AddressDetailActivity.class, toDetail);
        type(detail, R.id.tv_receiver_address, "2号");
        click(detail, R.id.btn_submit);
        returnResult(detail, list, toDetail);
        assertEquals("2号", Store.str(second, "houseNumber"));
        waitUntil("the list reloaded", () -> "天府大道2号".equals(((TextView) row(list, 0).findViewById(R.id.tv_address)).getText().toString()));

        row(list, 1).findViewById(R.id.tv_delete).performClick();
        dialog("确定删除该地址吗？").findViewById(R.id.confirm).performClick();
        waitUntil("one address left", () -> addresses().size() == 1 && shown(list) == 1);
        assertEquals("王五", Store.str(addresses().get(0), "contactsName"));
    }
}
