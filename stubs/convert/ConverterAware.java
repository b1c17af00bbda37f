// Stand-in for Ktorfit's KtorfitInterface, written from this project's callers.
package convert;

public interface ConverterAware extends qi.c_2 {
    void setConverter(Converter converter);

    @Override
    default void a(qi.b_2 converter) {
        setConverter(converter instanceof Converter ? (Converter) converter : new Converter(converter.baseUrl, converter.client));
    }
}
