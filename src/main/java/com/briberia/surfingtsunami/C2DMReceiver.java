/*
 * Relays push-notification callbacks to Unity: after the parent receiver handles registration,
 * incoming messages and errors, each event's string is JSON-encoded and sent to the Unity object
 * named by RECEIVER, using the method name of that event.
 */
package com.briberia.surfingtsunami;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import net.gree.asdk.api.notifications.c2dm.GreeC2DMReceiver;
import com.google.gson.Gson;

public class C2DMReceiver extends GreeC2DMReceiver {

	private static final String TAG = "C2DMReceiver";
	/**
	 * Name of the Unity scene object that gets every forwarded event.
	 */
	private static final String RECEIVER = "GreeReceiver"; 
	
	@Override
	public void onRegistered(Context context, String registrationId) {
		Log.v(TAG, "onRegistered registraionId = " + registrationId + ", sendMessage!" );
		super.onRegistered(context, registrationId);
		sendMessage("OnRegistered", registrationId);
	}

	@Override
	public void onMessage(Context context, Intent intent) {
		Log.v(TAG, "onMessage, sendMessage!");
		super.onMessage(context, intent);
		// Only the in-title extra is forwarded to Unity; other extras are not passed on.
		String title = intent.getExtras().getString("in-title");
		sendMessage("OnMessage", title);
	}

	@Override
	public void onError(Context context, String errorId) {
		Log.v(TAG, "onError errorId = "+ errorId + " , sendMessage!" );
		super.onError(context, errorId);
		sendMessage("OnError", errorId);
	}
	
	/**
	 * Gson turns the string into a quoted, escaped JSON literal, so a value such as ab"c reaches
	 * Unity as "ab\"c".
	 */
	private static void sendMessage(String method, String message) {
		Gson gson = new Gson();
		String json = gson.toJson(message);
		UnityPlayer.UnitySendMessage(RECEIVER, method, json);
	}
	
}
