/*
 * Starts the app by registering its metadata, asset crypt, V8 script runtime and stylesheet with
 * the framework in onCreate.
 */
package com.elbetia.vc2000trainer;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Vc2000TrainerApplication extends TiApplication
{
    private static final String TAG = "Vc2000TrainerApplication";

    @Override
    public void onCreate()
    {
      super.onCreate();
      // appInfo is assigned before postAppInfo, which follows it.
      appInfo = new Vc2000TrainerAppInfo(this);
      postAppInfo();

      // The asset crypt is set before KrollRuntime.init, so it is in place when the runtime
      // starts.
      KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
      KrollRuntime.init(this, new V8Runtime());
        
      stylesheet = new ApplicationStylesheet();
      postOnCreate();
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
