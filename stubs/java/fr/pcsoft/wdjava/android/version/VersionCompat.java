// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.android.version;

import android.media.CamcorderProfile;
import android.media.MediaRecorder;

/** What differs between Android releases. */
public class VersionCompat
{
	private static final VersionCompat s_instance = new VersionCompat();

	public static VersionCompat getInstance()
	{
		return s_instance;
	}

	/**
	 * Sets the recorder's format and encoders, its sources being set: the camera's high quality
	 * profile, or in legacy mode 3GP with H.263 video and AMR narrow-band sound.
	 */
	public void configureRecorder(MediaRecorder recorder, boolean bLegacy)
	{
		if (bLegacy)
		{
			recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
			recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H263);
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
		}
		else
			recorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH));
	}
}
