// Stand-in for the app's bottom navigation bar container (a Material3 NavigationBar: a row), written from this project's callers.
package widgets;

public final class Containers {
    private Containers() {
    }

    public static void container(Object modifier, Object content, Object composer, int changed, int defaults) {
        material.Contents.run(content, r0.f1_2.a, composer, (changed >> 3) & 14);
    }
}
