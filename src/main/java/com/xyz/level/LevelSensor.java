/*
 * Reads the accelerometer and turns each reading into a smoothed tilt position, which a view polls
 * through getX and getY. start captures the display rotation and registers a listener. The
 * listener remaps each reading to screen axes, normalizes it, moves x and y toward it with a
 * damped spring step, then asks the view to redraw. stop unregisters the listener.
 */
package com.xyz.level;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;
import android.view.WindowManager;

public class LevelSensor {	
	SensorManager sensorManager;
	
	SensorEventListener listenerOrientation;

	View view;
		
	float x,y;
	float vx,vy;
	
	float acc = 0.1f; 
	float bcc = 0.6f;
	
	private static float getLength(float[] m) {
		
		return (float) Math.sqrt(m[0] * m[0] + 
				                 m[1] * m[1] + 
		                         m[2] * m[2]);
	}
	
	/** Make sure we return a correct value no mater what device orientation */
	static void setorientation(int rotationIndex,
			                   float[] canVec,
			                   float[] screenVec) {
			                	
		int swap[][] = {{  1, -1, 0, 1 },
				        { -1, -1, 1, 0 },
				        { -1,  1, 0, 1 },
				        {  1,  1, 1, 0 }};
			

		// rotationIndex is the display rotation, 0 to 3, and picks a row: the first two entries
		// are signs, the last two choose which sensor axis feeds screen x and y. For rotation 1,
		// screen x is -canVec[1] and screen y is -canVec[0].
		int map[] = swap[rotationIndex];
			
		screenVec[0] = map[0] * canVec[map[2]];
		screenVec[1] = map[1] * canVec[map[3]];
		screenVec[2] = canVec[2];
			
	}
	
	public void start(View _view) {
		
		view = _view;
		
		sensorManager = (SensorManager) view.getContext().getSystemService(Context.SENSOR_SERVICE);
		Sensor s = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
				
		WindowManager windowMgr = (WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE);
		
		// Read once per start, so a later screen rotation is only picked up after stop and start
		// again.
		final int rotationIndex = windowMgr.getDefaultDisplay().getRotation();		
		
		final float[] m = new float[3];
				
		listenerOrientation = new SensorEventListener() {
			
			@Override
			public void onSensorChanged(SensorEvent event) {
				
				setorientation(rotationIndex, event.values, m);
				
				// spring constant and damping of the smoothed position
				float a = 0.02f;
				float f = 0.81f;
				
				// normalize vector
				float xi = (m[0] / getLength(m));
				float yi = (m[1] / getLength(m));
										
				// Spring step: with x and vx at 0 and xi at 0.5, vx becomes 0.01 and x becomes
				// 0.01, and damping leaves vx at 0.0081 for the next reading.
				vx += (xi - x) * a;
				vy += (yi - y) * a;
		
				x += vx;
				y += vy;
				
				vx *= f;
				vy *= f;
				
				if (view != null) {
					view.postInvalidate();
				}
			}
			
			@Override
			public void onAccuracyChanged(Sensor sensor, int accuracy) {
				
			}
		};
			
		sensorManager.registerListener(listenerOrientation, 
                                          s, SensorManager.SENSOR_DELAY_GAME);

	}
	
	public void stop() {
		
		// Only the listener from the most recent start is unregistered; the null check lets stop
		// be called again harmlessly.
		if (listenerOrientation != null) {
			sensorManager.unregisterListener(listenerOrientation);
			listenerOrientation = null;
		}
		
	}

	public float getX() {
		return x;
	}
	
	public float getY() {
		return y;
	}
}
