/*
 * Builds a ScreenComponent bound to a component context's lifecycle, state keeper and back
 * handling. The model and item list are restored from the state keeper under the given key when
 * they were saved; otherwise a fresh model is created. The same key is then registered for saving.
 * A back callback is enabled only while the handler factory yields a handler, and a ScreenHandler
 * observes the source. If the lifecycle is already DESTROYED, every registration is undone at
 * once. The returned MutableValue is the state that bindBackCallback later refreshes.
 */
package app.parcel;

import app.back.BackCallback;
import app.back.BackCallbackItem;
import app.checks.NullChecks;
import app.component.ComponentContext;
import app.disposable.DisposableSink;
import kotlin.reflect.KClass;
import app.reflect.TypeReflection;
import app.reflect.ValueHolder;
import app.screen.SavedScreen;
import app.screen.ScreenCallbacks;
import app.screen.ScreenComponent;
import app.screen.ScreenEntry;
import app.screen.ScreenFactory;
import app.screen.ScreenFlags;
import app.screen.ScreenHandler;
import app.screen.ScreenModel;
import app.screen.ScreenObserver;
import app.screen.ScreenSource;
import app.state.ContextKeyLambda;
import app.state.DispatchLambda;
import app.state.ModelFactory;
import app.state.parcel.ParcelableState;
import app.statekeeper.StateKeeper;
import app.statekeeper.StateStore;
import app.ui.compose.ComposeScope;
import app.ui.screens.UiScreens;
import app.value.MutableValue;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import function.BinaryFunction;
import function.TernaryFunction;
import function.UnaryFunction;
import java.util.List;
import ui.actions.FilterAction;

