/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.omm.root;

import java.io.Serializable;

/** A fixed-layout message object. */
public interface IOmmObject extends Serializable {
}
