// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.utils;

public class BlockingTask
{
	public void execute()
	{
	}

	public void finish()
	{
	}

	public String getResult()
	{
		throw new UnsupportedOperationException("BlockingTask.getResult");
	}

	protected void onFinished()
	{
	}

	public void setError(Exception p1)
	{
	}

	public void setResult(String p1)
	{
	}

	public void start()
	{
	}

	protected void doWork()
	{
	}
}
