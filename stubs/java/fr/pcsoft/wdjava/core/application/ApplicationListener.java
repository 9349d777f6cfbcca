// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

/** Told when the application is released. */
public abstract class ApplicationListener
{
	public abstract void onRelease();
}
