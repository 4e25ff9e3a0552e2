/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.deferred.processor.biz;

import bxm.deferred.data.IDeferredMainInfo;

/** Reads the next window of sequence numbers of a deferred job. */
public interface DeferredTargetTableReader {
    DeferredServiceExecInfo readTableInfo(IDeferredMainInfo deferredMainInfo, long lastSeq);
}
