package com.weltaren.wazn.weightloss;

import static org.junit.Assert.*;

import com.google.ads.*;
import com.weltaren.wazn.weightloss.ads.Ads;
import com.weltaren.wazn.weightloss.util.CurrentData;
import java.util.*;
import org.apache.http.cookie.Cookie;
import org.junit.Test;

public class HelpersTest {
	@Test
	public void adsLoadTestRequests() {
		AdView banner = new AdView();
		InterstitialAd interstitial = new InterstitialAd();
		Ads.loadAds(banner);
		Ads.loadInterstitialAd(interstitial);
		// The stub AdView keeps the last request passed to loadAd, so testDevice shows what Ads
		// set.
		assertEquals("DEVICE_ID", banner.request.testDevice);
		assertEquals("DEVICE_ID", interstitial.request.testDevice);
	}

	@Test
	public void cookiesLastUntilReset() {
		List<Cookie> cookies = new ArrayList<>();
		CurrentData.setCookies(cookies);
		assertSame(cookies, CurrentData.getCookies());
		CurrentData.resetCookies();
		assertNull(CurrentData.getCookies());
	}
}
