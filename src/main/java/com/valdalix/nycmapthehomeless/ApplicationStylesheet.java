/*
 * Empty Titanium stylesheet subclass that the application installs as its stylesheet.
 */
package com.valdalix.nycmapthehomeless;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
