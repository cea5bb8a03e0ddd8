/*
 * Defines a two-method Binder callback for screenshot results: onScreenshot hands over an open
 * file descriptor, onError a message. Proxy is the calling side, packing each call into a Parcel
 * and sending it to a remote IBinder; Stub is the receiving side, whose onTransact unpacks the
 * same layout and calls the real implementation. asInterface chooses between the two: a local Stub
 * is returned directly, anything else is wrapped in a Proxy. A process-wide default
 * implementation, set once, catches calls the remote side does not handle, and Default is a no-op
 * implementation.
 */
package com.sunmi.tmsmaster.aidl.systemmanager.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface OnScreenshotListener extends IInterface {

    void onScreenshot(ParcelFileDescriptor parcelFD) throws RemoteException;

    void onError(String msg) throws RemoteException;

    abstract class Stub extends Binder implements OnScreenshotListener {

        /**
         * Written first into every call and checked by enforceInterface on arrival, so both sides
         * must use this exact string.
         */
        private static final String DESCRIPTOR = "com.sunmi.tmsmaster.aidl.systemmanager.listener.OnScreenshotListener";
        /**
         * Each method gets a fixed code from its position; both ends must agree, or a call lands
         * in the wrong case of onTransact.
         */
        static final int TRANSACTION_onScreenshot = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onError = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public Stub() {
            // Registering here is what lets queryLocalInterface find this object when caller and
            // callee share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the object itself when the descriptor matches a local
         * Stub, and otherwise a Proxy that marshals each call.
         */
        public static OnScreenshotListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);

            if (iInterface != null && iInterface instanceof OnScreenshotListener) {
                return (OnScreenshotListener) iInterface;
            }

            return new Stub.Proxy(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query without calling the implementation.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }

                case TRANSACTION_onScreenshot: {
                    data.enforceInterface(DESCRIPTOR);
                    ParcelFileDescriptor parcelFD;

                    // A leading int marks presence: 1 means a descriptor follows, 0 means null,
                    // matching what Proxy.onScreenshot writes.
                    if ((0 != data.readInt())) {
                        parcelFD = ParcelFileDescriptor.CREATOR.createFromParcel(data);
                    } else {
                        parcelFD = null;
                    }

                    this.onScreenshot(parcelFD);
                    // Tells the caller's readException that the call finished without an
                    // exception.
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_onError: {
                    data.enforceInterface(DESCRIPTOR);
                    String msg = data.readString();
                    this.onError(msg);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes this interface does not know go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Only one default may ever be installed: a second call throws even if the first was the
         * same object, and a null argument returns false and leaves the slot empty.
         */
        public static boolean setDefaultImpl(OnScreenshotListener impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }

            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }

            return false;
        }

        public static OnScreenshotListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements OnScreenshotListener {
            private IBinder mRemote;
            /**
             * Static, so one fallback is shared by every Proxy and used only when transact reports
             * the code as unhandled.
             */
            public static OnScreenshotListener sDefaultImpl;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onScreenshot(ParcelFileDescriptor parcelFD) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);

                    if (parcelFD != null) {
                        data.writeInt(1);
                        parcelFD.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 makes this a two-way call that waits for the reply parcel.
                    boolean status = mRemote.transact(Stub.TRANSACTION_onScreenshot, data, reply, 0);

                    // When the remote side did not handle the code and a default exists, the call
                    // is replayed on it and readException is skipped.
                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().onScreenshot(parcelFD);
                        return;
                    }

                    // Rethrows any exception the receiving side wrote into the reply.
                    reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onError(String msg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(msg);
                    boolean status = mRemote.transact(Stub.TRANSACTION_onError, data, reply, 0);

                    if (!status && getDefaultImpl() != null) {
                        getDefaultImpl().onError(msg);
                        return;
                    }

                    reply.readException();
                } finally {
                    // Same ordering as above: reply and data are always recycled, including after
                    // the default-implementation return.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Does nothing for either callback and has no binder, so it cannot be passed through
     * asInterface or sent to another process.
     */
    class Default implements OnScreenshotListener {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onScreenshot(ParcelFileDescriptor parcelFD) throws RemoteException {

        }

        @Override
        public void onError(String msg) throws RemoteException {

        }
    }
}
