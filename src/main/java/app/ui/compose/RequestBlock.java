/*
 * Implements a single-argument function object whose behaviour is fixed by the case index given at
 * construction. invoke switches on caseIndex, runs some bodies inline and forwards the rest to the
 * grouped helpers disposableEffect, acceptFloat, draw, buildRequest, onCompletion, place and
 * listContent, which switch on the same index again. The three captured slots are untyped, and
 * each case casts them to the types it expects, so whoever constructs an instance must pass
 * matching values in the right order for the chosen index, or a ClassCastException is raised when
 * the function runs. The bodies cover saveable-state bookkeeping, scroll and drag settling,
 * text-field drawing and keyboard editing, layout placement, lazy-list content, drag-and-drop
 * targeting, channel cleanup and Ktor request setup for auth and device calls. Each helper's
 * default branch also serves every index routed to it that has no explicit case, so an index
 * forwarded to a helper without a matching case runs that default body.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.DragAndDropModifierOnDragListener;
import androidx.compose.ui.platform.UriHandler;

import app.api.AuthService;
import app.api.AuthUrlBuilder;
import app.api.DeviceService;
import app.api.DeviceUrlBuilder;
import app.storage.ChooseDnsServerComponent;
import app.storage.ChooseDnsState;
import app.ui.screen.DnsComposables;
import app.ui.screen.DnsServersListContent;
import app.ui.screen.ItemKeyLambda;
import auth.AuthRequest;
import auth.ConfirmAuthCodeRequest;
import auth.RequestAuthCodeRequest;
import content.EmptyContent;
import content.OutgoingContent;

import com.briviren.app.android.rls.R;

import kotlin.Unit;
import breaks.StringBreaks;
import channels.BufferedChannel;
import channels.ChannelResult;
import composable.ComposableLambdaImpl;
import coroutines.CoroutineScope;
import coroutines.Job;
import device.ChangeDeviceNameRequest;
import draganddrop.DragAndDropEvent;
import draganddrop.DragAndDropModifierNode;
import draganddrop.DragAndDropNode;
import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.Fill;
import kotlin.NoWhenBranchMatchedException;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import geometry.Offset;
import geometry.Rect;
import gestures.ContentInViewNode;
import gestures.ScrollScope;
import graphics.Brush;
import graphics.CanvasConversions;
import graphics.Color;
import graphics.ComposeCanvas;
import graphics.GraphicsLayerScope;
import graphics.Path;
import graphics.ReusableGraphicsLayerScope;
import graphics.Shadow;
import graphics.TransformOrigin;
import hittest.HitTests;
import input.CommitTextCommand;
import input.EditProcessor;
import input.ImeAction;
import input.OffsetMapping;
import input.TextFieldValue;
import input.TextInputSession;
import io.ktor.http.HttpMethod;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Ref.BooleanRef;
import jvm.Lambda;
import refs.ObjectRef;
import jvm.PackedInts;
import jvm.Reflection;
import jvm.TypeReference;
import kotlinx.coroutines.ExceptionsKt;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import layoutmodifier.OffsetNode;
import layoutmodifier.OffsetPxNode;
import layoutmodifier.PaddingNode;
import layoutmodifier.PaddingValues;
import layoutmodifier.PaddingValuesNode;
import layoutmodifier.RowColumnMeasureResult;
import layoutmodifier.RowColumnPlacer;
import lazylayout.ItemProvider;
import lazylayout.LazyState;
import lazylayout.ScrollToIndexBlock;
import lazylist.LazyListIntervalContent;
import lazylist.LazyListScope;
import listing.ContentTypeLambda;
import material.AnchoredDragState;
import material.SettleBlock;
import material.SettleCompletion;
import node.DelegatableNodes;
import node.Owner;
import node.TraversableNode;
import node.TraversalAction;
import reflect.TypesJvm;
import request.HttpRequestBuilder;
import retained.KeysHolder;
import retained.NoOpDisposable;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.FloatStateImpl;
import runtime.MutableState;
import runtime.State;
import saveable.RegistryDisposable;
import saveable.RegistryHolder;
import saveable.SaveableStateHolder;
import saveable.SaveableStateHolderImpl;
import selection.TextPreparedSelection;
import selection.TextPreparedSelectionState;
import shared.CommonUtils;
import kotlin.collections.CollectionsKt;
import shared.Offsets;
import shared.TextOverflows;
import sizeresolver.PreDrawSizeListener;
import sizeresolver.RealViewSizeResolver;
import sizeresolver.ViewSizeResolver;
import sizes.Sizes;
import stack.StackEntry;
import support.Builders;
import text.AnnotatedString;
import text.MultiParagraph;
import text.MultiParagraphIntrinsics;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextRange;
import textinput.KeyCommand;
import textinput.KeyCommandLambda;
import textinput.PathRangeAppender;
import textinput.TextFieldKeyInput;
import textinput.TextFieldState;
import textinput.TextLayoutResultProxy;
import textinput.UndoManager;
import textstyle.TextDecoration;
import textstyle.TextForegroundStyle;
import textstyle.UnspecifiedForeground;
import textutil.TextLayoutUtils;
import unit.Density;
import unit.IntOffset;
import worker.ChannelWorker;

/** Lambda shared by several call sites; {@code caseIndex} selects which body runs. */
public final class RequestBlock extends Lambda implements Function1 {
    /**
     * Chosen once in the constructor and never changed. invoke uses it to pick a body, and the
     * helper methods read it again to pick their own branch, so the same index must mean the same
     * thing in both places.
     */
    public final int caseIndex;
    /**
     * The three captured values have no fixed meaning of their own. Each case casts them to its
     * own types, and several cases read only one or two of them.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The value 1 passed to Lambda is the arity of the function, matching the single parameter of
     * invoke. The arguments a, b and c are stored in the order captured1, captured2, captured3, so
     * the caller must order them to suit the case index.
     */
    public RequestBlock(Object a, Object b, Object c, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        captured1 = a;
        captured2 = b;
        captured3 = c;
    }

