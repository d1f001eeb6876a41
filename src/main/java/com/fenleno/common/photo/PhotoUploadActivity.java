/*
 * Uploads the selected photos and a recorded video to OSS object storage one at a time, then
 * passes the resulting object keys to subclasses through the abstract submit methods. Each upload
 * calls asyncPutObject. Its callback posts a Message to the handler, which records the key at the
 * current index and advances, so the next upload starts only from the previous one's callback.
 * uploadPhotoIndex and uploadVideoIndex are shared cursors that uploadPhotos() and uploadVideo()
 * reset at the start of each pass. onActivityResult fills the lists from the camera, crop, picker
 * and video-recorder results.
 */
package com.fenleno.common.photo;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.fenleno.common.photo.video.VideoRecordActivity;
import com.fenleno.jicaolibrary.util.OSSUtils;
import com.fenleno.library.util.LogUtils;
import com.fenleno.widget.entity.UploadImage;
import com.fenleno.widget.entity.UploadVideo;
import com.joshtsang.photoselector.model.PhotoModel;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity附带处理上传多张照片逻辑
 */
public abstract class PhotoUploadActivity extends PhotoBaseActivity {

    /**
     * Message codes the OSS callbacks post to the handler. Success messages carry the uploaded
     * object key in obj; failure messages carry nothing.
     */
    private static final int ON_IMAGE_UPLOAD_SUCC = 0x01;
    private static final int ON_IMAGE_UPLOAD_FAILED = 0x02;
    private static final int ON_VIDEO_UPLOAD_SUCC = 0x03;
    private static final int ON_VIDEO_UPLOAD_FAILED = 0x04;
    private static final int ON_VIDEO_FRAME_UPLOAD_SUCC = 0x05;
    private static final int ON_VIDEO_FRAME_UPLOAD_FAILED = 0x06;

    /**
     * Upper limit passed to the photo picker by pickPhoto(). It defaults to 9 and setMaxPhotoCount
     * replaces it.
     */
    protected int MAX_PHOTO_COUNT = 9;

    /**
     * An entry whose server path is non-empty counts as uploaded and is skipped by doUploadPhotos.
     */
    protected ArrayList<UploadImage> uploadPhotoList = new ArrayList<>();
    protected ArrayList<UploadVideo> uploadVideos = new ArrayList<>();
    protected String videoFistFrameLocalImage = null;//本地视频第一张截图
    /**
     * While this is empty and a local frame exists, doUploadVideos uploads the frame before any
     * video. onActivityResult resets it to null for each new recording.
     */
    protected String videoFistFrameServerImage = null;//服务器视频第一张截图
    /**
     * Cursor into uploadPhotoList. It advances only after the current item succeeds or is skipped.
     */
    private int uploadPhotoIndex;
    private int uploadVideoIndex;

    /**
     * Created lazily by the first upload and then reused by every later upload.
     */
    private OSSClient ossClient = null;


    /**
     * Delivers the callbacks' results on the looper of the thread that built the activity, so the
     * cursors and list entries are only changed there.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case ON_IMAGE_UPLOAD_SUCC:
                    onUploadImageSucc((String) msg.obj);
                    break;
                case ON_IMAGE_UPLOAD_FAILED:
                    onUploadImageFailed();
                    break;
                case ON_VIDEO_UPLOAD_SUCC:
                    onUploadVideoSucc((String) msg.obj);
                    break;
                case ON_VIDEO_UPLOAD_FAILED:
                    onUploadVideoFailed();
                    break;
                case ON_VIDEO_FRAME_UPLOAD_SUCC:
                    // The frame key is stored first, so the re-entered doUploadVideos sees it as
                    // non-empty and moves on to the video at uploadVideoIndex.
                    videoFistFrameServerImage = (String) msg.obj;
                    doUploadVideos();
                    break;
                case ON_VIDEO_FRAME_UPLOAD_FAILED:
                    // A failed frame upload is reported the same way as a failed video upload.
                    onUploadVideoFailed();
                    break;
            }

            super.handleMessage(msg);
        }
    };

    /**
     * 单张上传成功
     */
    private void onUploadImageSucc(String serverPath) {
        // The bounds check keeps get() from throwing if the list changed while the upload ran. The
        // index still advances either way.
        if (uploadPhotoIndex < uploadPhotoList.size()) {
            //删除上传成功后本地的临时文件
            File tempFile = new File(uploadPhotoList.get(uploadPhotoIndex).getLocalPath());
            // Only files whose path contains "tmp" count as local temporaries. deleteOnExit
            // schedules their removal for when the VM exits, not now.
            if (tempFile.getAbsolutePath().contains("tmp")) {
                tempFile.deleteOnExit();
            }
            uploadPhotoList.get(uploadPhotoIndex).setServerPath(serverPath);

        }
        // For example, with 3 photos the index goes 0, 1, 2, 3, and at 3 doUploadPhotos submits
        // the form.
        uploadPhotoIndex++;
        doUploadPhotos();
    }

