// Stand-in for Koin's org.koin.core.instance.InstanceFactory, written from this project's callers.
package factory;

// en.c_2 is the factory every module declaration makes.
public interface InstanceFactory {
}
