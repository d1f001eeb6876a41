/*
 * Presenter contract with one call that starts a login attempt.
 */
package com.fenleno.userauth;

public interface ILoginPresent {

  /**
   * 登陆
   */
  void login();
}
