// Stand-in for Compose foundation's internal LazyLayoutIntervalContent (e = intervals): nothing in the app creates one.
package y3;

import app.support.MultiTypeHolder;

public abstract class j_2 {
    public abstract MultiTypeHolder e();
}
