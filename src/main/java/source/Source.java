/*
 * Immutable holder of one SourceKind, fixed at construction and read back through getKind; null is
 * stored unchecked.
 */
package source;

public class Source {
  private final SourceKind kind;

  public Source(SourceKind kind) {
    this.kind = kind;
  }

  public SourceKind getKind() {
    return kind;
  }
}
