// Stand-in for Ktorfit's KtorfitInterface, written from this project's callers.
package qi;

public interface ConverterAware extends c_2 {
    void setConverter(Converter converter);

    @Override
    default void a(b_2 converter) {
        setConverter((Converter) converter);
    }
}
