package common;

import android.os.RemoteException;

import dynamic.IObjectWrapper;

/** Stand-in for Play services' certificate binder interface (hash and wrapped bytes). */
public interface CertificateBinder {
    int getHash() throws RemoteException;
    IObjectWrapper getWrapper() throws RemoteException;
}
