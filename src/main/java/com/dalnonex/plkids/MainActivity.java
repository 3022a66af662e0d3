/*
 * Declares an Android screen that adds nothing to Activity's inherited behaviour.
 */
package com.dalnonex.plkids;

import android.app.Activity;

public class MainActivity extends Activity {
}
