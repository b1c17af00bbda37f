// Stand-in for Koin's org.koin.core.definition.BeanDefinition, written from this project's callers.
package definition;

public class BeanDefinition extends cn.b_2 {
    public BeanDefinition(Object scopeQualifier, kotlin.reflect.KClass primaryType, Object qualifier, kotlin.jvm.functions.Function2 definition, Kind kind) {
        super((in.a_2) scopeQualifier, primaryType, (in.a_2) qualifier, definition, cn.c_2.valueOf(kind.name()));
    }

    // The other Kind names (app.transform.Kind, DefinitionKind ...) map by name too.
    public BeanDefinition(Object scopeQualifier, kotlin.reflect.KClass primaryType, Object qualifier, kotlin.jvm.functions.Function2 definition, Enum<?> kind) {
        super((in.a_2) scopeQualifier, primaryType, (in.a_2) qualifier, definition, cn.c_2.valueOf(kind.name()));
    }
}
