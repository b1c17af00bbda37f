/*
 * One shared companion that builds the sealed serializer for DialogConfig from the base class, the
 * five serialized subclasses and one serializer for each.
 */
package app.vpn.main;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class DialogConfigCompanion {
    public static final DialogConfigCompanion INSTANCE = new DialogConfigCompanion();

    /**
     * Sealed serializer over the home screen's dialog configs; subclasses and serializers are
     * paired by position.
     */
    public final ql.c_2 serializer() {
        // A new serializer is built on each call. To add a config, insert its class and its
        // serializer at the same index in both arrays. LinkDialogConfig and QrCodeConfig resolve
        // to TextConfigSerializer companions, ServerConfigDialog to its object serializer, and
        // SaveEnabledEvent has no entry.
        return new ql.h_2("com.briviren.app.feature.home.DefaultHomeComponent.DialogConfig", Reflection.getOrCreateKotlinClass(DialogConfig.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(ConnectionStatsConfig.class), Reflection.getOrCreateKotlinClass(LinkDialogConfig.class),
                        Reflection.getOrCreateKotlinClass(QrCodeConfig.class), Reflection.getOrCreateKotlinClass(ServerConfigDialog.class),
                        Reflection.getOrCreateKotlinClass(ShareWithFriendsDialog.class)},
                new KSerializer[]{ConnectionStatsConfig.Companion.serializer(), LinkDialogConfig.Companion.serializer(),
                        QrCodeConfig.Companion.serializer(), ServerConfigDialog.INSTANCE.serializer(), ShareWithFriendsDialog.INSTANCE.serializer()},
                new Annotation[0]);
    }
}
