/*
 * Launch activity that inherits all its startup behaviour from Titanium's root activity.
 */
package com.valdalix.nycmapthehomeless;

import org.appcelerator.titanium.TiRootActivity;

public final class NycMapTheHomelessActivity extends TiRootActivity
{
}
