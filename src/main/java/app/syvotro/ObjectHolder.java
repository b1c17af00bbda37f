/*
 * Keeps two untyped slots, first and second, plus a kind tag, and adapts them to many unrelated
 * jobs. Each constructor sets the kind and fills the slots for one job: a hex codec, a preference
 * store, a use-case attach map, fragment lifecycle dispatch, camera session creation, an edit-text
 * emoji helper, a debug-meta loader, and lazily computed values. Each method casts the slots to
 * the types its job needs, so it only works on a holder built by the matching constructor. Only a
 * few methods, such as handleSuccess, handleFailure and toString, branch on kind.
 */
package app.syvotro;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Parcel;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import apierrors.StatusException;

import app.network.body.BodyInterceptorLambda;
import app.parcel.CameraLog;
import app.parcel.Checks;
import app.parcel.SettingsScreensKt;
import app.tasks.RemoteInvocation;

import barcode.BarcodeClient;
import barcode.ConfigSource;
import barcode.TaskResultStub;

import cameracompat.CameraAccessError;
import cameracompat.ExecutorStateCallback;
import cameracompat.HandlerHolder;

import capture.CameraClosedException;
import capture.CaptureConfigDefaults;
import capture.CaptureDefaults;
import capture.CaptureException;
import capture.CaptureProcessor;
import capture.ImageProxyHandle;

import capturesession.ContentCaptureHelper;

import clients.ClientCache;
import clients.ClientRegistry;
import clients.TelemetryClient;
import clients.VpnConnection;

import com.google.android.gms.common.api.Status;

import compat.AutofillIdWrapper;
import compat.OptionsHolder;

import emoji.EditTextEmojiHelper;

import encoding.EncodingKind;

import events.SaveEnabledEvent;

import eventstore.ConfigFormState;
import eventstore.ConfigParser;
import eventstore.HasNextRowFunction;

import futures.OutcomeCallback;

import insets.InsetsValue;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.android.core.k0_2;
import io.sentry.internal.debugmeta.IDebugMetaLoader;

import ipc.BaseProxy;
import ipc.ParcelCodec;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import preferences.PreferenceInsertAdapter;
import preferences.PreferenceRecord;

import queue.QueueTask;

import range.Endpoint;

import registry.DefinitionRegistry;

import roomdb.ConnectionStatus;
import roomdb.InsertAdapter;
import roomdb.SqlQuery;

import sessionconfig.ConfigError;
import sessionconfig.SessionSetup;
import sessionconfig.SessionSetupImpl;

import styles.StyleableAttrs;

import textinput.TextInputHelper;

import transport.DestinationContext;

import usecase.AttachInfo;
import usecase.AttachedConfigBuilder;
import usecase.SessionSettings;
import usecase.Tag;

import validation.ArgumentChecks;

import viewcompat.ViewAutofill;

public class ObjectHolder implements OutcomeCallback, ConfigFormState, RemoteInvocation, IDebugMetaLoader {

    /**
     * Untyped slots whose meaning depends on the constructor used; methods cast them to the types
     * they expect, so calling a method on a holder built for a different job normally fails at the
     * cast.
     */
    public Object first;
    public Object second;
    // Selects which of the merged behaviours this instance provides.
    public int kind;

    /**
     * Defaults to kind 20: a one-element blocking queue in first and a FutureTask over that queue
     * in second.
     */
    public ObjectHolder() {
        this(20);
    }

