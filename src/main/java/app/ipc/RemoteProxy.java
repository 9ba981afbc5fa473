/*
 * Client side of a Binder interface: it holds the remote IBinder and its interface descriptor.
 * newRequestParcel returns a parcel that begins with the descriptor token; the caller writes its
 * arguments and passes the parcel with a method code to one of four transact helpers. Every helper
 * recycles the request parcel. transactChecked and transactUnchecked return the reply, which the
 * caller must recycle; transactVoid recycles the reply itself, and transactOneway sends without
 * one.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final int kind;
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder iBinder, String descriptor, int kind) {
        this.kind = kind;
        this.remote = iBinder;
        this.descriptor = descriptor;
    }

    public void transactVoid(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, parcel, reply, 0);
                // readException rethrows any exception the remote side wrote into the reply.
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            // RemoteException and other checked throwables pass through rethrow unchanged and
            // undeclared.
            throw rethrow(th);
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        // Both branches return the same binder whatever the kind.
        switch (this.kind) {
            case 0:
            case 1:
                return this.remote;
            default:
                return this.remote;
        }
    }

    public Parcel transactChecked(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public Parcel newRequestParcel() {
        switch (this.kind) {
            case 1: {
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            }
            default: {
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            }
        }
    }

    public Parcel transactUnchecked(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, parcel, reply, 0);
                reply.readException();
                return reply;
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void transactOneway(Parcel parcel, int code) {
        try {
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY: the call does not wait for the remote side, so no
                // reply parcel is passed.
                remote.transact(code, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) th;
    }
}
