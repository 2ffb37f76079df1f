/*
 * Draws a bubble level: a round dial, a vertical tube to its left and a horizontal tube above,
 * each with a bubble moved by LevelSensor tilt, plus two angle readouts. onSizeChanged derives
 * every size from the view dimensions, sets up paints and paths, and pre-renders a static overlay
 * bitmap. onDraw fills the background, draws the bubbles, stamps the overlay on top, then draws
 * the text. start registers the sensor listener and stop releases it.
 */
package com.xyz.level;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

public class LevelView extends View {	
	
	RectF rectf = new RectF();
	
	float cx;
	float cy;
	
	float width;
	float height;
	
	float radius;
	/**
	 * Distance from the dial centre to each tube's centre line. bubble is a tube's half width and
	 * a tube bubble's radius; bubbleC is the dial bubble's radius.
	 */
	float offset;
	float bubble;
	float bubbleC;
	float glow;

	float scale;
	
	Paint linePaint    = new Paint();
	Paint thinPaint    = new Paint();
	Paint bubblePaint  = new Paint();
	Paint markPaint    = new Paint();
	Paint glowPaint    = new Paint();
	Paint fillPaint    = new Paint();
	Paint textPaint    = new Paint();
	Paint backPaint    = new Paint();
	Paint bitmapPaint  = new Paint();
	
	Bitmap overlayBitmap;
	Bitmap bubbleBitmap1;
	Bitmap bubbleBitmap2;
	
	float rotation = 0;
	
	Path circlePath;
	Path verticalTubePath;
	Path horizontalTubePath;
	
	
	DecimalFormat decimalFormat = new DecimalFormat("#0.00");
	
	LevelSensor sensor;
	
	public LevelView(Context context, AttributeSet attrs)  {
		super(context, attrs);
				
		sensor = new LevelSensor();
		
	}
	
	public void start() {		
		sensor.start(this);
	}
	
	public void stop() {
		sensor.stop();
	}
	
	
	private void drawText(Canvas canvas, String text, float x, float y, Paint p) {
        float metrics = (p.descent() + p.ascent()) / 2; // Centers vertically
        
        canvas.save();
        canvas.translate(x, y);
        
        // rotation is a field, so between the thresholds the previous choice stays. x beyond 0.4
        // or -0.4 turns the text 90 or -90 degrees, and |y| above 0.3 sets it back upright.
        if (sensor.getX() > 0.4) rotation = 90;
        if (sensor.getX() < -0.4) rotation = -90;
                	
        if (Math.abs(sensor.getY()) > 0.3) rotation = 0;
        	
		canvas.rotate(rotation);
		float xoff = p.measureText("000");    
		
        // Because textPaint is right-aligned, the string ends one "000" width past the anchor,
        // measured in the rotated frame.
        canvas.translate(xoff, -metrics);
											 
        canvas.drawText(text, 0, 0, p);
        canvas.restore();
    }
	
	/**
	 * Static, so the calibration offsets are shared by every LevelView and outlive any single
	 * view.
	 */
	static float calx = 0;
	static float caly = 0;
	
	void calibrate() {
		if (sensor != null) {
			// Takes the current smoothed tilt as the new zero; onDraw subtracts it from every
			// later reading.
			calx = sensor.getX();
			caly = sensor.getY();
		}
	}
	
