/*
 * Reads and writes teller transaction summary records by delegating to the AcTlrTxSumnD bean and
 * returning its results unchanged. The three select methods list summaries by branch, by
 * department or by teller. A fourth method reports whether deposit or withdrawal transactions
 * exist. insert and update pass a single DTO through. The bean is resolved lazily through a
 * protected method and reused afterwards.
 */
package galralia.corebanking.core.accounting.cash.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.dao.AcTlrTxSumnD;
import galralia.corebanking.core.accounting.cash.dao.dto.AcTlrTxDIO;
import galralia.corebanking.core.accounting.cash.dao.dto.AcTlrTxSumnDIO;
import galralia.corebanking.core.accounting.cash.dao.dto.AcTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "텔러거래집계명세DSO", description = "텔러거래집계명세DSO")
public class AcTlrTxSumnDDso {

    final Logger logger        = LoggerFactory.getLogger(getClass());

    /**
     * Null until _getAcTlrTxSumnD is first called.
     */
    private AcTlrTxSumnD acTlrTxSumnD;

    @BxmCategory(description = "")
    public List<AcTlrTxSumnDIO> selectByBranch(AcTlrTxSumnDIO acTlrTxSumnDIO) {

        // Branch and teller lookups take and return AcTlrTxSumnDIO.
        return _getAcTlrTxSumnD().selectByBranch(acTlrTxSumnDIO);
    }

    @BxmCategory(description = "")
    public List<AcTlrTxDIO> selectByDept(AcTlrTxDIO acTlrTxDIO) {

        // Unlike the other lookups, the department query takes and returns AcTlrTxDIO.
        return _getAcTlrTxSumnD().selectByDept(acTlrTxDIO);
    }

    @BxmCategory(description = "")
    public List<AcTlrTxSumnDIO> selectByTeller(AcTlrTxSumnDIO acTlrTxSumnDIO) {

        return _getAcTlrTxSumnD().selectByTeller(acTlrTxSumnDIO);
    }

    @BxmCategory(description = "")
    public List<AcTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut> getDpstWhdrwlTxExstncYn(AcTlrTxSumnDIO acTlrTxSumnDIO) {

        // The public name getDpstWhdrwlTxExstncYn maps to the DAO method
        // selectDpstWhdrwlTxExstncNxstn, so search for both when tracing callers.
        return _getAcTlrTxSumnD().selectDpstWhdrwlTxExstncNxstn(acTlrTxSumnDIO);
    }

    /**
     * 등록한다
     * @param acTlrTxSumnDIO
     */
    @BxmCategory(description = "")
    public int insert(AcTlrTxSumnDIO acTlrTxSumnDIO) {

        // Returns the DAO's int result as is.
        return _getAcTlrTxSumnD().insert(acTlrTxSumnDIO);
    }

    /**
     * 수정한다
     * @param acTlrTxSumnDIO
     */
    @BxmCategory(description = "")
    public int update(AcTlrTxSumnDIO acTlrTxSumnDIO) {

        // The int result is passed back unchanged.
        return _getAcTlrTxSumnD().update(acTlrTxSumnDIO);
    }

    /**
     * Protected so that a subclass can supply its own bean. Every public method reaches the DAO
     * through here.
     */
    protected AcTlrTxSumnD _getAcTlrTxSumnD() {

        if (acTlrTxSumnD == null) {acTlrTxSumnD = CbbApplicationContext.getBean(AcTlrTxSumnD.class, acTlrTxSumnD);}

        return acTlrTxSumnD;
    }

}
