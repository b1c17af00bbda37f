/*
 * Holds VPN connection state behind ConnectionStateProvider and ConnectionStatisticsManager. The
 * constructor builds a coroutine scope on the default dispatcher plus a fresh Job. It also creates
 * one state holder, seeded with EmptyState(null), that both state and stateFlow reference.
 */
package app.vpn.notify;

import app.connection2.ConnectionStateProvider;

import app.parcel.AppScreenHelpers;
import app.parcel.JobFactory;
import app.parcel.ScopeFactory;

import app.ui5.SharedUtilsKt;

import el.CoroutineContext;
import el.DefaultDispatcher;
import el.Job;

import jl.CoroutineScope;

import kl.CoroutineDispatcher;

import w7.MutableValue;

import yh.EmptyState;

public final class VpnStateHolder implements ConnectionStateProvider, app.connection2.ConnectionStatisticsManager {
    /**
     * Starts as null; the constructor never assigns it.
     */
    public Job job;
    public final CoroutineScope scope;

    public final MutableValue state;
    public final MutableValue stateFlow;

    public VpnStateHolder() {
      CoroutineDispatcher dispatcher = DefaultDispatcher.DEFAULT;
      CoroutineContext jobContext = JobFactory.newJob();
      // getClass raises a NullPointerException here if DEFAULT is null, before the scope is built.
      dispatcher.getClass();
      this.scope = ScopeFactory.create(SharedUtilsKt.plusContext(dispatcher, jobContext));
      this.stateFlow = AppScreenHelpers.createStateHolder(new EmptyState(null));
      this.state = this.stateFlow;
    }
}
