/*
 * A menu entry holding a name, an action object, an icon that is either an int resource id or a
 * URL string, a group id, a TEXT or SWITCH type, a free value, and a flag saying whether login
 * must be checked. The constructors chain, so each one sets only its extra fields on top of a
 * shorter constructor.
 */
package com.fenleno.widget.entity;

import android.content.Context;

public class MenuItem {
    String name;
    private boolean checkLogin = false;
    int groupId = 0;
    public static final int TEXT = 1;
    public static final int SWITCH = 2;
    int type = TEXT;
    Object action;
    Object icon;
    Object value;

    /**
     * The string resource id is used both to look up the display name and as the action.
     */
    public MenuItem(Context context, int name, int icon) {
        this.name = context.getString(name);
        this.action = name;
        this.icon = icon;
    }
    public MenuItem(String name, int icon, String avatar) {

        this.name = name;
        this.icon = icon;
        this.value = avatar;

    }

    public MenuItem(String name, Object action, int icon) {
        this.name = name;
        this.action = action;
        this.icon = icon;
    }
    public MenuItem(String name, Object action, int icon, int groupId,int type) {
        this(name,action,icon,groupId);
        this.type = type;
    }
    public MenuItem(String name, Object action, int icon, int groupId,boolean checkLogin) {
        this(name,action,icon,groupId);
        this.checkLogin = checkLogin;
    }

    public MenuItem(String name, Object action, int icon, int groupId) {
        this(name, action, icon);
        this.groupId = groupId;
    }

    /**
     * Chains through the avatar constructor, so the url goes into value and the icon is 0.
     */
    public MenuItem(String name, String url, Object action, int groupId) {
        this(name, 0, url);
        this.groupId = groupId;
        this.action = action;
    }

    public String getName() {
        return name;
    }

    /**
     * setName, setIcon(String) and setValue return this for chaining. setIcon(int) and setAction
     * do not.
     */
    public MenuItem setName(String name) {
        this.name = name;
        return this;
    }

    public Object getAction() {
        return action;
    }

    public void setAction(Object action) {
        this.action = action;
    }

    public int getIcon() {
        // A URL icon yields 0, so callers that can show URLs should read getIconObj instead.
        if (this.icon instanceof String) {
            return 0;
        }
        return (int) this.icon;
    }

    public Object getIconObj() {
        return this.icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public MenuItem setIcon(String url) {
        this.icon = url;
        return this;
    }

    public int getGroupId() {
        return groupId;
    }

    public int getType() {
        return type;
    }

    public MenuItem setValue(Object value) {
        this.value = value;
        return this;
    }

    public Object getValue() {
        return value;
    }

    public boolean isCheckLogin(){
        return this.checkLogin;
    }

}