	protected void onSizeChanged(int width, int height, int oldw, int oldh) {
		
		this.width = width;
		this.height = height;
		
		cx = width * 0.5f;
		cy = height * 0.5f;
		
		// Half the shorter side, reduced to 92 percent; every other size is a fraction of it. For
		// a 1080 by 1920 view, scale is 496.8, radius 382.5, offset 496.8, bubble 24.84 and
		// bubbleC 34.78.
		scale = (float)Math.min(width, height) / 2 * 0.92f;

		radius = scale * 0.77f;
		offset = scale * 1.0f;
		bubble = scale * 0.05f;
		bubbleC = scale * 0.07f;
		glow = scale * 0.018f;
		
		// center the drawing horizontally
		cx -= ((cx + radius) + (cx - offset - bubble)) * 0.5f - cx; 
		
		// The shift above centres the span from the vertical tube's left edge (cx - offset -
		// bubble) to the dial's right edge (cx + radius). In the 1080 example, cx moves from 540
		// to about 609.6.
		circlePath = new Path();
		circlePath.addCircle(cx, cy, radius, Path.Direction.CW);
		
		rectf.left = cx - offset - bubble;
		rectf.right = cx - offset + bubble;
		rectf.top = cy - radius;
		rectf.bottom = cy + radius;
		
		verticalTubePath = new Path();
		verticalTubePath.addRoundRect(rectf, bubble, bubble, Path.Direction.CW);
		
		rectf.left = cx - radius;
		rectf.right = cx + radius;
		rectf.top = cy - offset - bubble;
		rectf.bottom = cy - offset + bubble;
		
		horizontalTubePath = new Path();
		horizontalTubePath.addRoundRect(rectf, bubble, bubble, Path.Direction.CW);

		int r = 230;
		int g = 255;
		int b = 220;
		
		int r3 = 80;
		int g3 = 130;
		int b3 = 180;
				
		backPaint.setColor(Color.WHITE);
		backPaint.setAntiAlias(true);
		
		fillPaint.setARGB(255, r, g, b);   
		fillPaint.setAntiAlias(true);

		bubblePaint.setARGB(255, r3, g3, b3);
		bubblePaint.setAntiAlias(true);

		
		r = 100;
		g = 100;
		b = 100;
		linePaint.setARGB(255, r, g, b);
		linePaint.setStrokeWidth(3);
		linePaint.setAntiAlias(true);
		linePaint.setStyle(Paint.Style.STROKE);
		
		thinPaint.setARGB(255, r, g, b);
		thinPaint.setStrokeWidth(1);
		thinPaint.setAntiAlias(true);
		thinPaint.setStyle(Paint.Style.STROKE);
		
		
		markPaint.setARGB(255, r, g, b);
		markPaint.setStrokeWidth(3);
		markPaint.setAntiAlias(true);
		markPaint.setStyle(Paint.Style.STROKE);
		
		glowPaint.setARGB(100, r3, g3, b3);   
		glowPaint.setStrokeWidth(glow * 2);
		glowPaint.setAntiAlias(true);
		glowPaint.setStyle(Paint.Style.STROKE);
		
		
		textPaint.setTextSize(scale * 0.12f);
		textPaint.setTextAlign(Paint.Align.RIGHT);		
		textPaint.setAntiAlias(true);
		
		// Rebuilt on every size change at the full view size.
		overlayBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		
		Canvas overlayCanvas = new Canvas(overlayBitmap);
		renderOverlay(overlayCanvas);
	}
	
