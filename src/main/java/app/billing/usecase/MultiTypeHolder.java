/*
 * Packs many unrelated roles into one class: the int type picks a role at construction, and first
 * and second hold that role's state. Each method is meaningful only for the role whose constructor
 * stored objects of the types that method casts first and second to, such as a CameraManager and
 * its handler holder, a Context and a lazily built backend map, a stack-frame client and its
 * options, or a completer and its mapper. Calling a method on a holder built for another role
 * fails with a ClassCastException. Only onError, onResult and toString branch on type; the other
 * methods cast the slots directly.
 */
package app.billing.usecase;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.BaseBundle;
import android.os.Parcel;
import android.widget.TextView;

import androidx.lifecycle.k0_2;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import app.parcel.Checks;
import app.parcel.OperationState;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.a3_2;
import io.sentry.g4_2;
import io.sentry.q3_2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import camera.CameraException;
import camera.CameraManagerHolder;
import camera.ExecutorAvailabilityCallback;
import camera.ExecutorStateCallback;

import executor.CameraExecutor;

import listener.AvailabilityListener;

import session.SessionOwner;
import session.SessionResource;

import futures.FutureCallback;

import work.FailureState;
import work.Operation;
import work.SuccessState;

import sync.ItemSource;

import remote.RemoteCall;

import concurrent.Completer;

import functions.Mapper;

import scheduling.StoreHolder;

import registry.Qualifier;
import registry.TelemetryDataBuilder;

import persistence.InstanceRegistry;

import config.Attribute;
import config.ConfigErrorSupplier;
import config.ConfigParseException;
import config.EndpointParseException;
import config.InetEndpoint;
import config.Peer;

import crypto.Key;
import crypto.KeyFormatException;

import results.SettableResult;

import vision.DetectorClient;
import vision.DetectorOptions;
import vision.DetectorService;
import vision.ResultCallback;

import tasks.TaskSource;

import binder.BinderProxy;
import binder.ParcelWriter;

import logging.TelemetryOptions;

import telemetry.TelemetryClient;

import api.ApiSettings;

import calls.CallState;

import observers.StateObserver;


import app.ui5.SharedUtilsKt;

public class MultiTypeHolder implements FutureCallback, Operation, ItemSource, RemoteCall {
    // selects which role this holder plays and how first/second are interpreted
    public final int type;
    /**
     * Second slot of the role's state; its type depends on type, for example a float[] of gradient
     * stops for type 7 or the cached backend map for type 13.
     */
    public Object second;
    /**
     * First slot; holds the main object of the role, such as the CameraManager for type 2 or the
     * list that add appends to for type 17.
     */
    public Object first;

