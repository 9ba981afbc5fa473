/*
 * Receives incoming Binder transactions, with one of two behaviours chosen at construction by
 * kind. The descriptor constructor attaches this object under the given descriptor and routes
 * every call to dispatchTransaction, which a subclass can override. The no-argument constructor
 * builds the callback variant, which decodes a fixed set of codes itself. Both variants check the
 * interface token for codes up to 0xFFFFFF and offer larger codes to Binder first. Of the callback
 * codes, only 8 leads to further work, by posting a task to a handler.
 */
package app.auth.ipc;

import model.AccountParams;
import model.SignInRequest;
import model.SignInResult;
import app.ipc.ParcelUtils;
import app.firebase.AccountRequest;
import signin.SignInHandler;
import tasks.CallbackRunnable;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class RpcStub extends Binder implements IInterface {
    // 0: plain stub that delegates to dispatchTransaction; any other value: the callback stub
    public final int kind;

    /**
     * Callback variant: kind becomes 1 and no interface is attached here, so onTransact always
     * takes its default arm for this instance.
     */
    public RpcStub() {
        super();
        kind = 1;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only kind 0 gets the plain arm; the two constructors set 1 or 0, so the constructor used
        // fixes the arm for the object's whole life.
        return switch (kind) {
            default -> {
                // codes above 0xFFFFFF are system transactions handled by Binder itself
                if (code <= 0xFFFFFF) {
                    data.enforceInterface(this.getInterfaceDescriptor());
                } else {
                    // A system code is offered to Binder's own handling first. If that declines,
                    // control falls through to the switch below, where no case matches such a
                    // large code, so the result is false.
                    var handled = super.onTransact(code, data, reply, flags);
                    if (handled) {
                        yield true;
                    }
                }

                boolean res = true;
                // Codes 3, 4, 6, 7 and 9 only read their arguments in order and check that nothing
                // is left in the parcel. The values read are not used further, yet the call still
                // counts as handled.
                switch (code) {
                    case 0x03: {
                        var request = (AccountRequest) ParcelUtils.readParcelable(data, AccountRequest.CREATOR);
                        var params = (AccountParams) ParcelUtils.readParcelable(data, AccountParams.CREATOR);
                        ParcelUtils.assertNoDataRemaining(data);
                        break;
                    }
                    case 0x04: {
                        var status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.assertNoDataRemaining(data);
                        break;
                    }
                    case 0x06: {
                        var status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.assertNoDataRemaining(data);
                        break;
                    }
                    case 0x07: {
                        var status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                        var account = (GoogleSignInAccount) ParcelUtils.readParcelable(data,
                                GoogleSignInAccount.CREATOR);
                        ParcelUtils.assertNoDataRemaining(data);
                        break;
                    }
                    case 0x08: {
                        var request = (SignInRequest) ParcelUtils.readParcelable(data, SignInRequest.CREATOR);
                        ParcelUtils.assertNoDataRemaining(data);
                        // This cast requires the runtime object to be a SignInHandler. The request
                        // goes into a CallbackRunnable built with 8 and false and is posted to
                        // that handler, so the work runs later on the handler's thread rather than
                        // inside this transaction.
                        var callbacks = (SignInHandler) this;
                        var task = new CallbackRunnable(8, callbacks, request, false);
                        callbacks.handler.post(task);
                        break;
                    }
                    case 0x09: {
                        var result = (SignInResult) ParcelUtils.readParcelable(data, SignInResult.CREATOR);
                        ParcelUtils.assertNoDataRemaining(data);
                        break;
                    }
                    default: {
                        // An unknown code returns false and writes nothing to reply.
                        res = false;
                        break;
                    }
                }

                // Only a handled call gets the no-exception header in reply. For example, code 8
                // returns true after posting, while code 5 returns false and leaves reply
                // untouched.
                if (res) {
                    reply.writeNoException();
                }
                yield res;
            }
            case 0 -> {
                if (code <= 0xFFFFFF) {
                    data.enforceInterface(this.getInterfaceDescriptor());
                } else {
                    var handled = super.onTransact(code, data, reply, flags);
                    if (handled) {
                        yield true;
                    }
                }
                // The plain variant hands on every code that gets this far. With the base
                // dispatchTransaction each of them returns false.
                yield dispatchTransaction(code, data, reply);
            }
        };
    }

    /**
     * Hook for the kind-0 variant. It receives user codes after the interface check, and system
     * codes Binder declined, and its return value becomes onTransact's result.
     */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    /**
     * Plain variant: kind becomes 0, and attachInterface records descriptor so that
     * getInterfaceDescriptor returns it for the enforceInterface check in onTransact.
     */
    public RpcStub(String descriptor) {
        super();
        kind = 0;
        this.attachInterface(this, descriptor);
    }
}
