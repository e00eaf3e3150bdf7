/*
 * Reports whether the device declares a gyroscope feature, asked of the package manager of the
 * cocos2d-x activity context.
 */
package org.cyrero.cpp;

import android.content.pm.PackageManager;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;

public class IBEGyroscope
{
	/**
	 * Returns whether the device has a gyroscope.
	 */
	public static boolean GetData()
	{
		Log.d("IBE", "GetData");
		
		return Cocos2dxActivity.getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE);
	}
}
