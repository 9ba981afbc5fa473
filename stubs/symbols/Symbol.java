// Stands in for kotlinx.coroutines.internal.Symbol (internal in kotlinx-coroutines) under the tree's name
// symbols.Symbol: a named marker value.
package symbols;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
