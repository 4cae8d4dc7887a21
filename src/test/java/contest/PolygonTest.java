/*
 * Checks Polygon's parsing of coordinate strings, point-by-point building, containment, rectangle
 * intersection and translation.
 */
package contest;

import static org.junit.Assert.*;
import org.junit.Test;

public class PolygonTest {
	@Test
	public void parsesPairsAndDropsLoneValue() {
		// The trailing 7 has no partner, so the triangle is (0,0),(10,0),(0,10), and (8,8) lies
		// beyond the edge x+y=10.
		Polygon p = new Polygon("0 0 10 0 0 10 7");
		assertTrue(p.contains(2, 2));
		assertFalse(p.contains(8, 8));
	}

	@Test(expected = NumberFormatException.class)
	public void doubleSpaceThrows() {
		new Polygon("0  0 10 0");
	}

	@Test
	public void addPoint() {
		Polygon p = new Polygon();
		p.addPoint(0, 0);
		p.addPoint(10, 0);
		p.addPoint(10, 10);
		// The triangle lies below the diagonal y=x, so (8,2) is inside and (2,8) is outside.
		assertTrue(p.contains(8, 2));
		assertFalse(p.contains(2, 8));
	}

	@Test
	public void intersects() {
		Polygon p = new Polygon("0 0 10 0 10 10 0 10");
		assertTrue(p.intersects(5, 5, 10, 10));
		assertFalse(p.intersects(20, 20, 5, 5));
	}

	@Test
	public void translate() {
		Polygon p = new Polygon("0 0 10 0 10 10 0 10");
		p.translate(20, 0);
		assertTrue(p.contains(25, 5));
		assertFalse(p.contains(5, 5));
	}
}
