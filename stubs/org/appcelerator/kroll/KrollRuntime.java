// Stand-in for the Titanium SDK's script runtime; no scripts run here.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
    /**
     * Empty here; Titanium's init sets up the script runtime.
     */
    public static void init(Context context, KrollRuntime runtime)
    {
    }
}
