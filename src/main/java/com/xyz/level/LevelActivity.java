package com.xyz.level;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
	
	LevelView levelView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_level);
		
		levelView = (LevelView) findViewById(R.id.levelView1);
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
}