    /**
     * 上传照片
     */
    protected void uploadPhotos() {

        // Resets the cursor so a new pass starts at the first photo. Entries that already hold a
        // server path are still skipped.
        uploadPhotoIndex = 0;
        showProgressDialog();
        if (uploadPhotoList.size() == 0) {
            // With no photos the form is submitted at once, with null for both arguments instead
            // of empty lists.
            submitFormData(null, null);
        } else {
            doUploadPhotos();
        }
    }

    private void doUploadPhotos() {
        LogUtils.d(getClass(), String.format("doUploadPhotos index:%d, size:%d", uploadPhotoIndex, uploadPhotoList.size()));
        // An index at or past the size means every photo has been handled. The list and its server
        // paths are then submitted in the same order.
        if (uploadPhotoList.size() <= uploadPhotoIndex) {
            showProgressDialog("正在提交...");

            submitFormData(uploadPhotoList, getUploadedPhotoList());
        } else {
            try {
                // Starts the request and returns. The next step happens later in
                // onUploadImageSucc, when the handler receives the callback's message.
                if (TextUtils.isEmpty((uploadPhotoList.get(uploadPhotoIndex).getServerPath()))) {
                    uploadPhoto(uploadPhotoList.get(uploadPhotoIndex).getLocalPath());
                } else {
                    uploadPhotoIndex++;
                    // Recurses once for each already-uploaded entry, so a retry after a failure
                    // resumes at the first photo that has no server path.
                    doUploadPhotos();
                }

            } catch (Exception e) {
                e.printStackTrace();
                // An exception while starting the request also ends the pass through
                // onUploadImageFailed, without advancing the index.
                onUploadImageFailed();
            }
        }
    }

