/*
 * Runs API calls, listener registration, availability queries and telemetry through one Handler on
 * a dedicated looper, so the per-client work runs on that looper's thread. The submit methods wrap
 * work in a QueuedCall stamped with the current signOutCount and post a numbered message.
 * handleMessage then looks up or creates the ClientCallContext for the client's key and enqueues,
 * fails or reconnects it. signOutAll bumps the counter and drops instances that require sign-in,
 * so calls stamped before it fail. Telemetry events are logged at once or batched in
 * pendingTelemetryData until a delayed message 17 flushes them. One process-wide instance is
 * created lazily under the static lock.
 */
package com.google.android.gms.common.api.internal;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.collection.ArraySet;

import com.google.android.gms.common.api.Status;

import sdk.Internal;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import api.Api;
import api.ApiClient;
import api.HasApiKey;
import api.Result;

import app.availability.ConnectionStatus;
import app.availability.GoogleApiAvailability;

import device.DeviceInfo;

import handlers.CallbackHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.concurrent.GuardedBy;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

import calls.AvailabilityRequest;
import calls.ClientKey;
import calls.ClientRequest;
import calls.CompletionTracker;
import calls.ExceptionMapper;
import calls.KeyedRequest;
import calls.ListenerRegistration;
import calls.QueuedCall;
import calls.RegistrationCheck;
import calls.TaskApiCall;
import calls.TaskCall;
import calls.TelemetryEntry;

import sdk.PublicApi;

import service.AvailabilityHelper;
import util.Preconditions;
import service.HandlerThreads;
import service.RestrictedApi;
import service.TelemetryClient;
import service.TelemetryClients;
import service.TelemetryConfig;
import service.TelemetryConfigHolder;
import service.TelemetryData;
import service.TelemetryEvent;

import tasks.Task;
import tasks.TaskCompletionSource;

/**
 * Acts as its own Handler.Callback: the constructor passes this object with the looper to
 * CallbackHandler, and handleMessage dispatches the message numbers used below.
 */
@PublicApi
@RestrictedApi
public class GoogleApiManager implements Handler.Callback {

    // mapping from client key to an api instance
    public final Map<ClientKey<?>, ClientCallContext<?>> apiInstances;

    /**
     * Holds the application context when the instance comes from getOrCreateInstance.
     */
    public final Context context;
    /**
     * Marked NotOnlyInitialized because it is built from this while the constructor is still
     * running; the constructor also posts message 6 on it before returning.
     */
    @NotOnlyInitialized
    public final Handler handler;

    // keys registered by the current client request
    @GuardedBy("lock")
    public final Set<ClientKey<?>> pendingKeys;
    public final GoogleApiAvailability apiAvailability;
    /**
     * Wraps apiAvailability; shouldSendTelemetry reads its availability value.
     */
    public final AvailabilityHelper availabilityHelper;

    // source of sequence ids
    public final AtomicInteger sequenceCounter;

    // bumped on every sign-out; calls queued under an older count are failed
    public final AtomicInteger signOutCount;

    // keys of api instances that require sign-in; they are dropped on sign-out
    public final Set<ClientKey<?>> queuedKeys;

    /**
     * Written only by getOrCreateInstance, and read by getInstance and signOutAll, each inside
     * synchronized(lock).
     */
    @Nullable
    @GuardedBy("lock")
    public static GoogleApiManager sInstance;

    /**
     * The telemetry batch that message 18 is building, or null when no batch is open;
     * flushTelemetry logs it and resets it to null, and only the handler thread touches it.
     */
    @Nullable
    public TelemetryData pendingTelemetryData;

    /**
     * Given to calls failed in the case 4, 8 and 13 handling when a sign-out happened after they
     * were stamped.
     */
    @NonNull
    public static final Status signedOutStatus = new Status(4, "Sign-out occurred while this API call was in progress.");

    /**
     * Not used inside this class; other code reads it through getSignInRequiredStatus.
     */
    public static final Status signInRequiredStatus = new Status(4, "The user must be signed in to make this API call.");

    /**
     * Guards sInstance, clientRequest and pendingKeys, and is exposed to other classes by getLock.
     */
    public static final Object lock = new Object();

    /**
     * Delays in milliseconds; initialDelay and sessionTimeout are only read through their static
     * accessors.
     */
    public long initialDelay = 5000L;
    public long sessionTimeout = 120000L;
    /**
     * Interval for the delayed idle checks (message 12); messages 1 and 6 switch it between 10000
     * and 300000.
     */
    public long longDelay = 10000L;

