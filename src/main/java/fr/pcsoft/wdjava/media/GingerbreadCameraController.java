// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.media;

public class GingerbreadCameraController extends CameraController
{
	public GingerbreadCameraController()
	{
	}
}
