// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs no app JavaScript, unlike Titanium's root activity.
		TiApplication.getInstance().verifyCustomModules(this);
	}
}
