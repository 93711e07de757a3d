// Test stand-in for Android's Log, whose android.jar throws "Stub!": w drops its message.
package android.util;

public class Log {
	public static int w(String tag, String msg) {
		// Gives 0 for every call and ignores the tag too.
		return 0;
	}
}
