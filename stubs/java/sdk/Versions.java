// Stand-in for the app's absent runtime, written from the app's calls.
package sdk;

public class Versions
{
	public static class Code
	{
		public static Versions.Code FROYO;
		public static Versions.Code GINGERBREAD;
		public static Versions.Code MARSHMALLOW;
		public int getApiLevel()
		{
			throw new UnsupportedOperationException("Code.getApiLevel");
		}
	}
}
