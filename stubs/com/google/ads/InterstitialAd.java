// Stand-in for the AdMob SDK.
package com.google.ads;

/**
 * Extends AdView here, unlike AdMob, where InterstitialAd is separate.
 */
public class InterstitialAd extends AdView {
}
