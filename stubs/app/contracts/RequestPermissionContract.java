// Stands in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (the merged contract
// class, kind 3): one permission in, granted or not out.
package app.contracts;

public final class RequestPermissionContract {
    public final int kind;

    public RequestPermissionContract(int kind) {
        this.kind = kind;
    }

    public Object parseResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == 0;
    }
}
