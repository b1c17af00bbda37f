// Stand-in for Koin's org.koin.core.Koin, written from this project's callers.
package g8;

public class b_2 extends di.Koin {
}
