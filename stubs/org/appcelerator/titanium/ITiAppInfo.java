// Stand-in for the Titanium SDK's app info type: the getters TiApplication calls.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
    String getName();
    String getVersion();
}
