/*
 * Static helpers: int codes turned into names, small hash combiners, StringBuilder appenders,
 * single-entry class maps, fixed service iterators, and shims for composers and registration. Many
 * later methods forward unchanged to an earlier base: toPressStateName, combineBoolHash,
 * appendStringChar, appendBoolChar, freezeMap, setFlags, startNode, rememberLambda or register.
 * Changing a base therefore changes every name that forwards to it. The class has no static
 * fields. StateSetter is the only type holding data: a state and a kind, which it reads on each
 * call.
 */
package app.parcel;

import app.actions.TransformAction;
import app.adapters.TypeAdapterEntry;
import app.composer.ComposerCallback;
import app.composer.ComposerImpl;
import app.composer.ComposerSlotKey;
import app.converters.ConverterRegistry;
import app.entries.ComposerEntry;
import app.errors.ExceptionHandler;
import app.handler.HandlerServiceA;
import app.handler.HandlerServiceB;
import app.holders.EntryHolder;
import app.holders.EntryKey;
import app.inputs.TransformInput;
import app.lambdas.ComposableLambda;
import app.reflect.TypeInfo;
import app.reflect.TypeRegistry;
import app.results.TransformResult;
import app.services.ServiceEntry;
import app.ui5.SharedUtilsKt;
import io.sentry.ILogger;
import io.sentry.a3_2;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceConfigurationError;

public abstract class DefinitionDsl {

