/*
 * Manages one shared android.hardware.Camera. It opens the camera lazily, caches its Parameters,
 * runs the preview on a SurfaceHolder, takes JPEG photos, records video through MediaRecorder, and
 * reads or writes camera settings as WDObjet values keyed by parameter names. Hardware access goes
 * through ensureCameraOpen. getParameters keeps one Parameters object that callers change in place
 * and push with setParameters; ensureCameraOpen reapplies it whenever the camera is reopened, so
 * settings outlive releaseCamera. Captures through an external camera app release the camera and
 * hand control to IntentCaptureTask. An OrientationEventListener feeds the rotation used for
 * photos, and everything is released when the application's onRelease fires.
 */
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.hardware.Camera.AutoFocusCallback;
import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.PictureCallback;
import android.media.MediaRecorder;
import android.media.MediaRecorder.OnErrorListener;
import android.media.MediaRecorder.OnInfoListener;
import android.view.OrientationEventListener;
import android.view.SurfaceHolder;

import fr.pcsoft.wdjava.android.version.VersionCompat;
import fr.pcsoft.wdjava.core.Procedure;
import fr.pcsoft.wdjava.core.ValueConverter;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.application.ApplicationListener;
import fr.pcsoft.wdjava.core.application.permission.PermissionManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.BlockingTask;
import fr.pcsoft.wdjava.core.utils.DeviceInfo;
import fr.pcsoft.wdjava.core.utils.MediaPreconditions;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.image.ImageCache;
import fr.pcsoft.wdjava.ui.utils.Geometry;
import fr.pcsoft.wdjava.ui.utils.ScreenUtils;

import debug.DebugLog;
import sdk.Versions;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedList;

public class CameraController
{

  /**
   * Observers of preview changes; stopPreview calls onPreviewStop on every registered listener, in
   * registration order.
   */
  public interface CameraListener
  {
    public void onCameraReady();

    public void onPreviewStop();

  }

  public static final String FOCUS_MODE_KEY = "focus-mode";

  private static final String SCENE_MODE_KEY = "scene-mode";

  private static final String EFFECT_KEY = "effect";

  protected static final String CAMERA_KEY = "camera";

  protected static final String CAMERA_FRONT = "camera-front";

  protected static final String CAMERA_BACK = "camera-back";

  /**
   * Suffix tried first when reading the list of supported values for a parameter; VALUE_SUFFIX is
   * the fallback when the device reports no such key.
   */
  private static final String VALUES_SUFFIX = "-values";

  private static final String VALUE_SUFFIX = "-value";

  private static final String ISO_KEY = "iso";

  private static final String ANTIBANDING_KEY = "antibanding";

  private static final String JPEG_QUALITY_KEY = "jpeg-quality";

  private static final String GEOPOSITION_KEY = "geoposition";

  private static final String GPS_ALTITUDE_KEY = "gps-altitude";

  private static final String GPS_LATITUDE_KEY = "gps-latitude";

  private static final String GPS_LONGITUDE_KEY = "gps-longitude";

  private static final String GPS_TIMESTAMP_KEY = "gps-timestamp";

  private static final String ROTATION_KEY = "rotation";

  private static final String PICTURE_SIZE_KEY = "picture-size";

  private static final String ROTATION_AUTO_KEY = "rotation-auto";

  private static final String ZOOM_KEY = "zoom";

  /**
   * Zoom index meaning no zoom; startPreview resets the zoom to it while starting and compares
   * against it to decide whether to restore the zoom.
   */
  private static final int ZOOM_NONE = 0;

  /**
   * Read as a string and treated as supported only when it equals "true".
   */
  private static final String ZOOM_SUPPORTED_KEY = "zoom-supported";

  /**
   * List of zoom percentages; a zoom value stored in the parameters is an index into this list.
   */
  private static final String ZOOM_RATIOS_KEY = "zoom-ratios";

  private static final String WHITE_BALANCE_KEY = "whitebalance";

  private static final String FOCUS_AUTO = "auto";

  private static final String FOCUS_INFINITY = "infinity";

  private static final String FOCUS_MACRO = "macro";

  private static final String FOCUS_FIXED = "fixed";

  private static final String FOCUS_EDOF = "edof";

  public static final String FOCUS_CONTINUOUS_VIDEO = "continuous-video";

  public static final String FOCUS_CONTINUOUS_PICTURE = "continuous-picture";

  private static final String EFFECT_NONE = "none";

  private static final String EFFECT_MONO = "mono";

  private static final String EFFECT_NEGATIVE = "negative";

  private static final String EFFECT_SOLARIZE = "solarize";

  private static final String EFFECT_SEPIA = "sepia";

  private static final String EFFECT_POSTERIZE = "posterize";

  private static final String EFFECT_AQUA = "aqua";

  private static final String SCENE_AUTO = "auto";

  private static final String SCENE_ACTION = "action";

  private static final String SCENE_PORTRAIT = "portrait";

  private static final String SCENE_LANDSCAPE = "landscape";

  private static final String SCENE_NIGHT = "night";

  private static final String SCENE_NIGHT_PORTRAIT = "night-portrait";

  private static final String SCENE_THEATRE = "theatre";

  private static final String SCENE_BEACH = "beach";

  private static final String SCENE_SNOW = "snow";

  private static final String SCENE_SUNSET = "sunset";

  private static final String SCENE_STEADYPHOTO = "steadyphoto";

  private static final String SCENE_FIREWORKS = "fireworks";

  private static final String SCENE_SPORTS = "sports";

