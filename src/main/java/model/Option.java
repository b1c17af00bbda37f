package model;

/**
 * An option picked from a list; the option's name is its label.
 */
public final class Option {
    public final String name;

    public Option(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // The label is the name, so a list shows the option by its name.
        return name;
    }
}