public abstract class LifecycleBindingUtils {
   public static MutableValue createLifecycleBinding(
      ComponentContext context,
      ScreenSource source,
      String key,
      ModelFactory modelFactory,
      ComposeScope composeScope,
      UnaryFunction storeReader,
      BinaryFunction eventMapper,
      BinaryFunction contextMapper,
      TernaryFunction filter,
      FilterAction createHandler,
      BinaryFunction childFactory
   ) {
      // The DEFAULT flags instance is shared with ScreenCallbacks and ScreenHandler, and it is
      // invoked once at the end.
      ScreenFlags flags = ScreenFlags.DEFAULT;
      NullChecks.checkParameterNotNull(context, "<this>");
      NullChecks.checkParameterNotNull(source, "source");
      NullChecks.checkParameterNotNull(key, "key");
      // Sink tied to the context's scope. The back callback is registered here and unregistered on
      // immediate teardown.
      DisposableSink disposables = VpnScreenHelpers.bindToLifecycle(context.scope(), null, 0, 3);
      StateKeeper stateKeeper = context.stateKeeper();
      KClass token = TypeReflection.of(SavedScreen.class);

      // This is null when nothing was saved under the key, and the model is then built by
      // modelFactory.
      SavedScreen savedScreen = (SavedScreen)((StateStore)stateKeeper).get(key, token);
      ParcelableState savedState;
      ScreenModel savedModel;
      // storeReader only runs when both a SavedScreen and its state exist.
      if (savedScreen != null && (savedState = savedScreen.state) != null) {
         savedModel = (ScreenModel)storeReader.invoke(savedState);
      } else {
         savedModel = null;
      }

      Lifecycle componentLifecycle = context.lifecycle();
      ContextKeyLambda keyLambda = new ContextKeyLambda(context, 27, key);
      ScreenFactory navigator = new ScreenFactory(context.lifecycle(), VpnScreenHelpers.bindToLifecycle(context.scope(), null, 1, 1), childFactory);
      ScreenModel model = savedModel == null ? (ScreenModel)modelFactory.create() : savedModel;
      List saved;
      // Restored items are only used together with a restored model.
      if (savedScreen == null || (saved = savedScreen.items) == null || savedModel == null) {
         saved = null;
      }

      ScreenComponent screenComponent = new ScreenComponent(componentLifecycle, keyLambda, navigator, model, saved);

      // Registers a saver under the same key that get(key) reads above. The DESTROYED branch
      // removes it again.
      StateKeeper stateKeeper2 = context.stateKeeper();
      ((StateStore)stateKeeper2).put(key, new DispatchLambda(composeScope, 18, screenComponent));
      // The initial active state is contextMapper applied to the component's callback and its
      // current model.
      MutableValue activeState = AppScreenHelpers.createStateHolder(contextMapper.invoke(screenComponent.callback, screenComponent.getModel()));
      ValueHolder activeHandler = new ValueHolder();
      // The handler is kept in a holder so bindBackCallback can replace it later; a non-null
      // handler means back handling starts enabled.
      Object handler = activeHandler.value = createHandler.invoke(screenComponent.callback);
      ValueHolder backCallback = new ValueHolder();
      // ScreenCallbacks receives the backCallback holder before it has a value. The value is
      // filled in right after creation.
      BackCallbackItem callbackItem = UiScreens.createToggleOptions(
         handler != null,
         new ScreenCallbacks(activeHandler, screenComponent, createHandler, backCallback, activeState, contextMapper, flags),
         30
      );
      // This must be set before the DESTROYED check below, which throws via throwUninitialized if
      // the holder is still empty.
      backCallback.value = callbackItem;
      disposables.register(callbackItem);
      ScreenHandler screenHandler = new ScreenHandler(
         screenComponent, eventMapper, filter, activeHandler, createHandler, backCallback, activeState, contextMapper, flags
      );
      // The observer is added before the lifecycle check so that the DESTROYED branch can remove
      // it.
      source.addObserver(screenHandler);
      Lifecycle lifecycle = context.lifecycle();
      // An already destroyed lifecycle undoes all three registrations right away: the observer,
      // the state keeper entry and the back callback.
      if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
         source.removeObserver(screenHandler);
         ((StateStore)context.stateKeeper()).remove(key);
         Object registered = backCallback.value;
         if (registered == null) {
            NullChecks.throwUninitialized("backCallback");
            throw null;
         }

         disposables.unregister((BackCallback)registered);
      } else {
         // Otherwise the same source, handler, key, sink and callback holder are handed to a
         // ScreenObserver added to the lifecycle.
         lifecycle.e(new ScreenObserver(source, screenHandler, context, key, disposables, backCallback, 0));
      }

      flags.invoke(screenComponent.callback, null);
      // ScreenCallbacks and ScreenHandler hold the same holder, so their updates reach the caller.
      return activeState;
   }

   /**
    * Applies a new model in a fixed order. It replaces the active handler, enables the back
    * callback only if that handler is non-null, and recomputes the active state from the new model
    * and the component's model. Finally it passes the new and previous models to changeListener.
    */
   public static final void bindBackCallback(
      ValueHolder activeHandler,
      UnaryFunction handlerFactory,
      ValueHolder backCallback,
      LatestValueSource activeState,
      BinaryFunction contextMapper,
      ScreenComponent screenComponent,
      BinaryFunction changeListener,
      ScreenModel model,
      ScreenModel previousModel
   ) {
      Object handler = activeHandler.value = handlerFactory.invoke(model);
      Object callback = backCallback.value;
      // The holder is filled by createLifecycleBinding; an empty one throws here.
      if (callback == null) {
         NullChecks.throwUninitialized("backCallback");
         throw null;
      }

      ((BackCallback)callback).setEnabled(handler != null);
      activeState.setValue(contextMapper.invoke(model, screenComponent.getModel()));
      changeListener.invoke(model, previousModel);
   }

   // Bit 2 of the mask leaves the saved state at its default of null.
   public static ScreenEntry createEntryDefault(ScreenFactory factory, Object configuration, ParcelableState savedState, int mask) {
      // Only bit 2 is tested: a mask of 3 drops savedState, while a mask of 1 keeps it. The third
      // argument is always null.
      return factory.createEntry(configuration, (mask & 2) != 0 ? null : savedState, null);
   }
}