  private static final String SCENE_PARTY = "party";

  private static final String SCENE_CANDLELIGHT = "candlelight";

  private static final String SCENE_BARCODE = "barcode";

  private static final String FLASH_MODE_KEY = "flash-mode";

  private static final String FLASH_OFF = "off";

  private static final String FLASH_AUTO = "auto";

  private static final String FLASH_ON = "on";

  private static final String FLASH_RED_EYE = "red-eye";

  private static final String FLASH_TORCH = "torch";

  private static final String WHITE_BALANCE_AUTO = "auto";

  private static final String WB_INCANDESCENT = "incandescent";

  private static final String WB_FLUORESCENT = "fluorescent";

  private static final String WB_WARM_FLUORESCENT = "warm-fluorescent";

  private static final String WB_DAYLIGHT = "daylight";

  private static final String WB_CLOUDY_DAYLIGHT = "cloudy-daylight";

  private static final String WB_TWILIGHT = "twilight";

  private static final String WB_SHADE = "shade";

  private static final String ISO_AUTO = "auto";

  private static final String ANTIBANDING_AUTO = "auto";

  private static final String ANTIBANDING_OFF = "off";

  private static final String ANTIBANDING_50HZ = "50hz";

  private static final String ANTIBANDING_60HZ = "60hz";

  /**
   * Chosen once at class load from the SDK level: the GingerbreadCameraController subclass from
   * Gingerbread on, this base class below it.
   */
  private static final CameraController INSTANCE = DeviceInfo.getSdkVersion() >= Versions.Code.GINGERBREAD.getApiLevel() ? new GingerbreadCameraController()
      : new CameraController();

  /**
   * Null whenever the camera is closed; reopened only through ensureCameraOpen.
   */
  protected Camera       camera        = null;

  /**
   * Non-null only while a recording is active, which is all isRecording checks.
   */
  private MediaRecorder  recorder      = null;

  /**
   * Set only after camera.startPreview succeeds and cleared by stopPreview.
   */
  private boolean        previewing    = false;

  /**
   * Created once by ensureCameraOpen, enabled on every open and disabled by releaseCamera.
   */
  private OrientationEventListener orientationListener = null;

  /**
   * Latest device orientation in degrees from the sensor listener, or ORIENTATION_UNKNOWN before
   * the first event; getRotationDegrees turns it into a photo rotation.
   */
  protected int          orientation = OrientationEventListener.ORIENTATION_UNKNOWN;

  /**
   * Cached camera parameters, null until the first getParameters call; cleared only by
   * resetParameters, so values set here are reapplied when the camera is reopened.
   */
  private Parameters     parameters    = null;

  /**
   * When true, takePhoto writes the current rotation into the parameters before each shot; changed
   * through the "rotation-auto" parameter.
   */
  private boolean        autoRotate    = true;

  /**
   * Zero-based camera index, -1 until a camera is opened or selected; getParameter reports it plus
   * one.
   */
  protected int          cameraIndex   = -1;

  protected LinkedList<CameraListener> listeners  = null;

  /**
   * When set, startPreview calls the onPreviewRestarted hook after applying the parameters.
   */
  private boolean        restartOnCapture = false;

  /**
   * Degrees last passed to setDisplayOrientation; a recording uses it as its orientation hint when
   * it is above zero.
   */
  protected int          displayOrientation = 0;

  protected CameraController()
  {
    // Ties the singleton's lifetime to the application so the recorder and camera are freed when
    // the application is released.
    AppManager.getInstance().addListener(new ApplicationListener() {
      @Override
      public void onRelease()
      {
        releaseResources();
      }
    });
  }

  public static final CameraController getInstance()
  {
    return INSTANCE;
  }

  /**
   * An active recording is stopped without restarting the preview, since the camera is closed
   * right after.
   */
  private final synchronized void releaseResources()
  {
    if (recorder != null)
    {
      stopRecording(recorder, null);
    }
    releaseCamera();
  }

  /**
   * Captures a photo (mode 2) or a video through the device's camera application.
   * Without a callback procedure, waits for the capture and returns the path of the file.
   */
  public String captureWithApplication(int p_nMode, Procedure p_procedure)
      throws MediaException
  {
    // From Marshmallow on, the camera permission is checked and requested at runtime, and each
    // failure maps to its own MediaException code.
    if (DeviceInfo.isSdkAtLeast(Versions.Code.MARSHMALLOW))
    {
      try
      {
        PermissionManager.checkPermissionsAvailable();
      }
      catch (PermissionManager.PermissionException e)
      {
        throw new MediaException(e.getMessage(), 101794);
      }
      try
      {
        PermissionManager.requestPermission("android.permission.CAMERA");
      }
      catch (PermissionManager.PermissionException e)
      {
        throw new MediaException(e.getMessage(), 101795);
      }
    }

    WDCallback callback;
    // A callback is built only for a procedure with a non-empty name; without one the capture runs
    // synchronously.
    if (p_procedure != null && !StringUtils.isEmpty(p_procedure.toString()))
    {
      callback = WDCallback.create(p_procedure, -1, 1);
    }
    else
    {
      callback = null;
    }
    Activity activity = ActivityTracker.getCurrentActivity();
    // Seconds since the epoch, the unit of MediaStore's DATE_ADDED, which CaptureResultReceiver
    // compares against it to find the new media.
    long startTime = System.currentTimeMillis() / 1000L;
    BlockingTask task = new IntentCaptureTask(this, callback, p_nMode, activity, startTime);
    // Records whether a preview was running so the camera can be reopened once a synchronous
    // capture is done.
    boolean bReopenCamera = camera != null && isPreviewing();
    try
    {
      // The local camera is closed first so the external camera application can take the hardware.
      releaseCamera();
      if (callback == null)
      {
        // execute blocks until CaptureResultReceiver finishes the task; getResult is then the file
        // path, or null when nothing was captured.
        task.execute();
        String szFichier = (String) task.getResult();
        if (szFichier != null && !szFichier.equals(""))
        {
          if (p_nMode == 2)
          {
            // The cached bitmap for this path is invalidated so a new photo saved over an old file
            // is not shown stale.
            ImageCache.getInstance().invalidate(szFichier, 1, 0);
          }
          return szFichier;
        }
        return "";
      }
      // start returns at once; the path reaches the callback later through
      // IntentCaptureTask.onFinished.
      task.start();
    }
    catch (Exception ex)
    {
      throw new MediaException(p_nMode == 2 ? Messages.get("#ERR_ENREGISTREMENT_PHOTO")
          : Messages.get("#ERR_ENREGISTREMENT_VIDEO"), ex.getMessage());
    }
    finally
    {
      // Runs on both paths. In the asynchronous case the camera is left closed while the external
      // capture may still be running; it is reopened on its next use.
      if (bReopenCamera && callback == null)
      {
        ensureCameraOpen();
      }
    }
    // Asynchronous path: the result is given to the callback, so an empty string is returned here.
    return "";
  }