    /**
     * Set by disableTelemetry and cleared by message 19; while true, shouldSendTelemetry returns
     * false.
     */
    public boolean telemetryDisabled = false;

    /**
     * Created on first use by getSettingsClient.
     */
    @Nullable
    public TelemetryClient settingsClient;
    /**
     * Volatile so isApiAvailable sees the value from other threads; it starts false only when
     * DeviceInfo reports the context as restricted.
     */
    public volatile boolean apiAvailable;

    @Nullable
    @GuardedBy("lock")
    public ClientRequest clientRequest;

    /**
     * Builds "API: <name> is not available on this device. Connection failed with: <result>". The
     * 63 is the length of the two fixed pieces (5 + 58), so for the name "Drive" the capacity is 5
     * + 63 + the result text length. A null name counts as the four characters of "null".
     */
    public static Status buildUnavailableStatus(ClientKey<?> key, ConnectionStatus result) {
        String apiName = key.api.name;
        String resultText = String.valueOf(result);
        int capacity = String.valueOf(apiName).length() + 63 + resultText.length();
        String text = new StringBuilder(capacity).append("API: ").append(apiName).append(" is not available on this device. Connection failed with: ").append(resultText).toString();
        return new Status(result, text);
    }

    /**
     * Starts the sequence counter at 1 and the sign-out count at 0, and creates the key map with a
     * concurrency level of 1.
     */
    @PublicApi
    public GoogleApiManager(Context context, Looper looper, GoogleApiAvailability gavail) {

        this.apiAvailable = true;
        this.clientRequest = null;
        this.pendingKeys = new ArraySet<>(0);
        this.queuedKeys = new ArraySet<>(0);
        this.sequenceCounter = new AtomicInteger(1);
        this.signOutCount = new AtomicInteger(0);
        this.apiInstances = new ConcurrentHashMap<>(5, 0.75F, 1);
        this.context = context;
        this.handler = new CallbackHandler(looper, this);
        this.apiAvailability = gavail;
        this.availabilityHelper = new AvailabilityHelper(gavail);
        if (DeviceInfo.isRestricted(context)) {
            this.apiAvailable = false;
        }
        // Message 6 runs later on the looper thread and sets up background tracking there, not on
        // the constructing thread.
        handler.sendMessage(handler.obtainMessage(6));
    }

