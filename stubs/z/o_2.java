// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval (the value an interval holds); nothing in the app creates one.
package z;

public interface o_2 {
}
