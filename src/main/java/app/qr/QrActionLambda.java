package app.qr;

import app.xray.ConfigState;
import app.xray.ServerConfigComponent;
import app.xray.XrayEnumEntries;

import g1.MutableState;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ri.QrResult;
import ri.QrResultCancelled;
import ri.QrResultSuccess;

import app.entities.FlowType;
import app.entities.NetworkType;
import app.entities.SecurityType;

import w7.ValueHolder;

/**
 * Variants 0 to 2 apply a choice from a picker to the config and then close it. Any other variant
 * handles a QR scan result.
 */
public final class QrActionLambda extends Lambda implements Function1 {
    public final int variant;
    public final ServerConfigComponent viewModel;
    public final MutableState stateFlag;

    public QrActionLambda(ServerConfigComponent viewModel, MutableState stateFlag, int i) {
        super(1);
        this.variant = i;
        this.viewModel = viewModel;
        this.stateFlag = stateFlag;
    }

    public final void updateSelection(String str) {
        Object selected = null;
        MutableState mutableState = this.stateFlag;
        ServerConfigComponent serverConfigComponent = this.viewModel;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "it");
                ValueHolder stateValue = serverConfigComponent.stateValue;
                ConfigState configState = (ConfigState) stateValue.get();
                // Finds the entry by its exact name. If nothing matches, selected stays null and
                // null is passed to copyWith.
                Iterator it = XrayEnumEntries.levelEntries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((FlowType) next).name(), str)) {
                        selected = next;
                        break;
                    }
                }
                // Each copyWith mask clears one bit, and that bit marks the field being replaced:
                // 16319 leaves the FlowType slot open, 16375 the NetworkType slot and 16351 the
                // SecurityType slot.
                stateValue.set(ConfigState.copyWith(configState, null, null, null, null, null, null, (FlowType) selected, null, null, null, null, false, false, false, 16319));
                // Clearing the flag happens only after the state is written, so whoever closes the
                // picker sees the updated config.
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(str, "it");
                ValueHolder stateValue = serverConfigComponent.stateValue;
                // valueOf throws IllegalArgumentException on an unknown name, unlike the search
                // loops in the other cases, which fall back to null.
                stateValue.set(ConfigState.copyWith((ConfigState) stateValue.get(), null, null, null, NetworkType.valueOf(str), null, null, null, null, null, null, null, false, false, false, 16375));
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                ValueHolder stateValue = serverConfigComponent.stateValue;
                ConfigState configState = (ConfigState) stateValue.get();
                Iterator it = XrayEnumEntries.typeEntries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((SecurityType) next).name(), str)) {
                        selected = next;
                        break;
                    }
                }
                stateValue.set(ConfigState.copyWith(configState, null, null, null, null, null, (SecurityType) selected, null, null, null, null, null, false, false, false, 16351));
                mutableState.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.variant) {
            case 0:
                updateSelection((String) result);
                return Unit.INSTANCE;
            case 1:
                updateSelection((String) result);
                return Unit.INSTANCE;
            case 2:
                updateSelection((String) result);
                return Unit.INSTANCE;
            default:
                QrResult qrResult = (QrResult) result;
                Intrinsics.checkNotNullParameter(qrResult, "qrResult");
                // A successful scan imports the text it decoded. A cancelled scan sets the flag to
                // true. Any other result type is ignored.
                if (qrResult instanceof QrResultSuccess) {
                    String value = ((QrResultSuccess) qrResult).source.value();
                    ServerConfigComponent serverConfigComponent = this.viewModel;
                    Intrinsics.checkNotNullParameter(value, "config");
                    serverConfigComponent.importConfig(value);
                } else if (qrResult instanceof QrResultCancelled) {
                    this.stateFlag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
