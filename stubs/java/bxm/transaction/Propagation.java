/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.transaction;

public enum Propagation {
    REQUIRED, REQUIRES_NEW
}
