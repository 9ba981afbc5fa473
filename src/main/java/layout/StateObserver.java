package layout;

import K0.A_2;

import K2.v0_2;

import app.func.Function1;

public final class StateObserver extends A_2 {
    /**
     * sink must be set before adapter, which takes it in its constructor.
     */
    public final C2.d_2 sink = new C2.d_2(1);
    /** The same interval list, as the grid's item builders (SeriesListLambda 18) name it. */
    public final C2.d_2 intervals = this.sink;
    public final v0_2 adapter = new v0_2(2, this.sink);

    public StateObserver(Function1 function) {
        // The function runs on this inside the constructor, after both fields are set.
        function.invoke(this);
    }

    @Override
    public C2.d_2 k() {
        return this.sink;
    }
}
