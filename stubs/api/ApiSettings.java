// Stand-in for Play services' GoogleApi.Settings, written from this project's callers.
package api;

public class ApiSettings extends r8.e_2 {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
