package uh;

public interface ComponentBase {
}
