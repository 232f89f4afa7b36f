package app.availability;

import api.SdkApi;
import internal.InternalApi;

/**
 * Empty final class that exists only to carry its two annotations.
 */
@SdkApi
@InternalApi
public final class ServiceMarker {
}
