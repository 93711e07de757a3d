/*
 * Builds a new AdRequest with a test device registered and loads it into either a banner AdView or
 * an interstitial ad.
 */
package com.weltaren.wazn.weightloss.ads;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class Ads {
	public static void loadAds(AdView ads){
		AdRequest adr = new AdRequest();
		adr.addTestDevice("DEVICE_ID"); 
        ads.loadAd(adr);

	}
	
	/**
	 * Same request setup as loadAds, but for an interstitial.
	 */
	public static void loadInterstitialAd(InterstitialAd interstitialAd){
		AdRequest adr = new AdRequest();
		adr.addTestDevice("DEVICE_ID"); 
	    interstitialAd.loadAd(adr);
	}
}
