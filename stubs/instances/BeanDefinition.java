// Stand-in for Koin's org.koin.core.instance.InstanceFactory, written from this project's callers.
package instances;

// en.c_2 is the factory every module declaration makes.
public interface BeanDefinition {
}
