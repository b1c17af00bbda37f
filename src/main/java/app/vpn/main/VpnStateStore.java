/*
 * Builds a coroutine scope on the default dispatcher combined with a new parent job, and a state
 * flow whose initial value is Ping(-1). statusFlow is the same object as mutableStatus. The
 * constructor does not set job.
 */
package app.vpn.main;

import app.network.Ping;
import app.network.ScopeHolder;
import app.parcel.ComposeHelpersKt;
import app.parcel.ScopeFactory;
import app.ui5.SharedUtilsKt;
import async.DefaultDispatcher;
import async.Job;
import async.ParentJob;
import dispatch.CoroutineScope;
import flow.StateFlowFactory;
import flow.StateFlowHolder;
import scheduling.Dispatcher;

public final class VpnStateStore {
    public Job job;
    public final ScopeHolder repository;
    public final CoroutineScope scope;
    public final StateFlowHolder mutableStatus;
    public final StateFlowHolder statusFlow;

    public VpnStateStore(ScopeHolder repository) {
        this.repository = repository;
        Dispatcher dispatcher = DefaultDispatcher.INSTANCE;
        ParentJob parentJob = ComposeHelpersKt.createEmpty();
        // Throws NullPointerException early if the dispatcher is null, before it is combined with
        // the parent job.
        dispatcher.getClass();
        this.scope = ScopeFactory.create(SharedUtilsKt.combineContext(dispatcher, parentJob));
        this.mutableStatus = StateFlowFactory.create(new Ping(-1));
        this.statusFlow = this.mutableStatus;
    }
}
