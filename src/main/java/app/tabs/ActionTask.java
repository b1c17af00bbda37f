/*
 * Runs one of three preference actions, or selects a navigation tab, when invoked through c().
 * Each instance holds either a store or a navigator, depending on the constructor; when a
 * navigator is present, c() only calls selectTab(index). Otherwise runAction picks an action by
 * index: 0 sends ConfigError, 1 sends ItemSelected, and any other index counts quick taps on the
 * store, may post a confirm dialog and then sends VersionTapped.
 */
package app.tabs;

import gk.v_2;

import java.time.Clock;
import java.time.Instant;

import ol.b_2;

import prompts.ConfirmDialog;

import app.store2.BaseStore;
import settings.ConfigError;
import settings.ItemSelected;
import settings.PreferencesStore;
import settings.StoreAction;
import settings.VersionTapped;

import function.a_2;

import tk.j_2;

import app.ui5.i0_2;

public final class ActionTask extends j_2 implements a_2 {
  public final int index;
  public final BaseStore owner;
  public final navigation.Navigator navigator;

  /**
   * owner must be a PreferencesStore, because runAction casts it for every index.
   */
  public ActionTask(BaseStore owner, int i) {
    super(0);
    this.index = i;
    this.owner = owner;
    this.navigator = null;
  }

  /**
   * A bottom bar tab (ScreenContent variant 3): index 0 home, 1 servers, 2 settings.
   */
  public ActionTask(navigation.Navigator navigator, int i) {
    super(0);
    this.index = i;
    this.owner = null;
    this.navigator = navigator;
  }

  @Override
  public final Object c() {
    v_2 unit = v_2.a;
    if (navigator != null) {
      navigator.selectTab(index);
      return unit;
    }
    // All three cases do the same thing; the index is read again inside runAction.
    switch (this.index) {
      case 0:
      runAction();
                        return unit;
      case 1:
      runAction();
                        return unit;
      default:
      runAction();
                        return unit;
    }
  }

  public final void runAction() {
    switch (this.index) {
      case 0:
        {
          PreferencesStore preferencesStore = (PreferencesStore) this.owner;
          preferencesStore.getClass();
          preferencesStore.dispatch(ConfigError.INSTANCE);
          return;
        }
      case 1:
        {
          PreferencesStore preferencesStore = (PreferencesStore) this.owner;
          preferencesStore.getClass();
          preferencesStore.dispatch(ItemSelected.INSTANCE);
          return;
        }
      default:
        {
          PreferencesStore preferencesStore = (PreferencesStore) this.owner;
          preferencesStore.getClass();
          b_2.Companion.getClass();
          Instant instant = Clock.systemUTC().instant();
          i0_2.i(instant, "instant(...)");
          b_2 idleTime = new b_2(instant);
          // Taps more than 300 apart restart the count; the sixth quick tap offers the download.
          if (idleTime.a() - preferencesStore.lastTapTime.a() > 300) {
            // Because a slow tap sets the count to 2, a streak's fifth tap (2, 3, 4, 5, then the
            // dialog) posts the dialog; after it the count restarts from 0.
            preferencesStore.tapCount = 2;
            preferencesStore.lastTapTime = idleTime;
          } else {
            preferencesStore.lastTapTime = idleTime;
            int i = preferencesStore.tapCount;
            if (i < 5) {
              preferencesStore.tapCount = i + 1;
            } else {
              StoreAction storeAction = new StoreAction(preferencesStore, 4);
              ConfirmDialog confirmDialog = new ConfirmDialog("Скачать версию Release Candidate?", "Скачать", storeAction);
              preferencesStore.dialogs.events.p(confirmDialog);
              preferencesStore.tapCount = 0;
            }
          }
          // Sent on every tap, whether or not the dialog was posted.
          preferencesStore.dispatch(VersionTapped.INSTANCE);
          return;
        }
    }
  }
}
