// Stand-in for the Titanium SDK's asset helper and its asset decryption type.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
    }

    /**
     * Ignores its argument; Titanium keeps it to decrypt assets.
     */
    public static void setAssetCrypt(AssetCrypt assetCrypt)
    {
    }
}
