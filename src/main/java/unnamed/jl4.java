/*
 * Keeps the content type's text as given, without parsing it.
 */
package unnamed;

/**
 * A content type.
 */
public final class jl4 {
    public final String text;

    public jl4(String text) {
        this.text = text;
    }
}
