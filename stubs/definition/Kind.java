// Stand-in for Koin's org.koin.core.definition.Kind, written from this project's callers.
package definition;

// cn.c_2 is the Kind the definitions hold; BeanDefinition maps this one to it by name.
public enum Kind {
    Singleton, Factory, Scoped
}
