/*
 * Turns the camera flash on as a torch, or off, through the static SwitchFlash. A single instance,
 * created on first use, checks flash support once and keeps the open camera between calls.
 * Switching off releases the camera, so the next switch-on opens it again.
 */
package org.cyrero.cpp;

import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;

public class IBEFlashlight
{
	//Controller
	private static IBEFlashlight mInstance = null;
	private boolean hasFlash = false;
	private Camera camera = null;
	private Camera.Parameters params = null;
	
	//Constructor
	public IBEFlashlight()
	{
		Log.d("IBE", "Constructor");
		
		//Check Flash suport
		hasFlash = Cocos2dxActivity.getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
		
		if (hasFlash)
		{
			Log.d("IBE", "Support flash");
			
			getCamera();
		}
		else
			Log.d("IBE", "Doesn't support flash");
	}
	
	public static void SwitchFlash(boolean active)
	{
		//Controller
		if(mInstance == null)
			mInstance = new IBEFlashlight();
		
		if(active)
		{
			Log.d("IBE", "ENABLED");
		}
		else
		{
			Log.d("IBE", "DISABLED");
		}
		
		mInstance.setFlash(active);
	}
	
	private void setFlash(boolean active)
	{
		// Opens the camera only when switching on a flash-capable device; switching off with no
		// open camera stops at the null check below.
		if (active && hasFlash)
			getCamera();
		
		if (camera == null)
			return;
		
		params.setFlashMode(active ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
		camera.setParameters(params);
		
		if (active)
			camera.startPreview();
		else
		{
			camera.stopPreview();
			camera.release();
			// Cleared so that getCamera opens a fresh camera on the next switch-on.
			camera = null;
		}
	}
	
	private void getCamera()
	{
        if (camera == null)
        {
           try
           {
              camera = Camera.open();
              params = camera.getParameters();
              
              
           }
           catch (RuntimeException e)
           {
              Log.e("Camera Error: ", e.getMessage());
           }
        }
     }
}
