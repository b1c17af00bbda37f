/*
 * Supplies the serializer that backs ServerList's lazy descriptor. Each invoke builds a new object
 * serializer around ServerList.INSTANCE under the same serial name that ChildConfigCompanion
 * registers, so the two stay interchangeable. The shared instance passes 0 to the base class.
 */
package serverlist2;

import java.lang.annotation.Annotation;

import function.ValueProvider;

import runtime.ComposeLambdaBase;

import internal.ObjectSerializer;

public final class ServerListSerializerProvider extends ComposeLambdaBase implements ValueProvider {
    public static final ServerListSerializerProvider index = new ServerListSerializerProvider(0);
    public ServerListSerializerProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.briviren.app.feature.servertab.DefaultServerTabComponent.ChildConfig.ServerList", ServerList.INSTANCE, new Annotation[0]);
    }
}