	private void renderOverlay(Canvas canvas) {
		
		
		canvas.save();
		
		// The DIFFERENCE clips cut out the dial and both tubes, so the white background leaves
		// three see-through windows. restore removes the clip before the outlines are drawn.
		canvas.clipPath(circlePath, Region.Op.DIFFERENCE);
		canvas.clipPath(verticalTubePath, Region.Op.DIFFERENCE);
		canvas.clipPath(horizontalTubePath, Region.Op.DIFFERENCE);
		
		
		canvas.drawPaint(backPaint);
				
		
		canvas.restore();
          
     // marks
		canvas.drawLine(cx, cy - radius, cx, cy - bubbleC, markPaint);
		canvas.drawLine(cx, cy + radius, cx, cy + bubbleC, markPaint);
		canvas.drawLine(cx - radius, cy, cx - bubbleC, cy, markPaint);
		canvas.drawLine(cx + radius, cy, cx + bubbleC, cy, markPaint);

		canvas.drawCircle(cx, cy, bubbleC, markPaint);
				
		// The stroke is 2 times glow wide and centred at radius + glow, so the halo runs from the
		// outline out to radius + 2 times glow.
		canvas.drawCircle(cx, cy, radius + glow, glowPaint);
		
		canvas.drawCircle(cx, cy, radius, linePaint);

		// These two guide rings divide the gap between bubbleC and radius into thirds.
		canvas.drawCircle(cx, cy, (1 * radius + 2 * bubbleC) / 3, thinPaint);
		canvas.drawCircle(cx, cy, (2 * radius + 1 * bubbleC) / 3, thinPaint);
		
		rectf.left = cx - offset - bubble - glow;
		rectf.right = cx - offset + bubble + glow;
		rectf.top = cy - radius - glow;
		rectf.bottom = cy + radius + glow;
		
		canvas.drawRoundRect(rectf, bubble + glow, bubble + glow, glowPaint);
	    
		rectf.left = cx - offset - bubble;
		rectf.right = cx - offset + bubble;
		rectf.top = cy - radius;
		rectf.bottom = cy + radius;
		
		canvas.drawRoundRect(rectf, bubble, bubble, linePaint);
		
		// Marks at plus and minus bubble from the centre line, bounding where the tube bubble sits
		// at zero tilt.
		canvas.drawLine(cx - offset - bubble, cy - bubble,
				        cx - offset + bubble, cy - bubble, markPaint);
		canvas.drawLine(cx - offset - bubble, cy + bubble,
		        cx - offset + bubble, cy + bubble, markPaint);
					
		rectf.left = cx - radius - glow;
		rectf.right = cx + radius + glow;
		rectf.top = cy - offset - bubble - glow;
		rectf.bottom = cy - offset + bubble + glow;
		
		canvas.drawRoundRect(rectf, bubble + glow, bubble + glow, glowPaint);
				
		rectf.left = cx - radius;
		rectf.right = cx + radius;
		rectf.top = cy - offset - bubble;
		rectf.bottom = cy - offset + bubble;
					
		canvas.drawRoundRect(rectf, bubble, bubble, linePaint);
		
		canvas.drawLine(cx - bubble, cy - offset - bubble,
				        cx - bubble, cy - offset + bubble, markPaint);
		canvas.drawLine(cx + bubble, cy - offset - bubble,
		        cx + bubble, cy - offset + bubble, markPaint);
		
	}
	
	protected void onDraw(Canvas canvas) {

		float x = 0;
		float y = 0;
		float af = 5;
		
		if (sensor != null) {
			x = sensor.getX() - calx;
			y = sensor.getY() - caly;
		}
		
		// af is a gain from tilt to pixels: an x of 0.1 moves the dial bubble half a radius from
		// the centre.
		float ox = x * af * radius;
		float oy = y * af * radius;
					
		canvas.drawPaint(fillPaint);
		
		// The dial bubble is skipped once it lies wholly outside the dial, more than radius +
		// bubbleC from the centre.
		if (ox * ox + oy * oy  <= (radius + bubbleC) * (radius + bubbleC)) {
			canvas.drawCircle(cx + ox, cy + oy, bubbleC, bubblePaint);
		}
		
		
        // Tube bubbles are always drawn: the vertical tube follows y, the horizontal tube follows
        // x, and the overlay hides any part outside a tube.
        canvas.drawCircle(cx - offset, cy + oy, bubble, bubblePaint);
        canvas.drawCircle(cx + ox, cy - offset, bubble, bubblePaint);
			
	    // Drawn after the bubbles so the opaque background covers them everywhere outside the
	    // windows.
	    canvas.drawBitmap(overlayBitmap, 0, 0, bitmapPaint);
		
		 
		// x and y are components of a unit vector, so asin gives the tilt. For example, 0.5 shows
		// 30.00°. Calibration or overshoot can take them past one, so they are held to [-1, 1].
		double angx = Math.toDegrees(Math.asin(Math.max(-1, Math.min(1, x))));
		double angy = Math.toDegrees(Math.asin(Math.max(-1, Math.min(1, y))));
	
		// The readouts sit halfway between the dial's bottom edge and the bottom of the view.
		float texty = (cy + radius + height) * 0.5f;
	 			
		drawText(canvas, decimalFormat.format(angx) + "\u00B0", width * 0.35f, texty, textPaint);
			
		drawText(canvas, decimalFormat.format(angy) + "\u00B0", width * 0.75f, texty, textPaint);
			
		
		
			
		
	}
}
