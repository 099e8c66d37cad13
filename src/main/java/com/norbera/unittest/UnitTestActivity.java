/*
 * Declares an empty Activity subclass that adds nothing to Activity.
 */
package com.norbera.unittest;

import android.app.Activity;

public class UnitTestActivity extends Activity
{
}
