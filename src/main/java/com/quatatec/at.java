/*
 * A Service that refuses binding by returning null from onBind.
 */
package com.quatatec;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class at extends Service {
	public IBinder onBind(Intent in) {
		return null;
	}
}
