package app.subscription;

public interface ElementList {
}
