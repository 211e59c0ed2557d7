/*
 * An Android activity with no members, inheriting all behavior from Activity.
 */
package com.quatatec;

import android.app.Activity;

public class aq extends Activity {
}
