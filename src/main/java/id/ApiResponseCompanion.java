package id;

import ql.KSerializer;

public final class ApiResponseCompanion {
    /**
     * Each call builds a new serializer for the given data type.
     */
    public final <T0> KSerializer serializer(KSerializer dataSerializer) {
        return (KSerializer)(new ApiResponseSerializer(dataSerializer));
    }
}
