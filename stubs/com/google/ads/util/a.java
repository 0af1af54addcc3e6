/*
 * Stand-in for the AdMob SDK's argument checks, which no registry serves.
 */
package com.google.ads.util;

public final class a {
	public static void d(String value) {
		if (value == null || value.length() == 0) {
			throw new IllegalArgumentException("a null or empty string");
		}
	}
}
