/*
 * Holds one cookie list in a static field shared across the process; it is null until set and
 * after resetCookies.
 */
package com.weltaren.wazn.weightloss.util;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;

import org.apache.http.cookie.Cookie;

public class CurrentData {
	private static List<Cookie> cookies = null;
	static SharedPreferences myprefer;
	static SharedPreferences.Editor editor;
	public static List<Cookie> getCookies() {
		return cookies;
	}
	public static void setCookies(List<Cookie> c) {
		Log.w("web browser", "started");
		
		// Keeps the caller's list reference, not a copy.
		cookies = c;
	}
	public static void resetCookies() {
		cookies = null;
	}
}
