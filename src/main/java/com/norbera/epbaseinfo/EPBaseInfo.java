/*
 * Returns fixed app identifier strings through static methods, needing no instance.
 */
package com.norbera.epbaseinfo;

public class EPBaseInfo
{
	public static String GetAppConfid()
	{
		return("ATC15");
	}

	public static String GetAppAuthId()
	{
		return("YOUR_APP_AUTH_ID");
	}
}
