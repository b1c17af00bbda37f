package tokens;

/** The app's colour tokens (theme.AppTokens) under the name the connecting screen reads them by. */
public final class AppTokens extends theme.AppTokens {
}
