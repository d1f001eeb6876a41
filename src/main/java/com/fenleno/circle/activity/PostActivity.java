/*
 * Lets the user write a post with a title, a body and either up to nine photos or one recorded
 * video. It uploads the media to OSS and then sends the post to the server. Picked photos are kept
 * in detailList, whose first slot is a null placeholder shown as the add tile; a recorded video is
 * queued in uploadVideo instead. Publishing checks the text and uploads on a worker thread, which
 * passes the resulting URLs through the handler into postimage. submitData then builds the request
 * with the device location, and the server reply either closes the screen or shows its message.
 */
package com.fenleno.circle.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.manager.adapter.ImgAdapter;
import com.fenleno.common.photo.PictureBrowsingActivity;
import com.fenleno.common.photo.video.VideoRecordActivity;
import com.fenleno.im.utils.NullUtils;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.PostRquest;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.jicaolibrary.util.DialogUtil;
import com.fenleno.jicaolibrary.util.OSSUtils;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.widget.entity.UploadVideo;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PostActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R2.id.btn_back)
    TextView btnBack;
    @BindView(R2.id.btn_header_right)
    Button btnHeaderRight;
    @BindView(R2.id.tv_header_title)
    TextView tvHeaderTitle;
    @BindView(R2.id.layoutBaseHead)
    RelativeLayout layoutBaseHead;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.tv_title_count)
    TextView tvTitleCount;
    @BindView(R2.id.rl_title)
    LinearLayout rlTitle;
    @BindView(R2.id.divider)
    View divider;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.rl_content)
    LinearLayout rlContent;
    @BindView(R2.id.rv_photos)
    RecyclerView rvPhotos;
    @BindView(R2.id.video_first_image)
    ImageView videoFirstImage;
    @BindView(R2.id.video_start)
    ImageView videoStart;
    @BindView(R2.id.video)
    RelativeLayout video;
    @BindView(R2.id.ll_btn_bar)
    LinearLayout llBtnBar;

    /**
     * Request codes for the photo picker and the video recorder; onActivityResult tells the two
     * results apart by these values.
     */
    private static final int CHOOSE_DETAIL = 101;
    protected static final int REQUEST_TAKE_VIDEO = 102;

    /**
     * Message what codes for the handler: UPLOAD_ERROR carries an error text in obj, while the two
     * success codes carry the List<String> of uploaded URLs.
     */
    private static final int UPLOAD_ERROR = 3;
    private static final int UPLOAD_SUCCESS = 4;
    private static final int UPLOAD_VIDEO_SUCCESS = 5;
    /**
     * Request code used when opening VideoPreviewActivity from the video tile; a result with this
     * code matches neither branch of onActivityResult.
     */
    public static final int VIDEOPREVIEW = 0;

    private ImgAdapter imgAdapter;
    private OSSClient client;

    private String[] img;
    //图片
    private List<LocalMedia> detailList = new ArrayList<>();
    //后台返回的图片地址
    private List<String> postimage = new ArrayList<>();

    // 需要上传的视频信息
    protected List<UploadVideo> uploadVideo = new ArrayList<>();
    // 视频第一帧图片本地地址
    protected String videoFistFrameLocalImage = null;
    // 视频第一帧图片服务器地址
    protected String videoFistFrameServerImage = null;
    // 本地视频地址，视频预览时需要用到
    private String localVideoPath = null;
    // 是否有视频
    private boolean isVideo = false;
    /**
     * The upload methods call handleMessage directly instead of sending through the queue, so this
     * code runs on whichever worker thread finished the upload, not on the main thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            if (msg.what == UPLOAD_SUCCESS) {
                // Both upload methods put a List<String> of OSSUrl-prefixed object keys in obj, so
                // this unchecked cast holds for either success code.
                List<String> image = (List<String>) msg.obj;
                postimage.clear();
                postimage.addAll(image);

                //提交数据
                submitData();

            } else if (msg.what == UPLOAD_VIDEO_SUCCESS) {
                List<String> image = (List<String>) msg.obj;
                postimage.clear();
                postimage.addAll(image);

                //提交数据
                submitData();

            } else if (msg.what == UPLOAD_ERROR) {
                // handleMessage is reached from the upload thread here, so the toast must be
                // posted to the UI thread to be shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast("上传失败:" + (String) msg.obj);
                    }
                });
            }
        }
    };


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_new_post);
        ButterKnife.bind(this);
        // EditText  单行(水平)滑动,多行换行
        etContent.setHorizontallyScrolling(false);
        etTitle.setHorizontallyScrolling(false);
        btnHeaderRight.setText("发布");
        tvHeaderTitle.setText("发帖");
        // The single OSS client is created once here and shared by both upload paths, which run on
        // separate worker threads.
        client = OSSUtils.getOssClient(getApplicationContext());

        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows how many characters remain out of 25; for example, typing 7 characters
                // shows 18, and going past 25 gives a negative count.
                tvTitleCount.setText(String.valueOf(25 - s.length()));
            }
        });

        btnBack.setOnClickListener(this);
        btnHeaderRight.setOnClickListener(this);
        video.setOnClickListener(this);

        initView();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        // Slot 0 always holds null; the adapter shows it as the add tile, and the click handler
        // below treats a null item as a request to add media.
        detailList.add(null);
        imgAdapter = new ImgAdapter(detailList);
        // Four thumbnails per row.
        rvPhotos.setLayoutManager(new GridLayoutManager(this, 4));
        rvPhotos.setAdapter(imgAdapter);

        imgAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.img) {
                // A null item can only be the placeholder tile, so tapping it opens the
                // photo/video choice dialog instead of a preview.
                if (isNull(imgAdapter.getItem(position))) {
                    showPhotoDlg();
                } else {
                    //图片的预览,跳转
                    List<String> imageUrl = new ArrayList<String>();
                    List<LocalMedia> enPath = new ArrayList<LocalMedia>();

                    enPath.addAll(imgAdapter.getData());
                    // Skips the null placeholder, so imageUrl holds only the compressed paths of
                    // real photos, in adapter order.
                    for (int m = 0; m < enPath.size(); m++) {
                        if (enPath.get(m) != null) {
                            imageUrl.add(enPath.get(m).getCompressPath());
                        }
                    }

                    Bundle bundle = new Bundle();
                    // Subtracts one because the placeholder takes adapter position 0 but is left
                    // out of imageUrl; tapping position 2 opens image index 1.
                    bundle.putInt("currentItem", (position - 1));
                    bundle.putStringArrayList("images", (ArrayList<String>) imageUrl);
                    IntentUtil.showActivity(this, PictureBrowsingActivity.class, bundle);
                }
            } else if (view.getId() == R.id.img_delete) {
                imgAdapter.remove(position);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early when the picker or recorder gives no Intent back, for example after the
        // user cancels.
        if (isNull(data))
            return;
        if (resultCode == RESULT_OK && requestCode == CHOOSE_DETAIL) {
            //加载CHOOSE_DETAIL
            List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);

            String[] imgs = new String[localMedias.size()];
            for (int k = 0; k < localMedias.size(); k++) {
                imgs[k] = localMedias.get(k).getCompressPath();
            }

            // The picker was given the current selection, so its result is the whole new set; the
            // list is replaced rather than appended to.
            detailList.clear();
            // repeatList empties localMedias in place and refills it with null followed by the
            // distinct items, which restores the placeholder at slot 0.
            detailList.addAll(repeatList(localMedias));
            imgAdapter.notifyDataSetChanged();
            img = imgs;
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_TAKE_VIDEO) {

            videoFistFrameLocalImage = data.getStringExtra("firstFramePath");
            localVideoPath = data.getStringExtra("videoPath");

            // Every recording returned here replaces the queued entry; a non-empty uploadVideo later
            // makes the publish button take the video upload path.
            UploadVideo uploadVideo = new UploadVideo();
            uploadVideo.setVideoLocalPath(localVideoPath);
            uploadVideo.setVideoOriginalPath(localVideoPath);

            PostActivity.this.uploadVideo.clear();
            PostActivity.this.uploadVideo.add(uploadVideo);

            // With no first-frame path, the photo grid is shown again and the entry added above
            // is dropped from uploadVideo.
            if (!TextUtils.isEmpty(videoFistFrameLocalImage)) {
                video.setVisibility(View.VISIBLE);
                rvPhotos.setVisibility(View.GONE);
                // 显示视频第一镇，让用户明确自己上传的是哪个视频
                ImageLoader.getInstance().displayImage("file:///" + videoFistFrameLocalImage, videoFirstImage);
            } else {
                PostActivity.this.uploadVideo.clear();
                video.setVisibility(View.GONE);
                rvPhotos.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Uploads each picked photo to OSS with blocking putObject calls, so it must run off the UI
     * thread. Any client or service exception propagates to the caller's catch, which reports
     * UPLOAD_ERROR.
     */
    private void uploadFile(List<LocalMedia> detailList) throws ClientException, ServiceException {
        List<String> image = new ArrayList<String>();
        image.clear();
        for (int i = 0; i < detailList.size(); i++) {
            // Skips the null placeholder tile.
            if (detailList.get(i) == null) {
                continue;
            }
            PutObjectRequest put = OSSUtils.getPutObject(detailList.get(i).getCompressPath());
            client.putObject(put);
            // The public URL is the OSSUrl prefix followed by the object key that OSSUtils chose
            // for the request.
            image.add(OSSUtils.OSSUrl + put.getObjectKey());
        }

        Message msg = new Message();
        msg.what = UPLOAD_SUCCESS;
        msg.obj = image;
        // Called directly, so postimage is filled and submitData starts on this worker thread
        // before the method returns.
        handler.handleMessage(msg);
    }

    /**
     * Uploads each queued video and then the first-frame image, blocking on each put, so it runs
     * on a worker thread. Only the video URLs go into the message; the frame URL is kept in a
     * field.
     */
    private void uploadVideoFile(String videoFirstImagePath, List<UploadVideo> uploadVideoList) throws ClientException, ServiceException {
        // 视频上传
        List<String> image = new ArrayList<>();
        image.clear();
        for (int i = 0; i < uploadVideoList.size(); i++) {
            if (uploadVideoList.get(i) == null) {
                continue;
            }
            PutObjectRequest put = OSSUtils.getPutObject(uploadVideoList.get(i).getVideoLocalPath());
            client.putObject(put);
            image.add(OSSUtils.OSSUrl + put.getObjectKey());
        }
        // 上传视频第一帧图片
        PutObjectRequest videoFirstFramePut = OSSUtils.getPutObject(videoFirstImagePath);
        client.putObject(videoFirstFramePut);
        // Stored before the handler is invoked, because submitData reads this field as the post
        // cover.
        videoFistFrameServerImage = OSSUtils.OSSUrl + videoFirstFramePut.getObjectKey();
        Message msg = new Message();
        msg.what = UPLOAD_VIDEO_SUCCESS;
        msg.obj = image;
        handler.handleMessage(msg);
    }


    /**
     * 去掉相同元素
     */
    public final <T> List<T> repeatList(List<T> list) {
        // Drops duplicates by the elements' equals and hashCode. For example, [a, b, a] becomes
        // [null, a, b]: LinkedHashSet keeps the original order.
        HashSet<T> set = new LinkedHashSet<T>(list);
        list.clear();
        // Puts the placeholder back at slot 0 after clear, so the grid keeps its add tile.
        list.add(null);
        list.addAll(set);
        return list;
    }


    protected void showPhotoDlg() {
        // Item 0 of R.array.selectImage opens the photo picker with a limit of nine; item 1 opens
        // the video recorder.
        DialogUtil.createItemsDialog(getContext(), R.array.selectImage, (dialog, which) -> {
            if (which == 0) {
                selectImg(9, imgAdapter.getData(), CHOOSE_DETAIL);
            } else if (which == 1) {
                Intent intentPhoto = new Intent(PostActivity.this, VideoRecordActivity.class);
                startActivityForResult(intentPhoto, REQUEST_TAKE_VIDEO);
            }
        }).show();
    }

    /**
     * 数据校验
     */
    private boolean checkData() {
        // TextUtils.isEmpty only rejects zero length, so a title or body made only of spaces
        // passes.
        if (TextUtils.isEmpty(etTitle.getText().toString())) {
            showMsg("请填写标题");
            return false;
        }
        if (TextUtils.isEmpty(etContent.getText().toString())) {
            showMsg("请填写内容");
            return false;
        }

        return true;
    }

    /**
     * 提交数据
     */
    private void submitData() {
        // Builds the post from the text fields, the uploaded URLs in postimage and the current
        // location, then sends it asynchronously. The progress dialog shown by onClick is
        // dismissed in both callbacks.
        PostRquest postRquest = new PostRquest();
        postRquest.setTitle(etTitle.getText().toString());
        postRquest.setContent(etContent.getText().toString());
        postRquest.setImgUrls(postimage);
        postRquest.setLongitude(MyLocationManager.getInstance(this).getCurrentLocation().getLongitude());
        postRquest.setLatitude(MyLocationManager.getInstance(this).getCurrentLocation().getLatitude());
        String areaCode = String.valueOf(MyLocationManager.getInstance(this).getCurrentLocation().getCityCode());
        // Derives province and city codes from the six-digit area code: for 440305 the province
        // becomes 440000 and the city 440300. A code that does not match the pattern is passed on
        // unchanged.
        postRquest.setProvince(areaCode.replaceAll("(\\d{2})\\d{4}", "$10000"));
        postRquest.setCity(areaCode.replaceAll("(\\d{4})\\d{2}", "$100"));
        postRquest.setArea(areaCode);
        // isVideo is set only when onClick takes the video upload path, so only then is the
        // first-frame URL sent as the cover.
        if (isVideo) {
            postRquest.setCover(videoFistFrameServerImage);
        }

        ApiClient.getInstance(EngineerApiService.class).posting(postRquest).enqueue(new Callback<Result<Boolean>>() {

            @Override
            public void onResponse(Call<Result<Boolean>> result, Response<Result<Boolean>> response) {
                dismissProgressDialog();
                if (response.body() == null || "".equals(response.body())) {
                    return;
                }
                Log.e("tag", "getMessage：" + response.body().getMessage());
                Log.e("tag", "getCode：" + response.body().getCode());
                // Only code 200 counts as success and closes the screen; any other code shows the
                // server's message and keeps the draft.
                if (response.body().getCode() == ResultCode.SUCCESS) {
                    Toast.makeText(PostActivity.this, "发帖成功", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(PostActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<Result<Boolean>> result, Throwable t) {
                dismissProgressDialog();
                Toast.makeText(PostActivity.this, "发帖失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_header_right) {
            if (checkData()) {
                showProgressDialog("数据上传中...");
                // A queued video takes priority: if uploadVideo holds any entry, the photo list is
                // ignored and only the video and its first frame are uploaded.
                if (uploadVideo == null || uploadVideo.size() <= 0) {
                    // putObject blocks until the upload finishes, so it runs on a new thread
                    // rather than the UI thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                uploadFile(detailList);
                            } catch (Exception e) {
                                // On failure the dialog is closed and the exception text is routed
                                // through the handler, which posts the error toast to the UI
                                // thread.
                                dismissProgressDialog();
                                Message msg = new Message();
                                msg.what = UPLOAD_ERROR;
                                msg.obj = e.getMessage();
                                handler.handleMessage(msg);
                            }
                        }
                    }).start();
                } else {
                    // Set before the upload starts, so submitData later attaches the cover image.
                    isVideo = true;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                uploadVideoFile(videoFistFrameLocalImage, uploadVideo);
                            } catch (Exception e) {
                                dismissProgressDialog();
                                Message msg = new Message();
                                msg.what = UPLOAD_ERROR;
                                msg.obj = e.getMessage();
                                handler.handleMessage(msg);
                            }
                        }
                    }).start();
                }

            }
        } else if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.video) {
            Bundle bundle = new Bundle();
            bundle.putString("localVideoPath", localVideoPath);
            // Opens the preview for the last recorded video path, using the VIDEOPREVIEW request
            // code.
            IntentUtil.showActivityForResult(this, VideoPreviewActivity.class, bundle, PostActivity.VIDEOPREVIEW);
        }
    }


    /**
     * 选择照片
     *
     * @param size            选取照片最大值
     * @param list            已经选取的
     * @param typeRequestPath 返回标识
     */
    public void selectImg(int size, List<LocalMedia> list, int typeRequestPath) {

        final int selectSize = size;
        final int RequestPath = typeRequestPath;
        List<LocalMedia> selectList = new ArrayList<>();
        // Counts only real photos; the null placeholder is left out of both the limit check and
        // the preselection passed to the picker.
        for (LocalMedia localMedia : list) {
            if (!isNull(localMedia)) {
                selectList.add(localMedia);
            }
        }
        // The check is for equality with the limit: with nine photos already chosen, it shows the
        // limit toast and does not open the picker.
        if (selectList.size() == selectSize) {
            showToast("最多选择" + selectSize + "张图片");
            return;
        }

        // The gallery is opened only after camera and storage permissions are granted; if any is
        // refused, a toast is shown instead.
        new RxPermissions(this)
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        // The picker returns through onActivityResult with RequestPath.
                        // maxSelectNum applies to the whole selection, including the preselected
                        // photos.
                        PictureSelector.create(PostActivity.this)
                                .openGallery(PictureMimeType.ofImage())
                                .maxSelectNum(selectSize)
                                //相册列表是否显示图片
                                .previewImage(true)
                                //是否压缩
                                .compress(true)
                                //已选中的照片地址，可选，用于标记选中效果
                                .selectionMedia(selectList)
                                //是否显示拍照按钮
                                .isCamera(true)
                                //输出格式
                                .imageFormat(".png")
                                .forResult(RequestPath);
                    } else {
                        showToast("权限拒绝");
                    }
                });
    }

    public <T> boolean isNull(T t) {
        return NullUtils.isNull(t);
    }
}