    /**
     * 上传图片
     */
    public void uploadPhoto(String path) throws Exception {

        // The label is 1-based; for example, index 1 of 3 photos reads "上传图片 2/3".
        showProgressDialog(String.format("上传图片 %d/%d", uploadPhotoIndex + 1, uploadPhotoList.size()));
        LogUtils.d(getClass(), String.format("上传图片 %d/%d", uploadPhotoIndex + 1, uploadPhotoList.size()));
        if (ossClient == null) {
            ossClient = OSSUtils.getOssClient(getApplicationContext());
        }
        // The request is built from the local path. The callback forwards the object key taken
        // from this request, not from the result.
        ossClient.asyncPutObject(OSSUtils.getPutObject(path), new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // 请求成功
                // 可以使用result获取回包内容。
                Log.d("PutObject", "UploadSuccess");
                Log.d("ETag", result.getETag());
                Log.d("RequestId", result.getRequestId());
                Message message = new Message();
                message.what = ON_IMAGE_UPLOAD_SUCC;
                // This object key becomes the photo's server path in onUploadImageSucc.
                message.obj = request.getObjectKey();
                handler.sendMessage(message);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求失败
                if (clientExcepion != null) {
                    // 本地异常，如网络异常等
                    clientExcepion.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常
                    LogUtils.e("ErrorCode", serviceException.getErrorCode());
                    LogUtils.e("RequestId", serviceException.getRequestId());
                    LogUtils.e("HostId", serviceException.getHostId());
                    LogUtils.e("RawMessage", serviceException.getRawMessage());
                }
                // The failure message carries no error detail, and the index is left unchanged for
                // a later retry.
                handler.sendEmptyMessage(ON_IMAGE_UPLOAD_FAILED);

            }

        });
    }

    /**************** 视频相关 **********************/
    protected void uploadVideo() {

        // Same flow as uploadPhotos: reset the cursor, show the dialog, and submit at once with
        // nulls when there are no videos.
        uploadVideoIndex = 0;
        showProgressDialog();
        if (uploadVideos.size() == 0) {
            submitFormDataWithVideo(null, null);
        } else {
            doUploadVideos();
        }
    }

    private void doUploadVideos() {

        // When every video is done, the stored frame key is submitted with them. It is null if no
        // frame was uploaded.
        if (uploadVideos.size() <= uploadVideoIndex) {
            showProgressDialog("正在提交...");
            submitFormDataWithVideo(uploadVideos, videoFistFrameServerImage);
        } else {
            try {
                // The frame goes up before the first pending video. Its success message re-enters
                // this method with the key now set.
                if (TextUtils.isEmpty(videoFistFrameServerImage) && !TextUtils.isEmpty(videoFistFrameLocalImage)) {
                    uploadVideoFrame(videoFistFrameLocalImage);
                } else {

                    // Already-uploaded videos are skipped recursively, the same way photos are.
                    if (TextUtils.isEmpty((uploadVideos.get(uploadVideoIndex).getVideoServerPath()))) {
                        uploadVideo(uploadVideos.get(uploadVideoIndex).getVideoLocalPath());
                    } else {
                        uploadVideoIndex++;
                        doUploadVideos();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                onUploadVideoFailed();
            }
        }
    }

    /**
     * 上传视频第一帧截图
     */
    public void uploadVideoFrame(String path) throws Exception {

        showProgressDialog("视频上传中...");
        if (ossClient == null) {
            ossClient = OSSUtils.getOssClient(getApplicationContext());
        }
        ossClient.asyncPutObject(OSSUtils.getPutObject(path), new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // 请求成功
                // 可以使用result获取回包内容。
                Message message = new Message();
                message.what = ON_VIDEO_FRAME_UPLOAD_SUCC;
                // The frame's object key is stored by the handler into videoFistFrameServerImage.
                message.obj = request.getObjectKey();
                handler.sendMessage(message);

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求失败
                if (clientExcepion != null) {
                    // 本地异常，如网络异常等
                    clientExcepion.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常
                    LogUtils.e("ErrorCode", serviceException.getErrorCode());
                    LogUtils.e("RequestId", serviceException.getRequestId());
                    LogUtils.e("HostId", serviceException.getHostId());
                    LogUtils.e("RawMessage", serviceException.getRawMessage());
                }
                handler.sendEmptyMessage(ON_VIDEO_FRAME_UPLOAD_FAILED);

            }

        });
    }

    /**
     * 上传视频
     */
    public void uploadVideo(String path) throws Exception {

        showProgressDialog("视频上传中...");
        if (ossClient == null) {
            ossClient = OSSUtils.getOssClient(getApplicationContext());
        }
        ossClient.asyncPutObject(OSSUtils.getPutObject(path), new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // 请求成功
                // 可以使用result获取回包内容。
                Message message = new Message();
                message.what = ON_VIDEO_UPLOAD_SUCC;
                // The object key becomes the video's server path in onUploadVideoSucc.
                message.obj = request.getObjectKey();
                handler.sendMessage(message);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求失败
                if (clientExcepion != null) {
                    // 本地异常，如网络异常等
                    clientExcepion.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常
                    LogUtils.e("ErrorCode", serviceException.getErrorCode());
                    LogUtils.e("RequestId", serviceException.getRequestId());
                    LogUtils.e("HostId", serviceException.getHostId());
                    LogUtils.e("RawMessage", serviceException.getRawMessage());
                }
                handler.sendEmptyMessage(ON_VIDEO_UPLOAD_FAILED);

            }

        });
    }

    /**
     * 上传成功
     */
    private void onUploadVideoSucc(String serverPath) {

        if (uploadVideoIndex < uploadVideos.size()) {
            //删除上传成功后本地的临时文件
            File tempFile = new File(uploadVideos.get(uploadVideoIndex).getVideoLocalPath());
            if (tempFile.getAbsolutePath().contains("tmp")) {
                // The video temporary file is deleted immediately, while the photo path uses
                // deleteOnExit.
                tempFile.delete();
            }
            uploadVideos.get(uploadVideoIndex).setVideoServerPath(serverPath);
        }
        // Advancing lets doUploadVideos pick the next video or submit once the index reaches the
        // size.
        uploadVideoIndex++;
        doUploadVideos();
    }

    /**
     * Receives the photo list and the server paths in list order, or null for both when there were
     * no photos.
     */
    protected abstract void submitFormData(List<UploadImage> uploadPhotoList, List<String> uploadeds);

    /**
     * Receives the video list and the frame's server key, or null for both when there were no
     * videos.
     */
    protected abstract void submitFormDataWithVideo(List<UploadVideo> uploadVideos, String videoFistFrameServerImage);

    /**
     * Called on the handler's thread after a failed photo upload. The cursor stays on the failed
     * item.
     */
    protected abstract void onUploadImageFailed();

    protected abstract void onUploadVideoFailed();

    /**
     * Receives the compressed list that has just replaced uploadPhotoList after picking.
     */
    protected abstract void onPhotoSelected(List<UploadImage> uploadImages);

    protected abstract void onPhotoTake(UploadImage uploadImage);

    protected abstract void onVideoTake(UploadVideo uploadVideo, String videoFistFrameLocalImage);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.d(getClass(), "requestCode:" + requestCode);
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            if (data != null) {
                beginCrop(data.getData());
            } else {
                // When the camera returns no intent, the image is read from imageFileUri instead.
                beginCrop(imageFileUri);
            }
        } else if (requestCode == Crop.REQUEST_CROP && resultCode == RESULT_OK) {
            if (data != null) {
                final UploadImage uploadImage = handleCrop(resultCode, data);
                // Crop results are appended, so photos taken one by one accumulate in the list.
                uploadPhotoList.add(uploadImage);
                onPhotoTake(uploadImage);
            }
        } else if (requestCode == REQUEST_PICK_PHOTOS && resultCode == RESULT_OK) {
            if (data != null) {
                List<PhotoModel> varList = (List<PhotoModel>) data.getSerializableExtra("photoList");
                // Compression runs in the background. Its result replaces the whole list in
                // onPostExecute.
                new CompressPhotoTask().execute(varList);
            }
        } else if (requestCode == 1002 && resultCode == RESULT_OK) {//视频
            if (data != null) {
                videoFistFrameLocalImage = data.getStringExtra("firstFramePath");
                // A new recording clears the stored frame key, so the next pass uploads the new
                // frame.
                videoFistFrameServerImage = null;
                String videoPath = data.getStringExtra("videoPath");
                UploadVideo uploadVideo = new UploadVideo();
                uploadVideo.setVideoLocalPath(videoPath);
                uploadVideo.setVideoOriginalPath(videoPath);
                uploadVideos.add(uploadVideo);
                onVideoTake(uploadVideo, videoFistFrameLocalImage);
            }
        }

    }

    /**
     * Compresses picked photos off the main thread. onPreExecute and onPostExecute run on the main
     * thread, as AsyncTask defines.
     */
    private class CompressPhotoTask extends AsyncTask<List<PhotoModel>, Void, Void> {
        /**
         * Filled by compressPhotos in the background and read only in onPostExecute.
         */
        List<UploadImage> tmpList = new ArrayList<>();

        @Override
        protected Void doInBackground(List<PhotoModel>... params) {
            List<PhotoModel> varList = params[0];
            compressPhotos(varList, tmpList);

            return null;
        }

        @Override
        protected void onPreExecute() {
            showProgressDialog("图片处理中...");
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // Clearing before adding replaces the earlier selection, including any server paths it
            // held.
            uploadPhotoList.clear();
            uploadPhotoList.addAll(tmpList);
            onPhotoSelected(tmpList);
            dismissProgressDialog();
            super.onPostExecute(aVoid);
        }
    }


    /**
     * Returns one server path per photo, in list order, as currently stored, including entries not
     * yet uploaded.
     */
    public List<String> getUploadedPhotoList() {
        List<String> result = new ArrayList<>();
        if (uploadPhotoList == null || uploadPhotoList.isEmpty()) {
            return result;
        }

        for (UploadImage u : uploadPhotoList) {
            result.add(u.getServerPath());
        }

        return result;
    }

    /**
     * 录制选择视频
     */
    @Override
    protected void takeVideo() {

        // Only one video is kept: the list is cleared before recording, and the result appends a
        // single entry.
        uploadVideos.clear();
        Intent intent = new Intent(this, VideoRecordActivity.class);
        startActivityForResult(intent, 1002);

    }

    @Override
    protected void pickPhoto() {
        // Passes the current list so the picker can start from the existing selection, capped at
        // MAX_PHOTO_COUNT.
        pickPhoto(uploadPhotoList, MAX_PHOTO_COUNT);
    }

    public void setMaxPhotoCount(int maxPhotoCount) {
        MAX_PHOTO_COUNT = maxPhotoCount;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes both dialogs so none remains attached to the destroyed activity.
        dismissDialog();
        dismissProgressDialog();
    }

    /**
     * 视频第一帧截图
     */
    public void setVideoFistFrameLocalImage(String path) {
        this.videoFistFrameLocalImage = path;
    }

}
