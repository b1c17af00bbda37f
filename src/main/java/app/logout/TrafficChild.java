package app.logout;

// A child of the traffic module's stack: TrafficModule or TrafficModuleLogs.
public interface TrafficChild {
}
