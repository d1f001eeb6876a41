/*
 * Routes a scanned QR string by its prefix to a single action: open a web page, post a delivery
 * event, or call one of four API services and move to a follow-up screen. onCreate obtains the
 * services from ApiClient and reads the optional extras string before any result is handled.
 * onScanResult then passes non-empty text to dealWithResult. Each network branch shows a progress
 * dialog and enqueues an asynchronous call. Its callbacks dismiss the dialog first, then either
 * start the next screen or show a notice whose dismissal finishes the activity.
 */
package com.fenleno.common.misc;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.fenleno.common.browser.HtmlActivity;
import com.fenleno.common.qrscanner.RedPacketActivity;
import com.fenleno.jicaolibrary.entity.sell.Coupon;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.jicaolibrary.manager.entity.DeliveryEvent;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.jicaolibrary.network.interfaces.GroupApiService;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.qrcode.QrCodeScannerActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QrScannerActivity extends QrCodeScannerActivity {

  /**
   * Intent extra key for the caller's string, which is later paired with a SUPPLY_LIST code in a
   * DeliveryEvent.
   */
  public static final String EXTRAS_PARAM = "extras";
  /**
   * Stays null when the activity starts without extras or without this key; SUPPLY_LIST scans then
   * post no event.
   */
  private String extras = null;
  private EngineerApiService engineerApiService;
  private SellApiService sellApiService;
  private GroupApiService groupApiService;
  private CommonApiService commonApiService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // All four services are obtained here, before any scan result is handled, because the network
    // branches of dealWithResult use them directly.
    engineerApiService = ApiClient.getInstance(EngineerApiService.class);
    sellApiService = ApiClient.getInstance(SellApiService.class);
    groupApiService = ApiClient.getInstance(GroupApiService.class);
    commonApiService = ApiClient.getInstance(CommonApiService.class);
    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      extras = bundle.getString(EXTRAS_PARAM);
    }
  }

  /**
   * Empty or null text closes the scanner. Any exception thrown while dealWithResult runs
   * synchronously also finishes the activity, such as the index error from "red", which has no
   * colon to split on. Exceptions inside the later network callbacks fall outside this try.
   */
  @Override protected void onScanResult(String result) {
    if (TextUtils.isEmpty(result)) {
      finish();
    } else {
      try {
        dealWithResult(result);
      } catch (Exception e) {
        finish();
      }
    }
  }

  /*处理二维码结果*/
  protected void dealWithResult(String result) {
    // Prefixes are tested in this order and the first match wins; text matching none falls through
    // to the generic scanCodes call at the end. Links, https ones included, open in HtmlActivity
    // under the "url" key.
    if (result.startsWith("http")) {
      // 扫到链接
      Bundle bundle = new Bundle();
      bundle.putString("url", result);
      IntentUtil.showActivity(this, HtmlActivity.class, bundle);
      finish();
    } else if (result.startsWith("SUPPLY_LIST")) {
      if (!TextUtils.isEmpty(extras)) {
        // Only the text between the first and second colon is used, e.g. "abc" from
        // "SUPPLY_LIST:abc:x", and it is paired with the caller's extras.
        EventBusManager.postEvent(new DeliveryEvent(result.split(":")[1], extras));
      }
      finish();
    } else if (result.startsWith("preFilter")) {
      // Only the engineer app acts on installation codes; any other client just closes the
      // scanner.
      if (isEngineerApp()) {
        // 工程师APP --> 扫描安装二维码
        showProgressDialog();
        // 通过接口判断二维码状态
        String qrId = result.split(":")[1];
        // The code is verified by the server before the install form opens; the callback captures
        // qrId and forwards it under the "qrId" key.
        engineerApiService.verifyQr(qrId).enqueue(new Callback<Result>() {
          @Override public void onResponse(Call<Result> call, Response<Result> response) {
            dismissProgressDialog();
            // Success needs HTTP 200, a body, and ResultCode.SUCCESS. A failing body shows the
            // server's message; with no body a fixed invalid-code text is shown. Either dialog
            // finishes the activity only once it is dismissed.
            if (response.code() == 200 && response.body() != null
                && response.body().getCode() == ResultCode.SUCCESS) {
              try {
                Bundle bundle = new Bundle();
                bundle.putString("qrId", qrId);
                // The target screen is looked up by name at run time, so there is no compile-time
                // reference to it. If the class is absent, the stack trace is printed and the
                // scanner still finishes.
                IntentUtil.showActivity(QrScannerActivity.this,
                    Class.forName("com.fenleno.engineer.service.InstallInfoFillInActivity"),
                    bundle);
              } catch (ClassNotFoundException e) {
                e.printStackTrace();
              }
              finish();
            } else if (response.body() != null) {
              // 二维码不可用
              showNoticeDlg(response.body().getMessage(), false,
                  (dialogInterface, k) -> {
                    dialogInterface.dismiss();
                    finish();
                  });
            } else {
              showNoticeDlg("无效的二维码", false, (dialogInterface, k) -> {
                dialogInterface.dismiss();
                finish();
              });
            }
          }

          @Override
          public void onFailure(Call<Result> call, Throwable t) {
            // Transport failures land here, not HTTP error statuses, and show a request-failed
            // notice.
            dismissProgressDialog();
            showNoticeDlg("请求失败", false, (dialogInterface, k) -> {
              dialogInterface.dismiss();
              finish();
            });
          }
        });
      } else {
        finish();
      }
    } else if (result.startsWith("voucher")) {
      if (isMerchantApp()) {
        // 商户APP扫描小票二维码
        String qrContent = result.split(":")[1];
      } else {
        finish();
      }
    } else if (result.startsWith("qrContent")) {
      //扫描普通优惠券
      String couponid=result.split(":")[1];
      // A payload such as "qrContent:c9,u3" yields couponId "c9" and userCenter "u3". A part
      // without a comma throws, and onScanResult then finishes the activity.
      String couponId=couponid.split(",")[0];

      String userCenter = couponid.split(",")[1];
      // The client type is derived from this app's package name and sent along with the coupon and
      // user ids.
      String clientType = ClientTypeUtil.getClientType(getPackageName());
      Log.e("tag", "返回的优惠券id为：" + couponId);
      Log.e("tag", "返回的客户端为：" + clientType);
      Log.e("tag", "返回的用户id为：" + userCenter);

      showProgressDialog();
      // The three values are packed into one Coupon that is passed to scanCode.
      Coupon coupon=new Coupon();
      coupon.setCouponId(couponId);
      coupon.setClientType(clientType);
      coupon.setUserId(userCenter);
      // 扫描二维码

        sellApiService.scanCode(coupon)
                .enqueue(new Callback<Result>() {
                  @Override
                  public void onResponse(Call<Result> call, Response<Result> response) {
                    dismissProgressDialog();
                    // Same three-way outcome as the installation check; on success
                    // ReceiveSuccessActivity opens with no extras.
                    if (response.code() == 200 && response.body() != null
                            && response.body().getCode() == ResultCode.SUCCESS) {
                      try {
                        IntentUtil.showActivity(QrScannerActivity.this,
                                Class.forName("com.fenleno.sell.activity.ReceiveSuccessActivity"));
                      } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                      }
                      finish();
                    } else if (response.body() != null) {
                      // 二维码不可用
                      showNoticeDlg(response.body().getMessage(), false, (dialogInterface, k) -> {
                        dialogInterface.dismiss();
                        finish();
                      });
                    } else {
                      showNoticeDlg("无效的二维码", false, (dialogInterface, k) -> {
                        dialogInterface.dismiss();
                        finish();
                      });
                    }
                  }

                  @Override
                  public void onFailure(Call<Result> call, Throwable t) {
                    dismissProgressDialog();
                    showNoticeDlg("请求失败", false, (dialogInterface, k) -> {
                      dialogInterface.dismiss();
                      finish();
                    });
                  }
                });
    } else if (result.startsWith("group")) {
      //组队二维码
      if (isEngineerApp()) {
        // Only the engineer app handles team codes; the id after the colon is submitted as a team
        // application.
        String groupId = result.split(":")[1];
        showProgressDialog();
        groupApiService.teamApplication(groupId)
                .enqueue(new Callback<Result<String>>() {

                  @Override
                  public void onResponse(Call<Result<String>> call,
                                         Response<Result<String>> response) {
                    dismissProgressDialog();
                    // Unlike the other checks, the HTTP status is not tested here, only the body
                    // and its result code.
                    if (response.body() != null && response.body().getCode()==ResultCode.SUCCESS) {
                      try{
                        IntentUtil.showActivity(QrScannerActivity.this
                                , Class.forName("com.fenleno.common.group.activity.ToApplyForActivity"));
                      finish();
                      }catch (ClassNotFoundException e) {
                        e.printStackTrace();
                      }
                    } else if (response.body() != null) {
                      showNoticeDlg(response.body().getMessage(), false, (dialogInterface, k) -> {
                        dialogInterface.dismiss();
                        finish();
                      });
                    } else {
                      showNoticeDlg("无效的二维码", false, (dialogInterface, k) -> {
                        dialogInterface.dismiss();
                        finish();
                      });
                    }
                  }

                  @Override
                  public void onFailure(Call<Result<String>> call, Throwable t) {
                    dismissProgressDialog();
                    showNoticeDlg("请求失败", false, (dialogInterface, k) -> {
                      dialogInterface.dismiss();
                      finish();
                    });
                  }
                });
      } else {
        finish();
      }
    } else if (result.startsWith("red")) {
      // 扫描红包二维码
      String redId = result.split(":")[1];
      showProgressDialog();
      // Only the id after the colon is sent, e.g. "7" from "red:7". Any server answer opens
      // RedPacketActivity with state "success" or "error"; only a transport failure shows the
      // notice dialog.
      commonApiService.scanCodes(redId).enqueue(new Callback<Result>() {
        @Override
        public void onResponse(Call<Result> call, Response<Result> response) {
          dismissProgressDialog();
          Bundle bundle = new Bundle();
          if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
            bundle.putString("state", "success");
          } else {
            bundle.putString("state", "error");
          }
          IntentUtil.showActivity(QrScannerActivity.this, RedPacketActivity.class, bundle);
          finish();
        }

        @Override
        public void onFailure(Call<Result> call, Throwable t) {
          dismissProgressDialog();
          showNoticeDlg("请求失败", false, (dialogInterface, k) -> {
            dialogInterface.dismiss();
            finish();
          });
        }
      });
    } else {
      showProgressDialog();
      // Unrecognised codes are sent whole, e.g. "abc123" as is, to the same endpoint as red-packet
      // codes, with the same outcome handling.
      commonApiService.scanCodes(result).enqueue(new Callback<Result>() {
        @Override
        public void onResponse(Call<Result> call, Response<Result> response) {
          dismissProgressDialog();
          Bundle bundle = new Bundle();
          if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
            bundle.putString("state", "success");
          } else {
            bundle.putString("state", "error");
          }
          IntentUtil.showActivity(QrScannerActivity.this, RedPacketActivity.class, bundle);
          finish();
        }

        @Override
        public void onFailure(Call<Result> call, Throwable t) {
          dismissProgressDialog();
          showNoticeDlg("请求失败", false, (dialogInterface, k) -> {
            dialogInterface.dismiss();
            finish();
          });
        }
      });
    }
  }
}
