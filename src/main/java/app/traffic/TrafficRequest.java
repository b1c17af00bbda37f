package app.traffic;

import app.device.data.DeviceRepositoryImpl;
import app.metrics.TrafficModuleInfo;
import app.store.StoreHolder;
import app.traffic2.UsageInfoCompanion;
import function.TernaryFunction;

/**
 * The traffic request that Update starts: the SDK's counters (its usage JSON, read with the module's
 * usage serializer) become the device repository's last numbers and go to the store as a TrafficResponse.
 */
public final class TrafficRequest implements StoreHolder {
    @Override
    public final TernaryFunction getStore() {
        return (dependencies, dispatch, completion) -> {
            // Malformed or incomplete usage JSON throws here, before the repository or store is
            // touched. On success, the repository is updated before dispatch, so reactions to the
            // response see the same numbers.
            TrafficModuleInfo info = (TrafficModuleInfo) kotlinx.serialization.json.Json.Default.decodeFromString(
                    new UsageInfoCompanion().serializer(), trafficsdk.TrafficSdk.usage());
            ((DeviceRepositoryImpl) ((TrafficDependencies) dependencies).deviceRepository).trafficInfo.setValue(info);
            ((kotlin.jvm.functions.Function1) dispatch).invoke(new TrafficResponse(info));
            return core.Unit.INSTANCE;
        };
    }
}
