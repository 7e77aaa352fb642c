// Stand-in for Compose foundation's internal LazyLayoutIntervalContent (e = its interval list, read as count, the interval vector
// and a bounds check): nothing in the app creates one (only a dead library kind of app.support.MultiTypeHolder reads it).
package y3;

public abstract class j_2 {
    public abstract Intervals e();

    public static class Intervals {
        public int count;
        public Object payload;

        public void checkIndex(int index) {
        }
    }
}