  /**
   * Scores each supported preview size by the sum of absolute width and height differences, after
   * swapping the surface sides when the candidate and the surface differ in orientation. For a
   * 480x800 surface, 800x480 scores 0 and 720x480 scores 80. When the key is missing or nothing
   * parses, the requested size is returned unchanged.
   */
  private Geometry.Size findClosestPreviewSize(int p_width, int p_height)
  {
    final Geometry.Size previewSize = new Geometry.Size(p_width, p_height);
    final boolean portrait = p_width < p_height;

    final Camera.Parameters params = getParameters();

    String szSizes = params.get("preview-size" + VALUES_SUFFIX);
    if (szSizes == null)
    {
      szSizes = params.get("preview-size" + VALUE_SUFFIX);
    }

    if (szSizes != null)
    {
      // Each entry has the form WIDTHxHEIGHT; entries without an 'x' are skipped.
      final String[] sizes = StringUtils.split(szSizes);
      int minDiff = Integer.MAX_VALUE;
      for (int i = 0; i < sizes.length; ++i)
      {
        final String szSize = sizes[i].trim();
        final int pos = szSize.indexOf('x');
        if (pos >= 0)
        {
          try
          {
            // An entry with a part that is not a number throws NumberFormatException, which is
            // caught below, so that size is ignored.
            final int width = Integer.parseInt(szSize.substring(0, pos));
            final int height = Integer.parseInt(szSize.substring(pos + 1));
            // True when the candidate is taller than it is wide, the same test as portrait for the
            // surface.
            final boolean pictureRatio = height > width;
            final int diff = ((portrait != pictureRatio) ? Math.abs(width - p_height) + Math.abs(height - p_width)
                : Math.abs(width - p_width) + Math.abs(height - p_height));
            // On an exact match the search stops; for a portrait surface the stored size puts the
            // surface's height in width, the landscape order.
            if (diff == 0)
            {
              previewSize.width = portrait ? p_height : p_width;
              previewSize.height = portrait ? p_width : p_height;
              break;
            }
            else if (diff < minDiff)
            {
              previewSize.width = width;
              previewSize.height = height;
              minDiff = diff;
            }
          }
          catch (final NumberFormatException e)
          {
          }
        }
      }
    }
    return previewSize;
  }

  /**
   * Returns the raw supported-value list for a parameter. For zoom it returns the ratio list, or
   * an empty string when zoom is unsupported. Throws when the device reports no list at all.
   */
  private final String getParamValues(String p_szParam, Parameters p_params)
      throws MediaException
  {
    String szParamValues;

    if (p_szParam.equals(ZOOM_KEY))
    {
      if (!isZoomSupported(p_params))
      {
        szParamValues = "";
      }
      else
      {
        szParamValues = p_params.get(ZOOM_RATIOS_KEY);
      }
    }
    else
    {
      szParamValues = p_params.get(p_szParam + VALUES_SUFFIX);

      if (szParamValues == null)
      {
        szParamValues = p_params.get(p_szParam + VALUE_SUFFIX);
      }
    }
    if (szParamValues == null)
    {
      throw new MediaException(Messages.get("#CAMERA_PARAM_NON_SUPPORTE", p_szParam));
    }

    return szParamValues;
  }

  /**
   * Compares the requested value with each supported value, ignoring case. For zoom it returns the
   * position of the matching percentage instead of the percentage: with ratios 100,150,200 and
   * "150" it returns "1". It returns null when nothing matches or the list is empty.
   */
  private final String findMatchingValue(String p_szParam, String p_szValue, Parameters p_params)
      throws MediaException
  {
    String szMatchingValue = null;
    String szParamValues = getParamValues(p_szParam, p_params);

    if (!szParamValues.equals(""))
    {
      String[] values = StringUtils.split(szParamValues);
      int index = 0;
      for (String szValue : values)
      {
        if (szValue.equalsIgnoreCase(p_szValue))
        {
          szMatchingValue = p_szParam.equals(ZOOM_KEY) ? Integer.toString(index) : szValue;
          break;
        }
        ++index;
      }
    }
    return szMatchingValue;
  }

