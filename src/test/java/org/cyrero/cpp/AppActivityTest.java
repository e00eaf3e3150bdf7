/*
 * Robolectric tests fake device features on the activity's package manager, then check
 * IBEFlashlight's camera handling and IBEGyroscope's feature check.
 */
package org.cyrero.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.*;

import android.content.pm.PackageManager;
import android.hardware.Camera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
	/**
	 * Each test builds a fresh activity, because JUnit creates a new test instance per method.
	 */
	private final PackageManager packageManager = Robolectric.setupActivity(AppActivity.class).getPackageManager();

	@Test
	public void switchFlashTurnsTorchOnAndOff()
	{
		shadowOf(packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
		IBEFlashlight.SwitchFlash(true);
		// Reflection reads the private static mInstance and its camera field, so renaming either
		// breaks this test.
		Camera camera = getField(getStaticField(IBEFlashlight.class, "mInstance"), "camera");
		assertTrue(shadowOf(camera).isPreviewing());
		IBEFlashlight.SwitchFlash(false);
		assertFalse(shadowOf(camera).isPreviewing());
		assertTrue(shadowOf(camera).isReleased());
	}

	@Test
	public void getDataTellsWhetherThereIsAGyroscope()
	{
		// This runs before the gyroscope feature is faked, so false is expected only while the
		// feature is still unset.
		assertFalse(IBEGyroscope.GetData());
		shadowOf(packageManager).setSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE, true);
		assertTrue(IBEGyroscope.GetData());
	}
}
