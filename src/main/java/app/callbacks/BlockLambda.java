/*
 * One lambda type serves four unrelated jobs, chosen by kind: registering an activity-result
 * launcher, drawing an animated text cursor, attaching a review overlay window, and writing one
 * VPN config row in a transaction. The five Object slots are filled by whichever constructor
 * matches the job. For kinds 0 and 2, invoke delegates to create, which does the side effect and
 * returns a Disposable that undoes it. Kind 1 draws inside a cache-drawing scope. Any other kind
 * runs two SQL statements in order inside the given transaction.
 */
package app.callbacks;

import android.view.WindowManager;

import animation.AnimatedValue;
import animation.StatementBinder;

import app.database.BindStatementLambda;
import app.database.CustomVpnConfigQueries;

import dialogs.OverlayProperties;

import drawing.LineDrawing;

import field.CursorDefaults;
import field.FieldState;
import field.LayoutHolder;

import function.UnaryFunction;
import function.ValueProvider;

import geometry.Bounds;
import geometry.Sizes;

import lambdas.ComposeLambdaBase;

import lang.Unit;

import layout.LayoutResult;
import layout.TextRanges;

import nodes.DrawingScope;

import paint.StrokeBrush;

import parcel.OffsetPacking;
import parcel.ResultContract;

import ranges.RangeUtils;

import review.ReviewPlacement;
import app.review.ReviewView;

import runtime.Disposable;
import runtime.DisposableScope;
import runtime.ValueState;

import app.ui5.SharedUtilsKt;

import sql.TransactionScope;

import text.PositionMapping;
import text.SelectionRange;

public final class BlockLambda extends ComposeLambdaBase implements UnaryFunction {

    /**
     * Kind 0 means launcher registration, 1 the cursor drawing, 2 the review overlay and 3 the
     * database write. The meaning of every slot below depends on this value.
     */
    public final int kind;
    public final Object callback;
    public final Object owner;
    public final Object extra;
    public final Object key;
    public final Object listener;

    /**
     * Kind 2 stores the placement in key and the label in extra, which is the order create reads
     * them back for updateParameters.
     */
    public BlockLambda(ReviewView view, ValueProvider provider, ReviewPlacement placement, String label, OverlayProperties properties) {
        super(1);
        this.kind = 2;
        this.callback = view;
        this.owner = provider;
        this.key = placement;
        this.extra = label;
        this.listener = properties;
    }

    /**
     * This is the general form, used for kinds 0 and 1. Each slot must hold the type its branch
     * casts to, or invoke fails with ClassCastException.
     */
    public BlockLambda(Object callback, Object owner, Object extra, Object key, Object listener, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
        this.extra = extra;
        this.key = key;
        this.listener = listener;
    }

    /**
     * Kind 3 puts uniqueUpdateKey in owner and confValue in extra, which is how invoke binds the
     * UPDATE and the INSERT parameters.
     */
    public BlockLambda(CustomVpnConfigQueries queries, String confValue, String uniqueUpdateKey, String serverUuid, String confKey) {
        super(1);
        this.kind = 3;
        this.callback = queries;
        this.owner = uniqueUpdateKey;
        this.extra = confValue;
        this.key = serverUuid;
        this.listener = confKey;
    }

