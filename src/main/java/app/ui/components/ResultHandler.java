/*
 * Feeds a result back into the add-server component. With classId 0 the value is a ProtocolType,
 * and its enum name goes to selectProtocol. Otherwise the value is an ActivityResult, and a
 * PageEmitter is launched on the component's scope only when the result code is -1.
 */
package app.ui.components;

import androidx.activity.result.ActivityResult;
import app.sync.DefaultAddServerComponent;
import app.sync.PageEmitter;
import app.sync.ServerAddComponent;
import gk.v_2;
import protocol.ProtocolType;
import app.ui5.i0_2;

public final class ResultHandler extends tk.j_2 implements sk.e_2 {

  public final int classId;

  public final ServerAddComponent controller;

  public ResultHandler(ServerAddComponent serverAddComponent, int classId) {
    super(1);
    this.classId = classId;
    this.controller = serverAddComponent;
  }

  @Override
  public final Object o(Object value) {
    switch (this.classId) {
      case 0:
        // A value of any other type makes this cast throw ClassCastException.
        ProtocolType protocol = (ProtocolType) value;
        i0_2.j(protocol, "");
        // name() gives the constant's declared name, not a display label.
        String protocolName = protocol.name();
        ((DefaultAddServerComponent)this.controller).selectProtocol(protocolName);
        return v_2.a;
      default:
        ActivityResult result = (ActivityResult) value;
        i0_2.j(result, "");
        // -1 is Activity.RESULT_OK
        if (result.M == -1) {
          DefaultAddServerComponent defaultAddServerComponent = (DefaultAddServerComponent)this.controller;
          defaultAddServerComponent.getClass();
          PageEmitter emitter = new PageEmitter(defaultAddServerComponent, null);
          yc.m_2.y(defaultAddServerComponent.scope, null, 0, emitter, 3);
        }
        return v_2.a;
    }
  }
}
