/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.container.das;

public enum ExecutorType {
    SIMPLE, CONNECTED_BATCH
}
