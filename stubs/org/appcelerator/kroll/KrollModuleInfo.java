// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
	}
}