  private final boolean isAutoFocus(Parameters p_params)
  {
    String szFocusMode = p_params.get(FOCUS_MODE_KEY);
    // Only the plain "auto" mode counts; continuous focus modes do not trigger an autofocus pass
    // before a photo.
    return szFocusMode != null && szFocusMode.equals(FOCUS_AUTO);
  }

  private final boolean isZoomSupported(Parameters p_params)
  {
    String szSupported = p_params.get(ZOOM_SUPPORTED_KEY);
    return szSupported != null && szSupported.equals(Boolean.TRUE.toString());
  }

  /**
   * The preview is stopped first, which notifies the listeners. The cached parameters are kept so
   * the next open reapplies them.
   */
  public final synchronized void releaseCamera()
  {
    stopPreview();
    if (camera != null)
    {
      camera.release();
      camera = null;
    }

    if (orientationListener != null)
    {
      orientationListener.disable();
    }
  }

  /**
   * Calls setDisplayOrientation by reflection, only from Froyo on. (450 - rotation) % 360 maps a
   * rotation of 0 to 90, 90 to 0, 180 to 270 and 270 to 180. Any failure is only logged.
   */
  protected void applyDisplayOrientation()
  {
    if (DeviceInfo.getSdkVersion() >= Versions.Code.FROYO.getApiLevel() && camera != null)
    {
      try
      {
        Method m = Camera.class.getMethod("setDisplayOrientation", int.class);
        int rotation = ScreenUtils.getDisplayRotation(ActivityTracker.getCurrentActivity());
        displayOrientation = (450 - rotation) % 360;
        m.invoke(camera, displayOrientation);
      }
      catch (Exception e)
      {
        DebugLog.logError("Impossible de fichier l'orientation de la prévisualisation.", e);
      }
    }
  }

  public final Camera getCamera()
  {
    return camera;
  }

  /**
   * This base implementation reports a single camera.
   */
  public int getCameraCount()
  {
    return 1;
  }

  /**
   * Shifts the sensor angle by 90 degrees and snaps it to the nearest quarter turn. Orientation
   * 100 gives 190 and so 180; orientation 300 gives 30 and so 0. With an unknown orientation the
   * result is 0.
   */
  protected int getRotationDegrees()
  {
    int angle = 0;
    if (orientation != OrientationEventListener.ORIENTATION_UNKNOWN)
    {
      angle = (orientation + 90) % 360;
      if (angle >= 45)
      {
        if (angle < 135)
        {
          angle = 90;
        }
        else if (angle < 225)
        {
          angle = 180;
        }
        else if (angle < 315)
        {
          angle = 270;
        }
        else
        {
          angle = 0;
        }
      }
      else
      {
        angle = 0;
      }
    }
    return angle;
  }

  /**
   * Opens the camera when needed and caches its parameters. It returns null if opening fails,
   * after logging the error, and stays null until a later call succeeds.
   */
  public final Parameters getParameters()
  {
    if (parameters == null)
    {
      try
      {
        ensureCameraOpen();
        parameters = camera.getParameters();
      }
      catch (MediaException e)
      {
        DebugLog.logError("Impossible de récupérer les paramètres de la caméra", e);
      }
    }
    return parameters;
  }

  /**
   * Null when the parameters could not be read.
   */
  public final Geometry.Size getPreviewSize()
  {
    Camera.Size size;
    final Parameters parameters = getParameters();
    if (parameters != null)
    {
      size = parameters.getPreviewSize();
    }
    else
    {
      size = null;
    }
    return size != null ? new Geometry.Size(size.width, size.height) : null;
  }

  public boolean isRecording()
  {
    return recorder != null;
  }

  protected boolean isLegacyMode()
  {
    return false;
  }

  public boolean isPreviewing()
  {
    return previewing;
  }

  /**
   * The next getParameters call rereads the settings from the device, and automatic rotation is
   * switched back on.
   */
  protected void resetParameters()
  {
    parameters = null;
    autoRotate = true;
  }

  /**
   * Only the back camera is known here; CAMERA_FACING_BACK is 0, and any other name gives -1,
   * which setCameraIndex rejects.
   */
  protected int getCameraIndex(String p_szCamera)
  {
    return p_szCamera.equals(CAMERA_BACK) ? CameraInfo.CAMERA_FACING_BACK : -1;

  }

  /**
   * Hook called by startPreview when restartOnCapture is set; it does nothing here.
   */
  protected void onPreviewRestarted()
  {
  }

  /**
   * Only index 0 is accepted in this base implementation; anything else throws.
   */
  protected void setCameraIndex(int p_nCameraIndex)
      throws MediaException
  {
    if (p_nCameraIndex == 0)
    {
      this.cameraIndex = p_nCameraIndex;
    }
    else
    {
      throw new MediaException(Messages.get("#ERR_INDICE_CAMERA"));
    }
  }

  /**
   * A null recorder means the current one. stop throws when no data was recorded; that is caught
   * and logged. The finally block always resets and releases the recorder, restarts the preview
   * when a holder is given, and clears the field only if it still refers to this recorder, so a
   * recorder started since is kept.
   */
  public void stopRecording(MediaRecorder p_recorder, SurfaceHolder p_prevewHolder)
  {
    if (p_recorder == null)
    {
      p_recorder = recorder;
    }
    if (p_recorder != null)
    {
      try
      {
        p_recorder.stop();
      }
      catch (IllegalStateException ex)
      {
        DebugLog.logError("Arrêt de l'enregistrement de la vidéo alors qu'il n'a pas débuté.", ex);
      }
      catch (RuntimeException ex)
      {
        DebugLog.logError("Arrêt prématuré de l'enregistrement de la vidéo.", ex);
      }
      finally
      {
        p_recorder.reset();
        p_recorder.release();
        if (p_prevewHolder != null)
        {
          startPreview(p_prevewHolder);
        }
        if (p_recorder == recorder)
        {
          recorder = null;
        }
      }
    }
  }

