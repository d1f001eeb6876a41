package com.fenleno.common.customer.service;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.fenleno.common.user.AccountTestCase;
import com.fenleno.engineer.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import io.rong.imlib.model.Conversation;
import stub.backend.Store;

public class CustomerServiceTest extends AccountTestCase {

    @Test
    public void readAProblemAndSendASuggestion() {
        signIn();
        CustomerServiceActivity centre = open(CustomerServiceActivity.class, new Intent());
        waitUntil("the problems", () -> ((android.view.ViewGroup) centre.findViewById(R.id.lmv_msg)).getChildCount() == 2);
        clickRow(centre, R.id.lmv_msg, "收入什么时候可以提现？");
        CommonProblemActivity problem = open(CommonProblemActivity.class, next(centre, CommonProblemActivity.class));
        assertEquals("收入什么时候可以提现？", ((TextView) problem.findViewById(R.id.tv_title)).getText().toString());

        click(centre, R.id.tv_suggest);
        CustomerSuggestActivity suggest = open(CustomerSuggestActivity.class, next(centre, CustomerSuggestActivity.class));
        click(suggest, R.id.btn_commit);
        dialog("请填写内容后再提交").findViewById(R.id.tv_confirm).performClick();
        type(suggest, R.id.rt_suggest, "希望增加夜间接单提醒");
        click(suggest, R.id.btn_commit);
        dialog("建议提交成功");
        assertEquals("希望增加夜间接单提醒", Store.str(backend.store().list("suggestion").get(0), "content"));
    }

    @Test
    public void onlineServiceOpensAChatWithAServiceUser() {
        signIn();
        CustomerServiceActivity centre = open(CustomerServiceActivity.class, new Intent());
        // The service users arrive after the problems, and the loading dialog closes with them.
        waitUntil("the service users", () -> !ShadowDialog.getLatestDialog().isShowing());
        click(centre, R.id.tv_complaint);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_online_customer_service).performClick();
        assertEquals(Conversation.ConversationType.PRIVATE, openServiceChat(centre).getConversationType());
    }
}
