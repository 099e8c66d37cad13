/*
 * Robolectric test checking that NorbeRaMain, once set up, is not finishing.
 */
package com.norbera.atc15;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NorbeRaMainTest
{
	@Test
	public void StartsAndStaysOpen()
	{
		// setupActivity runs create, start and resume before this check.
		Assert.assertFalse(Robolectric.setupActivity(NorbeRaMain.class).isFinishing());
	}
}