    /**
     * Handles kinds 14, 16, 20, 21 and 26. Kind 14 sets only second, kind 16 falls through to the
     * two weak maps at the end, and any other kind returns with both slots still null.
     */
    public ObjectHolder(int kind) {
        this.kind = kind;
        if (kind != 14) {
            int i = 0;
            if (kind != 16) {
                if (kind != 20) {
                    if (kind == 21) {
                        this.first = new BodyInterceptorLambda(2, null);
                        return;
                    } else if (kind != 26) {
                        return;
                    } else {
                        // Sixteen digit codes stored so that each code's index is its nibble
                        // value; the reverse table in second is built from this order.
                        this.first = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
                        // Reverse lookup from character code to nibble value; -1 marks non-hex characters.
                        this.second = new byte[128];
                        // The first pass marks all 128 entries as -1, so any code the second pass
                        // never writes stays invalid. The second pass stores index i at the
                        // position given by digit code i.
                        int i2 = 0;
                        while (true) {
                            byte[] decodeTable = (byte[]) this.second;
                            if (i2 >= decodeTable.length) {
                                break;
                            }
                            decodeTable[i2] = -1;
                            i2++;
                        }
                        while (true) {
                            byte[] digits = (byte[]) this.first;
                            if (i >= digits.length) {
                                break;
                            }
                            ((byte[]) this.second)[digits[i]] = (byte) i;
                            i++;
                        }
                        // Uppercase A-F decode like lowercase a-f.
                        byte[] table = (byte[]) this.second;
                        table[65] = table[97];
                        table[66] = table[98];
                        table[67] = table[99];
                        table[68] = table[100];
                        table[69] = table[101];
                        table[70] = table[102];
                        return;
                    }
                } else {
                    // The queue holds at most one element. The same instance is handed to the
                    // QueueTask inside the FutureTask, so the task and first share one queue.
                    LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue(1);
                    this.first = linkedBlockingQueue;
                    Objects.requireNonNull(linkedBlockingQueue);
                    this.second = new FutureTask(new QueueTask(0, linkedBlockingQueue));
                    return;
                }
            }
            // Reached for kind 16. Both maps are synchronized and weak-keyed, so an entry
            // disappears once nothing else refers to its key; failPendingCalls copies each map
            // while holding that map's lock.
            this.first = Collections.synchronizedMap(new WeakHashMap());
            this.second = Collections.synchronizedMap(new WeakHashMap());
            return;
        }
        // Kind 14 keeps only a plain HashMap in second. The use-case methods further down read
        // second as a map from name to AttachInfo; the map is unsynchronized, so callers must
        // serialize access.
        this.second = new HashMap();
    }

    /**
     * Kind 0. Looks up a TelemetryClient in the shared ClientRegistry cache, keyed by a new
     * VpnConnection, while holding the ClientRegistry class lock, so creating the cache and
     * reading from it cannot interleave with other code that locks that class.
     */
    public ObjectHolder(OptionsHolder options) {
        this.kind = 0;
        Class<ClientRegistry> registryClass = ClientRegistry.class;
        TelemetryClient client;
        synchronized (registryClass) {
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            VpnConnection connection = new VpnConnection("common", true, 1);
            synchronized (registryClass) {
                // Creates the shared cache on first use. The nested lock on the same class is
                // reentrant, so it does not deadlock with the enclosing block.
                if (ClientRegistry.cache == null) {
                    ClientRegistry.cache = new ClientCache(0);
                }
                client = (TelemetryClient) ClientRegistry.cache.get(connection);
            }
        }
        this.first = options;
        this.second = client;
    }

    /**
     * Kind 1. The emoji helper wraps the same EditText, and getKeyListener,
     * onCreateInputConnection and loadFromAttributes all delegate to its impl.
     */
    public ObjectHolder(EditText editText) {
        this.kind = 1;
        this.first = editText;
        this.second = new EditTextEmojiHelper(editText);
    }

    /**
     * Kind 2. getClass() acts as a null check, so a null camera throws NullPointerException before
     * anything is stored; handlerHolder is not checked.
     */
    public ObjectHolder(CameraDevice cameraDevice, HandlerHolder handlerHolder) {
        this.kind = 2;
        cameraDevice.getClass();
        this.first = cameraDevice;
        this.second = handlerHolder;
    }

