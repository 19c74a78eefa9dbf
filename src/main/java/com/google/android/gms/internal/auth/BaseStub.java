/*
 * Base Binder stub that registers itself as the local interface for a descriptor and routes each
 * incoming transaction to dispatchTransaction, which a subclass overrides to decode the call.
 */
package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseStub extends Binder implements IInterface {
    protected BaseStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 超过LAST_CALL_TRANSACTION的事务码先交给Binder处理
        if (code <= 16777215) {
            // Codes in the user range must begin with the matching interface token;
            // enforceInterface throws SecurityException otherwise, so a caller with another
            // descriptor never reaches dispatchTransaction.
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return dispatchTransaction(code, data, reply, flags);
    }
}
