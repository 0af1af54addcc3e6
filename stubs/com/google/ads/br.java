/*
 * Stand-in for the AdMob SDK's ad listener interface, which no registry serves: an ad received,
 * no ad with its error code, and three more ad events.
 */
package com.google.ads;

public interface br {
	void a(u ad);

	void a(u ad, AdRequest.ErrorCode errorCode);

	void b(u ad);

	void c(u ad);

	void d(u ad);
}
