/*
 * Zero-argument action bound to a TrafficComponentApi. get forwards to one controller callback
 * chosen by classId and returns Unit.
 */
package app.ui.compose4;

import app.traffic.TrafficComponentApi;

import function.ValueProvider;

import kotlin.Unit;

import app.functional.ComposeLambdaBase;

public final class ActionRunner extends ComposeLambdaBase implements ValueProvider {
    // Selects which of the shared behaviours this instance runs.
    public final int classId;
    /**
     * Controller that receives the callback, captured when the action is built.
     */
    public final TrafficComponentApi $controller;

    public ActionRunner(TrafficComponentApi trafficComponentApi, int i) {
        super(0);
        this.classId = i;
        this.$controller = trafficComponentApi;
    }

    @Override // function.ValueProvider
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        TrafficComponentApi trafficComponentApi = this.$controller;
        // classId 1 calls onLookLogs, while 0 and every other value call onBack. Both branches of
        // the outer if choose the same way, so for example classId 5 ends in onBack.
        int i = this.classId;
        if (i == 0) {
            switch (i) {
                case 0:
                    trafficComponentApi.onBack();
                    break;
                case 1:
                    trafficComponentApi.onLookLogs();
                    break;
                default:
                    trafficComponentApi.onBack();
                    break;
            }
        } else {
            switch (i) {
                case 0:
                    trafficComponentApi.onBack();
                    break;
                case 1:
                    trafficComponentApi.onLookLogs();
                    break;
                default:
                    trafficComponentApi.onBack();
                    break;
            }
        }
        return unit;
    }
}
