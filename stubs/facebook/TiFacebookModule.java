// Stand-in for the Titanium SDK's Facebook module; it signs nobody in.
package facebook;

public class TiFacebookModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
