/*
 * Runs CameraController's photo capture under Robolectric, against a fake media store and an
 * activity that shows a window of the program. Each test starts a capture through capturer. Where
 * the camera application is launched, repondre answers it: it hands the result to the activity and
 * runs the main looper, so the callback fills recu[0]. The media store's fields are static and
 * shared by all tests, so suppressions is reset before each test. Activite.s_fenetre must be set
 * before the activity is built.
 */
package fr.pcsoft.wdjava.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A photo taken by the device's camera application, handed back to the program's procedure. */
@RunWith(RobolectricTestRunner.class)
public class CaptureTest
{
	/** The device's media store: every media is the file at chemin; deletions are counted. */
	public static class Medias extends ContentProvider
	{
		/**
		 * Path given in the DATA column of every query, whatever the URI asked; a test sets it
		 * before the capture ends.
		 */
		static String chemin;
		/**
		 * Count of delete calls; reset in ouvrirUneFenetre so each test counts from 0.
		 */
		static int suppressions;

		@Override
		public boolean onCreate()
		{
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] colonnes, String selection, String[] args, String tri)
		{
			// Whatever the URI or selection, the answer is a single row holding chemin and _ID 7.
			MatrixCursor c = new MatrixCursor(new String[] { MediaStore.MediaColumns.DATA, MediaStore.MediaColumns._ID });
			c.addRow(new Object[] { chemin, 7 });
			return c;
		}

		@Override
		public Uri insert(Uri uri, ContentValues valeurs)
		{
			// The entry reserved by an insert: the asked URI with the id 1 appended.
			return Uri.withAppendedPath(uri, "1");
		}

		@Override
		public int delete(Uri uri, String selection, String[] args)
		{
			// Returns the running count, so the first delete of a test returns 1.
			return ++suppressions;
		}

		@Override
		public int update(Uri uri, ContentValues valeurs, String selection, String[] args)
		{
			return 0;
		}

		@Override
		public String getType(Uri uri)
		{
			return null;
		}
	}

	/** The activity of a window of the program, on screen while the capture runs. */
	public static class Activite extends WDActivite
	{
		/**
		 * Static because Robolectric builds the activity from its class, not from an instance;
		 * getFenetre hands back this window.
		 */
		static WDFenetre s_fenetre;

		@Override
		protected WDFenetre getFenetre()
		{
			return s_fenetre;
		}
	}

	private Activity activite;
	/**
	 * An array, so the capture callback, a lambda, can write the received path through a final
	 * field.
	 */
	private final String[] recu = new String[1];

	@Before
	public void ouvrirUneFenetre()
	{
		// Set before the activity is built, so the window is already in place when setup creates
		// the activity.
		Activite.s_fenetre = new WDFenetre()
		{
		};
		activite = Robolectric.buildActivity(Activite.class).setup().get();
		Robolectric.setupContentProvider(Medias.class, "media");
		Medias.suppressions = 0;
	}

	/** Starts a photo capture whose path goes to recu[0]. */
	private String capturer() throws MediaException
	{
		return CameraController.getInstance().captureWithApplication(2, p -> recu[0] = p[0].getString());
	}

	/** The camera application ends with that result code and media. */
	private void repondre(int code, String media)
	{
		// Fails unless the capture launched its application with an image capture intent.
		ShadowActivity.IntentForResult capture = shadowOf(activite).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
		// A null media gives a result with no data intent.
		shadowOf(activite).receiveResult(capture.intent, code, media == null ? null : new Intent().setData(Uri.parse(media)));
		// Runs the work posted to the main thread, so recu[0] is set before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void laPhotoPriseRevientALaProcedure() throws Exception
	{
		shadowOf(activite.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		File photo = new File(activite.getCacheDir(), "photo.jpg");
		photo.createNewFile();
		Medias.chemin = photo.getPath();

		// The call itself returns an empty string; the path arrives later through the callback.
		assertEquals("", capturer());
		repondre(Activity.RESULT_OK, "content://media/external/images/media/7");
		// The answered URI is resolved through Medias.query, which gives chemin, the photo's file
		// path.
		assertEquals(photo.getPath(), recu[0]);
	}

	@Test
	public void uneCaptureAnnuleeRendUneChaineVideEtRetireLEntreeReservee() throws Exception
	{
		shadowOf(activite.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

		capturer();
		repondre(Activity.RESULT_CANCELED, null);
		assertEquals("", recu[0]);
		// Cancelling removes the entry reserved for the photo: exactly one delete call on Medias.
		assertEquals(1, Medias.suppressions);
	}

	@Test
	public void sansLaPermissionLaCameraEstDemandeeEtRienNEstCapture()
	{
		try
		{
			capturer();
			fail();
		}
		catch (MediaException e)
		{
			// Without CAMERA granted, the capture fails with this error code instead of starting.
			assertEquals(101795, e.getErrorCode());
		}
		assertEquals(Manifest.permission.CAMERA, shadowOf(activite).getLastRequestedPermission().requestedPermissions[0]);
		// The only activity started is the permission request; the null that follows shows no
		// camera application was launched.
		assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activite).getNextStartedActivityForResult().intent.getAction());
		assertNull(shadowOf(activite).getNextStartedActivityForResult());
	}
}
