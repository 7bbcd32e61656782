// Stand-in for the Titanium SDK's stylesheet class.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
