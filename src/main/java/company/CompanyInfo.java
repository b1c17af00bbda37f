package company;

/** The publisher's details held by the about screen; no member of it is called. */
public final class CompanyInfo {
}
