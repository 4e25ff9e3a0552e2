/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.deferred.numbering;

import bxm.deferred.data.IDeferredMainInfo;

/** Numbers the rows of a deferred job before they are read. */
public interface DeferredTableNumbering {
    long callNumbering(IDeferredMainInfo deferredMainInfo);

    long checkIncompletionDataCnt(IDeferredMainInfo deferredMainInfo);

    long checkIncompletionNumberingCnt(IDeferredMainInfo deferredMainInfo);
}