    /**
     * Stores both slots exactly as given, with no checks, so the caller alone decides which role
     * the pair fits.
     */
    public MultiTypeHolder(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Gradient role (type 7): copies colors into an int[] and stops into a float[] of the same
     * length, index by index. stops needs at least as many entries as colors, and every element
     * must be a non-null Integer or Float, or the loop throws on the cast, unboxing or index.
     */
    public MultiTypeHolder(ArrayList colors, ArrayList stops) {
        super();
        this.type = 7;
        int i = 0;
        int size = colors.size();
        this.first = new int[size];
        this.second = new float[size];
        while (i < size) {
            ((int[]) this.first)[i] = ((Integer) colors.get(i)).intValue();
            ((float[]) this.second)[i] = ((Float) stops.get(i)).floatValue();
            i++;
        }
    }

    /**
     * Three colors with evenly spread stops at 0, 0.5 and 1.
     */
    public MultiTypeHolder(int colorId, int secondColorId, int thirdColorId) {
        super();
        this.type = 7;
        this.first = new int[]{colorId, secondColorId, thirdColorId};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Two colors with stops at the start and end, 0 and 1.
     */
    public MultiTypeHolder(int colorId, int secondColorId) {
        super();
        this.type = 7;
        this.first = new int[]{colorId, secondColorId};
        this.second = new float[]{0.0f, 1.0f};
    }

    /**
     * Type 17, the builder for the text toString prints: second keeps the object whose simple
     * class name heads the text, and first starts as an empty list that add fills.
     */
    public MultiTypeHolder(Object obj) {
        super();
        this.type = 17;
        k0_2.s(obj);
        this.second = obj;
        this.first = new ArrayList();
    }

    /**
     * Type 13: keeps the Context in first; second stays null until getBackendFactory fills it with
     * the backend map on first use.
     */
    public MultiTypeHolder(Context context) {
        super();
        this.type = 13;
        this.second = null;
        this.first = context;
    }

    /**
     * Type 28: keeps the builder, which must be non-null, with an empty HashMap in second.
     */
    public MultiTypeHolder(TelemetryDataBuilder koin) {
        super();
        this.type = 28;
        SharedUtilsKt.checkParameterNotNull(koin, "_koin");
        this.first = koin;
        this.second = new HashMap();
    }

    public MultiTypeHolder(g4_2 sentryObject) {
        super();
        this.type = 24;
        this.first = sentryObject;
        this.second = null;
    }

    /**
     * Type 11: second is a StateObserver that receives this holder and the call state when it is
     * built.
     */
    public MultiTypeHolder(CallState callState) {
        super();
        this.type = 11;
        this.first = callState;
        this.second = new StateObserver(this, callState, 3);
    }

    /**
     * Type 25, used by buildThreadSnapshots: first is the client that turns stack traces into
     * frames, and second holds the options, which must not be null.
     */
    public MultiTypeHolder(q3_2 client, SentryOptions options) {
        super();
        this.type = 25;
        this.first = client;
        Checks.requireNonNull(options, "The SentryOptions is required");
        this.second = options;
    }

    /**
     * Type 2, the camera role: looks up the system CameraManager from the context and keeps the
     * holder whose handler and callback map the camera methods use.
     */
    public MultiTypeHolder(Context context, CameraManagerHolder cameraManagerHolder) {
        super();
        this.type = 2;
        this.first = (CameraManager) context.getSystemService("camera");
        this.second = cameraManagerHolder;
    }

    public MultiTypeHolder(TextView textView) {
        super();
        this.type = 1;
        Objects.requireNonNull(textView);
        this.first = textView;
    }

    /**
     * Type 3: the order is reversed, with the resource in first and the lifecycle in second;
     * onError closes first, and onResult ignores the value.
     */
    public MultiTypeHolder(SessionOwner lifecycle, SessionResource source) {
        super();
        this.type = 3;
        this.second = lifecycle;
        this.first = source;
    }

    public MultiTypeHolder(BillingApi ref, app.settings2.AppPreferences preferences) {
        super();
        this.type = 0;
        this.first = ref;
        this.second = preferences;
    }

    /**
     * Type chosen by the caller. 10 creates a state holder plus a SettableResult and at once
     * reports IN_PROGRESS; 22 starts an empty list in first; 12 stores nothing in either slot; any
     * other value gets two empty insertion-ordered maps.
     */
    public MultiTypeHolder(int i) {
        this.type = i;
        if (i == 10) {
            this.first = new androidx.lifecycle.z_2();
            this.second = new SettableResult();
            // Must run after both slots are set, because handleEvent casts first and second.
            handleEvent(Operation.IN_PROGRESS);
            return;
        }
        if (i != 12) {
            if (i != 22) {
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
            } else {
                this.first = new ArrayList();
            }
        }
    }

    /**
     * Records one entry as name=value for the type 17 toString; string concatenation turns a null
     * value into the text null.
     */
    public final void add(Object value, String name) {
        ((List) this.first).add(name + "=" + value);
    }

    /**
     * Maps a backend name to a new factory instance. The first call reads the meta-data of the
     * TransportBackendDiscovery service and caches a name-to-class map in second, so later calls
     * skip the package lookup. An unknown name, or any of the caught reflection failures, returns
     * null.
     */
    public final CctBackendFactory getBackendFactory(String name) {
        if (this.second == null) {
            Context context = (Context) this.first;
            BaseBundle metaData;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA; without it the returned metaData
                    // would be null.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metaData = serviceInfo.metaData;
                    } else {
                        metaData = null;
                    }
                } else {
                    metaData = null;
                }
            } catch (PackageManager.NameNotFoundException e) {
                metaData = null;
            }
            Map backends;
            if (metaData == null) {
                backends = Collections.emptyMap();
            } else {
                HashMap backendsByName = new HashMap<>();
                for (String key : metaData.keySet()) {
                    Object value = metaData.get(key);
                    // Only string values under keys that start with backend: count. The class name
                    // is the key after that 8-character prefix, and each comma-separated name maps
                    // to it. For example, key backend:com.x.Factory with value "cct, gcs" maps
                    // both cct and gcs to com.x.Factory.
                    if (value instanceof String && key.startsWith("backend:")) {
                        // Limit -1 keeps trailing empty pieces; the isEmpty check below then drops
                        // them along with blank names left by stray commas.
                        String[] names = ((String) value).split(",", -1);
                        for (String backendName : names) {
                            String trimmed = backendName.trim();
                            if (!trimmed.isEmpty()) {
                                backendsByName.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = backendsByName;
            }
            // Cached even when empty, so the package lookup runs at most once per holder.
            this.second = backends;
        }
        String className = (String) ((Map) this.second).get(name);
        if (className == null) {
            return null;
        }
        try {
            // Needs an accessible no-argument constructor. A class that is not a CctBackendFactory
            // makes asSubclass throw ClassCastException, which is not among the caught exceptions
            // and propagates.
            return Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor()
                    .newInstance();
        } catch (ClassNotFoundException e) {
            String.format("Class %s is not found.", className);
        } catch (IllegalAccessException e) {
            String.format("Could not instantiate %s.", className);
        } catch (InstantiationException e) {
            String.format("Could not instantiate %s.", className);
        } catch (NoSuchMethodException e) {
            String.format("Could not instantiate %s", className);
        } catch (InvocationTargetException e) {
            String.format("Could not instantiate %s", className);
        }
        return null;
    }

    /**
     * Builds one SentryThread per entry of the thread-to-stack map, or returns null when the map
     * is empty. The calling thread is added with its own stack if it is absent, so the map passed
     * in is changed. A thread is marked current when it is the calling thread and
     * excludeCurrentThread is false, or when its id is in mainThreadIds.
     */
    public final ArrayList buildThreadSnapshots(Map allThreadStacks, ArrayList mainThreadIds, boolean excludeCurrentThread) {
        Thread currentThread = Thread.currentThread();
        ArrayList sentryThreads;
        if (!allThreadStacks.isEmpty()) {
            sentryThreads = new ArrayList<>();
            if (!allThreadStacks.containsKey(currentThread)) {
                // Writes into the caller's map, so the caller sees the added entry afterwards.
                allThreadStacks.put(currentThread, currentThread.getStackTrace());
            }
            for (Map.Entry entry : (Set<Map.Entry>) allThreadStacks.entrySet()) {
                Thread thread = (Thread) entry.getKey();
                // For example, with excludeCurrentThread true, the calling thread is still marked
                // current if its id appears in mainThreadIds; a null mainThreadIds simply skips
                // that test.
                boolean current = thread == currentThread && !excludeCurrentThread
                        || mainThreadIds != null && mainThreadIds.contains(thread.getId());
                StackTraceElement[] stackTraceElements = (StackTraceElement[]) entry.getValue();
                Thread thread2 = (Thread) entry.getKey();
                io.sentry.protocol.SentryThread sentryThread = new io.sentry.protocol.SentryThread();
                sentryThread.setName(thread2.getName());
                sentryThread.setPriority(thread2.getPriority());
                sentryThread.setId(thread2.getId());
                sentryThread.setDaemon(thread2.isDaemon());
                sentryThread.setState(thread2.getState().name());
                sentryThread.setCurrent(current);
                // Frames come from the client in first. The stack trace is attached only if the
                // options allow it and at least one frame came back, and it is flagged as a
                // snapshot.
                List frames = ((q3_2) this.first).b(stackTraceElements, false);
                if (((SentryOptions) this.second).isAttachStacktrace() && frames != null && !frames.isEmpty()) {
                    io.sentry.protocol.SentryStackTrace sentryStacktrace = new io.sentry.protocol.SentryStackTrace(frames);
                    sentryStacktrace.setSnapshot(Boolean.TRUE);
                    sentryThread.setStacktrace(sentryStacktrace);
                }
                sentryThreads.add(sentryThread);
            }
        } else {
            sentryThreads = null;
        }
        return sentryThreads;
    }

    @Override
    public final Object fetchItems() {
        StoreHolder storeHolder = (StoreHolder) this.first;
        Qualifier qualifier = (Qualifier) this.second;
        InstanceRegistry instanceRegistry = (InstanceRegistry) storeHolder.store;
        return (Iterable) instanceRegistry.execute(new a3_2(instanceRegistry, qualifier, 12));
    }

    /**
     * Camera role: turns CameraAccessException into CameraException, so callers deal with one
     * exception type.
     */
    public CameraCharacteristics getCameraCharacteristics2(String cameraId) throws CameraException {
        try {
            return ((CameraManager) this.first).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw CameraException.from(e);
        }
    }

    /**
     * Reads a properties file whose path is in first. Returns null when the path is not a readable
     * regular file, or when reading fails, in which case the IOException goes to the logger in
     * second. Try-with-resources closes the stream even if load throws.
     */
    public final Properties loadProperties() {
        try {
            File file = new File((String) this.first);
            if (file.isFile() && file.canRead()) {
                Properties properties;
                try (InputStream inputStream = new BufferedInputStream(new FileInputStream(file))) {
                    properties = new Properties();
                    properties.load(inputStream);
                }
                return properties;
            }
            return null;
        } catch (IOException e) {
            ((ILogger) this.second).log(SentryLevel.ERROR, e, "Failed to load Sentry configuration from file: %s", (String) this.first);
            return null;
        }
    }

    @Override
    public final void onError(Throwable error) {
        switch (this.type) {
            case 3:
                ((SessionResource) this.first).close();
                return;
            default:
                {
                    ((Completer) this.first).setException(error);
                    return;
                }
        }
    }

    @Override
    public final void onResult(Object result) {
        switch (this.type) {
            case 3:
                return;
            default:
                try {
                    ((Completer) this.first).set(((Mapper) this.second).apply(result));
                } catch (Throwable e) {
                    ((Completer) this.first).setException(e);
                }
                return;
        }
    }

    /**
     * Camera role: both executor and callback must be non-null. The callback is wrapped together
     * with the executor, then the camera is opened on the handler taken from the holder in second.
     */
    public void openCamera2(String cameraId, CameraExecutor executor, CameraDevice.StateCallback callback) throws CameraException {
        Objects.requireNonNull(executor);
        Objects.requireNonNull(callback);
        ExecutorStateCallback stateCallback = new ExecutorStateCallback(executor, callback);
        CameraManagerHolder handler = (CameraManagerHolder) this.second;
        try {
            ((CameraManager) this.first).openCamera(cameraId, stateCallback, handler.handler);
            return;
        } catch (CameraAccessException e) {
            throw new CameraException(e);
        }
    }

    /**
     * Parses one peer section, given as its key = value lines, and appends the resulting Peer to
     * the list in first. Keys are matched in lower case under the English locale. A line that
     * Attribute.parse cannot read, or a key outside presharedkey, allowedips, publickey, endpoint
     * and persistentkeepalive, throws ConfigParseException.
     */
    public final void parsePeers(ArrayList pendingPeers) {
        try {
            // Collects values field by field. A repeated key overwrites the earlier value for the
            // four assigned fields, while every allowedips line is passed to addAllowedIps.
            TelemetryDataBuilder builder = new TelemetryDataBuilder(7);
            for (CharSequence line : (ArrayList<CharSequence>) pendingPeers) {
                Attribute attribute = (Attribute) Attribute.parse(line).orElseThrow(new ConfigErrorSupplier(1, line));
                String key = attribute.key.toLowerCase(Locale.ENGLISH);
                int i = -1;
                // Turns the key into an index from 0 to 4 for the nested checks below; -1 marks an
                // unknown key.
                switch (key) {
                    case "presharedkey":
                        i = 0;
                        break;
                    case "allowedips":
                        i = 1;
                        break;
                    case "publickey":
                        i = 2;
                        break;
                    case "endpoint":
                        i = 3;
                        break;
                    case "persistentkeepalive":
                        i = 4;
                        break;
                    default:
                        break;
                }
                String value = attribute.value;
                // The nested checks test indexes 0 to 4 in turn, so an index that matches none
                // reaches the throw. Each parse failure is wrapped in ConfigParseException with
                // its cause kept.
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i != 4) {
                                    throw new ConfigParseException(null);
                                }
                                try {
                                    int parseInt = Integer.parseInt(value);
                                    // Keepalive must lie between 0 and 65535. Zero is stored as an
                                    // empty Optional, while for example 25 becomes
                                    // Optional.of(25).
                                    if (parseInt < 0 || parseInt > 65535) {
                                        String.valueOf(parseInt);
                                        throw new ConfigParseException(null);
                                    }
                                    builder.persistentKeepalive = parseInt == 0 ? Optional.empty() : Optional.of(Integer.valueOf(parseInt));
                                    continue;
                                } catch (NumberFormatException e) {
                                    throw new ConfigParseException(e);
                                }
                            }
                            try {
                                builder.endpoint = Optional.of(InetEndpoint.parse(value));
                                continue;
                            } catch (EndpointParseException e) {
                                throw new ConfigParseException(e);
                            }
                        }
                        try {
                            builder.publicKey = Key.fromBase64(value);
                            continue;
                        } catch (KeyFormatException e) {
                            throw new ConfigParseException(e);
                        }
                    }
                    builder.addAllowedIps(value);
                    continue;
                }
                try {
                    builder.preSharedKey = Optional.of(Key.fromBase64(value));
                } catch (KeyFormatException e) {
                    throw new ConfigParseException(e);
                }
            }
            // a peer without a public key is invalid
            if (builder.publicKey == null) {
                throw new ConfigParseException(null);
            }
            Peer peer = new Peer(builder);
            ((ArrayList) this.first).add(peer);
        } catch (Throwable undeclared) {
            // sneakyThrow lets ConfigParseException and any other checked exception leave
            // unchanged, although the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Keeps one wrapper per listener. The callback map is locked during lookup and insert, so
     * registering the same listener twice hands the same wrapper to the CameraManager. On a repeat
     * call the executor passed in is ignored, because the stored wrapper is reused.
     */
    public void registerAvailabilityCallback2(CameraExecutor executor, AvailabilityListener listener) {
        CameraManagerHolder handler = (CameraManagerHolder) this.second;
        ExecutorAvailabilityCallback wrapper;
        synchronized (handler.callbackMap) {
            wrapper = (ExecutorAvailabilityCallback) handler.callbackMap.get(listener);
            if (wrapper == null) {
                wrapper = new ExecutorAvailabilityCallback(executor, listener);
                handler.callbackMap.put(listener, wrapper);
            }
        }
        ((CameraManager) this.first).registerAvailabilityCallback(wrapper, handler.handler);
    }

    /**
     * Publishes the state to the holder in first, then completes the SettableResult: SuccessState
     * sets the value and FailureState sets its error. A state that is neither leaves the result
     * pending.
     */
    public final void handleEvent(OperationState state) {
        ((androidx.lifecycle.z_2) this.first).k(state);
        if (state instanceof SuccessState) {
            ((SettableResult) this.second).set((SuccessState) state);
        } else if (state instanceof FailureState) {
            FailureState failure = (FailureState) state;
            ((SettableResult) this.second).setException(failure.error);
        }
    }

    @Override
    public final String toString() {
        // Type 17 prints the simple class name of second followed by the entries from add in
        // braces, joined by a comma and a space, for example Foo{a=1, b=2}. Every other type uses
        // Object.toString.
        switch (this.type) {
            case 17:
                {
                    StringBuilder builder = new StringBuilder(100);
                    builder.append(this.second.getClass().getSimpleName());
                    builder.append('{');
                    int size = ((List) this.first).size();
                    for (int i = 0; i < size; i++) {
                        builder.append((String) ((List) this.first).get(i));
                        if (i < size - 1) {
                            builder.append(", ");
                        }
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Type 19: second starts as an AtomicLong holding -1, and first is a TelemetryClient built for
     * the context with default API settings.
     */
    public MultiTypeHolder(Context context, int variant) {
        super();
        this.type = 19;
        this.second = new AtomicLong(-1L);
        TelemetryOptions options = new TelemetryOptions("mlkit:vision");
        this.first = new TelemetryClient(context, TelemetryClient.API, options, ApiSettings.DEFAULT);
    }

    /**
     * Removes the listener's wrapper from the callback map under the map's lock. It then sets the
     * wrapper's disabled flag under the wrapper's own lock, before the CameraManager unregisters
     * the callback.
     */
    public void unregisterCallback(AvailabilityListener listener) {
        ExecutorAvailabilityCallback wrapper;
        if (listener != null) {
            CameraManagerHolder handler = ((CameraManagerHolder) this.second);
            synchronized (handler.callbackMap) {
                wrapper = (ExecutorAvailabilityCallback) handler.callbackMap.remove(listener);
            }
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            synchronized (wrapper.lock) {
                wrapper.disabled = true;
            }
        }
        ((CameraManager) this.first).unregisterAvailabilityCallback(wrapper);
    }

    @Override
    public final void writeToParcel(com.google.android.gms.common.internal.a_2 binderWrapper, Object obj) {
        DetectorOptions options = (DetectorOptions) this.second;
        com.google.android.gms.common.internal.a_2 detectorClient = (DetectorClient) binderWrapper;
        TaskSource taskSource = (TaskSource) obj;
        ResultCallback callback = new ResultCallback(taskSource, 1);
        BinderProxy service = (DetectorService) detectorClient.l();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(service.descriptor);
        ParcelWriter.writeBinder(obtain, callback);
        ParcelWriter.writeParcelable(obtain, options);
        ParcelWriter.writeBinder(obtain, null);
        service.transact(obtain, 2);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the type system accept throwing any Throwable without a
        // throws clause; the original object is rethrown as is, not wrapped.
        throw (T) thrown;
    }
}
