/*
 * Suspend callback that takes a list of DbServer rows, turns each into a config using that row's
 * per-name server settings, and publishes the result as the repository's configs. If no config is
 * active yet, it selects the one named at construction. invoke builds a fresh copy through create
 * for each list and runs it at once with Unit, so a call does not suspend and returns Unit.
 */
package app.config.sync;

import app.database.DbServer;
import flow.StateFlowHolder;
import app.parcel.ServerMapper;
import app.ui5.SharedUtilsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshConfigsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String selectedName;
    public final ConfigRepository repository;

    public RefreshConfigsAction(ConfigRepository configRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = configRepository;
        this.selectedName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshConfigsAction refreshConfigsAction = (RefreshConfigsAction) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshConfigsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance with the same repository and name, and the incoming list
        // is kept in L$0 for invokeSuspend.
        RefreshConfigsAction refreshConfigsAction = new RefreshConfigsAction(repository, selectedName, continuation);
        refreshConfigsAction.L$0 = obj;
        return refreshConfigsAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the callback was resumed with a failure instead of a value.
        SharedUtilsKt.throwOnFailure(obj);
        List list = (List) this.L$0;
        ConfigRepository configRepository = repository;
        StateFlowHolder configs = configRepository.configs;
        Iterable iterable = (Iterable) list;
        // Capacity is the list's size when it is a collection, otherwise 10.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (DbServer dbServer : (Iterable<DbServer>) iterable) {
            String name = dbServer.name;
            // Settings are looked up by the row's name, and the mapped configs keep the order of
            // the incoming rows.
            arrayList.add(ServerMapper.map(dbServer, configRepository.serverSettings.get(name).getValue()));
        }
        // The list is replaced wholesale, and an empty input publishes an empty list. This happens
        // before select, so select runs after the new configs are in place.
        configs.setValue(arrayList);
        // Pick the requested config if nothing is active yet.
        if (configRepository.activeConfig.getValue() == null) {
            configRepository.select(selectedName);
        }
        return Unit.INSTANCE;
    }
}
