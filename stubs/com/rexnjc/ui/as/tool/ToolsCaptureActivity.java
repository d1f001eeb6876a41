/* Stand-in for the rexnjc scan tool (com.rexnjc.ui.as.tool): a camera screen that scans a code, shows its text and returns it as the "result" extra. */
package com.rexnjc.ui.as.tool;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

public class ToolsCaptureActivity extends Activity {
    private ZXingView scanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanner = new ZXingView(this, null);
        setContentView(scanner);
        scanner.setDelegate(new QRCodeView.Delegate() {
            @Override
            public void onScanQRCodeSuccess(String result) {
                Toast.makeText(ToolsCaptureActivity.this, result, Toast.LENGTH_LONG).show();
                setResult(RESULT_OK, new Intent().putExtra("result", result));
                finish();
            }

            @Override
            public void onCameraAmbientBrightnessChanged(boolean isDark) {
            }

            @Override
            public void onScanQRCodeOpenCameraError() {
                Toast.makeText(ToolsCaptureActivity.this, "无法打开相机", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        scanner.startCamera();
        scanner.showScanRect();
        scanner.startSpot();
    }

    @Override
    protected void onStop() {
        scanner.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        scanner.onDestroy();
        super.onDestroy();
    }
}
