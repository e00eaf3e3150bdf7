package org.cyrero.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.hardware.Camera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
	private final PackageManager packageManager = Robolectric.setupActivity(AppActivity.class).getPackageManager();

	@Test
	public void switchFlashTurnsTorchOnAndOff()
	{
		shadowOf(packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
		IBEFlashlight.SwitchFlash(true);
		Camera camera = ReflectionHelpers.getField(ReflectionHelpers.getStaticField(IBEFlashlight.class, "mInstance"), "camera");
		assertTrue(shadowOf(camera).isPreviewing());
		IBEFlashlight.SwitchFlash(false);
		assertFalse(shadowOf(camera).isPreviewing());
	}

	@Test
	public void getDataTellsWhetherThereIsAGyroscope()
	{
		assertFalse(IBEGyroscope.GetData());
		shadowOf(packageManager).setSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE, true);
		assertTrue(IBEGyroscope.GetData());
	}
}
