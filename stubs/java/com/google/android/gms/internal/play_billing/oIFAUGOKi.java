package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for the billing library's internal result-receiver base class. */
public abstract class oIFAUGOKi {
    public abstract void ZJr(Bundle bundle) throws RemoteException;
}
