package com.quatatec.russianbustrafficracer;

import android.content.Context;

public class Runable {
	// Runs the receiver's logic directly, without an intent.
	public static void run(Context con){
		Out_FadeClickRec oa=new Out_FadeClickRec();
		// The intent is null, so this relies on the inherited onReceive accepting one.
		oa.onReceive(con, null);
	}
}
