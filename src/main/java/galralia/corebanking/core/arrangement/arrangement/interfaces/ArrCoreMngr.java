/*
 * Looks up one arrangement by id; ArrCoreMngrImpl throws AAPATE0025 for an unknown id.
 */
package galralia.corebanking.core.arrangement.arrangement.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

/**
 * Arrangements.
 */
public interface ArrCoreMngr {
    ArrRealCore getArrRealCore(String arrId) throws BizApplicationException;
}
