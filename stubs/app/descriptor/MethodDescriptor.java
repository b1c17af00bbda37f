// Stand-in for Bouncy Castle's RDN, written from this project's callers.
package app.descriptor;

public final class MethodDescriptor {
    public final Values signature;

    public MethodDescriptor(ParameterDescriptor[] parameters) {
        signature = new Values(parameters);
    }

    public ParameterDescriptor getReceiver() {
        return signature.parameters.length == 0 ? null : signature.parameters[0];
    }

    public ParameterDescriptor[] getParameters() {
        return signature.parameters.clone();
    }

    /** The RDN's set of type/value pairs. */
    public static final class Values {
        public final ParameterDescriptor[] parameters;

        public Values(ParameterDescriptor[] parameters) {
            this.parameters = parameters;
        }
    }
}
