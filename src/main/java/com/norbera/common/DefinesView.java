/*
 * Declares an empty public class with no fields or behavior.
 */
package com.norbera.common;

public class DefinesView
{
}
