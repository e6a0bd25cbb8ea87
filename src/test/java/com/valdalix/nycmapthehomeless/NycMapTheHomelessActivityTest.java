/*
 * Robolectric launches the app's activity, then the test checks that the Titanium application
 * singleton, the app name and the V8 runtime were all set up.
 */
package com.valdalix.nycmapthehomeless;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NycMapTheHomelessActivityTest
{
	@Test
	public void launchStartsApp()
	{
		NycMapTheHomelessActivity activity = Robolectric.setupActivity(NycMapTheHomelessActivity.class);
		assertSame(TiApplication.getInstance(), activity.getApplication());
		assertEquals("NYC Map The Homeless", TiApplication.getInstance().getAppInfo().getName());
		// KrollRuntime.getInstance stays null until KrollRuntime.init runs, so this instanceof
		// check also fails if start-up never called it.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}
}
