package app.navigation;

// The back handler a screen context hands out (Essenty's BackHandler).
public interface NavigationHandle extends x7.e_2 {
}
