// Stand-in for an annotation-retention enum of an outside library.
package q0;

public enum ba_2 {
    BINARY
}
