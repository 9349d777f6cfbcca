/*
 * Receives the result of an external photo or video capture for an IntentCaptureTask. On success
 * it finds the media URI, either from the intent or from the first MediaStore entry added since
 * the capture began. It then resolves the file path, moves a temporary capture file into place
 * when one was used, and stores the path as the task result. Unused placeholder media entries are
 * deleted, and the receiver always unregisters itself and finishes the task.
 */
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;

import debug.DebugLog;

import java.io.File;

class CaptureResultReceiver
    extends BroadcastReceiver
{

  /**
   * Source of the mode, activity and start time; the file path found is set as its result.
   */
  final IntentCaptureTask task;

  /**
   * MediaStore entry created before the capture, or null; it is deleted if the capture is
   * cancelled or lands elsewhere.
   */
  final Uri                    capturedUri;

  /**
   * Temporary output file used on some devices, or null; it is renamed onto the path the media
   * entry reports.
   */
  final String                 cacheFilePath;

  CaptureResultReceiver(IntentCaptureTask p_task, Uri p_uri, String p_szCacheFile)
  {
    this.task = p_task;
    this.capturedUri = p_uri;
    this.cacheFilePath = p_szCacheFile;
  }

  @Override
  public void onReceive(Context p_context, Intent p_intent)
  {

    try
    {
      // Only a successful result is processed; a cancelled capture only removes the placeholder
      // entry.
      if (p_intent.getIntExtra("WM_CODE_RETOUR_ACTIVITY", 0)
          == Activity.RESULT_OK)
      {
        Uri uri = p_intent.getParcelableExtra("EXTRA_URI_MEDIA");
        if (uri == null)
        {
          // falls back on the first media added since the capture was launched
          Uri imagesUri = task.mode == 2 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
              : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
          Cursor c = task.activity.getContentResolver()
              .query(imagesUri, new String[] { MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATE_ADDED }, MediaStore.MediaColumns.DATE_ADDED + ">=?",
                  new String[] { String.valueOf(task.startTime) }, MediaStore.MediaColumns.DATE_ADDED + " ASC");
          if (c != null)
          {
            try
            {
              if (c.moveToFirst())
              {
                long dateAdded = c
                    .getLong(c.getColumnIndex(MediaStore.MediaColumns.DATE_ADDED));

                // Checked again so only media added at or after the capture start is taken.
                if (dateAdded >= task.startTime)
                {
                  String szId = c.getString(c
                      .getColumnIndex(MediaStore.MediaColumns._ID));
                  uri = Uri.withAppendedPath(imagesUri, szId);
                }
              }
            }
            finally
            {
              c.close();
            }
          }
        }

        if (uri != null)
        {
          // The capture was stored under another URI, so the placeholder entry is removed.
          if (capturedUri != null && !capturedUri.equals(uri))
          {
            task.activity.getContentResolver().delete(capturedUri, null, null);
          }

          String szFichier = null;
          Cursor cursor = null;
          try
          {
            String[] colonne = { MediaStore.MediaColumns.DATA, MediaStore.MediaColumns._ID };
            cursor = task.activity.getContentResolver().query(uri, colonne, null,
                null, null);
            int indexName = cursor
                .getColumnIndex(MediaStore.MediaColumns.DATA);
            if (cursor.moveToFirst())
            {
              File f = new File(cursor.getString(indexName));
              if (f.exists())
              {
                szFichier = f.getPath();
                if (cacheFilePath != null)
                {
                  // The reported file is deleted and the temporary file is renamed onto its path;
                  // if deletion fails, the reported path is kept as it is.
                  if (f.delete())
                  {
                    try
                    {
                      FileUtils.rename(cacheFilePath, szFichier);
                    }
                    catch (FileException e)
                    {
                      DebugLog.logError("Impossible de renommer le fichier temporaire.", e);
                      // The temporary file could not be moved, so its own path is reported.
                      szFichier = cacheFilePath;
                    }
                  }
                }
                task.setResult(szFichier);
              }
            }
          }
          finally
          {
            if (cursor != null)
            {
              cursor.close();
            }
          }
        }

      }
      else if (capturedUri != null)
      {
        AppManager.getInstance().getContentResolver().delete(capturedUri, null, null);
      }
    }
    finally
    {
      // Done in all cases so the waiting task is released; it then returns null if no file was
      // found.
      task.activity.unregisterReceiver(this);
      task.finish();
    }

  }
}
