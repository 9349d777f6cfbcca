package fr.pcsoft.wdjava.media;

import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.view.OrientationEventListener;

import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.utils.ScreenUtils;

import debug.DebugLog;

/**
 * The camera controller from Gingerbread on: the device's cameras are numbered, each with its
 * facing and mounting angle, and the recorder reuses the camera of the preview.
 */
public class GingerbreadCameraController
    extends CameraController
{

  public GingerbreadCameraController()
  {
  }

  private CameraInfo getCameraInfo()
  {
    CameraInfo info = new CameraInfo();
    Camera.getCameraInfo(cameraIndex, info);
    return info;
  }

  @Override
  public int getCameraCount()
  {
    return Camera.getNumberOfCameras();
  }

  @Override
  protected Camera openCameraInstance()
  {
    // With no camera chosen, the first back camera is used, or else the first camera.
    if (cameraIndex < 0)
    {
      int index = getCameraIndex(CAMERA_BACK);
      cameraIndex = index >= 0 ? index : 0;
    }
    return Camera.open(cameraIndex);
  }

  @Override
  protected int getCameraIndex(String p_szCamera)
  {
    int facing = p_szCamera.equals(CAMERA_FRONT) ? CameraInfo.CAMERA_FACING_FRONT
        : p_szCamera.equals(CAMERA_BACK) ? CameraInfo.CAMERA_FACING_BACK : -1;
    CameraInfo info = new CameraInfo();
    for (int i = 0; facing >= 0 && i < getCameraCount(); ++i)
    {
      Camera.getCameraInfo(i, info);
      if (info.facing == facing)
      {
        return i;
      }
    }
    return -1;
  }

  @Override
  protected void setCameraIndex(int p_nCameraIndex)
      throws MediaException
  {
    if (p_nCameraIndex < 0 || p_nCameraIndex >= getCameraCount())
    {
      throw new MediaException(Messages.get("#ERR_INDICE_CAMERA"));
    }
    // Another camera: the open one is released and its parameters forgotten, since they belong to
    // it.
    if (p_nCameraIndex != cameraIndex)
    {
      releaseCamera();
      resetParameters();
      cameraIndex = p_nCameraIndex;
    }
  }

  @Override
  public String getParameterValues(String p_szParam)
      throws MediaException
  {
    if (!p_szParam.equals(CAMERA_KEY))
    {
      return super.getParameterValues(p_szParam);
    }
    // One line a camera: its 1-based number, a tab, its facing.
    StringBuilder values = new StringBuilder();
    CameraInfo info = new CameraInfo();
    for (int i = 0; i < getCameraCount(); ++i)
    {
      Camera.getCameraInfo(i, info);
      if (i > 0)
      {
        values.append("\r\n");
      }
      values.append(i + 1).append('\t')
          .append(info.facing == CameraInfo.CAMERA_FACING_FRONT ? CAMERA_FRONT : CAMERA_BACK);
    }
    return values.toString();
  }

  @Override
  protected void applyDisplayOrientation()
  {
    if (camera != null)
    {
      // The preview is turned by the camera's mounting angle against the screen's rotation, and
      // mirrored for a front camera.
      CameraInfo info = getCameraInfo();
      int rotation = ScreenUtils.getDisplayRotation(ActivityTracker.getCurrentActivity());
      displayOrientation = info.facing == CameraInfo.CAMERA_FACING_FRONT ? (360 - (info.orientation + rotation) % 360) % 360
          : (info.orientation - rotation + 360) % 360;
      try
      {
        camera.setDisplayOrientation(displayOrientation);
      }
      catch (RuntimeException e)
      {
        DebugLog.logError("Impossible de fixer l'orientation de la prévisualisation.", e);
      }
    }
  }

  @Override
  protected int getRotationDegrees()
  {
    // The device's angle, to the nearest quarter turn, added to the camera's mounting angle (taken
    // off for a front camera).
    if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN)
    {
      return getCameraInfo().orientation;
    }
    CameraInfo info = getCameraInfo();
    int angle = (orientation + 45) / 90 * 90;
    return info.facing == CameraInfo.CAMERA_FACING_FRONT ? (info.orientation - angle + 360) % 360
        : (info.orientation + angle) % 360;
  }

  @Override
  protected boolean canReuseCamera(Camera p_camera)
  {
    // The recorder can take the camera once it is unlocked.
    try
    {
      p_camera.unlock();
      return true;
    }
    catch (RuntimeException e)
    {
      return false;
    }
  }
}
