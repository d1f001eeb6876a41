/*
 * Receives callbacks from the WeChat SDK for login, share and pay results and for requests from
 * WeChat. onCreate and onNewIntent pass the incoming intent to IWXAPI.handleIntent, which calls
 * back onReq or onResp on this activity. On success, onResp uses the static Constants.WX_STATUS to
 * tell a share from a login. A share shows a toast; a login stores the returned code in shared
 * preferences and posts it as a MessageEvent on the default EventBus. Every failed errCode shows a
 * toast and finishes the activity.
 */
package com.fenleno.engineer.wxapi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import com.fenleno.engineer.Constants;
import com.fenleno.engineer.wallet.MessageEvent;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.library.util.LogUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;
    private Button gotoBtn, regBtn, launchBtn, checkBtn, scanBtn;
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        try {
            Intent intent = getIntent();
            // A malformed intent makes handleIntent throw; the exception is only printed, so
            // neither onReq nor onResp runs.
            api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this delivery; the activity
        // finishes once the SDK has dispatched it.
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        LogUtils.d(getClass(), "onReq:" + req.toString());
        // Only message-from-WeChat requests are acted on; other request types are logged and
        // otherwise ignored.
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX: {
                goToShowMsg((ShowMessageFromWX.Req) req);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtils.d(getClass(), "onResp:" + resp.toString());
        // Pay results are only logged here; they then go through the same errCode switch as login
        // and share.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            LogUtils.d(getClass(), "onPayFinish,errCode=" + resp.errCode);
        }
        Log.i("tang", "我获取到的code=");
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // Constants.WX_STATUS must be set before WeChat is opened: WX_SHARE means a share
                // result, WX_AUTH a login result. Any other value leaves the activity open on success.
                switch (Constants.WX_STATUS) {
                    case Constants.WX_SHARE:
                        Toast.makeText(this, "分享成功", Toast.LENGTH_LONG).show();
                        finish();
                        break;
                    case Constants.WX_AUTH:
                        // 传送code给app
                        SendAuth.Resp authResp = (SendAuth.Resp) resp;
                        // The cast assumes WX_STATUS matches this response; a non-auth response
                        // here would throw ClassCastException.
                        String code = authResp.code;

                        // The code is stored under "code" in the private "WX_SP" preferences, so
                        // it can still be read after this activity finishes.
                        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("WX_SP", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("code", code);
                        editor.apply();

                        // Delivered to subscribers registered for MessageEvent; if none is
                        // registered, EventBus drops it.
                        EventBus.getDefault().post(new MessageEvent(code));
                        finish();
                        break;
                    default:
                        break;
                }

                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                Toast.makeText(this, "取消授权", Toast.LENGTH_LONG).show();
                finish();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                Toast.makeText(this, "已拒绝授权", Toast.LENGTH_LONG).show();
                finish();
                break;
            default:
                // Any other errCode, such as a send failure, gets this generic toast.
                Toast.makeText(this, "授权返回", Toast.LENGTH_LONG).show();
                finish();
                break;


        }
    }


    private void goToShowMsg(ShowMessageFromWX.Req showReq) {
        WXMediaMessage wxMsg = showReq.message;
        // The cast requires the shared media object to be a WXAppExtendObject; any other type
        // throws ClassCastException.
        WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;

        StringBuffer msg = new StringBuffer(); // 组织一个待打印的日志内容
        msg.append("description: ");
        msg.append(wxMsg.description);
        msg.append("\n");
        msg.append("extInfo: ");
        msg.append(obj.extInfo);
        msg.append("\n");
        msg.append("filePath: ");
        msg.append(obj.filePath);

        LogUtils.d(getClass(), msg.toString());
        finish();
    }
}
