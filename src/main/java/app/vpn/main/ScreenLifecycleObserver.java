/*
 * Lifecycle callback object shared by several screens. The int kind picks both the concrete type
 * the stored component is cast to and the work that is done. Only c() and f() do anything; the
 * other callbacks are empty. In c(), kinds 0 and 7 and every unlisted value send a message to the
 * component. Kind 1 stores the current time in preferences, 2 and 4 hand refresh tasks to
 * yc.m_2.y, 3 refreshes state, 5 rebuilds the state with a fresh app list, and 6 does nothing. f()
 * acts only for kind 6.
 */
package app.vpn.main;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

// kind selects which component this observer forwards lifecycle events to.
public final class ScreenLifecycleObserver implements com.arkivanov.essenty.lifecycle.b_2 {
    /**
     * Chooses the branch in c() and f(). It must match the runtime type of component, or the cast
     * in that branch throws ClassCastException.
     */
    public final int kind;

    public final k7.d_2 component;

    @Override
    public final void a() {
    }

    @Override
    public final void c() {
        switch (this.kind) {
            case 0:
                ((VpnMainComponent) this.component).sendMessage(OnResume.INSTANCE);
                return;
            case 1: {
                app.coroutine.ReviewRepository reviewRepository = ((vf.ReviewDialogComponent) this.component).reviewRepository;
                // Stores the current time as the moment the review prompt was last shown.
                Calendar calendar = Calendar.getInstance();
                // Adding zero leaves the calendar at the current time, so the stored value is the
                // moment this callback runs.
                calendar.add(5, 0);
                // Formats in Locale.US with seconds precision and a zone offset such as +02:00, or
                // Z when the offset is zero, so the text does not depend on the device language.
                String date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(calendar.getTime());
                di.PreferenceStore settings = reviewRepository.preferences.store;
                // type is fixed to String's class, so the chain below takes the putString branch
                // and stores the formatted text under key_review_last_shown_at_date. A type that
                // none of the branches names would reach the IllegalArgumentException.
                tk.e_2 type = tk.w_2.a(String.class);
                if (yc.i0_2.e(type, tk.w_2.a(int.class))) {
                    int intValue = (Integer) (Object) date;
                    ((di.ValueResolver) settings).putInt(intValue, "key_review_last_shown_at_date");
                } else if (yc.i0_2.e(type, tk.w_2.a(long.class))) {
                    long longValue = (Long) (Object) date;
                    ((di.ValueResolver) settings).putLong(longValue, "key_review_last_shown_at_date");
                } else if (yc.i0_2.e(type, tk.w_2.a(String.class))) {
                    ((di.ValueResolver) settings).putString("key_review_last_shown_at_date", date);
                } else if (yc.i0_2.e(type, tk.w_2.a(float.class))) {
                    float floatValue = (Float) (Object) date;
                    ((di.ValueResolver) settings).putFloat("key_review_last_shown_at_date", floatValue);
                } else if (yc.i0_2.e(type, tk.w_2.a(double.class))) {
                    double doubleValue = (Double) (Object) date;
                    ((di.ValueResolver) settings).putDouble("key_review_last_shown_at_date", doubleValue);
                } else {
                    if (!yc.i0_2.e(type, tk.w_2.a(boolean.class))) {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                    boolean booleanValue = (Boolean) (Object) date;
                    ((di.ValueResolver) settings).putBoolean("key_review_last_shown_at_date", booleanValue);
                }
                return;
            }
            case 2: {
                app.screen.ScreenComponent screenComponent = (app.screen.ScreenComponent) this.component;
                // Passes a new RefreshDataTask for this screen to yc.m_2.y together with the
                // screen's own scope and a null second argument.
                yc.m_2.y(screenComponent.scope, null, 0, new app.screen.RefreshDataTask(screenComponent, null), 3);
                return;
            }
            case 3:
                ((app.storage.DefaultChooseDnsServerComponent) this.component).refreshState();
                return;
            case 4: {
                u6.d_2.c.e("BririRa, onResume");
                bririra.DefaultBririRaAppsComponent appsComponent = (bririra.DefaultBririRaAppsComponent) this.component;
                // Same pattern as kind 2, run after the log line above, but with el.n0_2.a in the
                // slot where kind 2 passes null.
                yc.m_2.y(appsComponent.scope, el.n0_2.a, 0, new bririra.LoadAppsTask(appsComponent, null), 2);
                return;
            }
            case 5: {
                app.root.TunnelingStore tunnelingStore = (app.root.TunnelingStore) this.component;
                w7.a_2 state = tunnelingStore.state;
                // Reads the current State, keeps its ipSplitMode, appsSplitMode and ips, and
                // replaces only the app list with the one repository.getApps() returns. The new
                // State is then written back through state.c.
                app.root.State it = (app.root.State) state.a();
                List apps = tunnelingStore.repository.getApps();
                app.config.ConfigParser ipSplitMode = it.ipSplitMode;
                // Each kept field must be non-null; yc.i0_2.j fails before the new State is built
                // if one is missing.
                yc.i0_2.j(ipSplitMode, "ipSplitMode");
                app.config.ConfigParser appsSplitMode = it.appsSplitMode;
                yc.i0_2.j(appsSplitMode, "appsSplitMode");
                List ips = it.ips;
                yc.i0_2.j(ips, "ips");
                state.c(new app.root.State(ipSplitMode, appsSplitMode, ips, apps));
                return;
            }
            // Kind 6 does no work in this callback; its work runs in f().
            case 6:
                break;
            case 7:
                ((subscription.SubscriptionComponent) this.component).sendMessage(app.subscription.OnResume.INSTANCE);
                break;
            // Also catches every kind not listed above, including 8 and negative values, and sends
            // app.traffic.Update, so component must be a TrafficComponent for those kinds.
            default:
                ((app.traffic.TrafficComponent) this.component).sendMessage(app.traffic.Update.INSTANCE);
                return;
        }
    }

    @Override
    public final void d() {
    }

    @Override
    public final void f() {
        // Only kind 6 reacts: it passes a new StartJob for the LifecycleAwareComponent to yc.m_2.y
        // with that component's scope. Every other kind returns at once.
        switch (this.kind) {
            case 6: {
                jh.LifecycleAwareComponent lifecycleComponent = (jh.LifecycleAwareComponent) this.component;
                yc.m_2.y(lifecycleComponent.scope, null, 0, new jh.StartJob(lifecycleComponent, null), 3);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onDestroy() {
    }

    /**
     * Keeps only kind and component. The caller still has to register the observer on a lifecycle,
     * as VpnMainComponent does through lifecycle.e.
     */
    public ScreenLifecycleObserver(com.arkivanov.essenty.lifecycle.d_2 lifecycle, k7.d_2 componentContext, int kind) {
        this.kind = kind;
        this.component = componentContext;
    }

    @Override
    public final void onCreate() {
    }
}
