// Stand-in for Koin's org.koin.core.definition.BeanDefinition, written from this project's callers.
package app.transform;

public class BeanDefinition extends definition.BeanDefinition {
    public BeanDefinition(Object scopeQualifier, kotlin.reflect.KClass primaryType, Object qualifier, kotlin.jvm.functions.Function2 definition, Enum<?> kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
