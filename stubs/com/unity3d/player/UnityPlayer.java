// Unity player stand-in: logs each message instead of sending it.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i(gameObject, method + " " + message);
	}
}
