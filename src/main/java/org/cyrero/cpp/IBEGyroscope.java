package org.cyrero.cpp;

import android.util.Log;

public class IBEGyroscope
{
	/**
	 * Always returns true; the call is only logged and no sensor is read.
	 */
	public static boolean GetData()
	{
		Log.d("IBE", "GetData");
		
		return true;
	}
}
