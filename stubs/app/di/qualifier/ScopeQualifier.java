// Stands in for Koin's Qualifier (org.koin.core.qualifier.StringQualifier) as the notifier's inlined start uses it.
package app.di.qualifier;

public class ScopeQualifier {
    public final String value;

    public ScopeQualifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeQualifier && ((ScopeQualifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
