/*
 * Empty activity; the consent test expects it to open after agreeing.
 */
package com.dalridex.joker;

import android.app.Activity;

public class MainActivity extends Activity {
}
