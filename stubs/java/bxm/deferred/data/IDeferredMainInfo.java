/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.deferred.data;

/** What the host tells a deferred job: its id, business date, organisation and fetch size. */
public interface IDeferredMainInfo {
    String getDeferredId();

    String getBizDt();

    String getOrgCd();

    long getFetchCnt();
}
