/*
 * Foreground service that records the screen into an MP4 file in the public DCIM directory.
 * onStartCommand posts the foreground notification first. It then turns the caller's resultCode
 * and data extras into a MediaProjection, prepares mediaRecorder through initMediaRecorder,
 * mirrors the screen onto the recorder's surface through a virtual display, starts recording and
 * broadcasts action.update. onDestroy stops and releases the recorder, the virtual display and the
 * projection in that order, then removes the notification. These public fields are the state
 * shared by the two callbacks.
 */
package com.base.toolslibrary.activity.led.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.base.toolslibrary.R;

import java.io.File;
import java.io.IOException;

public class MediaRecordService extends Service {

    /**
     * Obtained in onStartCommand from the caller's screen-capture result; it is null before that
     * and is set back to null in onDestroy.
     */
    public MediaProjection mediaProjection;
    public MediaRecorder mediaRecorder;
    public VirtualDisplay virtualDisplay;
    /**
     * Holds the action.update broadcast that is sent once recording has started.
     */
    public Intent updateIntent;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Each bind returns a new LocalBinder, which declares no methods, so a bound client gets
        // no handle on the recorder.
        return new LocalBinder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mediaRecorder != null) {
            try {
                // stop() throws IllegalStateException when recording never started, and a
                // RuntimeException when no frame was written yet. The catch swaps in a fresh
                // recorder so the release below still has an object to act on.
                mediaRecorder.stop();
            } catch (RuntimeException e) {
                Log.d("MediaRecordService", "mediaRecorder.stop() " + e);
                mediaRecorder = null;
                mediaRecorder = new MediaRecorder();
            }

            mediaRecorder.release();
            mediaRecorder = null;
        }
        if (virtualDisplay != null) {
            virtualDisplay.release();
        }
        if (mediaProjection != null) {
            mediaProjection.stop();
            // The toast appears only when a projection was obtained, so it does not show for a
            // start that never got capture permission.
            Toast.makeText(this, getString(R.string.record_over_hint), Toast.LENGTH_SHORT)
                    .show();
            mediaProjection = null;
        }
        //移除前台服务创建的通知
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("MediaRecordService", "onStartCommand: ");
        //将录屏服务运行到前台
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification;
        // The notification uses the same channel id string that is passed to NotificationChannel
        // below; the channel is created before startForeground posts the notification.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, getString(R.string.record_notification_channel_name));
        builder.setSmallIcon(R.mipmap.ic_logo);
        builder.setContentTitle(getString(R.string.app_name));
        builder.setContentText(getString(R.string.app_name) + getString(R.string.is_record));



        notification = builder.build();


        int notificationId = 123123;
        NotificationChannel channel = null;
        int channelImportance = NotificationManager.IMPORTANCE_DEFAULT;

        // NotificationChannel exists from API 26. Creating a channel with an existing id on a
        // later start does not add a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channel = new NotificationChannel(getString(R.string.record_notification_channel_name),
                    getString(R.string.channel_description),
                    channelImportance);
            manager.createNotificationChannel(channel);
        }
        // Going to the foreground happens before getMediaProjection below, which recent Android
        // versions require for screen capture. API 33 and later pass the media-projection service
        // type.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startForeground(notificationId, notification);
        } else {
            startForeground(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        }

        // A restarted sticky service receives a null intent without the original extras; the
        // notification stays up, but nothing is recorded.
        if (intent == null) {
            return Service.START_STICKY;
        }

        //取得外部传给该服务的录屏结果
        int resultCode = intent.getIntExtra("resultCode", -1);
        Intent data = intent.getParcelableExtra("data");

        //获取MediaProjection
        MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        mediaProjection = mediaProjectionManager.getMediaProjection(resultCode, data);

        if (mediaProjection == null) {
            return Service.START_STICKY;
        }

        //初始化录屏相关配置
        initMediaRecorder();
        // A failure while creating the display or starting the recorder is only logged; the
        // service keeps running in the foreground, and the broadcast is skipped.
        try {
            //创建虚拟屏幕，该虚拟屏幕与MediaRecorder的Surface关联。后续MediaProjection中屏幕上的像素点数据会随着虚拟屏幕

            //持续写入到与MediaRecorder的Surface中。
            virtualDisplay = mediaProjection.createVirtualDisplay("record-video",
                    width, height, 6000000,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC, mediaRecorder.getSurface(),
                    null, null);
            //开始录屏
            mediaRecorder.start();
            // Sent only after start() has returned, so receivers can take action.update to mean
            // that recording has begun.
            updateIntent = new Intent();
            updateIntent.setAction("action.update");
            sendBroadcast(updateIntent);
        } catch (Exception e) {
            Log.d("MediaRecordService", "start Exception :" + e);
        }
        return Service.START_STICKY;//让服务始终处于活动状态，除非明确地停止服务使用stopSelf()（停止自己）或者stopSevice()（停止别人）才会停止
    }

    /**
     * Screen size in pixels, filled by initMediaRecorder and read afterward in onStartCommand for
     * the virtual display; both stay 0 until the first call.
     */
    private int width = 0;
    private int height = 0;

    /**
     * 初始化录屏配置
     */
    private void initMediaRecorder() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        width = dm.widthPixels;
        height = dm.heightPixels;
        Log.d("MediaRecordService", "initMediaRecorder: w" + width + "h:" + height);

        // Encoder dimensions are rounded down to even numbers: for example, 1081x2401 becomes
        // 1080x2400, while even values and 0 pass through unchanged.
        int videoWidth = width;
        if (videoWidth != 0) {
            videoWidth = (videoWidth % 2 != 0) ? videoWidth - 1 : videoWidth;
        }

        int videoHeight = height;
        if (videoHeight != 0) {
            videoHeight = (videoHeight % 2 != 0) ? videoHeight - 1 : videoHeight;
        }



        Log.d("MediaRecordService", "initMediaRecorder2: w" + videoWidth + "h:" + videoHeight);
        mediaRecorder = new MediaRecorder();
        // The setters below follow MediaRecorder's required order: the video source is set before
        // the output format, and the file, size, frame rate, bit rate and encoder are set after
        // the format and before prepare().
        mediaRecorder.reset();
        //设置视频来源
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        //设置输出格式
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
        //设置视频输出路径
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // The millisecond timestamp gives each recording its own file name.
        String absolutePath = dir.getAbsolutePath() + File.separator + "record_video_" + System.currentTimeMillis() + ".mp4";
        Log.d("MediaRecordService", "outputFilePath: " + absolutePath);
        mediaRecorder.setOutputFile(absolutePath);
        //设置编码的分辨率
        mediaRecorder.setVideoSize(videoWidth, videoHeight);
        //设置帧率
        mediaRecorder.setVideoFrameRate(30);
        //设置视频比特率
        mediaRecorder.setVideoEncodingBitRate(6000000);
        //设置编码器
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        // A failed prepare() is only logged; getSurface() and start() in onStartCommand then
        // throw, and that try block catches the exception.
        try {
            mediaRecorder.prepare();
        } catch (IOException e) {
            Log.d("MediaRecordService", "prepare(): Exception" + e);
            e.printStackTrace();
        }

    }

    public class LocalBinder extends Binder {

    }
}
