package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

/**
 * Product lookups.
 */
public interface PdTxSrvc {
    /** Whether a product of the institution matches the codes; "@" or an empty code matches any. */
    boolean isPdInfoExist(String instCd, String bizDscd, String pdTpCd, String pdTmpltCd, String pdCd) throws BizApplicationException;
}
