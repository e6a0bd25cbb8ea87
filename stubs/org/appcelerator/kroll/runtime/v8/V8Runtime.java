// Stand-in for the Titanium SDK; it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	public void addExternalModule(String name, Class<?> bootstrap)
	{
	}
}
