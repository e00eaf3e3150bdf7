// Stand-in for the cocos2d-x engine's activity.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity
{
	private static Context sContext;

	/**
	 * Only records the context; the engine's onCreate also builds its view.
	 */
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sContext = this;
	}

	public static Context getContext()
	{
		return sContext;
	}
}
