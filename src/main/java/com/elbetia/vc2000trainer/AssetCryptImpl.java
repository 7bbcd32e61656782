package com.elbetia.vc2000trainer;

import org.appcelerator.kroll.util.KrollAssetHelper;

// A packaged build holds the app's encrypted assets here; this source has none and decodes nothing.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
