package org.daldetix.stormtrek;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The app has no encrypted assets, so this holds no key and no decoder.
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
