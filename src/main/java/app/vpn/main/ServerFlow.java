/*
 * Wraps one background effect per instance. Each constructor picks a task (ServerRequest,
 * ServerHistoryTask, ServerTask or BackgroundTask), a StoreBuilder setup and one of its create,
 * createFlow or createState methods, and keeps the resulting DelegatingEffect in serverFlow. The
 * reducer in AppStateDefaults builds these as effects. For example, it builds kinds 2, 9 and 29 on
 * Init, kind 0 on Disconnect and kind 11 on Connect when no server is current. getStore hands out
 * the wrapped effect's store.
 */
package app.vpn.main;

import app.store.StoreHolder;
import app.subscription.DelegatingEffect;
import app.ui5.SharedUtilsKt;
import async.DefaultDispatcher;
import async.Executor;
import builder.StoreBuilder;
import dispatch.Dispatchers;
import function.TernaryFunction;
import scheduling.Dispatcher;
import serverlist.ServerRequest;
import models.Server;
import tasks.BackgroundTask;
import tracking.ServerHistoryTask;

import java.util.List;

public final class ServerFlow
  implements StoreHolder
{
  // Which task the store was built for; every kind reads the store the same way.
  public final int kind;
  /**
   * Assigned exactly once on every constructor path, so it is never unset after construction.
   */
  public final DelegatingEffect serverFlow;

  /**
   * The reducer passes refresh false when Connect is clicked with a current server and true for a
   * favourite's click; both cases get kind 25.
   */
  public ServerFlow(Server server, boolean refresh)
  {
    kind = 25;
    SharedUtilsKt.checkParameterNotNull(server, "server");
    ServerRequest request = new ServerRequest(server, refresh, null);
    serverFlow = new StoreBuilder().create(request);
  }

  @Override
  public final TernaryFunction getStore()
  {
    int kind = this.kind;
    DelegatingEffect flow = this.serverFlow;
    // A new kind needs no case here, because default returns the same call.
    switch (kind) {
      case 0:
        return flow.getStore();
      case 1:
        return flow.getStore();
      case 2:
        return flow.getStore();
      case 3:
        return flow.getStore();
      case 4:
        return flow.getStore();
      case 5:
        return flow.getStore();
      case 6:
        return flow.getStore();
      case 7:
        return flow.getStore();
      case 8:
        return flow.getStore();
      case 9:
        return flow.getStore();
      case 10:
        return flow.getStore();
      case 11:
        return flow.getStore();
      case 12:
        return flow.getStore();
      case 13:
        return flow.getStore();
      case 14:
        return flow.getStore();
      case 15:
        return flow.getStore();
      case 16:
        return flow.getStore();
      case 17:
        return flow.getStore();
      case 18:
        return flow.getStore();
      case 19:
        return flow.getStore();
      case 20:
        return flow.getStore();
      case 21:
        return flow.getStore();
      case 22:
        return flow.getStore();
      case 23:
        return flow.getStore();
      case 24:
        return flow.getStore();
      case 25:
        return flow.getStore();
      case 26:
        return flow.getStore();
      case 27:
        return flow.getStore();
      case 28:
        return flow.getStore();
      default:
        return flow.getStore();
    }
  }

  /**
   * Used when an Error arrives while a server is current, with the Connecting states collected
   * before it. Both arguments are null-checked before the task is built.
   */
  public ServerFlow(Server server, List statusHistory)
  {
    kind = 5;
    SharedUtilsKt.checkParameterNotNull(server, "server");
    SharedUtilsKt.checkParameterNotNull(statusHistory, "statusHistory");
    ServerHistoryTask task = new ServerHistoryTask(server, statusHistory, null);
    serverFlow = new StoreBuilder().create(task);
  }

  public ServerFlow(Server server, int kind)
  {
    this.kind = kind;
    // The nested checks send kinds 6, 8, 22 and 24 to their own branches and every other kind to
    // the innermost fallback. For kind 8, the test 8 != 6 passes and 8 != 8 fails, so control
    // jumps to the DefaultDispatcher branch with ServerTask mode 2.
    if (kind != 6) {
      if (kind != 8) {
        if (kind != 22) {
          if (kind != 24) {
            Dispatcher dispatcher = DefaultDispatcher.INSTANCE;
            Executor mainExecutor = Dispatchers.main;
            // Fallback builds ServerTask mode 0 on the main executor. Only kinds 6, 22 and 24
            // null-check server; this path and the kind 8 path do not.
            serverFlow = new StoreBuilder(13, mainExecutor).create(new ServerTask(server, null, 0));
            return;
          }
          SharedUtilsKt.checkParameterNotNull(server, "server");
          ServerTask task = new ServerTask(server, null, 4);
          serverFlow = new StoreBuilder().create(task);
          return;
        }
        SharedUtilsKt.checkParameterNotNull(server, "server");
        ServerTask task = new ServerTask(server, null, 3);
        serverFlow = new StoreBuilder().create(task);
        return;
      }
      Dispatcher dispatcher = DefaultDispatcher.INSTANCE;
      serverFlow = new StoreBuilder(13, dispatcher).create(new ServerTask(server, null, 2));
      return;
    }
    // Kind 6 is the only ServerTask path that uses createFlow, and it uses a plain StoreBuilder.
    SharedUtilsKt.checkParameterNotNull(server, "server");
    ServerTask task = new ServerTask(server, null, 1);
    serverFlow = new StoreBuilder().createFlow(task);
  }

  public ServerFlow(int kind)
  {
    this.kind = kind;
    // Task numbers shift with kind. Kinds 2, 3 and 4 map to tasks 3, 4 and 5; kinds 7, 9 and 10
    // map to 6, 7 and 8. Kinds 11 through 21 map to kind minus 2, so 11 gives 9 and 21 gives 19.
    // Kind 23 maps to 20, kinds 27, 28 and 29 map to 21, 22 and 23, and any other kind maps to
    // task 2.
    switch (kind) {
      case 2:
        {
          // Kinds 2, 9 and 29 use createFlow. Init requests all three, each with a different
          // builder: plain, main executor, and default dispatcher.
          BackgroundTask task = new BackgroundTask(3, null);
          serverFlow = new StoreBuilder().createFlow(task);
          return;
        }
      case 3:
        {
          Dispatcher dispatcher = DefaultDispatcher.INSTANCE;
          Executor mainExecutor = Dispatchers.main;
          // The StoreBuilder(13, ...) form is used with the main executor for kinds 3, 4, 7, 9, 23
          // and the default case, and with DefaultDispatcher for kind 29. The other kinds use a
          // plain StoreBuilder.
          serverFlow = new StoreBuilder(13, mainExecutor).create(new BackgroundTask(4, null));
          return;
        }
      case 4:
        {
          Dispatcher dispatcher = DefaultDispatcher.INSTANCE;
          Executor mainExecutor = Dispatchers.main;
          serverFlow = new StoreBuilder(13, mainExecutor).create(new BackgroundTask(5, null));
          return;
        }
      case 7:
        {
          Dispatcher dispatcher = DefaultDispatcher.INSTANCE;
          Executor mainExecutor = Dispatchers.main;
          serverFlow = new StoreBuilder(13, mainExecutor).create(new BackgroundTask(6, null));
          return;
        }
      case 9:
        {
          Dispatcher dispatcher = DefaultDispatcher.INSTANCE;
          Executor mainExecutor = Dispatchers.main;
          serverFlow = new StoreBuilder(13, mainExecutor).createFlow(new BackgroundTask(7, null));
          return;
        }
      case 10:
        {
          BackgroundTask task = new BackgroundTask(8, null);
          serverFlow = new StoreBuilder().create(task);
          return;
        }
      case 11:
        {
          BackgroundTask task = new BackgroundTask(9, null);
          // Kinds 11 through 20, 27 and 28 build through createState; kind 11 is what Connect
          // emits when no server is chosen.
          serverFlow = new StoreBuilder().createState(task);
          return;
        }
      case 12:
        {
          BackgroundTask task = new BackgroundTask(10, null);
          serverFlow = new StoreBuilder().createState(task);
          return;
        }
      case 13:
        {
          BackgroundTask task = new BackgroundTask(11, null);
          serverFlow = new StoreBuilder().createState(task);
          return;
        }
      case 14:
        {
          BackgroundTask task = new BackgroundTask(12, null);
          serverFlow = new StoreBuilder().createState(task);
          return;
        }
      case 15:
        {
          BackgroundTask task = new BackgroundTask(13, null);
          serverFlow = new StoreBuilder().createState(task);
          return;
        }
      case 16:
        {
          BackgroundTask task = new BackgroundTask(14, null);
          serverFlow = new StoreBuilder().createState(task);
          return;
        }
      case 17:
        {
          BackgroundTask task = new BackgroundTask(15, null);
          serverFlow = new StoreBuilder().createState(task);
          return;
        }
      case 18:
        {
          BackgroundTask task = new BackgroundTask(16, null);
          serverFlow = new StoreBuilder().createState(task);
          return;
        }
      case 19:
        {
          BackgroundTask task = new BackgroundTask(17, null);
          serverFlow = new StoreBuilder().createState(task);
          return;
        }
      case 20:
        {
          BackgroundTask task = new BackgroundTask(18, null);
          serverFlow = new StoreBuilder().createState(task);
          return;
        }
      case 21:
        {
          BackgroundTask task = new BackgroundTask(19, null);
          serverFlow = new StoreBuilder().create(task);
          return;
        }
      case 23:
        {
          Dispatcher dispatcher = DefaultDispatcher.INSTANCE;
          Executor mainExecutor = Dispatchers.main;
          serverFlow = new StoreBuilder(13, mainExecutor).create(new BackgroundTask(20, null));
          return;
        }
      case 27:
        {
          BackgroundTask task = new BackgroundTask(21, null);
          serverFlow = new StoreBuilder().createState(task);
          return;
        }
      case 28:
        {
          BackgroundTask task = new BackgroundTask(22, null);
          serverFlow = new StoreBuilder().createState(task);
          return;
        }
      case 29:
        {
          Dispatcher dispatcher = DefaultDispatcher.INSTANCE;
          serverFlow = new StoreBuilder(13, dispatcher).createFlow(new BackgroundTask(23, null));
          return;
        }
      // Kinds with no case end here with task 2 on the main executor. These include 0 from
      // Disconnect and values such as 1, 5, 6, 8, 22, 24, 25 and 26.
      default:
        {
          Dispatcher dispatcher = DefaultDispatcher.INSTANCE;
          Executor mainExecutor = Dispatchers.main;
          serverFlow = new StoreBuilder(13, mainExecutor).create(new BackgroundTask(2, null));
          return;
        }
    }
  }
}