  /**
   * Opens the camera, sizes the preview to the surface and starts it. A failed open is ignored
   * here, so with no camera the method does nothing. Zoom and effect are reset to neutral before
   * the preview starts and restored after it, and previewing becomes true only once
   * camera.startPreview succeeds.
   */
  public final synchronized void startPreview(SurfaceHolder p_previewHolder)
  {
    try
    {
      ensureCameraOpen();
    }
    catch (MediaException e)
    {
    }

    if (camera != null)
    {
      Rect bounds = p_previewHolder.getSurfaceFrame();

      // A surface that is not laid out yet has a zero size; no preview is started then.
      if (bounds.width() == 0 || bounds.height() == 0)
      {
        return;
      }

      Parameters params = getParameters();

      final Geometry.Size previewSize = findClosestPreviewSize(bounds
          .width(), bounds.height());
      if (previewing)
      {
        stopPreview();
      }

      // On this model the preview size is left as the device set it.
      if (!DeviceInfo.isModel(DeviceInfo.Model.GALAXY_S4))
      {
        params.setPreviewSize(previewSize.getWidth(), previewSize.getHeight());
      }
      params.setPictureFormat(PixelFormat.JPEG);

      final boolean zoomSupported = isZoomSupported(params);
      int nZoomValue = ZOOM_NONE;
      if (zoomSupported)
      {
        String szValue = params.get(ZOOM_KEY);
        if (szValue == null)
        {
          szValue = "0";
        }

        // The zoom value is an index into the zoom ratios; it is kept here so it can be restored
        // after the preview starts.
        nZoomValue = ValueConverter.toInt(szValue);
        if (nZoomValue > 0)
        {
          params.set(ZOOM_KEY, ZOOM_NONE);
        }
      }

      String szEffect = params.get(EFFECT_KEY);
      if (szEffect != null)
      {
        if (!szEffect.equals(EFFECT_NONE))
        {
          params.set(EFFECT_KEY, EFFECT_NONE);
        }
      }

      // Sends the neutral settings before the preview starts.
      camera.setParameters(params);

      if (restartOnCapture)
      {
        onPreviewRestarted();
      }

      // The display orientation is applied before the surface is attached.
      applyDisplayOrientation();

      try
      {
        camera.setPreviewDisplay(p_previewHolder);
      }
      catch (IOException e)
      {
        DebugLog.logError(e.getMessage(), e);
      }

      try
      {
        camera.startPreview();
      }
      catch (Exception e)
      {
        DebugLog.logError("Impossible de démarrer la prévisualisation du champ Caméra.", e);
        // Returning here leaves previewing false and the neutral zoom and effect in place.
        return;
      }
      // setParameters is called again only when a zoom or an effect has to be restored.
      boolean reparam = false;
      if (nZoomValue != ZOOM_NONE)
      {
        params.set(ZOOM_KEY, nZoomValue);
        reparam = true;
      }
      if (szEffect != null)
      {
        if (!szEffect.equals(EFFECT_NONE))
        {
          params.set(EFFECT_KEY, szEffect);
          camera.setParameters(params);
        }
        else if (reparam)
        {
          camera.setParameters(params);
        }
      }
      else if (reparam)
      {
        camera.setParameters(params);
      }
      previewing = true;
    }
  }

  /**
   * Stops any recording, makes sure the preview runs, sets the rotation, then waits in a
   * BlockingTask until the JPEG data is written to the file. takePicture stops the camera preview,
   * so the finally block restarts it when a holder is given, even after a failure.
   */
  public void takePhoto(final SurfaceHolder p_previewHolder, final String p_szFichierPhoto)
      throws MediaException
  {
    if (recorder != null)
    {
      stopRecording(recorder, p_previewHolder);
    }

    ensureCameraOpen();
    if (!isPreviewing())
    {
      startPreview(p_previewHolder);
    }

    final Parameters parameters = getParameters();
    if (autoRotate)
    {
      try
      {
        // Rotation snapped to 0, 90, 180 or 270; devices that reject it only get a logged error.
        parameters.set(ROTATION_KEY, getRotationDegrees());
        camera.setParameters(parameters);
      }
      catch (Exception e)
      {
        DebugLog.logError("Paramétrage de l'orientation non pris en charge.", e);
      }
    }
    MediaPreconditions.check();
    BlockingTask task = new BlockingTask()
    {
      @Override
      protected void doWork()
      {
        final PictureCallback pictureCallback = new PictureCallback() {
          @Override
          public void onPictureTaken(byte[] data, Camera camera)
          {

            BufferedOutputStream bos = null;
            try
            {
              File fichierPhoto = FileUtils.getFile(p_szFichierPhoto, true);
              bos = new BufferedOutputStream(new FileOutputStream(fichierPhoto));
              bos.write(data);
              bos.flush();

              if (fichierPhoto.exists())
              {
                ImageCache.getInstance().invalidate(p_szFichierPhoto, 1, 0);
              }

            }
            catch (Exception e)
            {
              // The error is stored on the task instead of being thrown from the camera callback
              // thread.
              setError(e);
            }
            finally
            {
              if (bos != null)
              {
                try
                {
                  bos.close();
                }
                catch (IOException ignore)
                {
                }
              }
              // finish runs in the finally block so the waiting execute returns whether or not the
              // write succeeded.
              finish();
            }
          }
        };
        if (isAutoFocus(parameters))
        {
          camera.autoFocus(new AutoFocusCallback() {

            @Override
            public void onAutoFocus(boolean success, Camera focusedCamera)
            {
              // The picture is taken whether or not focusing succeeded.
              CameraController.this.camera.takePicture(null, null, pictureCallback);
            }
          });
        }
        else
        {
          camera.takePicture(null, null, pictureCallback);
        }
      }
    };
    try
    {
      task.execute();
    }
    catch (Exception ex)
    {
      throw new MediaException(Messages.get("#ERR_ENREGISTREMENT_PHOTO"), ex
          .getMessage());
    }
    finally
    {
      if (p_previewHolder != null)
      {
        startPreview(p_previewHolder);
      }
    }
  }