    /**
     * Attaches error tracking to the source, then posts message 4. The sign-out count is read now,
     * at submit time: if it was 2 here and signOutAll raises it to 3 before the message runs, a
     * sign-in instance fails the call with signedOutStatus.
     */
    public final <O extends Api.Options, ResultT> void submitWithResult(@NonNull ApiClient<O> api, int callType, @NonNull TaskApiCall<Api.Client, ResultT> call, @NonNull TaskCompletionSource<ResultT> source, @NonNull ExceptionMapper mapper) {

        attachErrorResolution(source, call.getMethodKey(), api);
        TaskCall taskCall = new TaskCall<>(callType, call, source, mapper);
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(taskCall, signOutCount.get(), api)));
    }

    /**
     * Posts message 8 with a registration task; the returned task completes through the same
     * source the register task holds.
     */
    @NonNull
    public final <O extends Api.Options> Task<Void> submitWithRunnable(@NonNull ApiClient<O> api, @NonNull RegistrationMethod<Api.Client, ?> registration, @NonNull UnregistrationMethod<Api.Client, ?> unregistration, @NonNull Runnable runnable) {

        TaskCompletionSource source = new TaskCompletionSource<>();
        attachErrorResolution(source, registration.getMethodKey(), api);
        ListenerRegisterTask registerTask = new ListenerRegisterTask(new ListenerRegistration(registration, unregistration, runnable), source);
        handler.sendMessage(handler.obtainMessage(8, new QueuedCall(registerTask, signOutCount.get(), api)));
        return source.task;
    }

    /**
     * Posts message 13 to unregister the listener for listenerKey; the Boolean task is completed
     * through the unregister task's source.
     */
    @NonNull
    public final <O extends Api.Options> Task<Boolean> submitRequest(@NonNull ApiClient<O> api, @NonNull ListenerHolder.ListenerKey listenerKey, int methodKey) {

        TaskCompletionSource source = new TaskCompletionSource<>();
        attachErrorResolution(source, methodKey, api);
        ListenerUnregisterTask unregisterTask = new ListenerUnregisterTask(listenerKey, source);
        handler.sendMessage(handler.obtainMessage(13, new QueuedCall(unregisterTask, signOutCount.get(), api)));
        return source.task;
    }

    /**
     * Posts the same message 4 as submitWithResult, but with no completion source, so no
     * error-resolution tracker is attached.
     */
    public final <O extends Api.Options> void submitTask(@NonNull ApiClient<O> api, int callType, @NonNull ApiCalls.ApiMethod<? extends Result, Api.Client> method) {
        ApiMethodTask methodTask = new ApiMethodTask<>(callType, method);
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(methodTask, signOutCount.get(), api)));
    }

    /**
     * Does nothing when no manager has been created yet.
     */
    @PublicApi
    public static void signOutAll() {
        synchronized (lock) {
            GoogleApiManager sInstance = GoogleApiManager.sInstance;
            if (sInstance != null) {
                // bumping the count makes calls queued before the sign-out fail
                sInstance.signOutCount.incrementAndGet();
                Handler handler = sInstance.handler;
                // Posted at the front so message 10 drops the sign-in instances before already
                // queued calls run. A queued call with the old stamp then recreates its instance
                // through registerApi, is failed, and the instance is shut down.
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }

    /**
     * The same request adds its keys to the current set, while a different request replaces it.
     * For example, A with {k1} then A with {k2} gives {k1, k2}, and then B with {k3} gives {k3}.
     */
    public final void setClientRequest(@NonNull ClientRequest request) {
        synchronized (lock) {
            if (clientRequest != request) {
                this.clientRequest = request;
                this.pendingKeys.clear();
            }
            this.pendingKeys.addAll(request.keys);
        }
    }

    /**
     * Only clears when the given request is still the current one, so a stale request cannot wipe
     * a newer request's keys.
     */
    public final void clearClientRequest(@NonNull ClientRequest request) {
        synchronized (lock) {
            if (clientRequest == request) {
                this.clientRequest = null;
                this.pendingKeys.clear();
            }
        }
    }

    /**
     * Message 5 carries instanceId in arg1 and the status in obj; its handler finds the
     * ClientCallContext whose instanceId field matches.
     */
    public final void notifyError(@NonNull ConnectionStatus result, int instanceId) {
        // If showResolutionActivity starts a resolution, the calls stay queued. Only an
        // unresolvable status posts message 5, which fails them.
        if (!hasResolution(result, instanceId)) {
            handler.sendMessage(handler.obtainMessage(5, instanceId, 0, result));
        }
    }

    @Nullable
    public final ClientCallContext getApiInstance(ClientKey<?> key) {
        return this.apiInstances.get(key);
    }

    public final boolean hasResolution(ConnectionStatus result, int instanceId) {
        return this.apiAvailability.showResolutionActivity(this.context, result, instanceId);
    }

    /**
     * Fails the precondition check until getOrCreateInstance has run at least once.
     */
    @NonNull
    public static GoogleApiManager getInstance() {
        synchronized (lock) {
            Preconditions.checkNotNull(GoogleApiManager.sInstance, "Must guarantee manager is non-null before using getInstance");
            return GoogleApiManager.sInstance;
        }
    }

    /**
     * Only the first call's context is used, converted to its application context; later calls
     * return the same instance and ignore their argument.
     */
    @NonNull
    public static GoogleApiManager getOrCreateInstance(@NonNull Context context) {
        synchronized (lock) {
            if (GoogleApiManager.sInstance == null) {
                Looper looper = HandlerThreads.getThread().getLooper();
                GoogleApiManager.sInstance = new GoogleApiManager(context.getApplicationContext(), looper, GoogleApiAvailability.getInstance());
            }

            return GoogleApiManager.sInstance;
        }
    }

    /**
     * Ids start at 1 and are unique across threads, but the AtomicInteger wraps to negative values
     * after Integer.MAX_VALUE.
     */
    public final int nextSequence() {
        return this.sequenceCounter.getAndIncrement();
    }

    /**
     * A methodKey of 0 skips tracking, and so does a null result from CompletionTracker.create.
     * The listener executor is handler::post, so the tracker runs on the handler thread.
     */
    public final <T> void attachErrorResolution(TaskCompletionSource<T> source, int methodKey, ApiClient api) {
        if (methodKey != 0) {
            CompletionTracker tracker = CompletionTracker.create(this, methodKey, api.getKey());
            if (tracker != null) {
                source.getTask().addOnCompleteListener(handler::post, tracker);
            }
        }
    }

    /**
     * Message 2 fills in results at once for connected or failed instances. For the others the
     * request is parked on the instance and completed later.
     */
    @NonNull
    public final Task<Map<ClientKey<?>, String>> fetchApiStatuses(@NonNull Iterable<? extends HasApiKey<?>> clients) {
        AvailabilityRequest request = new AvailabilityRequest(clients);
        handler.sendMessage(handler.obtainMessage(2, request));
        return request.getTask();
    }

    /**
     * Posts message 3, which clears each instance's recorded failure and calls connect on it.
     */
    public final void disconnectAll() {
        handler.sendMessage(handler.obtainMessage(3));
    }

    public final void scheduleRegistration(@NonNull ApiClient<?> api) {
        handler.sendMessage(handler.obtainMessage(7, api));
    }

    /**
     * Message 14 answers false when no instance exists for the key, otherwise
     * checkRegistered(false) on it.
     */
    @NonNull
    public final Task<Boolean> hasRegisteredClient(@NonNull ApiClient<?> api) {
        RegistrationCheck check = new RegistrationCheck(api.getKey());
        handler.sendMessage(handler.obtainMessage(14, check));
        return check.source.getTask();
    }

    /**
     * Checks run in order: the disabled flag, then a config that is present and disabled (a null
     * config does not block), then the availability value, which must be -1 or 0.
     */
    @Internal
    public final boolean shouldSendTelemetry() {
        if (this.telemetryDisabled) {
            return false;
        }
        TelemetryConfig config = TelemetryConfigHolder.getInstance().config;
        if (config != null && !config.isEnabled()) {
            return false;
        }
        int availability = availabilityHelper.getAvailability(context, 203400000);
        return availability == -1 || availability == 0;
    }

    /**
     * A delayMillis of 0 logs the event immediately; otherwise it joins a batch capped at
     * maxBatchSize.
     */
    public final void enqueueTelemetry(TelemetryEvent event, int version, long delayMillis, int maxBatchSize) { // handled on the handler thread
        handler.sendMessage(handler.obtainMessage(18, new TelemetryEntry(event, version, delayMillis, maxBatchSize)));
    }

    /**
     * Returns false for unknown message numbers, which lets Handler fall back to its own
     * handleMessage.
     */
    @Override
    @Internal
    public final boolean handleMessage(@NonNull Message message) {
        int what = message.what;
        long slowInterval = 300000;
        ClientCallContext target = null;
        switch (what) {
            case 1: { // toggle the idle-check interval

                // A true obj selects 10000 ms and false selects 300000 ms. Pending idle checks are
                // removed and one is rescheduled per key so the new interval applies at once.
                this.longDelay = (Boolean) message.obj ? 10000L : slowInterval;
                this.handler.removeMessages(12);

                for (ClientKey<?> key : this.apiInstances.keySet()) {
                    handler.sendMessageDelayed(handler.obtainMessage(12, key), this.longDelay);
                }

                break;
            }

            case 2: { // request to fetch status for already scheduled apis
                AvailabilityRequest request = (AvailabilityRequest) message.obj;

                for (ClientKey key : request.getKeys()) {
                    ClientCallContext instance = apiInstances.get(key);
                    if (instance == null) {
                        request.setResult(key, new ConnectionStatus(13), null);
                        break;
                    }

                    // Checks run in order: a connected instance reports SUCCESS with its endpoint,
                    // then a recorded failure is reported, and otherwise the request waits on the
                    // instance while it connects.
                    if (instance.isConnected()) { // already connected
                        request.setResult(key, ConnectionStatus.SUCCESS, instance.client.getEndpoint());
                        continue;
                    }

                    ConnectionStatus connectionStatus = instance.getConnectionFailure();
                    if (connectionStatus != null) { // report the last failure
                        request.setResult(key, connectionStatus, null);
                        continue;
                    }

                    instance.addAvailabilityRequest(request); // add to pending
                    instance.connect(); // initiate connection
                }

                break;
            }

            case 3: { // reconnect all apis
                for (ClientCallContext<?> instance : this.apiInstances.values()) {
                    instance.clearConnectionFailure();
                    instance.connect();
                }

                break;
            }

            // The three submit kinds share one path, and the instance is created on demand.
            case 4:
            case 8:
            case 13: {
                QueuedCall queued = (QueuedCall) message.obj;
                ClientCallContext instance = this.apiInstances.get(queued.api.getKey());
                if (instance == null) {
                    instance = registerApi(queued.api);
                }

                // Only instances that require sign-in compare stamps; a mismatch fails the call
                // and shuts the instance down instead of enqueuing it.
                if (instance.requiresSignIn() && this.signOutCount.get() != queued.signOutCount) {
                    queued.call.fail(signedOutStatus);
                    instance.shutdown();
                } else {
                    instance.enqueue(queued.call);
                }

                break;
            }

            case 5: {
                int instanceId = message.arg1;
                ConnectionStatus result = (ConnectionStatus) message.obj;

                // Linear search; the first instance whose instanceId matches is used.
                for (ClientCallContext instance : apiInstances.values()) {
                    if (instance.instanceId == instanceId) {
                        target = instance;
                        break;
                    }
                }

                if (target != null) { // fail the enqueued calls of that instance
                    // An errorCode of 13 gets a status of 17 with the canceled-resolution text,
                    // and any other code gets the unavailable status. The 69 is the fixed prefix
                    // (67) plus ": ".
                    if (result.errorCode == 13) {
                        String errorString = apiAvailability.getErrorString(result.errorCode);
                        String resultMessage = result.message;
                        int capacity = String.valueOf(errorString).length() + 69 + String.valueOf(resultMessage).length();
                        String text = new StringBuilder(capacity).append("Error resolution was canceled by the user, original error message: ").append(errorString).append(": ").append(resultMessage).toString();
                        target.failAll(new Status(17, text));
                    } else target.failAll(buildUnavailableStatus(target.key, result));
                } else {
                    // 76 covers the two fixed pieces (28 + 37 characters) plus up to 11 characters
                    // for an int such as -2147483648.
                    StringBuilder builder = new StringBuilder(76).append("Could not find API instance ").append(instanceId).append(" while trying to fail enqueued calls.");
                    Exception e = new Exception();
                    // The new Exception is passed only so Log.wtf records the current stack trace.
                    Log.wtf("GoogleApiManager", builder.toString(), e);
                }

                break;
            }

            case 6: { // track the mode of app lifecycle
                // Skipped unless the application context is an Application. When
                // updateInBackground(true) returns false, the idle interval becomes 300000 ms.
                if (context.getApplicationContext() instanceof Application) {
                    BackgroundDetector.register((Application) context.getApplicationContext());
                    BackgroundDetector detector = BackgroundDetector.sInstance;
                    detector.addListener(new BackgroundStateListener(this));
                    if (!detector.updateInBackground(true))
                        longDelay = 300000L;
                }
                break;
            }

            case 7: {
                registerApi((ApiClient) message.obj);
                break;
            }

            case 9: {
                // Messages 9, 11 and 12 carry a ClientKey and do nothing when the instance has
                // since been removed, for example by message 10.
                if (apiInstances.containsKey(message.obj))
                    apiInstances.get(message.obj).resume();
                break;
            }

            case 10: {
                // drop the instances that require sign-in
                for (ClientKey<?> key : this.queuedKeys) {
                    ClientCallContext instance = this.apiInstances.remove(key);
                    if (instance != null)
                        instance.shutdown();
                }
                // Cleared so the next sign-out only touches keys registered after this one.
                this.queuedKeys.clear();
                break;
            }

            case 11: {
                if (apiInstances.containsKey(message.obj)) {
                    apiInstances.get(message.obj).retryConnect();
                }

                break;
            }

            case 12: {
                if (apiInstances.containsKey(message.obj)) {
                    apiInstances.get(message.obj).checkIdle();
                }

                break;
            }

            case 14: {
                RegistrationCheck check = (RegistrationCheck) message.obj;
                ClientKey key = check.key;
                if (apiInstances.containsKey(key)) {
                    check.source.setResult(apiInstances.get(key).checkRegistered(false));
                } else check.source.setResult(Boolean.FALSE);
                break;
            }

            case 15: {
                KeyedRequest request = (KeyedRequest) message.obj;
                if (apiInstances.containsKey(request.key)) {
                    // Messages 15 and 16 forward the request to the static hooks only while an
                    // instance exists for its key.
                    ClientCallContext.onRequestAdded(apiInstances.get(request.key), request);
                }
                break;
            }

            case 16: {
                KeyedRequest request = (KeyedRequest) message.obj;
                if (apiInstances.containsKey(request.key)) {
                    ClientCallContext.onRequestRemoved(apiInstances.get(request.key), request);
                }
                break;
            }

            case 17: {
                // Fires after the delay set when message 18 opened the batch.
                flushTelemetry();
                break;
            }

            case 18: {
                TelemetryEntry entry = (TelemetryEntry) message.obj;

                // An immediate event is logged as a one-event batch and skips the
                // shouldSendTelemetry check that flushTelemetry applies.
                if (entry.delayMillis == 0) {
                    List<TelemetryEvent> list = Arrays.asList(entry.event);
                    TelemetryData data = new TelemetryData(entry.version, list);
                    getSettingsClient().log(data);
                } else {
                    TelemetryData data = pendingTelemetryData;
                    if (data != null) {
                        List<TelemetryEvent> events = data.getEvents();
                        // A version change or a full batch flushes first and cancels the pending
                        // timer. With maxBatchSize 3 and three events batched, a fourth event
                        // flushes those three and then starts a new batch with a new timer.
                        if (data.getVersion() != entry.version || (events != null && events.size() >= entry.maxBatchSize)) {
                            handler.removeMessages(17);
                            flushTelemetry();
                        } else {
                            pendingTelemetryData.addEvent(entry.event);
                        }
                    }

                    // Reached with null when no batch existed or one was just flushed; the new
                    // batch gets its own delayed flush.
                    if (this.pendingTelemetryData == null) {
                        ArrayList<TelemetryEvent> list = new ArrayList<>();
                        list.add(entry.event);
                        this.pendingTelemetryData = new TelemetryData(entry.version, list);
                        handler.sendMessageDelayed(handler.obtainMessage(17), entry.delayMillis);
                    }
                }

                break;
            }

            case 19: {
                // The only place in this class that clears the disabled flag.
                this.telemetryDisabled = false;
                break;
            }

            default:
                return false;
        }

        return true;
    }

    @Internal
    public final void flushTelemetry() {
        TelemetryData data = pendingTelemetryData;
        if (data != null) {
            // A version above 0 logs regardless of shouldSendTelemetry. The batch is cleared
            // either way, so events that were not sent are not retried.
            if (data.getVersion() > 0 || shouldSendTelemetry()) {
                getSettingsClient().log(data);
            }
            pendingTelemetryData = null;
        }
    }

    @Internal
    public final ClientCallContext<?> registerApi(ApiClient<?> api) {
        ClientKey<?> key = api.getKey();
        ClientCallContext instance = this.apiInstances.get(key);
        if (instance == null) {
            instance = new ClientCallContext<>(this, api);
            this.apiInstances.put(key, instance);
        }

        if (instance.requiresSignIn()) {
            queuedKeys.add(key);
        }

        instance.connect();
        return instance;
    }

    @Internal
    public final TelemetryClient getSettingsClient() {
        if (this.settingsClient == null) {
            this.settingsClient = TelemetryClients.getClient(context);
        }
        return this.settingsClient;
    }

    /**
     * Static accessors give other code the manager's fields. pendingKeysOf returns the live set,
     * which is guarded by the lock from getLock.
     */
    public static ClientRequest clientRequestOf(GoogleApiManager manager) {
        return manager.clientRequest;
    }

    public static GoogleApiAvailability apiAvailabilityOf(GoogleApiManager manager) {
        return manager.apiAvailability;
    }

    public static Set pendingKeysOf(GoogleApiManager manager) {
        return manager.pendingKeys;
    }

    public static Status getSignInRequiredStatus() {
        return signInRequiredStatus;
    }

    public static long longDelayOf(GoogleApiManager manager) {
        return manager.longDelay;
    }

    public static Context contextOf(GoogleApiManager manager) {
        return manager.context;
    }

    public static Map apiInstancesOf(GoogleApiManager manager) {
        return manager.apiInstances;
    }

    public static AvailabilityHelper availabilityHelperOf(GoogleApiManager manager) {
        return manager.availabilityHelper;
    }

    public static Handler handlerOf(GoogleApiManager manager) {
        return manager.handler;
    }

    // the flag is always set, whatever is passed
    public static void disableTelemetry(GoogleApiManager manager, boolean disabled) {
        // Until message 19 clears the flag, flushTelemetry drops batches whose version is 0 or
        // below.
        manager.telemetryDisabled = true;
    }

    public static Object getLock() {
        return lock;
    }

    public static long sessionTimeoutOf(GoogleApiManager manager) {
        return manager.sessionTimeout;
    }

    /**
     * Delegates to buildUnavailableStatus so other code can build the same message.
     */
    public static Status unavailableStatus(ClientKey key, ConnectionStatus result) {
        return buildUnavailableStatus(key, result);
    }

    public static boolean isApiAvailable(GoogleApiManager manager) {
        return manager.apiAvailable;
    }

    public static long initialDelayOf(GoogleApiManager manager) {
        return manager.initialDelay;
    }
}
