// Stand-in for Bouncy Castle's X500Name, written from this project's callers.
package app.descriptor;

public final class TypeDescriptor {
    public final MethodDescriptor[] methods;

    public TypeDescriptor(MethodDescriptor[] methods) {
        this.methods = methods;
    }
}
