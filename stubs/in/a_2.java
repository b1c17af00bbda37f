// Stand-in for Koin's org.koin.core.qualifier.StringQualifier, written from this project's callers.
package in;

public class a_2 implements qualifier.Qualifier, qualifier.ScopeQualifier, qualifier.QualifierKey {
    public final String a;

    public a_2(String value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
