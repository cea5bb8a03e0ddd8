/*
 * Defines a Binder IPC contract with three calls: a yes/no query about system log access, a log
 * request that takes a directory string, and a lookup from process name to pid. Stub is the
 * receiving side: its constructor registers it under DESCRIPTOR, and onTransact turns each
 * incoming code into a call on the abstract methods, then writes a no-exception header and one int
 * into the reply. Proxy is the calling side: each method writes the token and arguments, transacts
 * with the matching code, then reads the header and the int back. asInterface picks between the
 * in-process object and a new Proxy. A process-wide fallback, set once through setDefaultImpl,
 * answers when a transaction reports it was not handled, and Default supplies fixed answers.
 */
package com.sunmi.tmsmaster.aidl.logcat;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 用来获取Logcat的
 */
public interface ILogcatService extends IInterface {
    /**
     * 是否允许获取系统日志
     */
     boolean isAllowGetSystemLog() throws RemoteException ;

     /**
      * Sends logDir as one string and hands back, unchanged through the proxy, whatever int the
      * implementing side returns.
      */
     int logcat(String logDir) throws RemoteException;

    /**
     * get process pid by name
     *
     * @return 返回进程id
     */
     int getPidByName(String processName)throws RemoteException;



    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements com.sunmi.tmsmaster.aidl.logcat.ILogcatService {
        /**
         * Both sides must use this exact string: the proxy writes it as the interface token, and
         * enforceInterface checks it before any argument is read.
         */
        private static final String DESCRIPTOR = "com.sunmi.tmsmaster.aidl.logcat.ILogcatService";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registering here lets queryLocalInterface with the same descriptor return this
            // object, so asInterface in the same process skips the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.sunmi.tmsmaster.aidl.logcat.ILogcatService interface,
         * generating a proxy if needed.
         */
        public static com.sunmi.tmsmaster.aidl.logcat.ILogcatService asInterface(IBinder obj) {
            // A null binder gives a null service, so callers must check the result before use.
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // In-process callers get the object itself, so calls become direct method calls with
            // no parceling.
            if (((iin != null) && (iin instanceof ILogcatService))) {
                return ((ILogcatService) iin);
            }
            // Each call that reaches this line wraps the binder in a fresh Proxy; nothing is
            // cached.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Every handled call gives the same reply layout: a no-exception header first, then one
         * int. The proxy reads the two in that order.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // The descriptor query is answered without a token check, because the caller sends
                // no token for it.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_isAllowGetSystemLog: {
                    // The token sits at the front of the data parcel, so it must be checked before
                    // the argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.isAllowGetSystemLog();
                    // The header goes in before the result, so the proxy's readException consumes
                    // it and its readInt lands on the value.
                    reply.writeNoException();
                    // Booleans travel as ints: true becomes 1 and false becomes 0. The proxy
                    // treats any nonzero value as true.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_logcat: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // The single string argument is read in the position where the proxy wrote it,
                    // right after the token; a null written by the caller reads back as null.
                    _arg0 = data.readString();
                    int _result = this.logcat(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPidByName: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    int _result = this.getPidByName(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Codes other than the descriptor query and the three call codes go to Binder's
                // own handling.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Holds only the remote binder; all state shared between calls lives in the static
         * sDefaultImpl.
         */
        private static class Proxy implements com.sunmi.tmsmaster.aidl.logcat.ILogcatService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Returns the same constant the Stub checks against, so a proxy and its stub always
             * agree on it.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * 是否允许获取系统日志
             */
            @Override
            public boolean isAllowGetSystemLog() throws RemoteException {
                // Both parcels come from Parcel's pool and are recycled in finally, even when
                // transact or readException throws or the fallback returns early.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make this a two-way call that waits for the reply. A false status
                    // means the remote side did not handle the code.
                    boolean _status = mRemote.transact(TRANSACTION_isAllowGetSystemLog, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        // Used only when the remote did not handle the call and a fallback has
                        // been set; the return still runs finally, so both parcels are recycled.
                        return getDefaultImpl().isAllowGetSystemLog();
                    }
                    // Rethrows an exception that the service side wrote into the reply; otherwise
                    // it just consumes the header.
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int logcat(String logDir) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Must follow the token, in the order Stub reads it.
                    _data.writeString(logDir);
                    boolean _status = mRemote.transact(TRANSACTION_logcat, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().logcat(logDir);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * get process pid by name
             *
             * @return 返回进程id
             */
            @Override
            public int getPidByName(String processName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(processName);
                    boolean _status = mRemote.transact(TRANSACTION_getPidByName, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getPidByName(processName);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }


            /**
             * Static, so one fallback serves every Proxy in the process; it stays null until
             * setDefaultImpl succeeds.
             */
            public static com.sunmi.tmsmaster.aidl.logcat.ILogcatService sDefaultImpl;
        }

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION (+0, +1, +2). Both processes must share
         * this numbering, so reordering the calls breaks peers built with the old numbering.
         */
        static final int TRANSACTION_isAllowGetSystemLog = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_logcat = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getPidByName = (IBinder.FIRST_CALL_TRANSACTION + 2);

        /**
         * Can succeed once per process. For example, set(A) returns true, a later set(B) throws
         * IllegalStateException, and set(null) before any success returns false and leaves the
         * fallback unset.
         */
        public static boolean setDefaultImpl(com.sunmi.tmsmaster.aidl.logcat.ILogcatService impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Returns null until a successful setDefaultImpl.
         */
        public static com.sunmi.tmsmaster.aidl.logcat.ILogcatService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Fixed answers for every call: false for isAllowGetSystemLog and 0 for both int calls. It can
     * be installed with setDefaultImpl.
     */
    class Default implements com.sunmi.tmsmaster.aidl.logcat.ILogcatService {
        @Override
        public boolean isAllowGetSystemLog() throws RemoteException {
            return false;
        }

        @Override
        public int logcat(String logDir) throws RemoteException {
            return 0;
        }

        @Override
        public int getPidByName(String processName) throws RemoteException {
            return 0;
        }

        @Override
        public android.os.IBinder asBinder() {
            // A null binder means this object is not backed by any Binder.
            return null;
        }
    }
}