    /**
     * Reached from invoke for index 14 and for index 20, which takes the default branch. Both run
     * as the body of a disposable effect and return the handle that is disposed later.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        switch (this.caseIndex) {
            case 14:
                {
                    SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.captured1;
                    Object key = this.captured2;
                    // Precondition: a key may be registered only once at a time. If
                    // registryHolders already contains the key, registering it again throws
                    // IllegalArgumentException with the key in the message, and no map is changed.
                    if (!!holder.registryHolders.containsKey(key)) {
                        String message = "Key " + key + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // After this, the key lives in registryHolders rather than savedStates.
                    // Removing it first means savedStates holds no entry for a key that is
                    // currently registered.
                    holder.savedStates.remove(key);
                    Map registryHolders = holder.registryHolders;
                    RegistryHolder registryHolder = (RegistryHolder) this.captured3;
                    registryHolders.put(key, registryHolder);
                    // The returned RegistryDisposable is given the registry holder, the owning
                    // SaveableStateHolderImpl and the key, so the disposal step has all three when
                    // the effect leaves.
                    return new RegistryDisposable(registryHolder, holder, key);
                }
            default:
                {
                    // Compares the keys recorded on the previous run with the current set captured
                    // for this run. Nothing is registered here, so a NoOpDisposable is returned.
                    KeysHolder keysHolder = (KeysHolder) this.captured1;
                    Iterable previousKeys = (Iterable) keysHolder.keys;
                    Set set = (Set) this.captured2;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) this.captured3;
                    // Drop the saved state of every key that is no longer present.
                    for (Object key : previousKeys) {
                        // Worked example: with previous keys {a, b} and a current set {b, c}, only
                        // a is missing, so removeState(a) is called once. The key c is new and is
                        // left for other code to create.
                        if (!set.contains(key)) {
                            stateHolder.removeState(key);
                        }
                    }
                    // Storing the current set after the loop means the next run compares against
                    // this run's keys. Doing it before the loop would make the comparison a no-op.
                    keysHolder.keys = set;
                    return new NoOpDisposable();
                }
        }
    }

    /**
     * Reached for index 2 (scrolling content into view), index 13 (settling a drag) and index 25,
     * which takes the default branch that rounds a float and maps it to a value.
     */
    public final void acceptFloat(float value) {
        int i = 0;
        // factor starts at 1. Case 2 uses it as a sign, and the default branch uses it as the base
        // from which it builds a power of ten.
        float factor = 1.0F;
        switch (this.caseIndex) {
            case 2:
                {
                    // The sign flips unless reverseDirection is set, so the delta handed to
                    // scrollBy runs opposite to the incoming value in the normal direction and the
                    // same way when reversed.
                    if (!((ContentInViewNode) this.captured1).reverseDirection) {
                        factor = -1.0F;
                    }
                    float delta = factor * value;
                    // Multiplying the result of scrollBy by the same factor brings the consumed
                    // amount back to the sign of the incoming value, so the two can be compared
                    // directly.
                    float consumed = ((ScrollScope) this.captured2).scrollBy(delta) * factor;
                    // Worked example: value 10 with reverseDirection false gives scrollBy(-10). If
                    // that returns -4, consumed is 4, which is less than 10, so the job is
                    // cancelled with a CancellationException that names both numbers. If the whole
                    // delta is consumed, the job keeps running.
                    if (Math.abs(consumed) < Math.abs(value)) {
                        ((Job) this.captured3)
                                .cancel(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + value + ")", null));
                    }
                    return;
                }
            case 13:
                {
                    AnchoredDragState state;
                    // Starts a coroutine in the captured scope that runs SettleBlock with the drag
                    // state and the incoming float. When that coroutine finishes, for any reason,
                    // SettleCompletion is given the same state and the captured Function0.
                    Builders.launch((CoroutineScope) this.captured1, null, 0, new SettleBlock(state = (AnchoredDragState) this.captured2, value, null), 3)
                            .invokeOnCompletion(new SettleCompletion(state, (Function0) this.captured3, 1));
                    return;
                }
            default:
                {
                    // Looks the value up rounded to three decimal places.
                    for (; i < 3; i++) {
                        factor *= (float) 10;
                    }
                    // After the loop, factor is 1000. Worked example: value 0.12345 gives
                    // rint(123.45) = 123, and 123 / 1000 = 0.123, which is the key used for the
                    // lookup. rint rounds halves to the even neighbour, so 0.0125 becomes 0.012
                    // rather than 0.013.
                    float rounded = (float) Math.rint(value * factor) / factor;
                    // The rounded float is boxed to a Float for Map.get, so a match needs a key
                    // that is equal as a Float. A key stored as a Double never matches.
                    Object mapped = ((Map) this.captured1).get(rounded);
                    // The callback runs only when the rounded value has an entry. The float state
                    // below is set either way, and it gets the unrounded value, not the rounded
                    // key.
                    if (mapped != null) {
                        ((Function1) this.captured2).invoke(mapped);
                    }
                    ((FloatStateImpl) this.captured3).setFloatValue(value);
                    return;
                }
        }
    }

    /**
     * Reached for index 10 (text field contents and selection) and index 17, which takes the
     * default branch that draws an embedded Android view. Any Throwable, checked or not, is passed
     * on unchanged through sneakyThrow.
     */
    public final void draw(DrawScope scope) {
        try {
            int clip = 0;
            switch (this.caseIndex) {
                case 10:
                    {
                        TextFieldState state = (TextFieldState) this.captured1;
                        // If the text has not been laid out yet, there is nothing to draw and the
                        // method returns without touching the canvas.
                        TextLayoutResultProxy layoutProxy = state.getLayoutResult();
                        if (layoutProxy != null) {
                            TextFieldValue value = (TextFieldValue) this.captured2;
                            OffsetMapping offsetMapping = (OffsetMapping) this.captured3;
                            ComposeCanvas canvas = scope.getDrawContext().getCanvas();
                            // A collapsed selection is a bare cursor and gets no highlight. The
                            // text itself is still painted below.
                            boolean collapsed = TextRange.getCollapsed(value.selection);
                            TextLayoutResult layoutResult = layoutProxy.value;
                            if (!collapsed) {
                                long selection = value.selection;
                                // The selection is stored in original text offsets, while the
                                // layout works in transformed offsets such as those of masked or
                                // formatted text. Both ends go through the OffsetMapping before
                                // any geometry is computed.
                                int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                                int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                                if (start != end) {
                                    MultiParagraph multiParagraph = layoutResult.multiParagraph;
                                    MultiParagraphIntrinsics intrinsics = multiParagraph.intrinsics;
                                    // Guards the path building against offsets the layout does not
                                    // contain. Worked example: with laid-out text of length 5, an
                                    // end of 7 throws with the message "Start(s) or End(7) is out
                                    // of range [0..5), or start > end!".
                                    if (start < 0 || start > end || end > intrinsics.annotatedString.text.length()) {
                                        String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                                + intrinsics.annotatedString.text.length() + "), or start > end!";
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                    Path path;
                                    if (start == end) {
                                        path = AndroidPath_androidKt.Path();
                                    } else {
                                        path = AndroidPath_androidKt.Path();
                                        // The start and end are packed into one value for the
                                        // paragraph walk, and the PathRangeAppender adds the
                                        // selection shape of each paragraph in range to the same
                                        // path.
                                        TextLayoutUtils.forEachParagraphInRange(multiParagraph.paragraphInfoList, PackedInts.pack(start, end), new PathRangeAppender(path, start, end));
                                    }
                                    // The highlight is drawn before the text so the glyphs,
                                    // painted next, appear on top of it.
                                    canvas.drawPath(path, state.selectionPaint);
                                }
                            }
                            boolean hasOverflow = layoutResult.getHasVisualOverflow();
                            TextLayoutInput layoutInput = layoutResult.layoutInput;
                            // Clipping is turned on only when the layout overflows its bounds and
                            // its overflow setting differs from the one compared against here.
                            // Otherwise the text is drawn unclipped.
                            if (hasOverflow && !TextOverflows.areEqual(layoutInput.overflow, 3)) {
                                clip = 1;
                            }
                            if (clip != 0) {
                                long size = layoutResult.size;
                                // The layout size packs two ints into one long. The upper 32 bits
                                // come from a right shift and the lower 32 bits from the mask.
                                // Worked example: (200L << 32) | 50 gives 200 and 50, and the clip
                                // rectangle runs from the zero offset to that size.
                                Rect bounds = TextLayoutUtils.rectOf(Offset.Zero, Sizes.fromInts((int) (size >> 32), (int) (size & 0xffffffffL)));
                                // The save here is matched by a restore on both the normal path
                                // and the error path, so the canvas state stays balanced even if
                                // painting throws.
                                canvas.save();
                                ComposeCanvas.clipRect(canvas, bounds);
                            }
                            SpanStyle spanStyle = layoutInput.style.spanStyle;
                            TextDecoration decorationValue = spanStyle.textDecoration;
                            TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                            // Missing style values fall back to neutral defaults: no decoration,
                            // no shadow and a plain fill, so the paint calls below never receive
                            // null for these three.
                            TextDecoration decoration = decorationValue == null ? TextDecoration.None : decorationValue;
                            Shadow shadowValue = spanStyle.shadow;
                            Shadow shadow = shadowValue == null ? Shadow.None : shadowValue;
                            DrawStyle drawStyleValue = spanStyle.drawStyle;
                            DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                            Throwable error;
                            // The labeled block catches a failure from reading the brush or from
                            // painting, records it, and leaves the block so the clip can be
                            // restored before the error is thrown again.
                            paint: {
                                Brush brush;
                                try {
                                    brush = foreground.getBrush();
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break paint;
                                }
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                try {
                                    if (brush != null) {
                                        // With a brush, an unspecified foreground counts as fully
                                        // opaque (alpha 1). Any other foreground supplies its own
                                        // alpha.
                                        float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                                        MultiParagraph.paintWithBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                                    } else {
                                        // Without a brush, the text is painted in a single colour.
                                        // An unspecified foreground passes Color.Unspecified
                                        // instead of asking the style for a colour.
                                        long color = foreground != unspecified ? foreground.getColor() : Color.Unspecified;
                                        MultiParagraph.paintWithColor(layoutResult.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break paint;
                                }
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return;
                            }
                            // Reached only after a caught failure. The restore matches the earlier
                            // save, and then the recorded Throwable is thrown again.
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw error;
                        }
                        return;
                    }
                default:
                    {
                        // Draws a classic Android View inside a Compose draw pass. The holder and
                        // the view come from separate captured slots, captured1 and captured3.
                        AndroidViewHolder holder = (AndroidViewHolder) this.captured1;
                        LayoutNode layoutNode = (LayoutNode) this.captured2;
                        View view = (AndroidViewHolder) this.captured3;
                        ComposeCanvas canvas = scope.getDrawContext().getCanvas();
                        // 8 is View.GONE
                        if (holder.getView().getVisibility() != 8) {
                            // isDrawing is true only while the view is drawing into the Compose
                            // canvas and is reset right after, so other code in the holder can
                            // tell this pass apart from ordinary view drawing.
                            holder.isDrawing = true;
                            Owner owner = layoutNode.owner;
                            AndroidComposeView composeView;
                            // The view is drawn only when the layout node is attached to an
                            // AndroidComposeView owner. Under any other owner, or with no owner,
                            // the flag is set and cleared without drawing.
                            if (owner instanceof AndroidComposeView) {
                                composeView = (AndroidComposeView) owner;
                            } else {
                                composeView = null;
                            }
                            if (composeView != null) {
                                Canvas nativeCanvas = CanvasConversions.nativeCanvas(canvas);
                                // Calling getClass on the handler throws NullPointerException if
                                // the views handler is null, so drawing goes ahead only when the
                                // handler exists.
                                composeView.getAndroidViewsHandler$ui_release().getClass();
                                // The Compose canvas is converted to its native
                                // android.graphics.Canvas because View.draw accepts only that
                                // type.
                                view.draw(nativeCanvas);
                            }
                            holder.isDrawing = false;
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends, and the original Throwable reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills in a Ktor HttpRequestBuilder for indices 26, 27 and 28 (POST to the auth service) and
     * for the default index (PATCH to the device service). captured1 is the request body,
     * captured2 the service and captured3 a string that is passed to the URL builder.
     */
    public final void buildRequest(HttpRequestBuilder builder) {
        EmptyContent nullBody = EmptyContent.INSTANCE;
        switch (this.caseIndex) {
            case 26:
                {
                    // The method is parsed from its name, so the builder gets the HttpMethod
                    // instance that the parser returns for "POST".
                    builder.method = HttpMethod.Companion.parse("POST");
                    AuthUrlBuilder urlBuilder = new AuthUrlBuilder((AuthService) this.captured2, (String) this.captured3, 0);
                    // The URL builder is applied to the request's own URLBuilder. The same object
                    // is passed for both parameters, so the URL is edited in place.
                    url.URLBuilder url = builder.url;
                    urlBuilder.invoke(url, url);
                    RequestAuthCodeRequest body = (RequestAuthCodeRequest) this.captured1;
                    // A null body becomes the empty-content object, but the declared body type is
                    // still RequestAuthCodeRequest, so the type information stays consistent with
                    // the non-null case.
                    if (body == null) {
                        builder.body = nullBody;
                        TypeReference type = Reflection.typeOf(RequestAuthCodeRequest.class);
                        CommonUtils.setBodyType(TypesJvm.javaType(type, false), Reflection.getOrCreateKotlinClass(RequestAuthCodeRequest.class), type, builder);
                    } else if ((Object) body instanceof OutgoingContent) {
                        builder.body = body;
                        builder.setBodyType(null);
                    } else {
                        // The usual path: the request object becomes the body, and its full type
                        // is recorded so that serialization can pick the matching serializer.
                        builder.body = body;
                        TypeReference type = Reflection.typeOf(RequestAuthCodeRequest.class);
                        CommonUtils.setBodyType(TypesJvm.javaType(type, false), Reflection.getOrCreateKotlinClass(RequestAuthCodeRequest.class), type, builder);
                    }
                    return;
                }
            case 27:
                {
                    builder.method = HttpMethod.Companion.parse("POST");
                    // Same steps as index 26, but the URL builder gets a different variant
                    // argument and the body type is AuthRequest.
                    AuthUrlBuilder urlBuilder = new AuthUrlBuilder((AuthService) this.captured2, (String) this.captured3, 2);
                    url.URLBuilder url = builder.url;
                    urlBuilder.invoke(url, url);
                    AuthRequest body = (AuthRequest) this.captured1;
                    if (body == null) {
                        builder.body = nullBody;
                        TypeReference type = Reflection.typeOf(AuthRequest.class);
                        CommonUtils.setBodyType(TypesJvm.javaType(type, false), Reflection.getOrCreateKotlinClass(AuthRequest.class), type, builder);
                    } else if ((Object) body instanceof OutgoingContent) {
                        builder.body = body;
                        builder.setBodyType(null);
                    } else {
                        builder.body = body;
                        TypeReference type = Reflection.typeOf(AuthRequest.class);
                        CommonUtils.setBodyType(TypesJvm.javaType(type, false), Reflection.getOrCreateKotlinClass(AuthRequest.class), type, builder);
                    }
                    return;
                }
            case 28:
                {
                    builder.method = HttpMethod.Companion.parse("POST");
                    // Same steps again with a further URL variant and ConfirmAuthCodeRequest as
                    // the body type.
                    AuthUrlBuilder urlBuilder = new AuthUrlBuilder((AuthService) this.captured2, (String) this.captured3, 3);
                    url.URLBuilder url = builder.url;
                    urlBuilder.invoke(url, url);
                    ConfirmAuthCodeRequest body = (ConfirmAuthCodeRequest) this.captured1;
                    if (body == null) {
                        builder.body = nullBody;
                        TypeReference type = Reflection.typeOf(ConfirmAuthCodeRequest.class);
                        CommonUtils.setBodyType(TypesJvm.javaType(type, false), Reflection.getOrCreateKotlinClass(ConfirmAuthCodeRequest.class), type, builder);
                    } else if ((Object) body instanceof OutgoingContent) {
                        builder.body = body;
                        builder.setBodyType(null);
                    } else {
                        builder.body = body;
                        TypeReference type = Reflection.typeOf(ConfirmAuthCodeRequest.class);
                        CommonUtils.setBodyType(TypesJvm.javaType(type, false), Reflection.getOrCreateKotlinClass(ConfirmAuthCodeRequest.class), type, builder);
                    }
                    return;
                }
            default:
                {
                    // Used for every index that reaches buildRequest without a case of its own. It
                    // is the only branch that uses PATCH and the device URL builder, and its body
                    // type is ChangeDeviceNameRequest.
                    builder.method = HttpMethod.Companion.parse("PATCH");
                    DeviceUrlBuilder urlBuilder = new DeviceUrlBuilder((DeviceService) this.captured2, (String) this.captured3, 0);
                    url.URLBuilder url = builder.url;
                    urlBuilder.invoke(url, url);
                    ChangeDeviceNameRequest body = (ChangeDeviceNameRequest) this.captured1;
                    if (body == null) {
                        builder.body = nullBody;
                        TypeReference type = Reflection.typeOf(ChangeDeviceNameRequest.class);
                        CommonUtils.setBodyType(TypesJvm.javaType(type, false), Reflection.getOrCreateKotlinClass(ChangeDeviceNameRequest.class), type, builder);
                    } else if ((Object) body instanceof OutgoingContent) {
                        builder.body = body;
                        builder.setBodyType(null);
                    } else {
                        builder.body = body;
                        TypeReference type = Reflection.typeOf(ChangeDeviceNameRequest.class);
                        CommonUtils.setBodyType(TypesJvm.javaType(type, false), Reflection.getOrCreateKotlinClass(ChangeDeviceNameRequest.class), type, builder);
                    }
                    return;
                }
        }
    }

    /**
     * Runs when a job completes, with the failure cause or null. Index 18 shuts down a worker
     * channel, and index 19 takes the default branch that removes a pre-draw listener.
     */
    public final void onCompletion(Throwable error) {
        switch (this.caseIndex) {
            case 18:
                {
                    ((Function1) this.captured1).invoke(error);
                    // The first callback gets the cause before the channel is closed. Closing with
                    // that cause stops further sends, but elements already buffered can still be
                    // received by the loop below.
                    ChannelWorker worker = (ChannelWorker) this.captured2;
                    ((BufferedChannel) worker.channel).close(error);
                    // Hands every element still queued in the channel to the undelivered-element handler.
                    Unit delivered;
                    // The loop ends as soon as getOrNull returns null, which happens when the
                    // channel has no more elements to give.
                    do {
                        // Each pass takes one buffered element without suspending and hands it to
                        // the Function2 together with the completion cause. Worked example: with
                        // three buffered elements, the handler runs three times and the fourth
                        // tryReceive finds nothing.
                        Object element = ChannelResult.getOrNull(((BufferedChannel) worker.channel).tryReceive());
                        if (element == null) {
                            delivered = null;
                        } else {
                            ((Function2) this.captured3).invoke(element, error);
                            delivered = Unit.INSTANCE;
                        }
                    } while (delivered != null);
                    return;
                }
            default:
                {
                    // The getClass call on the resolver throws NullPointerException for a null
                    // resolver. The resolver is later cast to RealViewSizeResolver, so only that
                    // kind is expected here.
                    ViewSizeResolver resolver = (ViewSizeResolver) this.captured1;
                    ViewTreeObserver observer = (ViewTreeObserver) this.captured2;
                    PreDrawSizeListener listener = (PreDrawSizeListener) this.captured3;
                    resolver.getClass();
                    // Methods of a ViewTreeObserver that is no longer alive throw
                    // IllegalStateException. In that case the listener is removed from the
                    // observer that the view currently has.
                    if (observer.isAlive()) {
                        observer.removeOnPreDrawListener(listener);
                    } else {
                        ((RealViewSizeResolver) resolver).view.getViewTreeObserver().removeOnPreDrawListener(listener);
                    }
                    return;
                }
        }
    }

    /**
     * Placement blocks run after measuring. Indices 3 to 6 have their own branches, and index 7
     * takes the default branch, which delegates to RowColumnPlacer.
     */
    public final void place(PlacementScope placementScope) {
        switch (this.caseIndex) {
            case 3:
                {
                    OffsetNode offsetNode = (OffsetNode) this.captured1;
                    // Offsets are stored in density-independent units and rounded to whole pixels
                    // with the captured MeasureScope. placeRelative mirrors the x offset in
                    // right-to-left layouts, while place always uses it as given.
                    if (offsetNode.rtlAware) {
                        Placeable placeable = (Placeable) this.captured2;
                        Density density = (MeasureScope) this.captured3;
                        PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                    } else {
                        Placeable placeable = (Placeable) this.captured2;
                        Density density = (MeasureScope) this.captured3;
                        PlacementScope.place(placementScope, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                    }
                    return;
                }
            case 4:
                {
                    OffsetPxNode offsetNode = (OffsetPxNode) this.captured1;
                    // The offset function is evaluated with the measure scope each time placement
                    // runs, and its IntOffset is packed into one long. Worked example: (5L << 32)
                    // | 7 gives x = 5 and y = 7. Casting the lower half to int keeps negative y
                    // values signed.
                    long offset = ((IntOffset) offsetNode.offset.invoke((MeasureScope) this.captured2)).packedValue;
                    if (offsetNode.rtlAware) {
                        PlacementScope.placeRelativeWithLayer(placementScope, (Placeable) this.captured3, (int) (offset >> 32), (int) (0xffffffffL & offset));
                    } else {
                        // The layer variants place the child on its own graphics layer. Only the
                        // non-relative call passes the extra arguments, which are kept exactly as
                        // written.
                        PlacementScope.placeWithLayer(placementScope, (Placeable) this.captured3, (int) (offset >> 32), (int) (0xffffffffL & offset), null, 12);
                    }
                    return;
                }
            case 5:
                {
                    PaddingNode paddingNode = (PaddingNode) this.captured1;
                    if (paddingNode.rtlAware) {
                        Placeable placeable = (Placeable) this.captured2;
                        Density density = (MeasureScope) this.captured3;
                        // Padding moves the child by the start and top insets only. The end and
                        // bottom insets affect the measured size, not the position.
                        PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(paddingNode.start), density.roundToPx(paddingNode.top));
                    } else {
                        Placeable placeable = (Placeable) this.captured2;
                        Density density = (MeasureScope) this.captured3;
                        PlacementScope.place(placementScope, placeable, density.roundToPx(paddingNode.start), density.roundToPx(paddingNode.top));
                    }
                    return;
                }
            case 6:
                {
                    Placeable placeable = (Placeable) this.captured1;
                    MeasureScope measureScope = (MeasureScope) this.captured2;
                    PaddingValuesNode paddingNode = (PaddingValuesNode) this.captured3;
                    // The left padding is resolved from the current layout direction before
                    // rounding, which is why a plain place is used here and not placeRelative.
                    PlacementScope.place(placementScope, placeable, measureScope.roundToPx(paddingNode.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(paddingNode.paddingValues.calculateTopPadding()));
                    return;
                }
            // Index 7: the row or column placer positions its children using the stored measure
            // result, the value 0 and the scope's layout direction.
            default:
                ((RowColumnPlacer) this.captured1).placeHelper(placementScope, (RowColumnMeasureResult) this.captured2, 0, ((MeasureScope) this.captured3).getLayoutDirection());
                return;
        }
    }

    /**
     * Builds lazy-list content for index 21 (the DNS server screen), index 23 (a row list with
     * select and dismiss callbacks) and index 24, which takes the default branch and ends with a
     * spacer item.
     */
    public final void listContent(LazyListScope scope) {
        switch (this.caseIndex) {
            case 21:
                {
                    // The list order is fixed: header, default servers, a second header, the
                    // custom servers or an empty-state item, then a footer. Items are added in
                    // that order, so changing the order of these calls changes the screen.
                    LazyListScope.item(scope, null, DnsComposables.dnsHeaderLambda, 3);
                    State dnsState = (State) this.captured1;
                    // The default server list is read from the current DNS state when the content
                    // is built, so a change in state causes the content to be built again with the
                    // new list.
                    List servers = ((ChooseDnsState) dnsState.getValue()).defaultServers;
                    ChooseDnsServerComponent component = (ChooseDnsServerComponent) this.captured2;
                    int size = servers.size();
                    ListItemLambda contentType = new ListItemLambda(10, servers);
                    DnsServersListContent itemContent = new DnsServersListContent(servers, (runtime.StateHolder) dnsState, component);
                    ComposableLambdaImpl composable = new ComposableLambdaImpl(-1091073711, itemContent, true);
                    LazyListIntervalContent intervals = (LazyListIntervalContent) scope;
                    // The default servers get a content type but no key, so their identity in the
                    // list follows their position.
                    intervals.items(size, null, contentType, composable);
                    LazyListScope.item(scope, null, DnsComposables.yourDnsLambda, 3);
                    // Only the custom servers get stable keys from ItemKeyLambda, which lets their
                    // rows keep their state when entries are added or removed. An empty list shows
                    // the empty-state item instead.
                    if (!((Collection) ((ChooseDnsState) dnsState.getValue()).servers).isEmpty()) {
                        List customServers = ((ChooseDnsState) dnsState.getValue()).servers;
                        ItemKeyLambda keySelector = ItemKeyLambda.INSTANCE;
                        int customSize = customServers.size();
                        ListItemLambda key = new ListItemLambda(keySelector, 0, customServers);
                        ListItemLambda customContentType = new ListItemLambda(11, customServers);
                        DnsServersListContent customContent = new DnsServersListContent(customServers, component, (runtime.StateHolder) dnsState);
                        intervals.items(customSize, key, customContentType, new ComposableLambdaImpl(-1091073711, customContent, true));
                    } else {
                        LazyListScope.item(scope, null, DnsComposables.emptyDnsLambda, 3);
                    }
                    // The footer captures captured3 and the screen component, so whatever
                    // captured3 holds for this index reaches the footer without passing through
                    // the DNS state.
                    PairCaptureLambda footer = new PairCaptureLambda(this.captured3, 10, component);
                    LazyListScope.item(scope, null, new ComposableLambdaImpl(-958880300, footer, true), 3);
                    return;
                }
            case 23:
                {
                    // Each row gets the whole list, the select callback and the dismiss callback.
                    // It has a content type but no key.
                    List list = (List) this.captured1;
                    Function1 onSelect = (Function1) this.captured2;
                    Function0 onDismiss = (Function0) this.captured3;
                    app.ui.compose3.StringActionLambda typeSelector = app.ui.compose3.StringActionLambda.thirdInstance;
                    int size = list.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(typeSelector, list, 4);
                    app.vpn.widget.ServerListLambda rowContent = new app.vpn.widget.ServerListLambda(2, onSelect, onDismiss, list);
                    ComposableLambdaImpl composable = new ComposableLambdaImpl(-632812321, rowContent, true);
                    ((LazyListIntervalContent) scope).items(size, null, contentType, composable);
                    return;
                }
            default:
                {
                    // Like index 23, but the row content also receives a three-argument item
                    // action, and a fixed spacer item follows the last row.
                    List list = (List) this.captured1;
                    Function1 onSelect = (Function1) this.captured2;
                    Function3 itemAction = (Function3) this.captured3;
                    int size = list.size();
                    ListItemLambda contentType = new ListItemLambda(13, list);
                    app.ui.compose3.LazyListItem itemContent = new app.ui.compose3.LazyListItem(list, list, (sk.e_2) onSelect, (sk.h_2) itemAction);
                    ComposableLambdaImpl composable = new ComposableLambdaImpl(-1091073711, itemContent, true);
                    ((LazyListIntervalContent) scope).items(size, null, contentType, composable);
                    LazyListScope.item(scope, null, app.ui.compose3.ItemComposables.itemSpacer, 3);
                    return;
                }
        }
    }

    /**
     * Main entry point. Cases that return unit do their work only as side effects. Cases 1, 8, 14
     * to 16 and 20 return a value that the caller uses: a TransformOrigin, a Boolean, a disposable
     * handle or a traversal action.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    // Sets alpha, scale and transform origin on a reusable graphics layer from
                    // optional animated states. Any state may be null.
                    GraphicsLayerScope scope = (GraphicsLayerScope) o;
                    State alphaState = (State) this.captured1;
                    // A null alpha state means fully opaque (1.0), and a null scale state means no
                    // scaling (1.0).
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) scope;
                    layer.setAlpha(alpha);
                    State scaleState = (State) this.captured2;
                    // The single scale state drives X and Y alike, so the layer always scales
                    // uniformly.
                    layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    State originState = (State) this.captured3;
                    layer.setTransformOrigin(originState != null ? ((TransformOrigin) originState.getValue()).packedValue : TransformOrigin.Center);
                    return unit;
                }
            case 1:
                {
                    TransformOrigin origin = null;
                    Object selected = null;
                    // Maps the ordinal of an enter/exit state to a transform origin. Ordinals 0
                    // and 2 touch the data of both transitions and keep no origin, ordinal 1 uses
                    // the captured origin, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = ((EnterExitState) o).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ((ExitTransition) this.captured3).data.getClass();
                            ((EnterTransition) this.captured2).data.getClass();
                        } else {
                            // origin and selected always point to the same object, so the check
                            // below guards the read of origin's packed value.
                            origin = (TransformOrigin) this.captured1;
                            selected = origin;
                        }
                    } else {
                        ((EnterTransition) this.captured2).data.getClass();
                        ((ExitTransition) this.captured3).data.getClass();
                    }
                    // The result falls back to the centre whenever no origin was selected,
                    // including when the captured origin is null for ordinal 1.
                    long packed = selected != null ? origin.packedValue : TransformOrigin.Center;
                    return new TransformOrigin(packed);
                }
            case 2:
                acceptFloat(((Number) o).floatValue());
                return unit;
            // Indices 3 to 7 all go through place, which has its own branch for 3 to 6 and uses
            // its default branch for 7.
            case 3:
                place((PlacementScope) o);
                return unit;
            case 4:
                place((PlacementScope) o);
                return unit;
            case 5:
                place((PlacementScope) o);
                return unit;
            case 6:
                place((PlacementScope) o);
                return unit;
            case 7:
                place((PlacementScope) o);
                return unit;
            case 8:
                {
                    // The item provider is fetched fresh on each call, so the bounds check uses
                    // the current item count rather than one taken when this function was built.
                    int index = ((Number) o).intValue();
                    ItemProvider provider = (ItemProvider) ((Function0) this.captured1).invoke();
                    // Worked example: with 5 items, indices 0 to 4 pass, while 5 or -1 throws
                    // "Can't scroll to index 5, it is out of bounds [0, 5)".
                    if (index < 0 || index >= provider.getItemCount()) {
                        String message = CommonUtils.builderOf("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(provider.getItemCount()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Scrolling runs later in a launched coroutine, so this function returns true
                    // at once, before the scroll has finished.
                    Builders.launch((CoroutineScope) this.captured2, null, 0, new ScrollToIndexBlock((LazyState) this.captured3, index, null), 3);
                    return Boolean.TRUE;
                }
            case 9:
                {
                    // Takes a new TextFieldValue from the text field. The full value, with text
                    // and selection, goes into one state, and the plain text goes into another.
                    TextFieldValue value = (TextFieldValue) o;
                    ((MutableState) this.captured2).setValue(value);
                    MutableState textState = (MutableState) this.captured3;
                    // The comparison has to use the old text, so it runs before the text state is
                    // overwritten. The text callback then fires only for real text changes: a
                    // change of selection alone stores the new value but does not call captured1.
                    boolean changed = !Objects.equals((String) textState.getValue(), value.annotatedString.text);
                    AnnotatedString text = value.annotatedString;
                    textState.setValue(text.text);
                    if (changed) {
                        ((Function1) this.captured1).invoke(text.text);
                    }
                    return unit;
                }
            case 10:
                draw((DrawScope) o);
                return unit;
            case 11:
                {
                    // Applies a batch of edit commands from the input system and passes on the
                    // resulting value.
                    List commands = (List) o;
                    EditProcessor processor = (EditProcessor) this.captured1;
                    Function1 onValueChange = (Function1) this.captured2;
                    // The session is read through an ObjectRef when the call runs, not when this
                    // function was built, so a session set or cleared later is picked up.
                    TextInputSession session = (TextInputSession) ((ObjectRef) this.captured3).element;
                    TextFieldValue value = processor.apply(commands);
                    // Without an active session, only the value callback learns of the edit. With
                    // one, the session gets the new state before the callback runs.
                    if (session != null) {
                        session.updateState(null, value);
                    }
                    onValueChange.invoke(value);
                    return unit;
                }
            case 12:
                {
                    TextPreparedSelection prepared = (TextPreparedSelection) o;
                    // Dispatches one keyboard command on a prepared selection, chosen by the
                    // ordinal of the captured KeyCommand. Cases 0 to 25 and 42 move or edit
                    // without extending a selection, cases 26 to 41 end with selectMovement, and
                    // ordinals without a case do nothing.
                    switch (((KeyCommand) this.captured1).ordinal()) {
                        case 0:
                            {
                                KeyCommandLambda moveLeft = KeyCommandLambda.MOVE_LEFT;
                                // The horizontal moves clear cachedX first. The vertical line and
                                // page moves (10 to 13 and 28 to 31) leave it as it is.
                                prepared.state.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    // With a bare cursor, the character step is delegated to the
                                    // move lambda. With a range selected, the range collapses to
                                    // one of its edges and the cursor does not step further.
                                    if (TextRange.getCollapsed(prepared.selection)) {
                                        moveLeft.invoke(prepared);
                                        break;
                                    }
                                    // In left-to-right text, moving left collapses the selection
                                    // to its lower end. Worked example: selection 3 to 8 becomes 3
                                    // to 3 in LTR and 8 to 8 in RTL.
                                    if (prepared.isLtr()) {
                                        int min = TextRange.getMin(prepared.selection);
                                        prepared.setSelection(min, min);
                                        break;
                                    }
                                    int max = TextRange.getMax(prepared.selection);
                                    prepared.setSelection(max, max);
                                }
                                break;
                            }
                        case 1:
                            {
                                KeyCommandLambda moveRight = KeyCommandLambda.MOVE_RIGHT;
                                prepared.state.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (TextRange.getCollapsed(prepared.selection)) {
                                        moveRight.invoke(prepared);
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int max = TextRange.getMax(prepared.selection);
                                        prepared.setSelection(max, max);
                                        break;
                                    }
                                    int min = TextRange.getMin(prepared.selection);
                                    prepared.setSelection(min, min);
                                }
                                break;
                            }
                        case 2:
                            {
                                TextPreparedSelectionState selectionState = prepared.state;
                                selectionState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    // Word moves follow reading direction: in LTR text this case
                                    // goes to the next word offset and in RTL to the previous one.
                                    // A null offset means there is no word boundary to move to,
                                    // and the selection stays.
                                    if (prepared.isLtr()) {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    selectionState.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number number = prepared.previousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                TextPreparedSelectionState selectionState = prepared.state;
                                selectionState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    // The mirror of the case above: the previous word in LTR and
                                    // the next word in RTL.
                                    if (prepared.isLtr()) {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    selectionState.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number number = prepared.nextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        // Paragraph and line-edge moves are delegated entirely to the prepared
                        // selection, with no direction check here.
                        case 4:
                            prepared.moveCursorNextByParagraph();
                            break;
                        case 5:
                            prepared.moveCursorPrevByParagraph();
                            break;
                        case 6:
                            prepared.moveCursorToLineStart();
                            break;
                        case 7:
                            prepared.moveCursorToLineEnd();
                            break;
                        // Cases 8 and 9 choose the line edge by direction: in LTR, case 8 goes to
                        // the line start and case 9 to the line end, and RTL swaps the two. Empty
                        // text is left alone.
                        case 8:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineStart();
                                    break;
                                }
                                prepared.moveCursorToLineEnd();
                            }
                            break;
                        case 9:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineEnd();
                                    break;
                                }
                                prepared.moveCursorToLineStart();
                            }
                            break;
                        // Line jumps need a finished layout. With no layoutResult, or with empty
                        // text, the selection is left unchanged.
                        case 10:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Page jumps use the layout proxy instead of the raw layout result, and do
                        // nothing without one.
                        case 12:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResultProxy layoutProxy = prepared.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = prepared.jumpByPagesOffset(layoutProxy, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResultProxy layoutProxy = prepared.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = prepared.jumpByPagesOffset(layoutProxy, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Collapses the cursor to offset 0. Case 15 collapses it to the text
                        // length, so for text "abc" it sits at 3.
                        case 14:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            break;
                        case 15:
                            {
                                prepared.state.cachedX = null;
                                AnnotatedString text = prepared.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    prepared.setSelection(length, length);
                                }
                                break;
                            }
                        // Clipboard commands go to the selection manager of the captured key-input
                        // handler and do not change the prepared selection here.
                        case 16:
                            ((TextFieldKeyInput) this.captured2).selectionManager.copy(false);
                            break;
                        case 17:
                            ((TextFieldKeyInput) this.captured2).selectionManager.paste();
                            break;
                        case 18:
                            ((TextFieldKeyInput) this.captured2).selectionManager.cut();
                            break;
                        case 19:
                            {
                                // deleteIfSelectedOr gives the edit commands for deleting the
                                // selected range if there is one, or for running the given delete
                                // lambda otherwise. A null result means there is nothing to apply.
                                // Cases 20 to 24 follow the same pattern with other delete kinds.
                                List commands = prepared.deleteIfSelectedOr(KeyCommandLambda.DELETE_PREV_CHAR);
                                if (commands != null) {
                                    ((TextFieldKeyInput) this.captured2).apply(commands);
                                }
                                break;
                            }
                        case 20:
                            {
                                List commands = prepared.deleteIfSelectedOr(KeyCommandLambda.DELETE_NEXT_CHAR);
                                if (commands != null) {
                                    ((TextFieldKeyInput) this.captured2).apply(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = prepared.deleteIfSelectedOr(KeyCommandLambda.DELETE_PREV_WORD);
                                if (commands != null) {
                                    ((TextFieldKeyInput) this.captured2).apply(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = prepared.deleteIfSelectedOr(KeyCommandLambda.DELETE_NEXT_WORD);
                                if (commands != null) {
                                    ((TextFieldKeyInput) this.captured2).apply(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = prepared.deleteIfSelectedOr(KeyCommandLambda.DELETE_FROM_LINE_START);
                                if (commands != null) {
                                    ((TextFieldKeyInput) this.captured2).apply(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = prepared.deleteIfSelectedOr(KeyCommandLambda.DELETE_TO_LINE_END);
                                if (commands != null) {
                                    ((TextFieldKeyInput) this.captured2).apply(commands);
                                }
                                break;
                            }
                        case 25:
                            {
                                // Select-all sets the selection from 0 to the text length. For
                                // text "hello" that is 0 to 5. Empty text is skipped.
                                prepared.state.cachedX = null;
                                AnnotatedString text = prepared.text;
                                if (text.text.length() > 0) {
                                    prepared.setSelection(0, text.text.length());
                                }
                                break;
                            }
                        case 26:
                            {
                                TextPreparedSelectionState selectionState = prepared.state;
                                selectionState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            String s = prepared.text.text;
                                            long selection = prepared.selection;
                                            // Steps by one character from the lower 32 bits of the
                                            // packed selection, the end offset in TextRange's
                                            // packing. precedingBreak returns -1 when there is no
                                            // earlier break, and the selection then stays as it
                                            // is.
                                            int preceding = StringBreaks.precedingBreak((int) (selection & 0xffffffffL), s);
                                            if (preceding != -1) {
                                                prepared.setSelection(preceding, preceding);
                                            }
                                        }
                                    } else {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            String s = prepared.text.text;
                                            long selection = prepared.selection;
                                            int following = StringBreaks.followingBreak((int) (selection & 0xffffffffL), s);
                                            if (following != -1) {
                                                prepared.setSelection(following, following);
                                            }
                                        }
                                    }
                                }
                                // Cases 26 to 41 each end by calling selectMovement, which turns
                                // the cursor step just made into a change of the selection.
                                prepared.selectMovement();
                                break;
                            }
                        case 27:
                            {
                                TextPreparedSelectionState selectionState = prepared.state;
                                selectionState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            String s = prepared.text.text;
                                            long selection = prepared.selection;
                                            int following = StringBreaks.followingBreak((int) (selection & 0xffffffffL), s);
                                            if (following != -1) {
                                                prepared.setSelection(following, following);
                                            }
                                        }
                                    } else {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            String s = prepared.text.text;
                                            long selection = prepared.selection;
                                            int preceding = StringBreaks.precedingBreak((int) (selection & 0xffffffffL), s);
                                            if (preceding != -1) {
                                                prepared.setSelection(preceding, preceding);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            }
                        // Cases 28 to 33 repeat the line, page, start and end moves of cases 10 to
                        // 15, followed by selectMovement.
                        case 28:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 29:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 30:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResultProxy layoutProxy = prepared.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = prepared.jumpByPagesOffset(layoutProxy, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 31:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResultProxy layoutProxy = prepared.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = prepared.jumpByPagesOffset(layoutProxy, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 32:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            prepared.selectMovement();
                            break;
                        case 33:
                            {
                                prepared.state.cachedX = null;
                                AnnotatedString text = prepared.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    prepared.setSelection(length, length);
                                }
                                prepared.selectMovement();
                                break;
                            }
                        case 34:
                            {
                                TextPreparedSelectionState selectionState = prepared.state;
                                selectionState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            }
                        case 35:
                            {
                                TextPreparedSelectionState selectionState = prepared.state;
                                selectionState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            }
                        case 36:
                            prepared.moveCursorNextByParagraph();
                            prepared.selectMovement();
                            break;
                        case 37:
                            prepared.moveCursorPrevByParagraph();
                            prepared.selectMovement();
                            break;
                        case 38:
                            prepared.moveCursorToLineStart();
                            prepared.selectMovement();
                            break;
                        case 39:
                            prepared.moveCursorToLineEnd();
                            prepared.selectMovement();
                            break;
                        case 40:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineStart();
                                } else {
                                    prepared.moveCursorToLineEnd();
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 41:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineEnd();
                                } else {
                                    prepared.moveCursorToLineStart();
                                }
                            }
                            prepared.selectMovement();
                            break;
                        // Collapses any selection to its end offset, taken from the lower 32 bits
                        // of the packed selection. Worked example: a selection from 2 to 6 becomes
                        // a cursor at 6.
                        case 42:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                long selection = prepared.selection;
                                int end = (int) (selection & 0xffffffffL);
                                prepared.setSelection(end, end);
                            }
                            break;
                        case 43:
                            {
                                TextFieldKeyInput keyInput = (TextFieldKeyInput) this.captured2;
                                // In a multi-line field, a newline is committed as text. In a
                                // single-line field, the configured IME action is reported to the
                                // state's callback instead.
                                if (!keyInput.singleLine) {
                                    keyInput.apply(CollectionsKt.listOf(new CommitTextCommand("\n", 1)));
                                    break;
                                }
                                keyInput.state.onImeActionPerformed.invoke(new ImeAction(keyInput.imeAction));
                                break;
                            }
                        case 44:
                            {
                                TextFieldKeyInput keyInput = (TextFieldKeyInput) this.captured2;
                                // A multi-line field inserts a tab. A single-line field inserts
                                // nothing and clears the captured flag, so the caller can see that
                                // this key was not handled here.
                                if (!keyInput.singleLine) {
                                    keyInput.apply(CollectionsKt.listOf(new CommitTextCommand("\t", 1)));
                                    break;
                                }
                                ((BooleanRef) this.captured3).element = false;
                                break;
                            }
                        case 45:
                            {
                                Object restored = null;
                                TextFieldKeyInput keyInput = (TextFieldKeyInput) this.captured2;
                                UndoManager undoManager = keyInput.undoManager;
                                if (undoManager != null) {
                                    AnnotatedString text = prepared.text;
                                    long selection = prepared.selection;
                                    // A snapshot of the current text and selection is taken first,
                                    // so an edit typed since the last snapshot becomes the top of
                                    // the undo stack and is what this undo removes.
                                    undoManager.makeSnapshot(TextFieldValue.copy(prepared.value, text, selection, 4));
                                }
                                UndoManager manager = keyInput.undoManager;
                                if (manager != null) {
                                    // An undo needs at least two entries, the current top and a
                                    // previous one. Worked example: with the stack B above A, the
                                    // top becomes A, B moves onto the redo stack and A is
                                    // restored. With a single entry nothing changes.
                                    StackEntry undoTop = manager.undoStack;
                                    if (undoTop != null) {
                                        StackEntry previous = (StackEntry) undoTop.next;
                                        if (previous != null) {
                                            manager.undoStack = previous;
                                            // storedCharacters tracks the total text length held
                                            // on the undo stack, so removing an entry subtracts
                                            // the length of its text.
                                            manager.storedCharacters -= ((TextFieldValue) undoTop.value).annotatedString.text.length();
                                            TextFieldValue undone = (TextFieldValue) undoTop.value;
                                            StackEntry redoTop = manager.redoStack;
                                            manager.redoStack = new StackEntry(redoTop, undone, 6);
                                            restored = (TextFieldValue) previous.value;
                                        }
                                    }
                                    if (restored != null) {
                                        // The restored value is passed on only when an undo
                                        // actually happened, so pressing undo with nothing to undo
                                        // causes no value change.
                                        keyInput.onValueChange.invoke(restored);
                                    }
                                }
                                break;
                            }
                        case 46:
                            {
                                Object restored = null;
                                TextFieldKeyInput keyInput = (TextFieldKeyInput) this.captured2;
                                UndoManager manager = keyInput.undoManager;
                                if (manager != null) {
                                    // Redo moves the top redo entry back onto the undo stack, adds
                                    // its text length to storedCharacters and restores it. An
                                    // empty redo stack changes nothing.
                                    StackEntry redoTop = manager.redoStack;
                                    if (redoTop != null) {
                                        manager.redoStack = (StackEntry) redoTop.next;
                                        TextFieldValue redone = (TextFieldValue) redoTop.value;
                                        StackEntry undoTop = manager.undoStack;
                                        manager.undoStack = new StackEntry(undoTop, redone, 6);
                                        int stored = manager.storedCharacters;
                                        manager.storedCharacters = redone.annotatedString.text.length() + stored;
                                        restored = (TextFieldValue) redoTop.value;
                                    }
                                    if (restored != null) {
                                        keyInput.onValueChange.invoke(restored);
                                    }
                                }
                                break;
                            }
                        // Key commands without a case fall through here and do nothing. The method
                        // still returns unit.
                        default:
                            break;
                    }
                    return unit;
                }
            case 13:
                acceptFloat(((Number) o).floatValue());
                return unit;
            case 14:
                return disposableEffect((DisposableEffectScope) o);
            case 15:
                {
                    // Visited once per drag-and-drop node during a traversal. Each node that
                    // accepts the transfer is added to the interested nodes of the owner's
                    // drag-and-drop manager.
                    DragAndDropNode candidate = (DragAndDropNode) o;
                    BooleanRef handled = (BooleanRef) this.captured1;
                    boolean previous = handled.element;
                    boolean accepted = candidate.acceptDragAndDropTransfer((DragAndDropEvent) this.captured2);
                    DragAndDropNode parent = (DragAndDropNode) this.captured3;
                    if (accepted) {
                        ((DragAndDropModifierOnDragListener) DelegatableNodes.requireOwner(parent).getDragAndDropManager()).interestedNodes.add(candidate);
                    }
                    // The shared flag is ORed, so once any node has accepted it stays true for the
                    // rest of the traversal. A later refusal does not clear it.
                    handled.element = previous | accepted;
                    // Always returns true, so every node is visited and none can stop the
                    // traversal early.
                    return Boolean.TRUE;
                }
            case 16:
                {
                    // Looks for the first interested DragAndDropModifierNode whose bounds contain
                    // the current drag position. Nodes of other types are skipped.
                    TraversableNode traversed = (TraversableNode) o;
                    if (traversed instanceof DragAndDropModifierNode) {
                        DragAndDropModifierNode target = (DragAndDropModifierNode) traversed;
                        if (((DragAndDropModifierOnDragListener) DelegatableNodes.requireOwner((DragAndDropNode) this.captured2).getDragAndDropManager()).interestedNodes.contains(target)) {
                            DragAndDropEvent event = (DragAndDropEvent) this.captured3;
                            // The drag event's x and y are packed into an Offset for the hit test
                            // against the target's bounds.
                            if (HitTests.containsPosition(target, Offsets.of(event.dragEvent.getX(), event.dragEvent.getY()))) {
                                ((ObjectRef) this.captured1).element = traversed;
                                // The match is stored in the shared ObjectRef before the traversal
                                // is cancelled, so the caller reads the node after the walk. With
                                // no match the reference is left unchanged.
                                return TraversalAction.CancelTraversal;
                            }
                        }
                    }
                    return TraversalAction.ContinueTraversal;
                }
            // Index 17 reaches draw's default branch and draws the embedded Android view. Index 18
            // drains the channel, and index 19 removes the pre-draw listener.
            case 17:
                draw((DrawScope) o);
                return unit;
            case 18:
                onCompletion((Throwable) o);
                return unit;
            case 19:
                onCompletion((Throwable) o);
                return unit;
            // Index 20 takes the default branch of disposableEffect, which prunes saved state for
            // keys that are gone. Index 21 builds the DNS list.
            case 20:
                return disposableEffect((DisposableEffectScope) o);
            case 21:
                listContent((LazyListScope) o);
                return unit;
            // Handles a click at a character offset in an annotated text. Nothing happens unless
            // at least one "uri" annotation covers that offset.
            case 22:
                {
                    int offset = ((Number) o).intValue();
                    // The annotation only decides whether to act. The address that is opened comes
                    // from the string resource, not from the annotation's value.
                    if (!((Collection) ((AnnotatedString) this.captured1).getStringAnnotations("uri", offset, offset)).isEmpty()) {
                        UriHandler uriHandler = (UriHandler) this.captured2;
                        String string = ((Context) this.captured3).getString(R.string.email_screen_hint_uri);
                        AndroidUriHandler androidUriHandler = (AndroidUriHandler) uriHandler;
                        androidUriHandler.getClass();
                        // The handler is cast to AndroidUriHandler, and its context starts an
                        // ACTION_VIEW activity for the parsed address. If no activity can handle
                        // it, startActivity throws and the error reaches the caller.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(string));
                        androidUriHandler.context.startActivity(intent);
                    }
                    return unit;
                }
            case 23:
                listContent((LazyListScope) o);
                return unit;
            case 24:
                listContent((LazyListScope) o);
                return unit;
            // Index 25 takes the default branch of acceptFloat: it rounds the value to three
            // places, looks it up and updates the float state.
            case 25:
                acceptFloat(((Number) o).floatValue());
                return unit;
            // Indices 26 to 28 reach the POST branches of buildRequest, and every higher index
            // reaches its PATCH default.
            case 26:
                buildRequest((HttpRequestBuilder) o);
                return unit;
            case 27:
                buildRequest((HttpRequestBuilder) o);
                return unit;
            case 28:
                buildRequest((HttpRequestBuilder) o);
                return unit;
            default:
                buildRequest((HttpRequestBuilder) o);
                return unit;
        }
    }

    /**
     * Because of erasure, the cast to T performs no check, so any Throwable, including a checked
     * exception, is thrown unchanged without being declared. The RuntimeException return type
     * exists only so callers can write throw sneakyThrow(...). The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
