/*
 * Turtle graphics on a 320×320 bitmap: a subclass's main runs on a background thread and calls the
 * turtle commands. Each command draws into the bitmap or changes the turtle's state, then step
 * asks the view to redraw and pauses. The view's onDraw, on the UI thread, paints the bitmap and,
 * if shown, a dot at the turtle's position.
 */
package turtle;

import android.app.Activity;
import android.graphics.*;
import android.os.*;
import android.view.View;

public abstract class Playground extends Activity {

	Bitmap page = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888);
	Canvas canvas = new Canvas(page);
	Paint pen = new Paint();
	Path path = new Path();
	View view;
	/**
	 * The turtle starts at the bitmap's centre, with heading in radians and 0 pointing up.
	 */
	float x = 160, y = 160, heading;
	boolean shown;
	int speed = 5;

	public abstract void main();

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		pen.setColor(Color.WHITE);
		setContentView(view = new View(this) {
			@Override
			protected void onDraw(Canvas c) {
				c.drawBitmap(page, 0, 0, null);
				if (shown) c.drawCircle(x, y, 5, pen);
			}
		});
		new Thread(this::main).start();
	}

	private void step() {
		view.postInvalidate();
		// A speed of 5 gives a 200 ms pause; a speed of 0 throws ArithmeticException.
		SystemClock.sleep(1000 / speed);
	}

	public void st() { shown = true; step(); }

	public void ht() { shown = false; step(); }

	public void setSpeed(int speed) { this.speed = speed; }

	public void clean(int color) { canvas.drawColor(color); path.reset(); step(); }

	/**
	 * Origin is the centre and y grows upward, so setPos(0, 100) moves to (160, 60).
	 */
	public void setPos(double x, double y) { path.moveTo(this.x = 160 + (float) x, this.y = 160 - (float) y); step(); }

	public void fd(double distance) {
		// Arguments evaluate left to right, so the line runs from the old point to the updated x
		// and y.
		canvas.drawLine(x, y, x += distance * Math.sin(heading), y -= distance * Math.cos(heading), pen);
		path.lineTo(x, y);
		step();
	}

	public void rt(double angle) { heading += Math.toRadians(angle); step(); }

	public void lt(double angle) { rt(-angle); }

	public void fill() { canvas.drawPath(path, pen); step(); }
}
