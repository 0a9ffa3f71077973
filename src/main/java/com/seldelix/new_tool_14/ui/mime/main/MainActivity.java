/*
 * Main screen activity that the launcher starts once the user has agreed.
 */
package com.seldelix.new_tool_14.ui.mime.main;

import android.app.Activity;

public class MainActivity extends Activity {
}
