/*
 * Stand-in for the AdMob SDK's ad interface, which no registry serves.
 */
package com.google.ads;

public interface u {
}
