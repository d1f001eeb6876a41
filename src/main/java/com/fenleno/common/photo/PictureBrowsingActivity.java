/*
 * Shows a swipeable gallery of image URLs passed in the launching intent and saves the current
 * image to external storage. onCreate reads the IMAGES list and the CURRENT_ITEM start index from
 * the extras, fills the pager adapter, and keeps the "n/total" hint in step through
 * onPageSelected. The download button fetches the current URL through CommonApiService and decodes
 * the bytes into the bitmap field. It then saves with saveImageToGallery if storage permissions
 * are held, or requests them, and once they are granted onRequestPermissionsResult saves the same
 * stored bitmap.
 */
package com.fenleno.common.photo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.R;
import com.fenleno.common.photo.adapter.PictureViewPageAdapter;
import com.fenleno.common.photo.view.ViewPagerFixed;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.ToastUtil;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * 图片浏览 (下载功能)
 */

public class PictureBrowsingActivity extends FragmentActivity implements ViewPager.OnPageChangeListener {

    @BindView(R.id.view_pager_fixed)
    ViewPagerFixed viewPagerFixed;
    @BindView(R.id.hint)
    TextView hint;

    /**
     * Extra keys callers use: a string ArrayList of image URLs and the index to open at.
     */
    public static final String IMAGES = "images";
    public static final String CURRENT_ITEM = "currentItem";

    List<String> images = new ArrayList<>();
    PictureViewPageAdapter adapter;

    /**
     * Last page reported by onPageSelected. It is used only for the hint text.
     */
    private int imgPosition = 0;
    private int currentItem = 0;
    private CommonApiService commonApiService;
    /**
     * Keeps the last decoded image between the download and the permission callback, so a save
     * after granting uses the image fetched before the request.
     */
    private Bitmap bitmap = null;
    /**
     * Receives message 1, sent by saveImageToGallery, to show the success toast.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                Toast.makeText(PictureBrowsingActivity.this, "图片下载成功", Toast.LENGTH_SHORT).show();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_browsing);
        ButterKnife.bind(this);

        commonApiService = ApiClient.getInstance(CommonApiService.class);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            Log.e("tag","接收到的的资质数据："+bundle.getStringArrayList(IMAGES));
            List<String> attachmentLinks = bundle.getStringArrayList(IMAGES);
            currentItem = bundle.getInt(CURRENT_ITEM, 0);
            // A missing or empty list leaves images empty; with currentItem 0 the hint then reads
            // "1/0".
            if (attachmentLinks != null && attachmentLinks.size() > 0) {
                images.addAll(attachmentLinks);
            }
        }


        adapter = new PictureViewPageAdapter(this, images);
        viewPagerFixed.setAdapter(adapter);

        viewPagerFixed.setCurrentItem(currentItem);
        viewPagerFixed.addOnPageChangeListener(this);

        // For example, currentItem 2 with 5 images shows "3/5".
        hint.setText((currentItem + 1) + "/" + images.size());


    }

    @OnClick(R.id.download_img)
    protected void onClickDownloadImg() {

        // With nothing to show, the download is reported as failed and no request is made.
        if (images == null || images.size() == 0) {
            ToastUtil.show(this, "图片下载失败", Toast.LENGTH_SHORT);
            return;
        }

        ToastUtil.show(this, "开始下载图片", Toast.LENGTH_SHORT);
        // The URL is chosen from the pager's current item, not from imgPosition. The request runs
        // on the io scheduler, and results arrive on a new thread.
        commonApiService.downloadImg(images.get(viewPagerFixed.getCurrentItem())).
                subscribeOn(Schedulers.io()).
                observeOn(Schedulers.newThread()).
                subscribe(new DisposableObserver<ResponseBody>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.show(PictureBrowsingActivity.this, "图片下载失败", Toast.LENGTH_SHORT);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            byte[] picture_byte = null;
                            picture_byte = responseBody.bytes();
                            // decodeByteArray returns null when the bytes are not a decodable
                            // image; the null check below then reports a failed download.
                            bitmap = BitmapFactory.decodeByteArray(picture_byte, 0, picture_byte.length);
                            try {
                                // Both read and write must be granted. If either is missing, both
                                // are requested with code 1, and saving waits for
                                // onRequestPermissionsResult.
                                if (ActivityCompat.checkSelfPermission(PictureBrowsingActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                                        ActivityCompat.checkSelfPermission(PictureBrowsingActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                    if (bitmap == null) {
                                        Toast.makeText(PictureBrowsingActivity.this, "图片下载失败", Toast.LENGTH_SHORT).show();
                                    } else {
                                            saveImageToGallery(bitmap);
                                    }

                                } else {
                                    ActivityCompat.requestPermissions(PictureBrowsingActivity.this,
                                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1
                                    );//1可以是另外的值
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // Only the first result is checked; a grant there saves the bitmap kept from the
                // download.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//由于不知道是哪个权限确认了，所以这里都进行一次简单判断，况且只有读写两个权限而已
                    try {
                        if (bitmap == null) {
                            Toast.makeText(PictureBrowsingActivity.this, "图片下载失败", Toast.LENGTH_SHORT).show();
                        } else {
                            saveImageToGallery(bitmap);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    Toast.makeText(this, "请先开启读写权限", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.icon_title_left)
    protected void onClickBack() {
        onBackPressed();
        finish();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        imgPosition = position;
        hint.setText((imgPosition + 1) + "/" + images.size());
    }
    public int saveImageToGallery(Bitmap bmp) {
        // Images go into a "huijia" folder at the root of external storage, which is created if it
        // does not exist.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath();
        File appDir = new File(path, "huijia");
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        long timeMillis = System.currentTimeMillis();

        // Names carry the time down to the second, so two saves within the same second write to
        // the same file.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
        Date date = new Date(timeMillis);
        String filename = simpleDateFormat.format(date) + ".jpg";

        File file = new File(appDir, filename);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            // The media scanner broadcast lets the gallery index the new file.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath())));//这里是发送一条通知
            PictureBrowsingActivity.this.sendBroadcast(intent);
            handler.sendEmptyMessage(1);
            fos.flush();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Returns -1 when the file cannot be opened or writing throws, and 2 after a completed
            // write.
            return -1;
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        } finally {
            if (fos != null) {
                try {
                    // The stream is closed in every case once it has been opened.
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return 2;
    }

}
