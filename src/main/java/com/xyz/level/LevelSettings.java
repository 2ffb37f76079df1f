/*
 * Shows the settings layout in a cancelable dialog whose OK button only dismisses it. The window
 * background is made transparent so only the inflated layout is visible.
 */
package com.xyz.level;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;

public class LevelSettings {
	
	static public void show(final LevelActivity activity) {
		
		SharedPreferences sharedPref = PreferenceManager.
				                         getDefaultSharedPreferences(activity);
		
		// The gain is stored as a string and defaults to 400; a non-numeric value makes parseInt
		// throw.
		int max_gain = Integer.parseInt(sharedPref.getString("max_gain", "400"));
	
		LayoutInflater inflater = activity.getLayoutInflater();
		
		
		View v = inflater.inflate(R.layout.layout_settings, null);

		AlertDialog.Builder dlg = new AlertDialog.Builder(activity);
		dlg.setPositiveButton("OK", null);
		dlg.setCancelable(true);
			
    	AlertDialog ad = dlg.create();
    	ad.setView(v);
    	
    	ad.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));

    	ad.show();
    	
	
	}

}
