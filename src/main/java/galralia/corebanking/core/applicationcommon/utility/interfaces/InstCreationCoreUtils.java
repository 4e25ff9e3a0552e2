package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import java.util.Map;

/**
 * A step of the creation of an institution: copies the data of a reference institution.
 */
public interface InstCreationCoreUtils {
    void execute(String refInstCd, String instCd, Map<String, Object> paramMap) throws BizApplicationException;
}
