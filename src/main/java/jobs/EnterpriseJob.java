package jobs;

/**
 * Critical background job of the authorization flow.
 */
public interface EnterpriseJob {
}
