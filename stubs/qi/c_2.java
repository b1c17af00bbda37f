// Stand-in for Ktorfit's KtorfitInterface (a service that receives its converter), written from this project's callers.
package qi;

public interface c_2 {
    void a(b_2 converter);
}
