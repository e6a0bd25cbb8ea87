package com.valdalix.nycmapthehomeless;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted scripts: answers null for every path, so the asset is read as stored.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
