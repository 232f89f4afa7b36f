/*
 * Certificate identity served through a binder interface. Subclasses supply the raw bytes, and the
 * constructor stores their array hash once. equals accepts any CertificateBinder, checks the hash
 * first, and then compares full contents fetched through the other object's wrapper.
 */
package app.availability;

import android.os.RemoteException;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import androidx.annotation.Nullable;

import common.CertificateBinder;
import common.CertificateBinderStub;

import dynamic.IObjectWrapper;
import dynamic.ObjectWrapper;

import util.Preconditions;

public abstract class GoogleCertificate extends CertificateBinderStub {
    public final int hash;

    public GoogleCertificate(byte[] bytes) {
        // Throws unless exactly 25 bytes are given. getBytes must return the same contents, or
        // equals and hashCode will disagree.
        Preconditions.checkArgument(bytes.length == 25);
        this.hash = Arrays.hashCode(bytes);
    }

    public static byte[] stringToBytes(String text) {
        try {
            // ISO-8859-1 maps each char from 0 to 255 to one byte. Every Java platform must
            // support this charset, so the catch only guards the checked exception.
            return text.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getBytes();

    @Override
    public final IObjectWrapper getWrapper() {
        byte[] bytes = getBytes();
        return ObjectWrapper.wrap(bytes);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        IObjectWrapper wrapper;
        if (obj == null || !(obj instanceof CertificateBinder)) {
            return false;
        }
        try {
            CertificateBinder other = (CertificateBinder) obj;
            // The cheap hash check runs before the wrapper is fetched. A null wrapper counts as
            // unequal.
            if (other.getHash() != this.hash || (wrapper = other.getWrapper()) == null) {
                return false;
            }
            return Arrays.equals(getBytes(), (byte[]) ObjectWrapper.unwrap(wrapper));
        } catch (RemoteException e) {
            return false;
        }
    }

    @Override
    public final int getHash() {
        return this.hash;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