  /**
   * Starts a MediaRecorder on the preview surface, writing to the given file and stopping after
   * p_nDuree seconds: 30 gives setMaxDuration(30000). The recorder and its sources are set before
   * configureRecorder, and the frame rate, duration and output file after it; prepare comes before
   * start. On failure the recorder is released, the preview restarted and a MediaException thrown.
   */
  public void startVideoRecording(final SurfaceHolder p_previewHolder, String p_szFichierVideo, int p_nDuree,
      final int p_nFrameRate, final boolean p_bVideoRecording)
      throws MediaException
  {
    if (AppManager.getInstance().isSuspended())
    {
      throw new MediaException(Messages.get("#CAMERA_NON_DISPO"));
    }
    if (recorder != null)
    {
      stopRecording(recorder, null);
    }

    if (!isPreviewing())
    {
      startPreview(p_previewHolder);
    }
    MediaPreconditions.check();
    boolean error = false;
    try
    {
      Camera cam = getCamera();
      if (cam != null)
      {
        // canReuseCamera is false in this class, so here an open camera is always released and the
        // recorder is given no camera.
        if (!canReuseCamera(cam))
        {

          releaseCamera();
          cam = null;
        }
      }
      final File fichierVideo = FileUtils.getFile(p_szFichierVideo, true);

      recorder = new MediaRecorder();

      if (cam != null)
      {
        recorder.setCamera(cam);
      }

      recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
      recorder.setAudioSource(MediaRecorder.AudioSource.MIC);

      VersionCompat.getInstance().configureRecorder(recorder, isLegacyMode());

      if (p_nFrameRate > 0)
      {
        recorder.setVideoFrameRate(p_nFrameRate);
      }

      recorder.setMaxDuration(p_nDuree * 1000);
      recorder.setOutputFile(fichierVideo.getPath());
      recorder.setPreviewDisplay(p_previewHolder.getSurface());
      // No hint is set for 0 degrees.
      if (displayOrientation > 0)
      {
        recorder.setOrientationHint(displayOrientation);
      }

      recorder.prepare();

      recorder.setOnInfoListener(new OnInfoListener() {

        @Override
        public void onInfo(MediaRecorder mr, int what, int extra)
        {
          // When the time or size limit is reached, the recording is finalized and the preview
          // restarted.
          if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED
              || what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED)
          {
            stopRecording(mr, p_previewHolder);
          }

        }
      });

      recorder.setOnErrorListener(new OnErrorListener() {

        @Override
        public void onError(MediaRecorder mr, int what, int extra)
        {
          stopRecording(mr, p_previewHolder);
        }
      });

      recorder.start();
    }
    catch (Exception ex)
    {
      error = true;
      if (recorder != null)
      {
        recorder.reset();
        recorder.release();
        recorder = null;
      }
      throw new MediaException(Messages.get("#ERR_ENREGISTREMENT_VIDEO"), ex
          .getMessage());
    }
    finally
    {
      // the preview is restarted only when the recording could not be started
      if (error && p_previewHolder != null)
      {
        startPreview(p_previewHolder);
      }
    }
  }

  /**
   * The list is created on first use; adding the same listener twice registers it twice.
   */
  public final void addListener(CameraListener p_listener)
  {
    if (listeners == null)
    {
      listeners = new LinkedList<CameraListener>();
    }
    listeners.add(p_listener);
  }

  public final void setRestartOnCapture(boolean p_bRestartOnCapture)
  {
    this.restartOnCapture = p_bRestartOnCapture;
  }

  protected boolean canRecordWithCamera(Camera p_camera)
  {
    return false;
  }

  /**
   * "camera" selects a camera by "camera-front", "camera-back" or a one-based number (1 gives
   * index 0). Other keys change the cached parameters and push them to the device. A camera that
   * was closed on entry is opened for the call and closed again in the finally block, and the
   * cached value is reapplied at the next open.
   */
  public boolean setParameter(String p_szParam, WDObjet p_valeur)
      throws MediaException
  {
    if (p_szParam.equals(CAMERA_KEY))
    {
      int indice;
      if (p_valeur.opEgal(CAMERA_FRONT, 0) || p_valeur.opEgal(CAMERA_BACK, 0))
      {
        String szCameraFacing = p_valeur.getString();
        indice = getCameraIndex(szCameraFacing);
      }
      else
      {
        indice = p_valeur.getInt() - 1;
      }
      setCameraIndex(indice);
      return true;
    }
    else
    {
      boolean bValeurValide = false;
      boolean bReleaseCamera = false;
      if (camera == null)
      {
        bReleaseCamera = true;
      }
      try
      {
        ensureCameraOpen();

        Parameters parameters = getParameters();

        if (p_szParam.equals(JPEG_QUALITY_KEY))
        {
          int nQualite = p_valeur.getInt();
          // JPEG quality must lie between 1 and 100 inclusive.
          bValeurValide = nQualite >= 1 && nQualite <= 100;
          if (bValeurValide)
          {
            parameters.set(JPEG_QUALITY_KEY, nQualite);
          }
        }
        else if (p_szParam.equals(GEOPOSITION_KEY))
        {
          WDGeoPosition geoposition = p_valeur.checkType(WDGeoPosition.class);
          // A value that is not a geoposition leaves the value invalid, which throws the
          // unsupported-value error below.
          if (geoposition != null)
          {
            if (!geoposition.isValid())
            {
              throw new MediaException(Messages.get("#POSITION_INVALIDE"));
            }


            parameters.set(GPS_LATITUDE_KEY, geoposition.getLatitude().toString());
            parameters.set(GPS_LONGITUDE_KEY, geoposition.getLongitude().toString());
            parameters.set(GPS_ALTITUDE_KEY, geoposition.getAltitude().toString());
            parameters.set(GPS_TIMESTAMP_KEY, Long.toString(geoposition.getDateTime().getTimeInMillis()));

            bValeurValide = true;
          }

        }
        else if (p_szParam.equals(ROTATION_AUTO_KEY))
        {
          autoRotate = p_valeur.getBoolean();
          // Only the local flag changes; nothing is sent to the camera.
          return true;
        }
        else
        {
          String szValue = p_valeur.getString();

          if (p_szParam.equals(ZOOM_KEY) && szValue.equals("0"))
          {
            // A zoom of "0" is taken as 100 percent, which is looked up in the ratio list.
            szValue = "100";
          }
          else if (p_szParam
              .equals(PICTURE_SIZE_KEY))
          {
            if (isLegacyMode())
            {
              return true;
            }

            // Sizes come in as width and height separated by a tab and are turned into the device
            // form WIDTHxHEIGHT.
            szValue = StringUtils.replaceAll(szValue, "\t", "x");
          }

          String szSupportedValue = findMatchingValue(p_szParam, szValue, parameters);
          bValeurValide = szSupportedValue != null;
          if (bValeurValide)
          {
            // For zoom this stores the index found by findMatchingValue, not the percentage.
            parameters.set(p_szParam, szSupportedValue);
          }
        }
        if (bValeurValide)
        {
          try
          {
            camera.setParameters(parameters);
            return true;
          }
          catch (RuntimeException ex)
          {
            // A value the device refuses when applied becomes a MediaException naming the
            // parameter.
            throw new MediaException(Messages.get("#ERREUR_APPLICATION_PARAM_CAMERA", p_szParam));
          }
        }
        else
        {
          throw new MediaException(Messages.get(
              "#CAMERA_VALEUR_PARAM_NON_SUPPORTE", p_valeur.getString(), p_szParam));
        }
      }
      finally
      {
        if (bReleaseCamera)
        {
          releaseCamera();
        }
      }
    }
  }

  /**
   * Reads a parameter for the caller, opening the camera if it is closed and leaving it open. Zoom
   * comes back as a percentage: index 0 gives 100, and index 2 with ratios 100,150,200 gives 200.
   * An index outside the list, a negative index or an unsupported zoom gives an empty string.
   */
  public final WDObjet getParameter(String p_szParam)
      throws MediaException
  {
    if (p_szParam.equals(CAMERA_KEY))
    {
      return new fr.pcsoft.wdjava.core.types.WDEntier4(cameraIndex + 1);
    }
    else
    {
      ensureCameraOpen();
      final Parameters parameters = getParameters();

      if (p_szParam.equals(ZOOM_KEY))
      {
        if (isZoomSupported(parameters))
        {
          int nzoom = parameters.getInt(ZOOM_KEY);
          if (nzoom == 0)
          {
            nzoom = 100;
          }
          else if (nzoom > 0)
          {
            final String[] szPourcentages = StringUtils.split(getParamValues(ZOOM_KEY, parameters));
            DebugLog.checkIndex(nzoom, szPourcentages.length, "Valeur de zoom invalide");
            if (nzoom < szPourcentages.length)
            {
              nzoom = ValueConverter.toInt(szPourcentages[nzoom]);
            }
            else
            {
              nzoom = 0;
            }
          }
          return nzoom > 0 ? new fr.pcsoft.wdjava.core.types.WDEntier4(nzoom)
              : new WDChaine();
        }
        else
        {
          return new WDChaine();
        }
      }
      else if (p_szParam.equals(GEOPOSITION_KEY))
      {
        WDGeoPosition geoposition = new WDGeoPosition();
        String value = parameters.get(GPS_LATITUDE_KEY);
        // Missing GPS values read as 0.
        geoposition.setLatitude(value != null ? ValueConverter.toDouble(value) : 0d);
        value = parameters.get(GPS_LONGITUDE_KEY);
        geoposition.setLongitude(value != null ? ValueConverter.toDouble(value) : 0d);
        value = parameters.get(GPS_ALTITUDE_KEY);
        geoposition.setAltitude(value != null ? ValueConverter.toDouble(value) : 0d);
        value = parameters.get(GPS_TIMESTAMP_KEY);
        if (value != null)
        {
          geoposition.setTimestamp(value);
        }
        return geoposition;
      }
      else if (p_szParam.equals(PICTURE_SIZE_KEY))
      {
        Camera.Size size = parameters.getPictureSize();
        // Returned as width and height separated by a tab, the form setParameter accepts.
        return new WDChaine(size.width + "\t" + size.height);
      }
      else
      {
        String szValue;
        if (p_szParam.equals(JPEG_QUALITY_KEY))
        {
          szValue = parameters.get(JPEG_QUALITY_KEY);
          return szValue != null ? new fr.pcsoft.wdjava.core.types.WDEntier4(
              szValue) : new WDChaine();
        }
        else if (p_szParam.equals(ROTATION_AUTO_KEY))
        {
          return new WDBooleen(autoRotate);
        }
        else
        {
          szValue = parameters.get(p_szParam);
          if (szValue != null)
          {
            return new WDChaine(szValue);
          }
          else
          {
            // A key the device does not report throws, while a known key with no stored value
            // returns an empty string above.
            throw new MediaException(Messages.get(
                "#CAMERA_PARAM_NON_SUPPORTE", p_szParam));
          }
        }
      }
    }
  }

  /**
   * Does nothing when the camera is closed. Otherwise it clears the preview callback, stops the
   * preview and notifies every listener.
   */
  public void stopPreview()
  {
    if (camera != null)
    {
      camera.setPreviewCallback(null);
      camera.stopPreview();
      previewing = false;

      if (listeners != null && !listeners.isEmpty())
      {
        for (CameraListener listener : listeners)
        {
          listener.onPreviewStop();
        }
      }
    }
  }

  public final void removeListener(CameraListener p_listener)
  {
    if (listeners != null)
    {
      // Only the first occurrence of a listener added twice is removed.
      listeners.remove(p_listener);
    }
  }

  /**
   * This base implementation never lets a recorder reuse the open camera.
   */
  protected boolean canReuseCamera(Camera p_camera)
  {
    return false;
  }

  /**
   * Returns the supported values one per line, separated by CRLF. "camera" gives the single entry
   * "1", a tab and "camera-back". Picture sizes become width and height separated by a tab, sorted
   * by increasing area: 640x480,320x240 gives 320 and 240 on the first line, then 640 and 480. The
   * camera is opened only for this call if it was closed.
   */
  public String getParameterValues(String p_szParam)
      throws MediaException
  {

    if (p_szParam.equals(CAMERA_KEY))
    {
      return "1\t" + CAMERA_BACK;
    }
    else
    {
      boolean bReleaseCamera = false;
      if (camera == null)
      {
        bReleaseCamera = true;
      }
      ensureCameraOpen();

      try
      {
        Parameters parameters = getParameters();

        String szValues = getParamValues(p_szParam, parameters);

        if (p_szParam.equals(PICTURE_SIZE_KEY))
        {
          szValues = StringUtils.replaceAll(szValues, "x", "\t");
          final String[] sizes = StringUtils.split(szValues);
          // sorted by surface (width * height)
          Arrays.sort(sizes, new Comparator<String>() {

            private int sortKey(String szSize)
            {
              int pos = szSize.indexOf("\t");
              int szSort = 0;
              // An entry without a tab, or with the tab at either end, sorts with key 0, first.
              if (pos > 0 && pos < szSize.length() - 1)
              {
                szSort = ValueConverter.toInt(szSize.substring(0, pos))
                    * ValueConverter.toInt(szSize.substring(pos + 1));

              }
              return szSort;
            }

            @Override
            public int compare(String item1, String item2)
            {
              return sortKey(item1) - sortKey(item2);
            }
          });

          StringBuffer newValues = new StringBuffer(szValues.length());
          for (int i = 0; i < sizes.length; ++i)
          {
            if (i > 0)
            {
              newValues.append("\r\n");
            }
            newValues.append(sizes[i]);
          }
          szValues = newValues.toString();
        }
        else
        {
          if (szValues != null)
          {
            szValues = StringUtils.replaceAll(szValues, ",", "\r\n");
          }
          else
          {
            szValues = "";
          }
        }

        return szValues;
      }
      finally
      {
        if (bReleaseCamera)
        {
          releaseCamera();
        }
      }
    }
  }

  /**
   * Opens the camera through the overridable openCameraInstance and reapplies any cached
   * parameters. Any failure becomes a "camera not available" MediaException. The orientation
   * listener is created once and enabled on every call, so a reopen after releaseCamera resumes
   * orientation updates.
   */
  public final synchronized void ensureCameraOpen()
      throws MediaException
  {
    if (camera == null)
    {
      try
      {
        camera = openCameraInstance();
        Parameters params = parameters;
        if (params != null)
        {
          camera.setParameters(params);
        }
      }
      catch (Exception ex)
      {
        throw new MediaException(Messages.get("#CAMERA_NON_DISPO"));
      }
    }

    if (orientationListener == null)
    {
      orientationListener = new OrientationEventListener(AppManager.getInstance().getContext()) {

        @Override
        public void onOrientationChanged(int p_orientation)
        {
          orientation = p_orientation;
        }
      };
    }
    orientationListener.enable();
  }

  /**
   * Opens the default camera and forces the index to 0; the debug check flags any index above 0,
   * which this class cannot open.
   */
  protected Camera openCameraInstance()
  {
    DebugLog.checkMaxValue(cameraIndex, 0L, "Indice de caméra non supporté dans cette implémentation.");
    cameraIndex = 0;
    return Camera.open();
  }
}
