// Stands in for io.ktor.client.plugins.HttpCallValidatorConfig under its minified name s7.n_2: `a` the response
// validators (suspend (HttpResponse) -> Unit), `c` expectSuccess.
package s7;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<Object> a = new ArrayList<>();
    public boolean c = true;
}
