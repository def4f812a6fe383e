/*
 * Defines a binder interface of thirteen calls, each taking the caller's package name first and an
 * options Bundle and callback binder last, together with the Stub that receives them and the Proxy
 * that sends them. A client gets an instance from Stub.asInterface. Inside the same process that
 * is the local Stub subclass. Otherwise it is a Proxy that flattens the arguments into a Parcel
 * tagged with a transaction code. On the receiving side, Stub.dispatchTransaction reads the fields
 * back in exactly the order the Proxy wrote them and calls the matching abstract method. No call
 * writes or reads a reply, so only the callback argument can carry anything back.
 */
package com.google.android.play.core.assetpacks.protocol;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

import java.util.List;

/**
 * Each call may take a middle argument between the package name and options: a session id, a
 * single Bundle or a list of Bundles. getSessionStates and keepAlive take none. The kind of middle
 * argument decides how Stub and Proxy encode it.
 */
public interface IAssetModuleService extends IInterface {
    /**
     * The session id travels as a plain int, so any value, including zero or a negative number,
     * reaches the receiver as sent.
     */
    void cancelDownload(String packageName, int sessionId, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException;

    /**
     * Takes a list of Bundles, sent as a typed list rather than a single Parcelable, like
     * startDownload and requestDownloadInfo.
     */
    void cancelDownloads(String packageName, List<Bundle> modules, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException;

    /**
     * Takes two Bundles, chunk info then options, sent in that order on the wire.
     */
    void getChunkFileDescriptor(String packageName, Bundle chunkInfo, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException;

    void getSessionState(String packageName, int sessionId, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException;

    void getSessionStates(String packageName, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException;

    void keepAlive(String packageName, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException;

    void notifyChunkTransferred(String packageName, Bundle chunkInfo, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException;

    void notifyModuleCompleted(String packageName, Bundle moduleInfo, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException;

    void notifySessionCompleted(String packageName, Bundle sessionInfo, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException;

    void notifySessionFailed(String packageName, Bundle sessionInfo, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException;

    void removeModule(String packageName, Bundle moduleInfo, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException;

    void requestDownloadInfo(String packageName, List<Bundle> modules, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException;

    void startDownload(String packageName, List<Bundle> modules, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException;

    public static abstract class Stub extends BaseStub implements IAssetModuleService {
        /**
         * The same descriptor is handed to BaseStub here and to BaseProxy in Proxy. asInterface
         * also uses it as the key for queryLocalInterface.
         */
        private static final String DESCRIPTOR = "com.google.android.play.core.assetpacks.protocol.IAssetModuleService";
        /**
         * These codes are the wire identity of each call: Proxy sends them and dispatchTransaction
         * switches on them, so a sender and receiver with different numbering would route calls to
         * the wrong method. The codes run from 2 to 14, with no code 1.
         */
        static final int TRANSACTION_cancelDownload = 3;
        static final int TRANSACTION_cancelDownloads = 14;
        static final int TRANSACTION_getChunkFileDescriptor = 11;
        static final int TRANSACTION_getSessionState = 4;
        static final int TRANSACTION_getSessionStates = 5;
        static final int TRANSACTION_keepAlive = 10;
        static final int TRANSACTION_notifyChunkTransferred = 6;
        static final int TRANSACTION_notifyModuleCompleted = 7;
        static final int TRANSACTION_notifySessionCompleted = 8;
        static final int TRANSACTION_notifySessionFailed = 9;
        static final int TRANSACTION_removeModule = 13;
        static final int TRANSACTION_requestDownloadInfo = 12;
        static final int TRANSACTION_startDownload = 2;

        /**
         * Registers the descriptor with the base class; a concrete subclass supplies all thirteen
         * method bodies.
         */
        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Turns a raw binder into this interface. A null binder yields null. If
         * queryLocalInterface finds an implementation in this process, it is returned directly and
         * calls reach it without any parceling. Any other binder is wrapped in a new Proxy, so
         * each asInterface call on a remote binder creates a new wrapper.
         */
        public static IAssetModuleService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            // The instanceof check means a local interface of some other type registered under
            // this descriptor is not cast; that binder falls through to a Proxy instead.
            if (localInterface instanceof IAssetModuleService) {
                return (IAssetModuleService) localInterface;
            }
            return new Proxy(binder);
        }

        @Override // com.google.android.aidl.BaseStub
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_startDownload /* 2 */: {
                    String packageName = data.readString();
                    // createTypedArrayList rebuilds the list that Proxy wrote with writeTypedList;
                    // on Android a null list written by the sender comes back as null, not as an
                    // empty list.
                    List<Bundle> modules = data.createTypedArrayList(Bundle.CREATOR);
                    Bundle options = Codecs.createParcelable(data, Bundle.CREATOR);
                    // The incoming strong binder is wrapped through the callback interface's own
                    // asInterface before the call, so the implementation receives a typed callback
                    // rather than a raw IBinder.
                    IAssetModuleServiceCallback callback = IAssetModuleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    startDownload(packageName, modules, options, callback);
                    break;
                }
                case TRANSACTION_cancelDownload /* 3 */: {
                    String packageName = data.readString();
                    // The session id is read as an int before options, matching the writeInt that
                    // precedes writeParcelable in Proxy.cancelDownload.
                    int sessionId = data.readInt();
                    Bundle options = Codecs.createParcelable(data, Bundle.CREATOR);
                    IAssetModuleServiceCallback callback = IAssetModuleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    cancelDownload(packageName, sessionId, options, callback);
                    break;
                }
                case TRANSACTION_getSessionState /* 4 */: {
                    String packageName = data.readString();
                    // Same layout as cancelDownload: only the transaction code tells the two calls
                    // apart.
                    int sessionId = data.readInt();
                    Bundle options = Codecs.createParcelable(data, Bundle.CREATOR);
                    IAssetModuleServiceCallback callback = IAssetModuleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    getSessionState(packageName, sessionId, options, callback);
                    break;
                }
                // With no middle argument, options directly follows the package name.
                case TRANSACTION_getSessionStates /* 5 */: {
                    String packageName = data.readString();
                    Bundle options = Codecs.createParcelable(data, Bundle.CREATOR);
                    IAssetModuleServiceCallback callback = IAssetModuleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    getSessionStates(packageName, options, callback);
                    break;
                }
                case TRANSACTION_notifyChunkTransferred /* 6 */: {
                    String packageName = data.readString();
                    // Two Bundles are read in a row: first the chunk info, then options. Swapping
                    // these reads would give each parameter the other's contents.
                    Bundle chunkInfo = Codecs.createParcelable(data, Bundle.CREATOR);
                    Bundle options = Codecs.createParcelable(data, Bundle.CREATOR);
                    IAssetModuleServiceCallback callback = IAssetModuleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    notifyChunkTransferred(packageName, chunkInfo, options, callback);
                    break;
                }
                case TRANSACTION_notifyModuleCompleted /* 7 */: {
                    String packageName = data.readString();
                    // Module info precedes options here, just as chunk info does for code 6.
                    Bundle moduleInfo = Codecs.createParcelable(data, Bundle.CREATOR);
                    Bundle options = Codecs.createParcelable(data, Bundle.CREATOR);
                    IAssetModuleServiceCallback callback = IAssetModuleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    notifyModuleCompleted(packageName, moduleInfo, options, callback);
                    break;
                }
                case TRANSACTION_notifySessionCompleted /* 8 */: {
                    String packageName = data.readString();
                    // notifySessionCompleted and notifySessionFailed share this two-Bundle layout,
                    // so only codes 8 and 9 distinguish them.
                    Bundle sessionInfo = Codecs.createParcelable(data, Bundle.CREATOR);
                    Bundle options = Codecs.createParcelable(data, Bundle.CREATOR);
                    IAssetModuleServiceCallback callback = IAssetModuleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    notifySessionCompleted(packageName, sessionInfo, options, callback);
                    break;
                }
                case TRANSACTION_notifySessionFailed /* 9 */: {
                    String packageName = data.readString();
                    Bundle sessionInfo = Codecs.createParcelable(data, Bundle.CREATOR);
                    Bundle options = Codecs.createParcelable(data, Bundle.CREATOR);
                    IAssetModuleServiceCallback callback = IAssetModuleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    notifySessionFailed(packageName, sessionInfo, options, callback);
                    break;
                }
                case TRANSACTION_keepAlive /* 10 */: {
                    // keepAlive has the same three-field layout as getSessionStates.
                    String packageName = data.readString();
                    Bundle options = Codecs.createParcelable(data, Bundle.CREATOR);
                    IAssetModuleServiceCallback callback = IAssetModuleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    keepAlive(packageName, options, callback);
                    break;
                }
                case TRANSACTION_getChunkFileDescriptor /* 11 */: {
                    String packageName = data.readString();
                    // Same layout as notifyChunkTransferred under a different code.
                    Bundle chunkInfo = Codecs.createParcelable(data, Bundle.CREATOR);
                    Bundle options = Codecs.createParcelable(data, Bundle.CREATOR);
                    IAssetModuleServiceCallback callback = IAssetModuleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    getChunkFileDescriptor(packageName, chunkInfo, options, callback);
                    break;
                }
                case TRANSACTION_requestDownloadInfo /* 12 */: {
                    String packageName = data.readString();
                    // Same list layout as startDownload.
                    List<Bundle> modules = data.createTypedArrayList(Bundle.CREATOR);
                    Bundle options = Codecs.createParcelable(data, Bundle.CREATOR);
                    IAssetModuleServiceCallback callback = IAssetModuleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    requestDownloadInfo(packageName, modules, options, callback);
                    break;
                }
                // Code 13 equals TRANSACTION_removeModule, the code Proxy.removeModule sends, so
                // both sides agree.
                case 13: {
                    String packageName = data.readString();
                    Bundle moduleInfo = Codecs.createParcelable(data, Bundle.CREATOR);
                    Bundle options = Codecs.createParcelable(data, Bundle.CREATOR);
                    IAssetModuleServiceCallback callback = IAssetModuleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    removeModule(packageName, moduleInfo, options, callback);
                    break;
                }
                // cancelDownloads also shares the list layout, differing from startDownload and
                // requestDownloadInfo only by code.
                case TRANSACTION_cancelDownloads /* 14 */: {
                    String packageName = data.readString();
                    List<Bundle> modules = data.createTypedArrayList(Bundle.CREATOR);
                    Bundle options = Codecs.createParcelable(data, Bundle.CREATOR);
                    IAssetModuleServiceCallback callback = IAssetModuleServiceCallback.Stub.asInterface(data.readStrongBinder());
                    cancelDownloads(packageName, modules, options, callback);
                    break;
                }
                // Any unlisted code, including 1 and anything above 14, returns false without
                // reading data.
                default:
                    return false;
            }
            return true;
        }

        /**
         * Client-side implementation for a binder in another process. Each method obtains a Parcel
         * with the interface token already written, writes its arguments in declaration order, and
         * passes the Parcel to transactOneway under its code. No reply is read, so every method
         * returns nothing to its caller.
         */
        public static class Proxy extends BaseProxy implements IAssetModuleService {
            /**
             * Package-private constructor, so code outside this package gets instances through
             * Stub.asInterface.
             */
            Proxy(IBinder binder) {
                super(binder, Stub.DESCRIPTOR);
            }

            @Override // com.google.android.play.core.assetpacks.protocol.IAssetModuleService
            public void startDownload(String packageName, List<Bundle> modules, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException {
                // Arguments are written as package name, then the module list via writeTypedList,
                // then options and callback; Stub case 2 reads them back in this order.
                Parcel parcel = obtainAndWriteInterfaceToken();
                parcel.writeString(packageName);
                parcel.writeTypedList(modules);
                Codecs.writeParcelable(parcel, options);
                Codecs.writeStrongBinder(parcel, callback);
                transactOneway(Stub.TRANSACTION_startDownload, parcel);
            }

            @Override // com.google.android.play.core.assetpacks.protocol.IAssetModuleService
            public void cancelDownload(String packageName, int sessionId, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                parcel.writeString(packageName);
                // The session id is written as a raw int between the package name and options,
                // matching the reads in Stub case 3.
                parcel.writeInt(sessionId);
                Codecs.writeParcelable(parcel, options);
                Codecs.writeStrongBinder(parcel, callback);
                transactOneway(Stub.TRANSACTION_cancelDownload, parcel);
            }

            @Override // com.google.android.play.core.assetpacks.protocol.IAssetModuleService
            public void cancelDownloads(String packageName, List<Bundle> modules, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                parcel.writeString(packageName);
                // Uses the same field order as startDownload; only the transaction code differs.
                parcel.writeTypedList(modules);
                Codecs.writeParcelable(parcel, options);
                Codecs.writeStrongBinder(parcel, callback);
                transactOneway(Stub.TRANSACTION_cancelDownloads, parcel);
            }

            @Override // com.google.android.play.core.assetpacks.protocol.IAssetModuleService
            public void getSessionState(String packageName, int sessionId, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                parcel.writeString(packageName);
                // Same encoding as cancelDownload, sent under code 4.
                parcel.writeInt(sessionId);
                Codecs.writeParcelable(parcel, options);
                Codecs.writeStrongBinder(parcel, callback);
                transactOneway(Stub.TRANSACTION_getSessionState, parcel);
            }

            @Override // com.google.android.play.core.assetpacks.protocol.IAssetModuleService
            public void getSessionStates(String packageName, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                // No middle argument, so options follows the package name directly, as Stub case 5
                // expects.
                parcel.writeString(packageName);
                Codecs.writeParcelable(parcel, options);
                Codecs.writeStrongBinder(parcel, callback);
                transactOneway(Stub.TRANSACTION_getSessionStates, parcel);
            }

            @Override // com.google.android.play.core.assetpacks.protocol.IAssetModuleService
            public void notifyChunkTransferred(String packageName, Bundle chunkInfo, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                parcel.writeString(packageName);
                // Chunk info must be written before options because Stub case 6 reads the first
                // Bundle as chunk info.
                Codecs.writeParcelable(parcel, chunkInfo);
                Codecs.writeParcelable(parcel, options);
                Codecs.writeStrongBinder(parcel, callback);
                transactOneway(Stub.TRANSACTION_notifyChunkTransferred, parcel);
            }

            @Override // com.google.android.play.core.assetpacks.protocol.IAssetModuleService
            public void notifyModuleCompleted(String packageName, Bundle moduleInfo, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                parcel.writeString(packageName);
                // Module info before options, matching Stub case 7.
                Codecs.writeParcelable(parcel, moduleInfo);
                Codecs.writeParcelable(parcel, options);
                Codecs.writeStrongBinder(parcel, callback);
                transactOneway(Stub.TRANSACTION_notifyModuleCompleted, parcel);
            }

            @Override // com.google.android.play.core.assetpacks.protocol.IAssetModuleService
            public void notifySessionCompleted(String packageName, Bundle sessionInfo, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                parcel.writeString(packageName);
                // Session info before options. The layout is identical to notifySessionFailed, so
                // the code alone selects which receiver method runs.
                Codecs.writeParcelable(parcel, sessionInfo);
                Codecs.writeParcelable(parcel, options);
                Codecs.writeStrongBinder(parcel, callback);
                transactOneway(Stub.TRANSACTION_notifySessionCompleted, parcel);
            }

            @Override // com.google.android.play.core.assetpacks.protocol.IAssetModuleService
            public void notifySessionFailed(String packageName, Bundle sessionInfo, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                parcel.writeString(packageName);
                // Same two-Bundle layout as notifySessionCompleted, sent under code 9.
                Codecs.writeParcelable(parcel, sessionInfo);
                Codecs.writeParcelable(parcel, options);
                Codecs.writeStrongBinder(parcel, callback);
                transactOneway(Stub.TRANSACTION_notifySessionFailed, parcel);
            }

            @Override // com.google.android.play.core.assetpacks.protocol.IAssetModuleService
            public void keepAlive(String packageName, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                // Shares the three-field layout of getSessionStates, sent under code 10.
                parcel.writeString(packageName);
                Codecs.writeParcelable(parcel, options);
                Codecs.writeStrongBinder(parcel, callback);
                transactOneway(Stub.TRANSACTION_keepAlive, parcel);
            }

            @Override // com.google.android.play.core.assetpacks.protocol.IAssetModuleService
            public void getChunkFileDescriptor(String packageName, Bundle chunkInfo, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                parcel.writeString(packageName);
                // Chunk info then options, as in notifyChunkTransferred; Stub case 11 reads them
                // in that order.
                Codecs.writeParcelable(parcel, chunkInfo);
                Codecs.writeParcelable(parcel, options);
                Codecs.writeStrongBinder(parcel, callback);
                transactOneway(Stub.TRANSACTION_getChunkFileDescriptor, parcel);
            }

            @Override // com.google.android.play.core.assetpacks.protocol.IAssetModuleService
            public void requestDownloadInfo(String packageName, List<Bundle> modules, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                parcel.writeString(packageName);
                // List layout shared with startDownload and cancelDownloads, sent under code 12.
                parcel.writeTypedList(modules);
                Codecs.writeParcelable(parcel, options);
                Codecs.writeStrongBinder(parcel, callback);
                transactOneway(Stub.TRANSACTION_requestDownloadInfo, parcel);
            }

            @Override // com.google.android.play.core.assetpacks.protocol.IAssetModuleService
            public void removeModule(String packageName, Bundle moduleInfo, Bundle options, IAssetModuleServiceCallback callback) throws RemoteException {
                Parcel parcel = obtainAndWriteInterfaceToken();
                parcel.writeString(packageName);
                // Module info then options. The code sent below is 13, which Stub matches with its
                // literal case 13.
                Codecs.writeParcelable(parcel, moduleInfo);
                Codecs.writeParcelable(parcel, options);
                Codecs.writeStrongBinder(parcel, callback);
                transactOneway(Stub.TRANSACTION_removeModule, parcel);
            }
        }
    }
}
