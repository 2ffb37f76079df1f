/*
 * Puts the level display from the layout on screen, starts the view when the activity resumes and
 * stops it when it pauses, so readings arrive only while it is in the foreground. The options menu
 * calibrates the view, clears the calibration, opens the app's store page or shares a link to it,
 * and shows the settings dialog.
 */
package com.xyz.level;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class LevelActivity extends Activity {
	
	LevelView levelView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_level);
		
		// This must be assigned before onResume runs, because onResume and onPause call into it
		// without a null check.
		levelView = findViewById(R.id.levelView1);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		levelView.start();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		levelView.stop();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.level, menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The same store URI serves both the rate item and the shared text.
		String market = "market://details?id=" + getPackageName();
		
		switch (item.getItemId()) {
		case R.id.action_calibrate:
			levelView.calibrate();
			return true;
		case R.id.action_reset:
			// calx and caly are static, so clearing them affects every LevelView and lasts beyond
			// this activity instance.
			LevelView.calx = 0;
			LevelView.caly = 0;
			return true;
		case R.id.action_rate:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(market)));
			return true;
		case R.id.action_share:
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " " + market);
			startActivity(Intent.createChooser(share, getString(R.string.action_share)));
			return true;
		case R.id.action_settings:
			LevelSettings.show(this);
			return true;
		}
		// Ids not handled above go to the default handling.
		return super.onOptionsItemSelected(item);
	}
}
