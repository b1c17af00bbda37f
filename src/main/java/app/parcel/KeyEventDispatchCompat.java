/*
 * Compatibility dispatch of key events. From API 28 both entry points leave the work to the
 * platform or the dispatcher. Below API 28, dispatchKeyEventCompat walks an Activity, a Dialog or
 * a plain view through menu key, window, decor listeners and KeyEvent.dispatch.
 * dispatchUnhandledKey tracks pending key codes per view in a tag. Both reflection lookups run
 * once, with the checked flags set even when a lookup finds nothing, and are cached in the static
 * fields.
 */
package app.parcel;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.briviren.app.android.rls.R;

import app.session.DefinitionRegistry;
import app.views.KeyEventTarget;
import app.views.UnhandledKeyTag;
import app.views.ViewKeyHelper;
import app.views.ViewStateHelper;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class KeyEventDispatchCompat {
    /**
     * Set after the first lookup attempt, even a failed one, so a missing method is not searched
     * for again.
     */
    public static boolean menuKeyChecked;
    public static Method onMenuKeyEventMethod;
    /**
     * Works the same way as menuKeyChecked, for the Dialog listener field.
     */
    public static boolean onKeyListenerChecked;
    public static Field onKeyListenerField;

    /**
     * On API 28 and later this returns false without doing anything. Below that, the view's tag
     * keeps a weak reference to the last event, so the same event object arriving twice is
     * processed only once.
     */
    public static boolean dispatchUnhandledKey(View view, KeyEvent keyEvent) {
        // Read for the class initialization of the helper.
        WeakHashMap viewRegistry = ViewKeyHelper.viewRegistry;
        // Stays false for a repeated event or when no pending entry matches the key code.
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = UnhandledKeyTag.trackedViews;
            UnhandledKeyTag tag = (UnhandledKeyTag) view.getTag(R.id.tag_unhandled_key_event_manager);
            // Created lazily with every field null, then stored on the view so later events reuse
            // it.
            if (tag == null) {
                tag = new UnhandledKeyTag();
                tag.listenerViews = null;
                tag.pendingKeys = null;
                tag.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, tag);
            }
            Reference lastEventRef = tag.lastEvent;
            // A repeat of the same event object skips all the work below.
            if (lastEventRef == null || lastEventRef.get() != keyEvent) {
                tag.lastEvent = new WeakReference<>(keyEvent);
                if (tag.pendingKeys == null) {
                    tag.pendingKeys = new SparseArray<>();
                }
                SparseArray pendingKeys = tag.pendingKeys;
                int idx;
                Reference weakView;
                // Action 1 is KeyEvent.ACTION_UP. An up event for a recorded key code removes that
                // entry, so a later event with the code no longer matches it.
                if (keyEvent.getAction() == 1 && (idx = pendingKeys.indexOfKey(keyEvent.getKeyCode())) >= 0) {
                    weakView = (WeakReference) pendingKeys.valueAt(idx);
                    pendingKeys.removeAt(idx);
                } else {
                    weakView = null;
                }
                // Other events, or an up event with no entry, use a plain lookup that leaves the
                // entry in place.
                if (weakView == null) {
                    weakView = (WeakReference) pendingKeys.get(keyEvent.getKeyCode());
                }

                if (weakView != null) {
                    View target = (View) weakView.get();
                    // The recorded view's listeners are consulted only while it is still alive and
                    // attached.
                    if (target != null && ViewStateHelper.isAttached(target)) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                DefinitionRegistry.validate(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    // Handled becomes true whenever an entry was found, even if its view was
                    // collected or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * A null dispatcher returns false. On API 28 and later only dispatchKey is called.
     */
    public static boolean dispatchKeyEventCompat(KeyEventTarget dispatcher, View view, Window.Callback callback, KeyEvent keyEvent) {
        if (dispatcher == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return dispatcher.dispatchKey(keyEvent);
        }
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KeyEvent.KEYCODE_MENU, so
            // only the menu key goes to the action bar.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == 82 && actionBar != null && dispatchMenuKeyMethod(actionBar, keyEvent)) {
                    return true;
                }
            }
            // True from superDispatchKeyEvent means the view hierarchy consumed the event.
            if (!window.superDispatchKeyEvent(keyEvent)) {
                View decor = window.getDecorView();
                if (!ViewKeyHelper.dispatchToViewListeners(decor, keyEvent)) {
                    // Without a decor view the dispatcher state is null. KeyEvent.dispatch then
                    // runs with the activity as receiver.
                    KeyEvent.DispatcherState state = decor != null ? decor.getKeyDispatcherState() : null;
                    return keyEvent.dispatch(activity, state, activity);
                }
                return true;
            }
            return true;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // The dialog's own OnKeyListener, read by reflection, gets the first chance at the
            // event.
            DialogInterface.OnKeyListener listener = getOnKeyListener(dialog);
            if (listener != null && listener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                return true;
            }
            Window window = dialog.getWindow();
            if (!window.superDispatchKeyEvent(keyEvent)) {
                View decor = window.getDecorView();
                if (!ViewKeyHelper.dispatchToViewListeners(decor, keyEvent)) {
                    KeyEvent.DispatcherState state = decor != null ? decor.getKeyDispatcherState() : null;
                    return keyEvent.dispatch(dialog, state, dialog);
                }
                return true;
            }
            return true;
        }
        // For any other callback, view listeners come first and the dispatcher is the fallback. A
        // null view goes straight to the dispatcher.
        return (view != null && ViewKeyHelper.dispatchToViewListeners(view, keyEvent)) || dispatcher.dispatchKey(keyEvent);
    }

    /**
     * Finds the public onMenuKeyEvent(KeyEvent) on the action bar's runtime class, resolved only
     * at the first call. A missing method or a failed invocation counts as unhandled, as does a
     * null or false result.
     */
    private static boolean dispatchMenuKeyMethod(ActionBar actionBar, KeyEvent keyEvent) {
        if (!menuKeyChecked) {
            try {
                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
            } catch (NoSuchMethodException e) { }
            menuKeyChecked = true;
        }
        if (onMenuKeyEventMethod != null) {
            try {
                Object result = onMenuKeyEventMethod.invoke(actionBar, keyEvent);
                if (result != null && (Boolean) result) {
                    return true;
                }
            } catch (IllegalAccessException e2) {
            } catch (InvocationTargetException e3) { }
        }
        return false;
    }

    /**
     * Reads Dialog's private mOnKeyListener, with the field resolved once on Dialog.class. If the
     * field is missing or unreadable, null is returned and the caller goes straight to the window.
     */
    private static DialogInterface.OnKeyListener getOnKeyListener(Dialog dialog) {
        if (!onKeyListenerChecked) {
            try {
                onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                onKeyListenerField.setAccessible(true);
            } catch (NoSuchFieldException e) { }
            onKeyListenerChecked = true;
        }
        if (onKeyListenerField != null) {
            try {
                return (DialogInterface.OnKeyListener) onKeyListenerField.get(dialog);
            } catch (IllegalAccessException e2) { }
        }
        return null;
    }
}
