package contest;

public class Polygon {

	private java.awt.Polygon polygon;
	
	public Polygon() {
		polygon = new java.awt.Polygon();
	}

	// Parses space-separated coordinate pairs: "x1 y1 x2 y2 ..."
	public Polygon(String coords) {
		// Split on single spaces only, so double spaces or tabs produce empty tokens that fail
		// parsing.
		String[] values = coords.split(" ");
		
		// An odd token count drops the last lone value, so "1 2 3" yields one point (1,2); an
		// empty string yields an empty polygon.
		int size = values.length / 2;
		int[] x = new int[size];
		int[] y = new int[size];
		
		for (int i = 0; i < size; i++) {
			x[i] = Integer.parseInt(values[2 * i]);
			y[i] = Integer.parseInt(values[2 * i + 1]);
		}
		
		polygon = new java.awt.Polygon(x, y, x.length);
	}
	
	public void addPoint(int x, int y) {
		polygon.addPoint(x, y);
	}

	public boolean contains(int mx, int my) {
		return polygon.contains(mx, my);
	}
	
	public boolean intersects(int x, int y, int width, int height) {
		return polygon.intersects(x, y, width, height);
	}
	
	public void translate(int x, int y) {
		polygon.translate(x, y);
	}
}
