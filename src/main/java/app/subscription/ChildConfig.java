/*
 * Marker for subscription child configs; Companion holds the serializer singleton.
 */
package app.subscription;

@ql.j_2
public interface ChildConfig {
    ChildConfigSerializer Companion = ChildConfigSerializer.INSTANCE;
}
