// Stand-in for Ktor's Logging plugin attribute keys (CallLogger, DisableLogging), written from this project's callers.
package dj;

public final class m_2 {
    public static final vj.a_2 a = new vj.a_2("CallLogger");
    public static final vj.a_2 b = new vj.a_2("DisableLogging");
}
