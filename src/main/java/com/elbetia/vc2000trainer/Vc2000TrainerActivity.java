/*
 * Launch activity for the app, inheriting all root activity behaviour unchanged.
 */
package com.elbetia.vc2000trainer;

import org.appcelerator.titanium.TiRootActivity;

public final class Vc2000TrainerActivity extends TiRootActivity
{
}
