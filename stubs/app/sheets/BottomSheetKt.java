// Stand-in for the app's traffic-module sheets (R8-merged), written from this project's callers.
package app.sheets;

/** showSheet is the traffic module screen (app.parcel.TrafficScreens); showSheetWithArgs' code is in no file: nothing is shown. */
public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void showSheet(Object controller, Object modifier, Object composer, int changed, int defaults) {
        app.traffic.TrafficComponentApi component = (app.traffic.TrafficComponentApi) controller;
        app.parcel.TrafficScreens.renderTrafficModule(component, new app.ui.compose4.ActionRunner(component, 0), (runtime.Composer) composer, changed);
    }

    public static void showSheetWithArgs(Object value, int index, Object selectedText, boolean hasPausedTraffic, Object composer, int changed,
            int defaults) {
    }
}
