/*
 * Login screen contract: the presenter reads account, password, client type and push registration
 * ID from it, then reports back through quit, showSwitchAppDlg and setRegisterEnable.
 */
package com.fenleno.userauth;

import com.fenleno.jicaolibrary.base.BaseView;
import com.fenleno.jicaolibrary.entity.UserInfo;

public interface ILoginView extends BaseView{

  /**
   * 获取输入的用户名
   *
   * @return
   */
  String getUserAccount();

  void setUserAccount(String userAccount);

  /**
   * 获取输入的密码
   *
   * @return
   */
  String getPwd();

  void setPwd(String pwd);

  String getClientType();

  /**
   * 获取极光推送注册ID
   *
   * @return
   */
  String getJPushRegisterId();

  void quit(UserInfo entity);

  void showSwitchAppDlg(String mobile, String userName);

  void setRegisterEnable(boolean visiable);
}
