/*
 * Activity whose onCreate runs an overridable hook after the superclass setup.
 */
package com.norbera.common;

import android.app.Activity;
import android.os.Bundle;

public class NorbeRaBaseMain2 extends Activity
{
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		BuildActivityAfterViewsCreated();
	}

	/**
	 * The default hook does nothing, and onCreate ignores its returned value.
	 */
	protected boolean BuildActivityAfterViewsCreated()
	{
		return true;
	}
}
