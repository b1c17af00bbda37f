package dns;

/** The DNS server form: name and IP with their errors, and the save outcome flags. */
public final class DnsFormState {
    public final String name;
    public final boolean nameError;
    public final String ip;
    public final boolean ipEmpty;
    public final boolean ipInvalid;
    public final boolean unexpectedError;
    public final boolean alreadyCreated;
    public final boolean isSaving;

    public DnsFormState(String name, boolean nameError, String ip, boolean ipEmpty, boolean ipInvalid, boolean unexpectedError,
            boolean alreadyCreated, boolean isSaving) {
        this.name = name;
        this.nameError = nameError;
        this.ip = ip;
        this.ipEmpty = ipEmpty;
        this.ipInvalid = ipInvalid;
        this.unexpectedError = unexpectedError;
        this.alreadyCreated = alreadyCreated;
        this.isSaving = isSaving;
    }
}
