/* Stand-in for JMessage 2.x RegisterOptionalUserInfo: optional profile given at registration; the app sets none of it. */
package cn.jpush.im.android.api.options;

public class RegisterOptionalUserInfo {
}
