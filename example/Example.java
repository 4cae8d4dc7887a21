/*
 * Prints whether the polygon built from args[0] contains point (args[1], args[2]).
 */
import contest.Polygon;

public class Example {
	public static void main(String[] args) {
		Polygon p = new Polygon(args[0]);
		System.out.println(p.contains(Integer.parseInt(args[1]), Integer.parseInt(args[2])));
	}
}
