package apicall;

import api.Api;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.common.api.internal.UnregistrationMethod;

/** Stand-in for Play services' registered pair of listener methods. */
public class RegisteredListenerMethods {
    public RegisterListenerMethod registerMethod;
    public UnregistrationMethod<Api.Client, ?> unregisterMethod;
}
