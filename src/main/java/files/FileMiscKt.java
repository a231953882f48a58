/*
 * Adds no members; it only extends FileReadWriteKt in the chain.
 */
package files;

public class FileMiscKt extends FileReadWriteKt {
}