    /**
     * Kind 3 stores its arguments crosswise: obj goes to second and obj2 to first. For kind 3,
     * handleFailure closes first as an image, so the image must be the second argument.
     */
    public ObjectHolder(Object obj, Object obj2) {
        this.kind = 3;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Kind 22. URI.create throws IllegalArgumentException for bad syntax, and toURL can throw
     * MalformedURLException, for example for a scheme without a handler; that exception is
     * rewrapped, so callers only ever see IllegalArgumentException. The header map is stored only
     * when conversion succeeds.
     */
    public ObjectHolder(String str, HashMap map) {
        this.kind = 22;
        Checks.requireNotNull(str, "url is required");
        try {
            this.first = URI.create(str).toURL();
            this.second = map;
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Failed to compose the Sentry's server URL.", e);
        }
    }

    /**
     * Kind 11 pairs the database with a preference insert adapter for getLongValue and
     * insertPreference. Any other kind stores an identity-based set in first, which compares
     * members by reference, not by equals, and keeps the database in second.
     */
    public ObjectHolder(ConnectionStatus database, int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                this.first = database;
                this.second = new PreferenceInsertAdapter(this, database, 1);
                return;
            default:
                this.first = Collections.newSetFromMap(new IdentityHashMap());
                this.second = database;
                return;
        }
    }

    /**
     * Kind 5. A LinkedHashMap keeps entries in insertion order.
     */
    public ObjectHolder(String str) {
        this.kind = 5;
        this.second = new LinkedHashMap();
        this.first = str;
    }

    /**
     * Kind 23. first starts null, so getBytes runs the callable on first use.
     */
    public ObjectHolder(Callable callable) {
        this.kind = 23;
        this.second = callable;
    }

    /**
     * Kind 19. getClass() on each endpoint throws NullPointerException for a null argument before
     * either is stored.
     */
    public ObjectHolder(Endpoint start, Endpoint end) {
        this.kind = 19;
        start.getClass();
        end.getClass();
        ArgumentChecks.check(0.0f <= 0.0f);
        this.first = start;
        this.second = end;
    }

    /**
     * Generic form: the caller supplies the kind, and the slots are filled in argument order,
     * unlike the two-object constructor.
     */
    public ObjectHolder(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 9. A CopyOnWriteArrayList lets the dispatch methods iterate while listeners are added
     * or removed, without ConcurrentModificationException.
     */
    public ObjectHolder(FragmentManager fragmentManager) {
        this.kind = 9;
        this.second = fragmentManager;
        this.first = new CopyOnWriteArrayList();
    }

    /**
     * Kind 25. first is explicitly null so that getOrCreate computes the value lazily from the
     * evaluator.
     */
    public ObjectHolder(k0_2 evaluator) {
        this.kind = 25;
        this.first = null;
        this.second = evaluator;
    }

    /**
     * Kind 8. Converts the platform lower and upper inset bounds once at construction; toString
     * prints them.
     */
    public ObjectHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 8;
        this.first = InsetsValue.fromPlatform(bounds.getLowerBound());
        this.second = InsetsValue.fromPlatform(bounds.getUpperBound());
    }

