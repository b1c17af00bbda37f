// Stand-in for Essenty's LifecycleExtKt.doOnDestroy callback (R8-merged group), written from this project's callers.
package p7;

// Kind 3: when the lifecycle is destroyed, sends the component's OnDestroy message (sendMessage).
public final class c_2 implements com.arkivanov.essenty.lifecycle.b_2 {
    public final int kind;
    public final Object component;

    public c_2(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    public void a() {}
    public void c() {}
    public void d() {}
    public void f() {}
    public void onCreate() {}

    @Override
    public void onDestroy() {
        if (kind != 3) return;
        String pkg = component.getClass().getPackageName();
        try {
            Object msg = Class.forName(pkg + ".OnDestroy").getField("INSTANCE").get(null);
            for (java.lang.reflect.Method m : component.getClass().getMethods())
                if (m.getName().equals("sendMessage") && m.getParameterCount() == 1) {
                    m.invoke(component, msg);
                    return;
                }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
