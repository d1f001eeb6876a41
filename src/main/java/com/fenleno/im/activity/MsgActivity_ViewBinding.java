/*
 * Binds MsgActivity's four view fields to their views by id and clears them again on unbind.
 * findRequiredViewAsType takes a field description for its error when a view is missing or has the
 * wrong type. unbind may run only once: target is nulled on the first call, so a second call
 * throws.
 */
package com.fenleno.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.jiguang.imui.messages.MessageList;
import cn.jiguang.imui.messages.ptr.PullToRefreshLayout;

import com.fenleno.im.R;

import sj.keyboard.XhsEmoticonsKeyBoard;

public class MsgActivity_ViewBinding implements Unbinder {
    private MsgActivity target;

    @UiThread
    public MsgActivity_ViewBinding(MsgActivity target) {
        // Looks views up from the window's decor view, so the whole content hierarchy is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MsgActivity_ViewBinding(MsgActivity target, View source) {
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh_layout, "field 'refreshLayout'",
                PullToRefreshLayout.class);
        target.msgList = Utils.findRequiredViewAsType(source, R.id.msg_list, "field 'msgList'", MessageList.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.ek_bar = Utils.findRequiredViewAsType(source, R.id.bar, "field 'ek_bar'", XhsEmoticonsKeyBoard.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MsgActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.msgList = null;
        target.title = null;
        target.ek_bar = null;
    }
}
