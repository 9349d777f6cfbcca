/*
 * Launches the device's camera application for a photo (mode 2) or a video as a BlockingTask. It
 * prepares an output target and registers a CaptureResultReceiver for the capture action, and the
 * receiver later sets the path as the result and finishes the task. On finishing, the path is
 * passed to the callback if there is one; CameraController.captureWithApplication either executes
 * the task and waits for it, or starts it and returns.
 */
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.utils.BlockingTask;
import fr.pcsoft.wdjava.core.utils.DeviceInfo;
import fr.pcsoft.wdjava.core.utils.WDAppUtils;
import fr.pcsoft.wdjava.file.FileUtils;

import debug.DebugLog;
import values.ValueFactory;

import java.io.File;
import java.io.IOException;

class IntentCaptureTask
    extends BlockingTask
{
  // 2: photo capture, otherwise video capture
  final int mode;

  final Activity activity;

  /**
   * Seconds since the epoch at launch; the lower bound on DATE_ADDED when the receiver searches
   * for the new media.
   */
  final long startTime;

  final WDCallback callback;

  final CameraController controller;

  IntentCaptureTask(CameraController p_controller, WDCallback p_callback, int p_mode, Activity p_activity,
      long p_startTime)
  {
    controller = p_controller;
    this.mode = p_mode;
    this.activity = p_activity;
    this.startTime = p_startTime;
    this.callback = p_callback;
  }

  @Override
  protected void doWork()
  {
    String szAction = mode == 2 ? MediaStore.ACTION_IMAGE_CAPTURE
        : MediaStore.ACTION_VIDEO_CAPTURE;

    final Intent intent = new Intent(szAction);
    Uri newImageUri = null;
    // In storage mode 1 an empty MediaStore entry is created as the output target; otherwise the
    // output extra is null.
    if (DeviceInfo.getStorageMode() == 1)
    {
      newImageUri = activity.getContentResolver()
          .insert(mode == 2 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
              : MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
              new ContentValues());
    }

    File captureFile = null;
    // On this model a temporary file is the output target instead, and the receiver later renames
    // it onto the path the media entry reports.
    if (DeviceInfo.isModel(DeviceInfo.Model.COOLPIX_S800C))
    {
      try
      {
        captureFile = FileUtils.createTempFile("img", "", null);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, WDAppUtils.getUri(captureFile));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      }
      catch (IOException e)
      {
        DebugLog.logError("Impossible de créer le fichier temporaire.", e);
      }
    }
    else
    {
      intent.putExtra(MediaStore.EXTRA_OUTPUT, newImageUri);
    }

    String captureFileName = null;
    if (captureFile != null)
    {
      captureFileName = captureFile.getPath();
    }

    final CaptureResultReceiver receiver = new CaptureResultReceiver(this, newImageUri, captureFileName);

    // The receiver is filtered on the same capture action as the launched intent.
    AppManager.registerReceiver(activity, receiver, new IntentFilter(mode == 2 ? MediaStore.ACTION_IMAGE_CAPTURE
        : MediaStore.ACTION_VIDEO_CAPTURE), 1);

    int requestCode = mode == 2 ? 4097
        : 4098;
    activity.startActivityForResult(intent, requestCode);
  }

  @Override
  protected void onFinished()
  {
    super.onFinished();
    if (callback != null)
    {
      Object result = getResult();
      // The callback always receives a string: the captured path, or an empty string when nothing
      // was found.
      callback.execute(new WDObjet[] { ValueFactory.fromString(result != null ? result.toString() : "") });
    }
  }

}
