package turtle.swissflag;

import turtle.Playground;

public class SwissFlag extends Playground {

	@Override
	public void main() {
		st();
		setSpeed(10);
		
		clean(0xFFFF0000);
		// move to the starting point
		setPos(-50.0, 50.0);

		// draw the cross outline: three sides of a 100 square per arm
		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 3; j++) {
				fd(100.0);
				rt(90.0);
			}
			// Three right turns and this left turn net 90 degrees right, so four arms close the
			// outline.
			lt(180.0);
		}
		// move to the center of the cross
		setPos(0.0, 0.0);
		fill();
		
		ht();
	}
	
}
