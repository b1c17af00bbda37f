// Stand-in for kotlinx-serialization-json's JsonElement as a tree encoder puts it, written from this project's callers.
package ul;

public interface m_2 {
}
