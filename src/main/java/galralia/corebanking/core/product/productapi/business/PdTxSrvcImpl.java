/*
 * Answers whether any product of an institution matches a set of codes by asking the PdM mapper
 * for a count of matching PD_M rows.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.PdM;
import galralia.corebanking.core.product.productapi.interfaces.PdTxSrvc;

import bxm.common.annotaion.BxmCategory;

/**
 * Product lookups over the product table PD_M.
 */
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "Product transaction service")
public class PdTxSrvcImpl implements PdTxSrvc {

    @Override
    public boolean isPdInfoExist(String instCd, String bizDscd, String pdTpCd, String pdTmpltCd, String pdCd) {
        // Only the count is fetched, and any positive count gives true; for example, three
        // matching rows give true just as one does.
        return CbbApplicationContext.getBean(PdM.class, null).selectPdCnt(instCd, bizDscd, pdTpCd, pdTmpltCd, pdCd) > 0;
    }
}
