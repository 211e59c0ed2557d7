/*
 * An empty Activity subclass; every lifecycle behavior comes from the framework.
 */
package com.quatatec;

import android.app.Activity;

public class ar extends Activity {
}
