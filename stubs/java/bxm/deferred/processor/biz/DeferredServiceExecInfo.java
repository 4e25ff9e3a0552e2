/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.deferred.processor.biz;

/** One window of sequence numbers, or none when exist is false. */
public class DeferredServiceExecInfo {
    private boolean exist;
    private long startSeq;
    private long endSeq;

    public boolean isExist() {
        return exist;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }

    public long getStartSeq() {
        return startSeq;
    }

    public void setStartSeq(long startSeq) {
        this.startSeq = startSeq;
    }

    public long getEndSeq() {
        return endSeq;
    }

    public void setEndSeq(long endSeq) {
        this.endSeq = endSeq;
    }
}
