/*
 * Verifies that Runable.run starts Res_ModeDecompressService, through a stub context.
 */
package com.quatatec.russianbustrafficracer;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;

public class RunableTest {
	Intent started;

	public void testRun() {
		Runable.run(new ContextWrapper(null) {
			public String getPackageName() {
				return "";
			}

			// Captures the intent rather than launching anything, so the assertion below can
			// inspect its target class.
			public ComponentName startService(Intent in) {
				started = in;
				return null;
			}
		});
		assert started.getComponent().getClassName().equals(Res_ModeDecompressService.class.getName());
	}
}
