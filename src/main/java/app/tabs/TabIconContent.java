/*
 * Draws a bottom tab icon from a drawable chosen by index: 0 home, 1 servers, 3 person, and any
 * other index settings. The four shared instances cover indexes 0 to 3. l unboxes its second
 * argument to an int, passes both arguments to renderTabIcon and returns the unit value.
 */
package app.tabs;

import com.briviren.app.android.rls.R;

import e1.q1_2;

import g1.m_2;
import g1.q_2;

import gk.v_2;

import function.g_2;

import tk.i_2;
import tk.j_2;

public final class TabIconContent extends j_2 implements g_2 {
  public static final TabIconContent homeTab = new TabIconContent(0);
  public static final TabIconContent serversTab = new TabIconContent(1);
  public static final TabIconContent settingsTab = new TabIconContent(2);
  public static final TabIconContent profileTab = new TabIconContent(3);
  public final int index;

  public TabIconContent(int i) {
    super(2);
    this.index = i;
  }

  @Override
  public final Object l(Object p1, Object p2) {
    v_2 unit = v_2.a;
    switch (this.index) {
      case 0:
      renderTabIcon((m_2) p1, ((Number) p2).intValue());
                        return unit;
      case 1:
      renderTabIcon((m_2) p1, ((Number) p2).intValue());
                        return unit;
      default:
      renderTabIcon((m_2) p1, ((Number) p2).intValue());
                        return unit;
    }
  }

  public final void renderTabIcon(m_2 composer, int i) {
    // Each case first skips the icon when the composer allows skipping.
    switch (this.index) {
      case 0:
        // (i & 11) == 2 holds when bit 1 is set and bits 0 and 3 are clear, so 2 or 6 pass and 3
        // or 10 do not. Only then is D() asked, and if it returns true, R() runs and nothing is
        // drawn.
        if ((i & 11) == 2) {
          q_2 composerImpl = (q_2) composer;
          if (composerImpl.D()) {
            composerImpl.R();
            return;
          }
        }
        q1_2.a(i_2.A(R.drawable.ic_tab_home, composer), null, null, 0L, composer, 56, 12);
        return;
      case 1:
        if ((i & 11) == 2) {
          q_2 composerImpl = (q_2) composer;
          if (composerImpl.D()) {
            composerImpl.R();
            return;
          }
        }
        q1_2.a(i_2.A(R.drawable.ic_tab_servers, composer), null, null, 0L, composer, 56, 12);
        return;
      // Index 3 has no skip check and always draws its icon.
      case 3:
        q1_2.a(i_2.A(R.drawable.ic_person, composer), null, null, 0L, composer, 56, 12);
        return;
      default:
        if ((i & 11) == 2) {
          q_2 composerImpl = (q_2) composer;
          if (composerImpl.D()) {
            composerImpl.R();
            return;
          }
        }
        q1_2.a(i_2.A(R.drawable.ic_tab_settings, composer), null, null, 0L, composer, 56, 12);
        return;
    }
  }
}
