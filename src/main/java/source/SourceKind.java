/*
 * Two-value enum naming the kind a Source carries, read back through Source.getKind.
 */
package source;

public enum SourceKind { FCBH_DIGEST, OTHER }
