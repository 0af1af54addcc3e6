/*
 * Stand-in for the AdMob SDK's AdRequest, which no registry serves: a request carries nothing
 * here, and ErrorCode names why no ad came.
 */
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
		NO_FILL
	}
}
