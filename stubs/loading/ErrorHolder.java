// Stands in for androidx.paging.LoadState.Error under the tree's name loading.ErrorHolder (the real class is final):
// holds the real state; `error` is its throwable, read as a field by the lazy lists' error items.
package loading;

import androidx.paging.LoadState;

public final class ErrorHolder {
    public final LoadState.Error real;
    public final Throwable error;

    public ErrorHolder(LoadState.Error real) {
        this.real = real;
        this.error = real.getError();
    }
}
