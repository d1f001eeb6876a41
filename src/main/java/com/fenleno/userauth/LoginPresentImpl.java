/*
 * Runs login as one reactive chain. It reads the credentials from the view, calls the login API,
 * saves the returned token as the session's login info, then requests the user's profile. The
 * parsed UserInfo goes back to the view through quit. An error in either request reaches the view
 * through showSwitchAppDlg.
 */
package com.fenleno.userauth;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.userauth.http.UserAuthApi;
import com.fenleno.userauth.http.entity.LoginResult;

public class LoginPresentImpl implements ILoginPresent{

  /**
   * The view that supplies input and receives results; it is set once in the constructor.
   */
  ILoginView mView;

  public LoginPresentImpl(ILoginView view) {
    this.mView = view;
  }

  /**
   * 登录
   */
  public void login() {
    String userAccount = mView.getUserAccount();
    String pwd = mView.getPwd();

    UserAuthApi.login(mView.getJPushRegisterId(), userAccount, pwd, mView.getClientType())
        .compose(new DefaultTransformer<>())
        .flatMap(token -> {
          LoginResult result = new LoginResult();
          result.setToken(token);

          UserSessionManager.getInstance().saveLoginInfo(result);
          return UserAuthApi.getService().getUserInfo().compose(new DefaultTransformer<>());
        })
        .subscribe(new HttpDisposable<String>() {
          @Override
          public void success(String entity) {
            // The user-info payload arrives as a raw JSON string and is parsed here with Gson into
            // UserInfo.
            UserInfo userInfo = new Gson().fromJson(entity, new TypeToken<UserInfo>() {}.getType());
            mView.quit(userInfo);
          }

          @Override
          public void error(String error) {
            // The error text is passed as the first argument and an empty string as the second.
            mView.showSwitchAppDlg(error, "");
          }
        });
  }
}
