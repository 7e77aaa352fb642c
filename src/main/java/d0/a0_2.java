package d0;

/**
 * Indexes 0 to 3 run one manager call and return TRUE. Any other index returns Unit.
 */
public final class a0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final h0.j0 manager;

    public a0_2(h0.j0 manager, int index) {
        super(0);
        this.index = index;
        this.manager = manager;
    }

    // The index selects which of the merged lambda bodies runs
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.manager.l();
                return Boolean.TRUE;
            case 1:
                this.manager.f(true);
                return Boolean.TRUE;
            case 2:
                this.manager.b(true);
                return Boolean.TRUE;
            case 3:
                this.manager.d();
                return Boolean.TRUE;
            // Cases 4 to 6 repeat the calls of cases 2, 3 and 0 and then call k(). An unknown
            // index falls through to m().
            case 4:
                {
                    h0.j0 manager = this.manager;
                    manager.b(true);
                    manager.k();
                    return j9.Unit.INSTANCE;
                }
            case 5:
                {
                    h0.j0 manager = this.manager;
                    manager.d();
                    manager.k();
                    return j9.Unit.INSTANCE;
                }
            case 6:
                {
                    h0.j0 manager = this.manager;
                    manager.l();
                    manager.k();
                    return j9.Unit.INSTANCE;
                }
            default:
                this.manager.m();
                return j9.Unit.INSTANCE;
        }
    }
}
