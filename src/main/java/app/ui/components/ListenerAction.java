/*
 * Runs one of two actions on the add-server component it holds, chosen by classId each time c is
 * called. A classId of 0 posts OnBackEvent.INSTANCE through the component's navigation. Any other
 * value creates a PageEmitter for the component and hands it, with the component's scope, to
 * yc.m_2.y. Both branches of the outer switch lead to the same inner switch, so only the inner
 * choice decides the outcome.
 */
package app.ui.components;

import app.sync.DefaultAddServerComponent;
import app.sync.OnBackEvent;
import app.sync.PageEmitter;
import app.sync.ServerAddComponent;
import gk.v_2;

public final class ListenerAction extends tk.j_2 implements sk.a_2 {
  public final int classId;
  public final ServerAddComponent controller;

  public ListenerAction(ServerAddComponent serverAddComponent, int classId) {
    super(0);
    this.classId = classId;
    this.controller = serverAddComponent;
  }

  // Variant 0 sends a back event; any other variant starts the page emitter.
  @Override
  public final Object c() {
    v_2 unit = v_2.a;
    OnBackEvent onbackevent = OnBackEvent.INSTANCE;
    ServerAddComponent component = this.controller;
    switch (this.classId) {
      case 0:
        switch (this.classId) {
          case 0:
            ((DefaultAddServerComponent)component).navigation.o(onbackevent);
            break;
          default:
            DefaultAddServerComponent defaultaddservercomponent =
                (DefaultAddServerComponent)component;
            // getClass throws NullPointerException here if the controller is null, so no emitter
            // is built in that case.
            defaultaddservercomponent.getClass();
            PageEmitter pageemitter = new PageEmitter(defaultaddservercomponent, null);
            yc.m_2.y(defaultaddservercomponent.scope, null, 0, pageemitter, 3);
            break;
        }
        return unit;
      default:
        switch (this.classId) {
          case 0:
            ((DefaultAddServerComponent)component).navigation.o(onbackevent);
            break;
          default:
            DefaultAddServerComponent defaultaddservercomponent2 =
                (DefaultAddServerComponent)component;
            defaultaddservercomponent2.getClass();
            PageEmitter pageemitter2 = new PageEmitter(defaultaddservercomponent2, null);
            yc.m_2.y(defaultaddservercomponent2.scope, null, 0, pageemitter2, 3);
            break;
        }
        return unit;
    }
  }
}
