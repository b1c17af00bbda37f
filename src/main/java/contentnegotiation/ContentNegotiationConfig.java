/*
 * Settings built fresh for each instance: a list of registrations and a set of classes.
 */
package contentnegotiation;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class ContentNegotiationConfig {
    /**
     * Union of RawContentTypes' one class and the five default classes, which gives six distinct
     * entries.
     */
    public final Set ignoredTypes = CollectionUtils.toSet(SetsKt.plus(RawContentTypes.rawTypes, (Iterable) ContentNegotiationDefaults.supportedTypes));
    public final ArrayList registrations = new ArrayList<>();
}
