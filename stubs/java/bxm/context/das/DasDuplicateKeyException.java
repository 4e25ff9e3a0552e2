/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.context.das;

/** Thrown by a DAO call that breaks a unique key. */
public class DasDuplicateKeyException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public DasDuplicateKeyException(String message, Throwable cause) {
        super(message, cause);
    }
}
