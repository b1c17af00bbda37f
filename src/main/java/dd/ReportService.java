package dd;

// Problem reports of the main VPN screen; its users are not rebuilt.
public interface ReportService {
}
