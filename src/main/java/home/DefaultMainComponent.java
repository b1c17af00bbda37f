package home;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The main screen: a child stack of tabs, home (main.OpenServerTab) first, the server tab
 * (main.ShowMain), settings (main.OpenSettingsTab) and the profile (main.OpenProfileTab). Lifecycle, state keeping, instance keeping and back handling all come from the
 * wrapped context.
 */
public final class DefaultMainComponent extends content.DefaultContentComponent implements MainComponent, ComponentContext {
    public final ComponentContext componentContext;
    // The two values the main scaffold's bottom bar reads (AppScreenHelpers.renderContentWithContext,
    // ScreenContent variant 3): the tab stack, and the bar state, whose badge nothing in the tree sets.
    public final w7.a_2 primaryState;
    public final w7.a_2 secondaryState = new values.MutableValue(new navigation.SettingsState(false));
    public final v7.e_2 navigation = new v7.e_2();
    // The tabs' output handlers (HandlerFunctionReference kinds 6 and 7) work on it; its back
    // callback returns from the server tab to home.
    public final main.HomeComponent home;

    /**
     * output: the root's handleMainOutput (HandlerFunctionReference kind 9); tabs makes the stack's
     * child factory (ComponentBinder kind 21) for the tabs' navigator.
     */
    public DefaultMainComponent(ComponentContext componentContext, sk.e_2 output, java.util.function.Function<main.HomeComponent, Object> tabs) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        // The callback starts disabled, because the stack opens on home, where back should leave
        // the screen.
        x7.c_2 back = new x7.c_2(false, 0) {
            @Override
            public void onBack() {
                // Back from any other tab returns to home.
                androidx.lifecycle.k0_2.n(navigation, main.OpenServerTab.INSTANCE);
            }
        };
        // Registered before home is built, because home receives this callback.
        getBackHandler().register(back);
        this.home = new main.HomeComponent(navigation, back, output);
        String name = "com.briviren.app.presentation.main.DefaultMainComponent.Config";
        // These serial names key the saved stack. Renaming one breaks restoring tabs that were
        // saved under the old name.
        KSerializer configs = new SealedClassSerializer(name, Reflection.getOrCreateKotlinClass(Object.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(main.OpenServerTab.class), Reflection.getOrCreateKotlinClass(main.ShowMain.class),
                        Reflection.getOrCreateKotlinClass(main.OpenSettingsTab.class), Reflection.getOrCreateKotlinClass(main.OpenProfileTab.class)},
                new KSerializer[]{new ObjectSerializer(name + ".Home", main.OpenServerTab.INSTANCE, new Annotation[0]),
                        new ObjectSerializer(name + ".ServerTab", main.ShowMain.INSTANCE, new Annotation[0]),
                        new ObjectSerializer(name + ".Settings", main.OpenSettingsTab.INSTANCE, new Annotation[0]),
                        new ObjectSerializer(name + ".Profile", main.OpenProfileTab.INSTANCE, new Annotation[0])}, new Annotation[0]);
        // The stack opens on home. The key must be unique within this state keeper.
        this.childStack = app.parcel.VpnScreenHelpers.createSavedStateStore(this, navigation, ql.Fwd.of(configs), main.OpenServerTab.INSTANCE,
                "main_child_stack_key", tabs.apply(home));
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onStack = stack -> {
            // Back is enabled only while the top tab is not home. On home, back falls through to
            // outer handlers.
            back.f(((v7.a_2) stack).a.a != main.OpenServerTab.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        childStack.subscribe(onStack);
        this.primaryState = childStack;
    }

    @Override
    public final void selectTab(int index) {
        // 0 is home, 1 the server tab and 3 the profile. Every other index, including 2, negatives
        // and anything above 3, opens settings.
        home.dispatch(index == 0 ? main.OpenServerTab.INSTANCE : index == 1 ? main.ShowMain.INSTANCE : index == 3 ? main.OpenProfileTab.INSTANCE
                : main.OpenSettingsTab.INSTANCE);
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Lifecycle, state keeper, instance keeper and back handler are all delegated unchanged to
        // the wrapped context.
        return this.componentContext.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }
}
