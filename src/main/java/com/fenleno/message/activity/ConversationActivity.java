package com.fenleno.message.activity;

import android.net.Uri;
import android.os.Bundle;

import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.message.R;
import com.fenleno.message.fragment.MyConversationFragment;

/**
 * The private chat that rong://<package>/conversation/private?targetId=…&title=… opens (RongIM's
 * startPrivateChat, the chat notifications): the title in the head and MyConversationFragment for
 * the target id.
 */
public class ConversationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_conversation);
        Uri data = getIntent().getData();
        setTitle(data.getQueryParameter("title"));
        if (savedInstanceState == null) {
            Bundle bundle = new Bundle();
            bundle.putString(MyConversationFragment.EXTRA_TARGET_ID, data.getQueryParameter("targetId"));
            MyConversationFragment fragment = new MyConversationFragment();
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_conversation, fragment).commit();
        }
    }
}
