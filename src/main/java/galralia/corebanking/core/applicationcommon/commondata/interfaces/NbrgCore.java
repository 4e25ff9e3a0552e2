package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import java.util.Map;

/**
 * Numbering: each call gives the next number of its kind, as a numeric string.
 */
public interface NbrgCore {
    String getNumbering(String nbrgTpCd) throws BizApplicationException;

    String getNumbering(String nbrgTpCd, Map<String, Object> parms) throws BizApplicationException;

    /** The same number for the same parameters within one transaction when reuse is true. */
    String getNumbering(String nbrgTpCd, Map<String, Object> parms, boolean reuse) throws BizApplicationException;
}
