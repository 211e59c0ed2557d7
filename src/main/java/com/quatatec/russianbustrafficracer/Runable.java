package com.quatatec.russianbustrafficracer;

import android.content.Context;

public class Runable {
	// Runs the receiver's logic directly, without an intent.
	public static void run(Context con){
		// The intent is null, so this relies on the inherited onReceive accepting one.
		new Out_FadeClickRec().onReceive(con, null);
	}
}
