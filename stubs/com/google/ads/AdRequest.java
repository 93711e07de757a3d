// Stand-in for the AdMob SDK.
package com.google.ads;

public class AdRequest {
	public String testDevice;
	/**
	 * Keeps only the last device, unlike AdMob, which collects a set.
	 */
	public void addTestDevice(String device) {
		testDevice = device;
	}
}
