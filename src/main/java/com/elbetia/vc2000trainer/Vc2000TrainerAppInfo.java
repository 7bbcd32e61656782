/*
 * Supplies fixed application metadata to the framework: each getter returns a hard-coded constant,
 * and the constructor ignores its argument, so changing any value means editing this class.
 */
package com.elbetia.vc2000trainer;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Vc2000TrainerAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is neither stored nor used.
     */
    public Vc2000TrainerAppInfo(TiApplication app) {
    }

    public String getDeployType() {return "production";}
    public String getId() {return "com.elbetia.vc2000trainer";}
    public String getName() {return "VC2000 Trainer";}
    public String getVersion() {return "1.1.0";}
    public String getPublisher() {return "Example Publisher";}
    public String getUrl() {return "http://www.example-club.example/";}
    public String getCopyright() {return "2015 by Example Publisher";}
    public String getDescription() {return "De app voor Trainers";}
    public String getIcon() {return "appicon.png";}
    /**
     * Analytics is switched on unconditionally rather than read from settings.
     */
    public boolean isAnalyticsEnabled() {return true;}
    public String getGUID() {return "YOUR_APP_GUID";}
    public boolean isFullscreen() {return false;}
    public String getBuildType() {return "";}
}
