package aboutdata;

public interface AboutInfoSource {
}
