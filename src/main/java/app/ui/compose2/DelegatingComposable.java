/*
 * Binds arguments for one of three composables and replays them when invoked. Variant 0 renders
 * BottomSheet, variant 1 renders renderModeChip for a ListViewModel, and variant 2 renders
 * toggleRow. Each constructor fixes the variant and stores its arguments in shared fields. The l
 * method forwards every call to Content, which picks the target by variant.
 */
package app.ui.compose2;

import app.list.ListViewModel;

import app.parcel.AppScreenHelpers;

import app.ui.screens.UiScreens;

import app.sheet.BottomSheetKt;

import g1.m_2;
import g1.r_2;

import gk.v_2;

import s1.o_2;

import tk.j_2;

public final class DelegatingComposable extends j_2 implements sk.g_2 {
    public final int variant;
    public final int changed;
    /**
     * Holds a String for variant 0, a ListViewModel for variant 1 and an sk.e_2 for variant 2.
     * Content casts it by variant, so the constructor used must match the intended target.
     */
    public final Object value;
    public final boolean enabled;
    public final o_2 modifier;
    public final int flags;

    public DelegatingComposable(final int changed, final String value, final boolean enabled, final o_2 modifier, final int flags) {
        super(2);
        this.variant = 0;
        this.changed = changed;
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    public DelegatingComposable(final ListViewModel listViewModel, final boolean enabled, final o_2 modifier, final int changed, final int flags) {
        super(2);
        this.variant = 1;
        this.value = listViewModel;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    public DelegatingComposable(final boolean enabled, final sk.e_2 value, final o_2 modifier, final int changed, final int flags) {
        super(2);
        this.variant = 2;
        this.enabled = enabled;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    public final void Content(final m_2 composer, final int n) {
        // Sets bit 0 on the stored changed value before r_2.n, so stored 4 becomes 5. Variants 1
        // and 2 pass this result along with flags unchanged.
        final int updateChangedFlags = r_2.n(this.changed | 0x1);
        final int variant = this.variant;
        final Object value = this.value;
        final int flags = this.flags;
        final boolean enabled = this.enabled;
        final o_2 modifier = this.modifier;
        switch (variant) {
            default: {
                UiScreens.toggleRow(enabled, (sk.e_2)value, (ui.Modifier) modifier, (runtime.Composer) composer, updateChangedFlags, flags);
                return;
            }
            case 1: {
                AppScreenHelpers.renderModeChip((ListViewModel)value, enabled, (ui.Modifier) modifier, (runtime.Composer) composer, updateChangedFlags, flags);
                return;
            }
            case 0: {
                // Variant 0 instead passes the raw changed value first and applies the same bit-0
                // step to flags, so stored flags 6 become r_2.n(7).
                BottomSheetKt.BottomSheet(this.changed, (String)value, enabled, modifier, composer, r_2.n(flags | 0x1));
                return;
            }
        }
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        final v_2 instance = v_2.a;
        switch (this.variant) {
            case 2: {
                this.Content((m_2)o, ((Number)o2).intValue());
                return instance;
            }
            case 1: {
                this.Content((m_2)o, ((Number)o2).intValue());
                return instance;
            }
            case 0: {
                this.Content((m_2)o, ((Number)o2).intValue());
                return instance;
            }
            default: {
                this.Content((m_2)o, ((Number)o2).intValue());
                return instance;
            }
        }
    }
}
