/*
 * Wraps a call to a() on the owner in a resumable job: s builds a fresh job bound to a new
 * continuation, l runs s and then v, and v first passes its input to i0_2.y before calling the
 * owner.
 */
package app.ui.components;

import el.e0_2;
import gk.v_2;
import app.ui5.i0_2;

public final class ClearCallbackJob extends mk.i_2 implements sk.g_2 {
  public final w1.k_2 $owner;

  public ClearCallbackJob(w1.k_2 owner, kk.e_2 continuation) {
    super(2, continuation);
    this.$owner = owner;
  }

  @Override
  public final kk.e_2 s(Object obj, kk.e_2 continuation) {
    return new ClearCallbackJob($owner, continuation);
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    return ((ClearCallbackJob)s((e0_2) obj, (kk.e_2) obj2)).v(v_2.a);
  }

  @Override
  public final Object v(Object obj) {
    lk.a_2 suspended = lk.a_2.COROUTINE_SUSPENDED;
    i0_2.y(obj);
    $owner.a();
    return v_2.a;
  }
}
