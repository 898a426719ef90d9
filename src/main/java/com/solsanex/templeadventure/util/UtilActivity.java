/*
 * Removes the title bar from an activity's window and makes that window fullscreen.
 */
package com.solsanex.templeadventure.util;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class UtilActivity {
  //Fullscreen / titlebar
  public static void requestWindowFeature(Activity ac){
    // Must run before the activity sets its content view, or Android throws.
    ac.requestWindowFeature(Window.FEATURE_NO_TITLE);
    // The mask equals the flag, so only the fullscreen bit is set and other window flags stay
    // unchanged.
    ac.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }
}
