// Stand-in for the app's absent runtime, written from the app's calls.
package sdk;

/** Android releases the runtime tests against. */
public class Versions
{
	public enum Code
	{
		FROYO(8), GINGERBREAD(9), MARSHMALLOW(23);

		private final int m_nApi;

		Code(int api)
		{
			m_nApi = api;
		}

		public int getApiLevel()
		{
			return m_nApi;
		}
	}
}
