/*
 * Builds a ProtoWriter whose target map is filled from every ProfileHolder in the container's
 * registered set.
 */
package app.providers;

import app.codec.ProfileHolder;
import app.codec.ProtoWriter;
import app.codec.RegisteredType;

import components.ComponentContainer;
import components.ComponentFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoWriterFactory implements ComponentFactory {
    public static final ProtoWriterFactory INSTANCE = new ProtoWriterFactory();

    @Override
    public final Object create(ComponentContainer container) {
        Set registrations = container.setOf(ProfileHolder.class);
        ProtoWriter protoWriter = new ProtoWriter();
        protoWriter.target = new HashMap<>();
        // Each holder is put under the same RegisteredType key, so later puts replace earlier
        // ones: the map keeps only the last delegate in set iteration order, and an empty set
        // leaves it empty.
        for (ProfileHolder profileHolder : (Set<ProfileHolder>) registrations) {
            ((Map) protoWriter.target).put(RegisteredType.class, profileHolder.delegate);
        }
        return protoWriter;
    }
}
