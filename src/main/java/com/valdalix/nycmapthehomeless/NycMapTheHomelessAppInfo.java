/*
 * Supplies the Titanium runtime with fixed metadata about this app: identifier, name, version,
 * publisher details, icon and runtime flags. Each getter returns a constant, so the values are the
 * same for every call and every instance.
 */
package com.valdalix.nycmapthehomeless;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class NycMapTheHomelessAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public NycMapTheHomelessAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		// The deploy type is hard-wired here rather than read from build settings.
		return "production";
	}
	@Override
	public String getId()
	{
		return "com.valdalix.nycmapthehomeless";
	}
	@Override
	public String getName()
	{
		return "NYC Map The Homeless";
	}
	@Override
	public String getVersion()
	{
		return "1.0.1.0";
	}
	@Override
	public String getPublisher()
	{
		return "Alex Sample";
	}
	@Override
	public String getUrl()
	{
		return "http://www.sample-publisher.example";
	}
	@Override
	public String getCopyright()
	{
		return "2015 by Alex Sample";
	}
	@Override
	public String getDescription()
	{
		return "Help map the locations of NYC's homeless population.";
	}
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled()
	{
		// Analytics is reported as enabled unconditionally.
		return true;
	}
	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	@Override
	public boolean isFullscreen()
	{
		// Tells Titanium the app does not start in fullscreen mode.
		return false;
	}

	@Override
	public String getBuildType()
	{
		return "";
	}
}
