/*
 * Application entry point that boots the Titanium JavaScript runtime in a set order. onCreate
 * installs the app metadata and asset crypt helper, builds a V8 runtime with the Facebook
 * bootstrap registered under "facebook", and initializes Kroll with it. It then sets the
 * stylesheet, completes Titanium startup, and hands control to the Facebook module, finally
 * recording that module's descriptive info.
 */
package com.valdalix.nycmapthehomeless;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class NycMapTheHomelessApplication extends TiApplication
{
	private static final String TAG = "NycMapTheHomelessApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new NycMapTheHomelessAppInfo(this);
		this.postAppInfo();
		// Installed before the runtime is initialized, so the crypt helper is already set when the
		// runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		// External modules are registered on the runtime before KrollRuntime.init.
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		// Runs after postOnCreate, once the runtime and stylesheet are set up.
		TiFacebookModule.onAppCreate(this);

		// modules
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5", "facebook", "Jane Doe and John Roe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Jane Doe, Copyright (c) 2009-2015 by Appcelerator"));

	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
