package galralia.corebanking.defs;

/**
 * The per-transaction data containers of the program.
 */
public enum CbbDataContainerType {
    APP_AC
}
