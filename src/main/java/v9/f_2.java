// The minified name of a URL query parameter (app.params.QueryParam): `new f_2("search", query)`.
package v9;

public class f_2 extends app.params.QueryParam {
    public f_2(String name, Object value) {
        super(name, value);
    }
}
