/*
 * Builds the sealed-class serializer for the RootChildConfig hierarchy, which the lazy holder on
 * RootChildConfig stores and RootChildConfigCompanion returns. The serializer pairs each listed
 * subclass with the serializer for that subclass. The data-free subclasses get an ObjectSerializer
 * that always reads back their INSTANCE. BalanceRefillConfig, ParameterizedConfig and
 * PrivacyPolicy instead use their own generated serializers, which carry fields.
 */
package app.navigation;

import functions.Function0;
import java.lang.annotation.Annotation;
import jvm.Lambda;
import jvm.Reflection;
import kotlin.reflect.KClass;
import serialization.KSerializer;
import serialization.SealedClassSerializer;
import serializers.ObjectSerializer;

public final class RootChildConfigSerializerSupplier extends Lambda implements Function0 {


    public static final app.navigation.RootChildConfigSerializerSupplier INSTANCE = new app.navigation.RootChildConfigSerializerSupplier(0);

    /**
     * Arity 0 matches Function0, since invoke takes no arguments.
     */
    public RootChildConfigSerializerSupplier(int arity) {
        super(arity);
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        // The class array and the serializer array are parallel: entry i of one goes with entry i
        // of the other, and each holds 17 entries. When encoding, the serializer is chosen by the
        // value's runtime class; when decoding, it is chosen by serial name. A new subclass must
        // therefore be added to both arrays at the same position, and each serial name here must
        // match the one its own supplier uses. The ObjectSerializer objects built here are
        // separate from those held by each subclass's lazy holder.
        return new SealedClassSerializer("com.briviren.app.tea.navigation.RootChildConfig", Reflection.getOrCreateKotlinClass(RootChildConfig.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(About.class), Reflection.getOrCreateKotlinClass(ParameterizedConfig.class),
                Reflection.getOrCreateKotlinClass(Authorization.class), Reflection.getOrCreateKotlinClass(BalanceRefillConfig.class),
                Reflection.getOrCreateKotlinClass(BuySubscriptionConfig.class), Reflection.getOrCreateKotlinClass(ChooseDnsServer.class),
                Reflection.getOrCreateKotlinClass(Faq.class), Reflection.getOrCreateKotlinClass(Feedback.class),
                Reflection.getOrCreateKotlinClass(Main.class), Reflection.getOrCreateKotlinClass(MyServers.class),
                Reflection.getOrCreateKotlinClass(PrivacyPolicy.class), Reflection.getOrCreateKotlinClass(ReportProblem.class),
                Reflection.getOrCreateKotlinClass(BririRa.class), Reflection.getOrCreateKotlinClass(SubscriptionRoot.class),
                Reflection.getOrCreateKotlinClass(SupportMain.class), Reflection.getOrCreateKotlinClass(TrafficModule.class),
                Reflection.getOrCreateKotlinClass(TrafficModuleLogs.class)},
                new KSerializer[]{new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.About", About.INSTANCE,
                new Annotation[0]), ParameterizedConfigSerializer.INSTANCE,
                new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.Authorization", Authorization.INSTANCE,
                new Annotation[0]), BalanceRefillConfigSerializer.INSTANCE,
                new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.BuySubscriptionConfig", BuySubscriptionConfig.INSTANCE,
                new Annotation[0]),
                new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.ChooseDnsServer", ChooseDnsServer.INSTANCE,
                new Annotation[0]),
                new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.Faq", Faq.INSTANCE, new Annotation[0]),
                new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.Feedback", Feedback.INSTANCE, new Annotation[0]),
                new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.Main", Main.INSTANCE, new Annotation[0]),
                new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.MyServers", MyServers.INSTANCE, new Annotation[0]),
                PrivacyPolicySerializer.INSTANCE,
                new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.ReportProblem", ReportProblem.INSTANCE,
                new Annotation[0]),
                new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.BririRa", BririRa.INSTANCE,
                new Annotation[0]),
                new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.SubscriptionRoot", SubscriptionRoot.INSTANCE,
                new Annotation[0]),
                new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.SupportMain", SupportMain.INSTANCE,
                new Annotation[0]),
                new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.TrafficModule", TrafficModule.INSTANCE,
                new Annotation[0]),
                new ObjectSerializer("com.briviren.app.tea.navigation.RootChildConfig.TrafficModuleLogs", TrafficModuleLogs.INSTANCE,
                new Annotation[0])}, new Annotation[0]);
    }
}
