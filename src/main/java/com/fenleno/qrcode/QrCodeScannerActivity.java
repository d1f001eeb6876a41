package com.fenleno.qrcode;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.BaseActivity;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

/**
 * Camera QR scanner screen; a subclass handles each decoded text in onScanResult.
 */
public abstract class QrCodeScannerActivity extends BaseActivity {
    private ZXingView zxingView;
    private boolean isFlashLightOn = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_scan);
        ((TextView) findViewById(R.id.tv_header_title)).setText("二维码扫描");
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        zxingView = findViewById(R.id.zxingview);
        findViewById(R.id.tv_turn_on_flashlight).setOnClickListener(v -> {
            if (isFlashLightOn) {
                zxingView.closeFlashlight();
            } else {
                zxingView.openFlashlight();
            }
            isFlashLightOn = !isFlashLightOn;
        });
        zxingView.setDelegate(new QRCodeView.Delegate() {
            @Override
            public void onScanQRCodeSuccess(String result) {
                onScanResult(result);
            }

            @Override
            public void onCameraAmbientBrightnessChanged(boolean isDark) {
            }

            @Override
            public void onScanQRCodeOpenCameraError() {
            }
        });
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        zxingView.startCamera();
        zxingView.showScanRect();
        zxingView.startSpot();
    }

    @Override
    protected void onStop() {
        zxingView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        zxingView.onDestroy();
        super.onDestroy();
    }

    protected abstract void onScanResult(String result);
}
