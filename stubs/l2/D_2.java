// Stand-in for Compose UI's TextInputSession under its minified name l2.D_2: the service and platform service it
// was opened on.
package l2;

public class D_2 {
    public final y_2 service;
    public final s_2 platform;

    public D_2(y_2 service, s_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
