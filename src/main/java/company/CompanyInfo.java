package company;

/** The publisher's details held by the about screen; queue is the app's message bar its notes go to. */
public final class CompanyInfo {
    public final messages.MessageService queue;

    public CompanyInfo(messages.MessageService queue) {
        // Stored as passed; this class keeps only the reference.
        this.queue = queue;
    }
}