    /**
     * Codes 1, 2 and 3 map to DOWN, TOGGLE and UP. Any other value, 0 included, returns the
     * four-letter text "null", not a null reference.
     */
    public static String toPressStateName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return "null";
                }
                return "UP";
            }
            return "TOGGLE";
        }
        return "DOWN";
    }

    /**
     * 1 gives OK, 2 gives TRANSIENT_ERROR and 3 gives FATAL_ERROR. Every other code gives the text
     * "null".
     */
    public static String toStatusName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return "null";
                }
                return "FATAL_ERROR";
            }
            return "TRANSIENT_ERROR";
        }
        return "OK";
    }

    /**
     * Only 1 and 2 have names: BoundReached and Finished. Any other value gives the text "null".
     */
    public static String toBoundStateName(int i) {
        if (i != 1) {
            if (i != 2) {
                return "null";
            }
            return "Finished";
        }
        return "BoundReached";
    }

    /**
     * Maps 1 to 5 onto 2, -2, 1, 3 and 4, so 2 gives -2 and 3 gives 1. Any other input, such as 0
     * or 6, ends in a thrown exception instead of a return value.
     */
    public static int mapCode(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            return 4;
                        }
                        throw null;
                    }
                    return 3;
                }
                return 1;
            }
            return -2;
        }
        return 2;
    }

    /**
     * This is one step of a running hash: the float's hash plus i, times i2. For example, f=0.0f
     * hashes to 0, so i=5 and i2=31 give (0+5)*31=155. Overflow wraps silently in int arithmetic.
     */
    public static int combineFloatHash(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false. So z=true, i=0 and i2=31 give
     * 1231*31=38161.
     */
    public static int combineBoolHash(boolean z, int i, int i2) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * The action mutates the freshly built result in place, and that same object is returned.
     */
    public static TransformResult buildWith(TransformInput transformInput, TransformAction transformAction) {
        TransformResult result = new TransformResult(transformInput);
        transformAction.apply(result);
        return result;
    }

    public static EntryHolder createUnmodifiableEntry(HashMap hashMap, int i, EntryKey entryKey) {
        Collections.unmodifiableMap(new HashMap(hashMap));
        return new EntryHolder(i, entryKey);
    }

    /**
     * For example, ("a", 3, "b") gives "a3b".
     */
    public static String concatWithInt(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    /**
     * For example, ("id=", 42L) gives "id=42".
     */
    public static String concatWithLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    /**
     * Appends to the caller's builder, so sb keeps the new text after the call. The returned
     * string is the builder's whole content, not just the added part. The same holds for every
     * appender below.
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    /**
     * For example, sb holding "x" with 2, "a", "b" and "c" returns "x2abc".
     */
    public static String appendIntAndStrings(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * For example, sb holding "k=" with "v" and ')' returns "k=v)".
     */
    public static String appendStringChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    /**
     * For example, true with ',' appends "true,", since StringBuilder writes booleans as the words
     * true and false.
     */
    public static String appendBoolChar(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Same text as concatWithInt, but it returns the builder so the caller can keep appending.
     */
    public static StringBuilder newBuilderWith(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    /**
     * throwIfNull runs first with both strings. The returned builder is new and empty, not seeded
     * with str.
     */
    public static StringBuilder checkedBuilder(String str, String str2) {
        SharedUtilsKt.throwIfNull(str, str2);
        return new StringBuilder();
    }

    /**
     * Returns a new mutable HashMap with one entry. The schema classes nest these maps through
     * DefinitionRegistry.withField.
     */
    public static HashMap singletonClassMap(Class kClass, FieldSpec fieldSpec) {
        HashMap hashMap = new HashMap();
        hashMap.put(kClass, fieldSpec);
        return hashMap;
    }

    /**
     * Same shape as singletonClassMap, but the value is an EntryHolder.
     */
    public static HashMap singletonClassMapAlt(Class kClass, EntryHolder entryHolder) {
        HashMap hashMap = new HashMap();
        hashMap.put(kClass, entryHolder);
        return hashMap;
    }

    /**
     * Returns an iterator over a one-element list holding a HandlerServiceB. Any Throwable while
     * building it is rethrown as ServiceConfigurationError with the cause kept, the error type
     * ServiceLoader also uses for provider failures.
     */
    public static Iterator loadEventServices() {
        try {
            return Arrays.<ExceptionHandler>asList(new HandlerServiceB()).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * The entry is registered with composerImpl before it is returned, so the composer already
     * holds it when the caller gets it.
     */
    public static ComposerEntry createAndInit(ComposerCallback callback, int i, ComposerImpl composerImpl) {
        ComposerEntry composerEntry = new ComposerEntry(callback, i);
        composerImpl.registerEntry(composerEntry);
        return composerEntry;
    }

    /**
     * Each of the five codes is passed to a_2.a in argument order, compareKey last, and nothing is
     * returned.
     */
    public static void checkKeyCodes(int keyCodeA, int keyCodeB, int keyCodeC, int keyCodeD, int compareKey) {
        androidx.compose.ui.input.key.a_2.a(keyCodeA);
        androidx.compose.ui.input.key.a_2.a(keyCodeB);
        androidx.compose.ui.input.key.a_2.a(keyCodeC);
        androidx.compose.ui.input.key.a_2.a(keyCodeD);
        androidx.compose.ui.input.key.a_2.a(compareKey);
    }

    /**
     * The lambda runs first, with a ComposerSlotKey wrapping scopeComposer, and only then is
     * setIndex(i) applied. startNode keeps the same order.
     */
    public static void attachAndSetIndex(ComposerImpl scopeComposer, ComposableLambda composableComposable, ComposerImpl parentComposer, Integer compoundKey, int i) {
        composableComposable.invoke(new ComposerSlotKey(scopeComposer), parentComposer, compoundKey);
        scopeComposer.setIndex(i);
    }

    /**
     * setFlag is called four times in the fixed order onStart, onStop, onResume, onPause. The
     * composer sees only that order, so swapping arguments changes the outcome.
     */
    public static void setFlags(ComposerImpl composer, boolean onStart, boolean onStop, boolean onResume, boolean onPause) {
        composer.setFlag(onStart);
        composer.setFlag(onStop);
        composer.setFlag(onResume);
        composer.setFlag(onPause);
    }

    /**
     * Does what appendIntAndStrings does without building a String, leaving sb for further
     * appends.
     */
    public static void appendAll(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * Wraps the three type values into one TypeAdapterEntry and adds it to the given registry.
     */
    public static void registerTypeAdapter(Type kTypeType, TypeRegistry kClassifierType, TypeInfo kTypeType2, ConverterRegistry kTypeInfoRegistry) {
        kTypeInfoRegistry.register(new TypeAdapterEntry(kTypeType, kClassifierType, kTypeType2));
    }

    public static void freezeMap(HashMap m) {
        Collections.unmodifiableMap(new HashMap(m));
    }

    /**
     * A key absent from sourceMap yields null as fieldValue. valueType goes to i first, then
     * logger and the value go to t, and any IOException from the writer propagates.
     */
    public static void serializeMapEntry(Map sourceMap, String fieldName, a3_2 jsonWriter, String valueType, ILogger logger) throws IOException {
        Object fieldValue = sourceMap.get(fieldName);
        jsonWriter.i(valueType);
        jsonWriter.t(logger, fieldValue);
    }

    /**
     * Same as loadEventServices, but the single element is a HandlerServiceA typed as
     * ServiceEntry.
     */
    public static Iterator loadAuthServices() {
        try {
            return Arrays.<ServiceEntry>asList(new HandlerServiceA()).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Codes 1 to 9 map, in order, from NONE through CENTER_Y, so 4 gives RIGHT and 9 gives
     * CENTER_Y. A code of 0 or 10 ends in a thrown exception.
     */
    public static String toConstraintName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    // R8-merged names of the same steps as above.

    public static String stateName(int i) { return toPressStateName(i); }

    /**
     * The seven boolean-hash names from here through c all return combineBoolHash with the same
     * arguments.
     */
    public static int hashBoolean(boolean z, int i, int i2) { return combineBoolHash(z, i, i2); }

    public static int combineBooleanHash(boolean z, int i, int i2) { return combineBoolHash(z, i, i2); }

    public static int mixBoolean(boolean z, int i, int i2) { return combineBoolHash(z, i, i2); }

    public static int addBooleanHash(boolean z, int i, int i2) { return combineBoolHash(z, i, i2); }

    public static int combineBoolean(boolean z, int i, int i2) { return combineBoolHash(z, i, i2); }

    public static int combineHash(boolean z, int i, int i2) { return combineBoolHash(z, i, i2); }

    public static int c(boolean z, int i, int i2) { return combineBoolHash(z, i, i2); }

    /**
     * The appendAndBuild overloads differ only in the second argument's type. The compiler picks
     * String to reach appendStringChar and boolean to reach appendBoolChar.
     */
    public static String appendAndBuild(StringBuilder sb, String str, char c) { return appendStringChar(sb, str, c); }

    public static String appendAndBuild(StringBuilder sb, boolean z, char c) { return appendBoolChar(sb, z, c); }

    /**
     * The eight names from here through closeWith forward unchanged to appendStringChar.
     */
    public static String appendAndClose(StringBuilder sb, String str, char c) { return appendStringChar(sb, str, c); }

    public static String appendString(StringBuilder sb, String str, char c) { return appendStringChar(sb, str, c); }

    public static String finish(StringBuilder sb, String str, char c) { return appendStringChar(sb, str, c); }

    public static String finishToString(StringBuilder sb, String str, char c) { return appendStringChar(sb, str, c); }

    public static String appendWithSuffix(StringBuilder sb, String str, char c) { return appendStringChar(sb, str, c); }

    public static String appendField(StringBuilder sb, String str, char c) { return appendStringChar(sb, str, c); }

    public static String appendClosing(StringBuilder sb, String str, char c) { return appendStringChar(sb, str, c); }

    public static String closeWith(StringBuilder sb, String str, char c) { return appendStringChar(sb, str, c); }

    /**
     * These three names, down to k, forward unchanged to appendBoolChar.
     */
    public static String appendClosingBoolean(StringBuilder sb, boolean z, char c) { return appendBoolChar(sb, z, c); }

    public static String appendBoolean(StringBuilder sb, boolean z, char c) { return appendBoolChar(sb, z, c); }

    public static String k(StringBuilder sb, boolean z, char c) { return appendBoolChar(sb, z, c); }

    /** Same as singletonClassMap, for entries of any type. */
    public static HashMap seal(Class kClass, Object entry) {
        // The value type is unchecked, so a reader casting the stored entry must know its real
        // class. The map stays mutable for further puts.
        HashMap hashMap = new HashMap();
        hashMap.put(kClass, entry);
        return hashMap;
    }

    /**
     * Forwards to freezeMap with the same map.
     */
    public static void commit(HashMap m) { freezeMap(m); }

    // Closing a layout: the same four group ends as setFlags.

    public static void endGroup(g1.m_2 c, boolean a, boolean b, boolean d, boolean e) { setFlags((ComposerImpl) c, a, b, d, e); }

    /**
     * Like endGroup, each end name here casts c to ComposerImpl before calling setFlags. A c of
     * any other class fails with ClassCastException before any flag is set.
     */
    public static void endNode(g1.m_2 c, boolean a, boolean b, boolean d, boolean e) { setFlags((ComposerImpl) c, a, b, d, e); }

    public static void endNodeSet(g1.m_2 c, boolean a, boolean b, boolean d, boolean e) { setFlags((ComposerImpl) c, a, b, d, e); }

    public static void endGroups(g1.m_2 c, boolean a, boolean b, boolean d, boolean e) { setFlags((ComposerImpl) c, a, b, d, e); }

    public static void endContent(g1.m_2 c, boolean a, boolean b, boolean d, boolean e) { setFlags((ComposerImpl) c, a, b, d, e); }

    public static void endLayouts(g1.m_2 c, boolean a, boolean b, boolean d, boolean e) { setFlags((ComposerImpl) c, a, b, d, e); }

    public static void endLayout(g1.m_2 c, boolean a, boolean b, boolean d, boolean e) { setFlags((ComposerImpl) c, a, b, d, e); }

    public static void endNodeGroups(g1.m_2 c, boolean a, boolean b, boolean d, boolean e) { setFlags((ComposerImpl) c, a, b, d, e); }

    public static void endLayoutGroups(g1.m_2 c, boolean a, boolean b, boolean d, boolean e) { setFlags((ComposerImpl) c, a, b, d, e); }

    public static void endBlock(g1.m_2 c, boolean a, boolean b, boolean d, boolean e) { setFlags((ComposerImpl) c, a, b, d, e); }

    /** attachAndSetIndex for every composer and content-lambda name: the skippable content runs, then group i opens. */
    public static void startNode(g1.m_2 c, kotlin.jvm.functions.Function3 content, g1.m_2 c2, Integer key, int i) {
        // c must be a g1.ComposerImpl for the cast that follows. If that cast fails, content has
        // already run.
        content.invoke(new ComposerSlotKey(c), c2, key);
        ((g1.ComposerImpl) c).X(i);
    }

    /**
     * The six names from here through materialize forward unchanged to startNode.
     */
    public static void applyContent(g1.m_2 c, kotlin.jvm.functions.Function3 content, g1.m_2 c2, Integer key, int i) { startNode(c, content, c2, key, i); }

    public static void invokeMaterializer(g1.m_2 c, kotlin.jvm.functions.Function3 content, g1.m_2 c2, Integer key, int i) { startNode(c, content, c2, key, i); }

    public static void startContent(g1.m_2 c, kotlin.jvm.functions.Function3 content, g1.m_2 c2, Integer key, int i) { startNode(c, content, c2, key, i); }

    public static void startLayoutContent(g1.m_2 c, kotlin.jvm.functions.Function3 content, g1.m_2 c2, Integer key, int i) { startNode(c, content, c2, key, i); }

    public static void invokeContent(g1.m_2 c, kotlin.jvm.functions.Function3 content, g1.m_2 c2, Integer key, int i) { startNode(c, content, c2, key, i); }

    public static void materialize(g1.m_2 c, kotlin.jvm.functions.Function3 content, g1.m_2 c2, Integer key, int i) { startNode(c, content, c2, key, i); }

    /** The remembered callback of kind `kind` that writes the state; stored in the slot just read. */
    public static Object rememberLambda(Object state, int kind, g1.m_2 c) {
        // state must be a g1.MutableState or this cast fails. The same setter instance handed to
        // j0 is the one returned.
        StateSetter setter = new StateSetter((g1.MutableState) state, kind);
        ((g1.ComposerImpl) c).j0(setter);
        return setter;
    }

    /**
     * Forwards to rememberLambda unchanged.
     */
    public static Object createValueProvider(Object state, int kind, g1.m_2 c) { return rememberLambda(state, kind, c); }

    /**
     * Holds a state and a kind. Both get and invoke run c, which writes into the state a value
     * chosen by kind.
     */
    static final class StateSetter implements sk.a_2, function.ValueProvider {
        final g1.MutableState state;
        final int kind;

        StateSetter(g1.MutableState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        /**
         * Both interface entry points share c, so either path performs the same write.
         */
        public Object get() { return c(); }

        public Object invoke() { return c(); }

        public Object c() {
            // Kinds 3, 4 and 5 replace an enum value with its sibling constant. Kinds 6 and 16
            // write TRUE, and every other kind, such as 0 or 7, writes FALSE. For example, kind 4
            // with the state holding a constant of enum E writes E.SHARE_SITE.
            switch (kind) {
                // 3, 4, 5: pick a share type; its enum is the class of the value the state holds.
                case 3: case 4: case 5:
                    // getDeclaringClass finds the enum type even for constants with bodies.
                    // valueOf throws IllegalArgumentException when that enum has no constant with
                    // the chosen name.
                    state.setValue(Enum.valueOf(((Enum) state.getValue()).getDeclaringClass(), kind == 3 ? "SHARE_FILE" : kind == 4 ? "SHARE_SITE" : "SHARE_TG"));
                    break;
                case 6: case 16:
                    state.setValue(Boolean.TRUE);
                    break;
                default:
                    state.setValue(Boolean.FALSE);
            }
            // Returns Unit so Kotlin callers see a unit-returning function.
            return kotlin.Unit.INSTANCE;
        }
    }

    // Koin single { }: the definition is indexed in the module (a gn.a_2) and its factory returned;
    // the caller adds it to the eager list itself.

    public static <F> F register(Object definition, Object module) { return (F) ((gn.a_2) module).declare((cn.b_2) definition); }

    /**
     * The seven names from here through createFactory forward to register. F is an unchecked cast,
     * so a wrong F fails only where the caller uses the result.
     */
    public static <F> F createSingle(Object definition, Object module) { return register(definition, module); }

    public static <F> F registerSingle(Object definition, Object module) { return register(definition, module); }

    public static <F> F declareSingle(Object definition, Object module) { return register(definition, module); }

    public static <F> F createInstanceFactory(Object definition, Object module) { return register(definition, module); }

    public static <F> F singleFactory(Object definition, Object module) { return register(definition, module); }

    public static <F> F define(Object definition, Object module) { return register(definition, module); }

    public static <F> F createFactory(Object definition, Object module) { return register(definition, module); }
}
