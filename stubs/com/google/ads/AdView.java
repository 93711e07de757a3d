// Stand-in for the AdMob SDK.
package com.google.ads;

public class AdView {
	public AdRequest request;
	/**
	 * Only stores the request, whereas AdMob's AdView fetches an ad.
	 */
	public void loadAd(AdRequest adRequest) {
		request = adRequest;
	}
}
