/*
 * A read-only view of one institution parameter value.
 */
package galralia.corebanking.applicationcommon.institutionprofile.interfaces;

/**
 * An institution parameter.
 */
public interface InstParm {
    String getParmValue();
}
