/* Stand-in for RongCloud IMKit 2.x ConversationFragment: the chat screen's fragment, with the input hooks a subclass overrides. */
package io.rong.imkit.fragment;

import android.net.Uri;
import android.support.v4.app.Fragment;
import android.view.View;

import java.util.Locale;

import io.rong.imlib.model.Conversation;

public class ConversationFragment extends Fragment {
    public void onSendToggleClick(View v, String text) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /** From the activity's rong://<package>/conversation/<type> link; null without one. */
    public Conversation.ConversationType getConversationType() {
        Uri data = getActivity().getIntent().getData();
        return data == null ? null : Conversation.ConversationType.valueOf(data.getLastPathSegment().toUpperCase(Locale.ROOT));
    }
}
