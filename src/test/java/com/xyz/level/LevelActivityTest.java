/*
 * Robolectric tests drive LevelActivity through its lifecycle and menu against a shadow
 * accelerometer. They check the bubble by drawing the view to a bitmap and sampling the pixel at
 * (cx, cy). Other tests check that listeners are registered and removed, which intents are
 * started, the settings dialog, and the per-rotation axis mapping in LevelSensor.
 */
package com.xyz.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class LevelActivityTest {

	ShadowSensorManager sensors;
	Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

	@Before
	public void addAccelerometer() {
		SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.SENSOR_SERVICE);
		// The accelerometer is added before any activity starts, so the view has a sensor to
		// listen to when it resumes.
		sensors = shadowOf(manager);
		sensors.addSensor(accelerometer);
		// The static calibration outlives each activity, so it is cleared here to keep tests
		// independent.
		LevelView.calx = 0;
		LevelView.caly = 0;
	}

	/** Feeds the same accelerometer reading until the smoothed position settles. */
	void tilt(float x, float y, float z) {
		SensorEvent event = SensorEventBuilder.newBuilder(accelerometer, new float[] { x, y, z }).build();
		// A single reading is not enough; the many repeats let the smoothed value reach the raw
		// one within the assertion's tolerance.
		for (int i = 0; i < 500; i++) {
			sensors.sendSensorEventToListeners(event);
		}
	}

	/** Renders the view as the display would and reads the pixel at the circle's centre. */
	static int centrePixel(LevelView view) {
		// The bitmap takes the view's laid-out size, so the view must already have been measured
		// and laid out, which setupActivity does.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		// The centre coordinates are truncated to whole pixels.
		return bitmap.getPixel((int) view.cx, (int) view.cy);
	}

	static final int BUBBLE = Color.rgb(80, 130, 180);

	@Test
	public void startShowsTheLevelWithTheBubbleCentred() {
		LevelActivity activity = Robolectric.setupActivity(LevelActivity.class);

		assertSame(activity.levelView, activity.findViewById(R.id.levelView1));
		assertTrue(activity.levelView.isShown());
		// Before any reading arrives, the bubble sits exactly at the centre.
		assertEquals(BUBBLE, centrePixel(activity.levelView));
	}

	@Test
	public void resumeListensAndReadingsMoveTheBubbleUntilPause() {
		ActivityController<LevelActivity> controller = Robolectric.buildActivity(LevelActivity.class).setup();
		LevelSensor sensor = controller.get().levelView.sensor;
		// setup() runs onResume, which is what registers this listener.
		assertTrue(sensors.hasListener(sensor.listenerOrientation));

		// Right edge and top edge raised: the bubble goes right (x > 0) and up (y < 0).
		tilt(3, 4, 0);
		assertEquals(0.6f, sensor.getX(), 0.001f);
		assertEquals(-0.8f, sensor.getY(), 0.001f);
		assertNotEquals(BUBBLE, centrePixel(controller.get().levelView));

		controller.pause();
		// Pausing must unregister every listener.
		assertTrue(sensors.getListeners().isEmpty());
	}

	/** Picks an item of the options menu as a user would. */
	static void pick(LevelActivity activity, int id) {
		// This fails clearly if the item is missing, rather than the click silently doing nothing.
		assertNotNull(shadowOf(activity).getOptionsMenu().findItem(id));
		shadowOf(activity).clickMenuItem(id);
	}

	@Test
	public void calibrateMakesThePresentReadingZero() {
		LevelActivity activity = Robolectric.setupActivity(LevelActivity.class);
		tilt(1, 2, 9.5f);
		assertNotEquals(BUBBLE, centrePixel(activity.levelView));

		pick(activity, R.id.action_calibrate);
		// Calibrating takes the present reading as level, so the bubble returns to the centre.
		assertEquals(BUBBLE, centrePixel(activity.levelView));
	}

	@Test
	public void resetGoesBackToTheRawReading() {
		LevelActivity activity = Robolectric.setupActivity(LevelActivity.class);
		tilt(1, 2, 9.5f);
		pick(activity, R.id.action_calibrate);

		pick(activity, R.id.action_reset);
		assertEquals(0, LevelView.calx, 0);
		assertEquals(0, LevelView.caly, 0);
		// With the offsets cleared, the same tilt moves the bubble away from the centre again.
		assertNotEquals(BUBBLE, centrePixel(activity.levelView));
	}

	static final String STORE_PAGE = "market://details?id=com.xyz.level";

	@Test
	public void rateOpensTheStorePage() {
		LevelActivity activity = Robolectric.setupActivity(LevelActivity.class);
		pick(activity, R.id.action_rate);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(STORE_PAGE, started.getDataString());
	}

	@Test
	public void shareOffersTheAppAndItsStoreLink() {
		LevelActivity activity = Robolectric.setupActivity(LevelActivity.class);
		pick(activity, R.id.action_share);

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// The expected text assumes that app_name resolves to "Level".
		assertEquals("Level " + STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void settingsShowsTheDialogWithItsSeekBar() {
		LevelActivity activity = Robolectric.setupActivity(LevelActivity.class);
		pick(activity, R.id.action_settings);

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertTrue(dialog.findViewById(R.id.seekBar1) instanceof SeekBar);
	}

	@Test
	public void setorientationMapsEachDisplayRotation() {
		float[] screen = new float[3];
		// For input (1, 2, 3): rotation 0 gives (x, -y, z), 1 gives (-y, -x, z), 2 gives (-x, y,
		// z) and 3 gives (y, x, z); z is never changed.
		float[][] expected = {{ 1, -2, 3 }, { -2, -1, 3 }, { -1, 2, 3 }, { 2, 1, 3 }};
		for (int rotation = 0; rotation < 4; rotation++) {
			LevelSensor.setorientation(rotation, new float[] { 1, 2, 3 }, screen);
			assertEquals("rotation " + rotation, expected[rotation][0], screen[0], 0);
			assertEquals("rotation " + rotation, expected[rotation][1], screen[1], 0);
			assertEquals("rotation " + rotation, expected[rotation][2], screen[2], 0);
		}
	}

	@Test
	public void stopBeforeStartAndTwiceDoesNothing() {
		LevelSensor sensor = new LevelSensor();
		// Stopping a sensor that never started must not throw.
		sensor.stop();

		LevelActivity activity = Robolectric.setupActivity(LevelActivity.class);
		activity.levelView.stop();
		// A second stop after the first must also be harmless and leave no listener behind.
		activity.levelView.stop();
		assertTrue(sensors.getListeners().isEmpty());
	}
}
