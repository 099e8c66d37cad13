/*
 * Subclass of the shared base main class that reports no handler, passes views through unchanged,
 * leaves startup and the did-you-know hook empty, and can open the unit test screen after views
 * exist.
 */
package com.norbera.atc15;

import android.content.Context;
import android.content.Intent;

import com.norbera.common.DefinesView;
import com.norbera.common.NorbeRaBaseMain2;
import com.norbera.unittest.UnitTestActivity;

public class NorbeRaMain extends NorbeRaBaseMain2
{
	private boolean bRunUnitTest = false;
 
	protected boolean HasHandler()
	{
		return false;
	}
	
	protected DefinesView SetHandler(DefinesView view)
	{
		return view;
	}
	
	public void Startup()
	{
	}
	
	public void CallDidYouKnow(Context context,int appDay)
	{
	}	

 	protected boolean BuildActivityAfterViewsCreated()
 	{	
 		// The flag is private and never set true here, so the test screen stays off; the base
 		// result is returned either way.
 		if(bRunUnitTest)
 		{
 			Intent intent = new Intent();
 			intent.setClass(getBaseContext(), UnitTestActivity.class);
 			startActivity(intent);
 		}
 		
 		return super.BuildActivityAfterViewsCreated();
 	}
}