    /**
     * For kind 0, this registers with the registry under the key and contract. It wraps the
     * callback state in MultiCallback kind 0, so each result goes to whatever function the state
     * holds at that moment. The launcher is stored in the holder so LauncherHolder.launch can
     * reach it, and CleanupRunnable kind 0 flushes it. Every other kind adds the overlay view and
     * returns CleanupRunnable kind 8, which disposes its composition and removes it.
     */
    public final Disposable create(DisposableScope $this$tryCreate) {
        switch (kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) this.callback;
                androidx.activity.result.g_2 registry = (androidx.activity.result.g_2) this.owner;
                String key = (String) this.extra;
                ResultContract contract = (ResultContract) this.key;
                ValueState callbackState = (ValueState) this.listener;
                holder.launcher = registry.d(key, contract, new MultiCallback(0, callbackState));
                return new CleanupRunnable(0, holder);

            default:
                ReviewView view = (ReviewView) this.callback;
                WindowManager.LayoutParams newLayoutParams = view.layoutParams;
                // The view is added to the window manager before updateParameters runs, so the
                // parameters are applied to a view that is already attached.
                view.windowManager.addView(view, newLayoutParams);
                view.updateParameters((ValueProvider) this.owner, (ReviewPlacement) this.key, (String) this.extra, (OverlayProperties) this.listener);
                return new CleanupRunnable(8, view);
        }
    }

    /**
     * Kinds 0 and 2 return the Disposable built by create. Kind 1 and the database branch return
     * Unit.
     */
    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return create((DisposableScope) p);

            case 1:
                DrawingScope $this$drawWithCache = (DrawingScope) p;
                $this$drawWithCache.drawContent();
                // The animated value is clamped to [0, 1]. At exactly 0 only the content is drawn,
                // and any other value is passed to drawLine as its last float argument.
                float prog = RangeUtils.clamp(((Number) ((AnimatedValue) callback).value()).floatValue(), 0f, 1f);
                if (prog != 0f) {
                    PositionMapping lookaheadScope = (PositionMapping) owner;
                    long range = ((SelectionRange) extra).packed;
                    int direction = TextRanges.EMPTY;
                    // The upper 32 bits of the packed selection are mapped through the position
                    // mapping to pick the cursor offset. For example, a packed value of (5L << 32)
                    // | 9 gives toTransformed(5).
                    int head = lookaheadScope.toTransformed((int) (range >> 32));
                    LayoutHolder customInteractions = ((FieldState) key).layoutResult();
                    LayoutResult layoutResult;
                    Bounds cursorRect;
                    // Before a layout exists, a zero rectangle is used, which places a zero-height
                    // line at the left padding.
                    if (customInteractions != null && (layoutResult = customInteractions.value) != null) {
                        cursorRect = layoutResult.cursorRect(head);
                    } else {
                        cursorRect = new Bounds(0f, 0f, 0f, 0f);
                    }
                    float strokeWidth = $this$drawWithCache.toPx(CursorDefaults.WIDTH);
                    float paddingHorizontal = strokeWidth / 2;
                    // x is clamped to [half stroke, width minus half stroke] so the whole stroke
                    // stays inside the area. For example, width 100, stroke 2 and left 99.5 give
                    // min(100.5, 99) = 99, and then max(99, 1) = 99.
                    float minX = RangeUtils.atMost(cursorRect.left + paddingHorizontal, Sizes.width($this$drawWithCache.drawContext.size()) - paddingHorizontal);
                    float x1 = RangeUtils.atLeast(minX, paddingHorizontal);
                    long start = OffsetPacking.pack(x1, cursorRect.top);
                    long end = OffsetPacking.pack(x1, cursorRect.bottom);
                    LineDrawing.drawLine($this$drawWithCache, (StrokeBrush) listener, start, end, strokeWidth, prog, 432);
                }
                return unit;

            case 2:
                return create((DisposableScope) p);

            default:
                // Both statements run in the same transaction scope. The UPDATE changes confValue
                // on any row with this uniqueUpdateKey, and then INSERT OR REPLACE writes the full
                // row.
                SharedUtilsKt.checkNotNull((TransactionScope) p, "$this$transaction");
                CustomVpnConfigQueries databaseQueries = (CustomVpnConfigQueries) this.callback;
                // BindStatementLambda binds the two placeholders, confValue first and then
                // uniqueUpdateKey, matching their order in the SQL.
                databaseQueries.a.execute(-1077756366, "UPDATE dbCustomVpnConfig SET confValue =? WHERE uniqueUpdateKey=?", 2,
                        new BindStatementLambda((String) this.extra, 0, (String) this.owner));
                // The binder receives the four values in column order: uniqueUpdateKey,
                // serverUuid, confKey, confValue.
                StatementBinder function = new StatementBinder((String) this.owner, (String) this.key, (String) this.listener, (String) this.extra, 6);
                databaseQueries.a.execute(-1077756365,
                        "INSERT OR REPLACE INTO dbCustomVpnConfig (uniqueUpdateKey, serverUuid, confKey, confValue)\n    VALUES (?,?, ?, ?)", 4,
                        function);
                return unit;
        }
    }
}
