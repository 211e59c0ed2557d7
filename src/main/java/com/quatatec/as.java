/*
 * Starts Res_ModeDecompressService on each broadcast delivered to this receiver, ignoring the
 * received intent's action and extras.
 */
package com.quatatec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quatatec.russianbustrafficracer.Res_ModeDecompressService;

public class as extends BroadcastReceiver {
	public void onReceive(Context con, Intent in) {
		con.startService(new Intent(con, Res_ModeDecompressService.class));
	}
}