    /**
     * NumberKeyListener instances are returned unchanged; every other listener, including null, is
     * passed to the helper's impl to wrap.
     */
    public final KeyListener getKeyListener(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener) ? ((TextInputHelper) ((EditTextEmojiHelper) this.second).impl).getKeyListener(keyListener) : keyListener;
    }

    /**
     * A null connection short-circuits to null without reaching the helper's impl; a non-null one
     * is wrapped by the impl.
     */
    public final InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        EditTextEmojiHelper emojiHelper = (EditTextEmojiHelper) this.second;
        if (inputConnection == null) {
            emojiHelper.getClass();
            return null;
        }
        return ((TextInputHelper) emojiHelper.impl).onCreateInputConnection(inputConnection, editorInfo);
    }

    /**
     * Reads styleable index 14 and defaults to true when it is absent. The TypedArray is recycled
     * in finally even if reading throws, and the helper is enabled or disabled only after
     * recycling.
     */
    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        boolean enabled;
        TypedArray attributes = ((EditText) this.first).getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.appCompatTextView, defStyleAttr, 0);
        try {
            if (attributes.hasValue(14)) {
                enabled = attributes.getBoolean(14, true);
            } else {
                enabled = true;
            }
        } finally {
            attributes.recycle();
        }
        ((TextInputHelper) ((EditTextEmojiHelper) this.second).impl).setEnabled(enabled);
    }
    
    /**
     * Binds the key to the single placeholder at index 1 and refuses to run on the main thread.
     * Returns null both when no row matches and when the stored long_value is NULL; for example,
     * an unknown key makes moveToFirst false, so the result is null. The cursor and pooled query
     * are released in finally.
     */
    public final Long getLongValue(String str) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, str);
        ((ConnectionStatus) this.first).assertNotMainThread();
        Long value = null;
        Cursor cursor = SettingsScreensKt.query((ConnectionStatus) this.first, query, false);
        try {
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    value = Long.valueOf(cursor.getLong(0));
                }
            }
            return value;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * synchronized prevents two threads from computing at once. If a() returns null, first stays
     * null and the next call computes again.
     */
    public final synchronized Object getOrCreate() {
        if (this.first == null) {
            this.first = ((k0_2) this.second).a();
        }
        return this.first;
    }

    /**
     * Returns FALSE when the destination has no transport context id. Otherwise it returns whether
     * at least one event row exists for that id; LIMIT 1 stops at the first match. The id lookup
     * uses the database passed in, while the event query uses configParser.getDb().
     */
    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        EncodingKind encoding = ConfigParser.DEFAULT_ENCODING;
        ConfigParser configParser = (ConfigParser) this.first;
        configParser.getClass();
        DestinationContext destination = (DestinationContext) this.second;
        Long contextId = ConfigParser.getTransportContextId(sQLiteDatabase, destination);
        if (contextId == null) {
            return Boolean.FALSE;
        }
        SQLiteDatabase database = configParser.getDb();
        String[] selectionArgs = {contextId.toString()};
        return (Boolean) ConfigParser.tryWithCursor(database.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", selectionArgs), HasNextRowFunction.INSTANCE);
    }

    /**
     * setTransactionSuccessful is reached only if insert does not throw, so endTransaction in
     * finally commits a successful insert and rolls back a failed one.
     */
    public final void insertPreference(PreferenceRecord record) {
        ((ConnectionStatus) this.first).assertNotMainThread();
        ((ConnectionStatus) this.first).beginTransaction();
        try {
            ((InsertAdapter) this.second).insert(record);
            ((ConnectionStatus) this.first).setTransactionSuccessful();
        } finally {
            ((ConnectionStatus) this.first).endTransaction();
        }
    }

    /**
     * For kind 3 the result is a Void and nothing further happens. For other kinds the result is
     * treated as an image, and the processor's pendingCount is increased while holding the
     * processor's lock.
     */
    @Override
    public final void handleSuccess(Object obj) {
        int i = this.kind;
        if (i != 3) {
            ImageProxyHandle image = (ImageProxyHandle) obj;
            synchronized (((CaptureProcessor) this.second).lock) {
                image.getClass();
                Object monitor = new Object();
                HashSet hashSet = new HashSet();
                new AtomicBoolean(false);
                CaptureProcessor processor = (CaptureProcessor) this.second;
                synchronized (monitor) {
                    hashSet.add(processor);
                }
                ((CaptureProcessor) this.second).pendingCount++;
                DefinitionRegistry.checkValue(this.first);
                throw null;
            }
        }
        Void result = (Void) obj;
    }

    /**
     * Kind 3 closes the image held in first, so a failed operation still releases it. Other kinds
     * take the processor's lock; a CancellationException moves the processor on to its next
     * request.
     */
    @Override
    public final void handleFailure(Throwable th) {
        switch (this.kind) {
            case 3:
                ((ImageProxyHandle) this.first).close();
                return;
            default:
                synchronized (((CaptureProcessor) this.second).lock) {
                    if (th instanceof CancellationException) {
                        ((CaptureProcessor) this.second).getClass();
                        Object obj = this.second;
                        ((CaptureProcessor) obj).getClass();
                        ((CaptureProcessor) obj).issueNextRequest();
                    } else {
                        DefinitionRegistry.checkValue(this.first);
                        CaptureConfigDefaults defaults = CaptureDefaults.DEFAULT_CONFIG;
                        if (!(th instanceof CameraClosedException) && (th instanceof CaptureException)) {
                            CaptureException captureException = (CaptureException) th;
                        }
                        th.getMessage();
                        throw null;
                    }
                }
                return;
        }
    }

    /**
     * The bounds test is written as offset > length() - length rather than offset + length >
     * length(), so large arguments cannot overflow int. Odd lengths are rejected because each
     * output byte needs two characters; for example, length 6 gives 3 bytes.
     */
    public final byte[] decodeHex(String hex, int offset, int length) throws IOException {
        if (offset < 0 || length < 0 || offset > hex.length() - length) {
            throw new IndexOutOfBoundsException("invalid offset and/or length specified");
        } else if ((length & 1) == 0) {
            int size = length >>> 1;
            byte[] out = new byte[size];
            for (int i = 0; i < size; i++) {
                byte[] decodeTable = (byte[]) this.second;
                // Each pair combines two nibbles: the first character's table value shifted left
                // by 4, OR the second's. For nibbles 7 and 15 that is (7 << 4) | 15 = 127.
                // Characters with code 128 or above index past the 128-entry table and throw
                // ArrayIndexOutOfBoundsException instead of IOException.
                int next = offset + 1;
                byte high = decodeTable[hex.charAt(offset)];
                offset += 2;
                int value = (high << 4) | ((byte[]) this.second)[hex.charAt(next)];
                // An invalid character decodes to -1. A high -1 shifted gives -16, and a low -1
                // sets every bit, so either case makes value negative and is caught here.
                if (value >= 0) {
                    out[i] = (byte) value;
                } else {
                    throw new IOException("invalid characters encountered in Hex string");
                }
            }
            return out;
        } else {
            throw new IOException("a hexadecimal encoding must have an even number of characters");
        }
    }

    /**
     * Returns a one-element list holding every loaded property, or null on any failure. A missing
     * file is logged at INFO and other failures at ERROR. FileNotFoundException must be caught
     * before IOException because it is a subclass. Properties.load throws IllegalArgumentException
     * on a malformed escape, which the RuntimeException branch catches.
     */
    @Override
    public final List loadDebugMeta() {
        AssetManager assets = ((Context) this.first).getAssets();
        try {
            try (InputStream bufferedInputStream = new BufferedInputStream(assets.open("sentry-debug-meta.properties"))) {
                Properties properties = new Properties();
                properties.load(bufferedInputStream);
                return Collections.singletonList(properties);
            }
        } catch (FileNotFoundException e) {
            ((ILogger) this.second).log(SentryLevel.INFO, e, "%s file was not found.", "sentry-debug-meta.properties");
            return null;
        } catch (IOException e2) {
            ((ILogger) this.second).log(SentryLevel.ERROR, "Error getting Proguard UUIDs.", e2);
            return null;
        } catch (RuntimeException e3) {
            ((ILogger) this.second).log(SentryLevel.ERROR, e3, "%s file is malformed.", "sentry-debug-meta.properties");
            return null;
        }
    }

    /**
     * Validates first, then rejects reprocessing (a non-null input configuration) and session type
     * 1. Otherwise it wraps the executor and state callback, gathers one surface per output in
     * order, and opens the session on the stored handler. CameraAccessException is rethrown as
     * CameraAccessError.
     */
    public void createCaptureSession(SessionSetup sessionSetup) throws CameraAccessError {
        validateConfiguration((CameraDevice) this.first, sessionSetup);
        SessionSetupImpl impl = sessionSetup.impl;
        if (impl.getInputConfiguration() == null) {
            if (impl.getSessionType() == 1) {
                throw new IllegalArgumentException("High speed capture sessions not supported until API 23");
            }
            ExecutorStateCallback stateCallback = new ExecutorStateCallback(impl.getExecutor(), impl.getStateCallback());
            ArrayList outputs = collectOutputs(impl.getOutputConfigurations());
            try {
                ((CameraDevice) this.first).createCaptureSession(outputs, stateCallback, ((HandlerHolder) this.second).handler);
                return;
            } catch (CameraAccessException e) {
                throw new CameraAccessError(e);
            }
        } else {
            throw new IllegalArgumentException("Reprocessing sessions not supported until API 23");
        }
    }

    /**
     * Each map is copied while holding its own lock, so the loops run on snapshots and do not hold
     * the locks while calling out. An entry is selected when force is true or its Boolean value is
     * true; each selected SaveEnabledEvent in the second map receives a StatusException carrying
     * status.
     */
    public final void failPendingCalls(boolean force, final Status status) {
        Map map;
        final Map map2;
        synchronized (((Map) this.first)) {
            map = new HashMap((Map) this.first);
        }
        synchronized (((Map) this.second)) {
            map2 = new HashMap((Map) this.second);
        }
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                DefinitionRegistry.checkValue(entry.getKey());
                throw null;
            }
        }
        for (final Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (force || ((Boolean) entry2.getValue()).booleanValue()) {
                ((SaveEnabledEvent) entry2.getKey()).setError(new StatusException(status));
            }
        }
    }

    /**
     * Adds the session config of every attached entry, in the map's iteration order, and records
     * the matching names for the debug log.
     */
    public final AttachedConfigBuilder buildAttachedSessionConfig() {
        AttachedConfigBuilder builder = new AttachedConfigBuilder();
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.second).entrySet()) {
            AttachInfo attachInfo = (AttachInfo) entry.getValue();
            if (attachInfo.attached) {
                builder.add(attachInfo.sessionConfig);
                arrayList.add((String) entry.getKey());
            }
        }
        arrayList.toString();
        CameraLog.debug("UseCaseAttachState");
        return builder;
    }

    /**
     * Returns only attached entries' session configs, as an unmodifiable collection; an empty map
     * gives an empty collection.
     */
    public final Collection getAttachedSessionConfigs() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.second).entrySet()) {
            if (((AttachInfo) entry.getValue()).attached) {
                arrayList.add(((AttachInfo) entry.getValue()).sessionConfig);
            }
        }
        return Collections.unmodifiableCollection(arrayList);
    }

    /**
     * Same selection as getAttachedSessionConfigs, but returns each entry's use-case config
     * instead.
     */
    public final Collection getAttachedUseCaseConfigs() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.second).entrySet()) {
            if (((AttachInfo) entry.getValue()).attached) {
                arrayList.add(((AttachInfo) entry.getValue()).useCaseConfig);
            }
        }
        return Collections.unmodifiableCollection(arrayList);
    }

    /**
     * Content capture ids exist only from API 29. Below that this returns null, and getClass()
     * throws if the view has no autofill id wrapper.
     */
    public final AutofillId newAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.first;
            View view = (View) this.second;
            AutofillIdWrapper autofillId = ViewAutofill.getAutofillId(view);
            autofillId.getClass();
            return ContentCaptureHelper.newAutofillId(contentCaptureSession, (AutofillId) autofillId.value, virtualId);
        }
        return null;
    }

    /**
     * Unknown names are ignored. An entry is removed only when it is neither active nor attached,
     * so it stays while it is still attached.
     */
    public final void deactivateUseCase(String str) {
        if (!((Map) this.second).containsKey(str)) {
            return;
        }
        AttachInfo attachInfo = (AttachInfo) ((Map) this.second).get(str);
        attachInfo.active = false;
        if (!attachInfo.attached) {
            ((Map) this.second).remove(str);
        }
    }

    /**
     * Only known names are updated. The new AttachInfo copies the old attached and active flags,
     * so changing settings or the tag never changes attach state.
     */
    public final void updateUseCase(String str, SessionSettings sessionSettings, Tag tag) {
        if (!((Map) this.second).containsKey(str)) {
            return;
        }
        AttachInfo attachInfo = new AttachInfo(sessionSettings, tag);
        AttachInfo previous = (AttachInfo) ((Map) this.second).get(str);
        attachInfo.attached = previous.attached;
        attachInfo.active = previous.active;
        ((Map) this.second).put(str, attachInfo);
    }

    /**
     * Runs the callable only while first is null; if it returns null, the next call runs it again,
     * and an empty array is returned meanwhile. This method is not synchronized, and exceptions
     * from call propagate to the caller.
     */
    public final byte[] getBytes() throws Exception {
        if (((byte[]) this.first) == null && ((Callable) this.second) != null) {
            this.first = (byte[]) ((Callable) this.second).call();
        }
        return ((byte[]) this.first) == null ? new byte[0] : (byte[]) this.first;
    }

    /**
     * Builds one surface per output configuration, in list order, with the list presized to the
     * input size.
     */
    public static ArrayList collectOutputs(List list) {
        ArrayList arrayList = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((ConfigError) it.next()).impl.getSurface());
        }
        return arrayList;
    }

    /**
     * getClass() calls throw NullPointerException for a null camera, setup or state callback. A
     * null output list is reported before a null executor. A non-empty physical camera id only
     * logs a warning and does not stop validation.
     */
    public static void validateConfiguration(CameraDevice cameraDevice, SessionSetup sessionSetup) {
        cameraDevice.getClass();
        sessionSetup.getClass();
        SessionSetupImpl impl = sessionSetup.impl;
        impl.getStateCallback().getClass();
        List outputs = impl.getOutputConfigurations();
        if (outputs != null) {
            if (impl.getExecutor() != null) {
                cameraDevice.getId();
                Iterator it = outputs.iterator();
                while (it.hasNext()) {
                    String physicalCameraId = ((ConfigError) it.next()).impl.getPhysicalCameraId();
                    if (physicalCameraId != null && !physicalCameraId.isEmpty()) {
                        CameraLog.warn("CameraDeviceCompat");
                    }
                }
                return;
            }
            throw new IllegalArgumentException("Invalid executor");
        }
        throw new IllegalArgumentException("Invalid output configurations");
    }

    /**
     * Forwards the event to the parent fragment's manager with true before handling this manager's
     * own registered callbacks, so ancestors up the chain are notified first. The other dispatch
     * methods below follow the same parent-first order.
     */
    public final void dispatchActivityCreated(boolean onlyRecursive) {
        Context context = ((FragmentManager) this.second).p.N;
        Fragment parent = ((FragmentManager) this.second).r;
        if (parent != null) {
            parent.l().m.dispatchActivityCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.first).iterator();
        if (it.hasNext()) {
            DefinitionRegistry.checkValue(it.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Attach follows the same parent-first order but does not read the host context first.
     */
    public final void dispatchAttach(boolean onlyRecursive) {
        Fragment parent = ((FragmentManager) this.second).r;
        if (parent != null) {
            parent.l().m.dispatchAttach(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.first).iterator();
        if (it.hasNext()) {
            DefinitionRegistry.checkValue(it.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchConfigurationChanged(boolean onlyRecursive) {
        Fragment parent = ((FragmentManager) this.second).r;
        if (parent != null) {
            parent.l().m.dispatchConfigurationChanged(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.first).iterator();
        if (it.hasNext()) {
            DefinitionRegistry.checkValue(it.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchCreate(boolean onlyRecursive) {
        Fragment parent = ((FragmentManager) this.second).r;
        if (parent != null) {
            parent.l().m.dispatchCreate(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.first).iterator();
        if (it.hasNext()) {
            DefinitionRegistry.checkValue(it.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Destroy also notifies the parent's callbacks before this manager's own.
     */
    public final void dispatchDestroy(boolean onlyRecursive) {
        Fragment parent = ((FragmentManager) this.second).r;
        if (parent != null) {
            parent.l().m.dispatchDestroy(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.first).iterator();
        if (it.hasNext()) {
            DefinitionRegistry.checkValue(it.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchDestroyView(boolean onlyRecursive) {
        Context context = ((FragmentManager) this.second).p.N;
        Fragment parent = ((FragmentManager) this.second).r;
        if (parent != null) {
            parent.l().m.dispatchDestroyView(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.first).iterator();
        if (it.hasNext()) {
            DefinitionRegistry.checkValue(it.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchDetach(boolean onlyRecursive) {
        Fragment parent = ((FragmentManager) this.second).r;
        if (parent != null) {
            parent.l().m.dispatchDetach(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.first).iterator();
        if (it.hasNext()) {
            DefinitionRegistry.checkValue(it.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchLowMemory(boolean onlyRecursive) {
        Fragment parent = ((FragmentManager) this.second).r;
        if (parent != null) {
            parent.l().m.dispatchLowMemory(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.first).iterator();
        if (it.hasNext()) {
            DefinitionRegistry.checkValue(it.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchPause(boolean onlyRecursive) {
        Fragment parent = ((FragmentManager) this.second).r;
        if (parent != null) {
            parent.l().m.dispatchPause(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.first).iterator();
        if (it.hasNext()) {
            DefinitionRegistry.checkValue(it.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchResume(boolean onlyRecursive) {
        Fragment parent = ((FragmentManager) this.second).r;
        if (parent != null) {
            parent.l().m.dispatchResume(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.first).iterator();
        if (it.hasNext()) {
            DefinitionRegistry.checkValue(it.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Save-state notification goes up to the parent before this manager's registered callbacks.
     */
    public final void dispatchSaveState(boolean onlyRecursive) {
        Fragment parent = ((FragmentManager) this.second).r;
        if (parent != null) {
            parent.l().m.dispatchSaveState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.first).iterator();
        if (it.hasNext()) {
            DefinitionRegistry.checkValue(it.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchStart(boolean onlyRecursive) {
        Fragment parent = ((FragmentManager) this.second).r;
        if (parent != null) {
            parent.l().m.dispatchStart(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.first).iterator();
        if (it.hasNext()) {
            DefinitionRegistry.checkValue(it.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchStop(boolean onlyRecursive) {
        Fragment parent = ((FragmentManager) this.second).r;
        if (parent != null) {
            parent.l().m.dispatchStop(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.first).iterator();
        if (it.hasNext()) {
            DefinitionRegistry.checkValue(it.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchViewCreated(boolean onlyRecursive) {
        Fragment parent = ((FragmentManager) this.second).r;
        if (parent != null) {
            parent.l().m.dispatchViewCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.first).iterator();
        if (it.hasNext()) {
            DefinitionRegistry.checkValue(it.next());
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Wraps the result event in a TaskResultStub binder and writes the proxy's interface token,
     * the callback and a null binder. It then sends a one-way transaction with code 6, so the call
     * returns without waiting for a reply.
     */
    @Override
    public final void sendCallback(com.google.android.gms.common.internal.a_2 gmsClient, Object obj) {
        DefinitionRegistry.checkValue(this.second);
        BarcodeClient client = (BarcodeClient) gmsClient;
        TaskResultStub callback = new TaskResultStub((SaveEnabledEvent) obj);
        BaseProxy proxy = (ConfigSource) client.l();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(proxy.descriptor);
        ParcelCodec.writeStrongBinder(obtain, callback);
        ParcelCodec.writeStrongBinder(obtain, null);
        proxy.transactOneway(obtain, 6);
    }

    /**
     * Kind 8 prints both bounds in the form Bounds{lower=... upper=...}; all other kinds use
     * Object's default text.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 8:
                StringBuilder builder = new StringBuilder("Bounds{lower=");
                builder.append((InsetsValue) this.first);
                builder.append(" upper=");
                builder.append((InsetsValue) this.second);
                builder.append("}");
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
