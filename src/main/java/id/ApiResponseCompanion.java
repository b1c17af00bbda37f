package id;

import ql.KSerializer;

public final class ApiResponseCompanion {
    /**
     * Each call builds a new serializer for the given data type. The parameter is the real
     * KSerializer, as kotlinx-serialization looks this method up by reflection for a response body.
     */
    public final <T0> KSerializer serializer(kotlinx.serialization.KSerializer dataSerializer) {
        return (KSerializer)(new ApiResponseSerializer(ql.Fwd.of(dataSerializer)));
    }
}
