// Stands in for Koin's Qualifier under its minified name: a string qualifier, the start's
// `app.di.qualifier.ScopeQualifier`.
package L9;

import app.di.qualifier.ScopeQualifier;

public class a_2 extends ScopeQualifier {
    public a_2(String value) {
        super(value);
    }
}
