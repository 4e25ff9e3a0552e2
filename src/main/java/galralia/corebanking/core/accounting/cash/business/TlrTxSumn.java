/*
 * Reads and writes teller transaction summary rows through a data-service object, converting
 * between the interface record TlrTxSumnDtlIO and the storage record AcTlrTxSumnDIO. Queries build
 * a storage record from the caller's input, pass it to the data service, and either return the
 * rows as they are or map them into output records. The branch query turns each row into three
 * amount lines, and the save path updates first and inserts only when nothing was updated. The
 * data service and the common context are both fetched from the application context on first use
 * and then kept in fields.
 */
package galralia.corebanking.core.accounting.cash.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.cash.dao.dto.AcTlrTxSumnDIO;
import galralia.corebanking.core.accounting.cash.dao.dto.AcTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut;
import galralia.corebanking.core.accounting.cash.dso.AcTlrTxSumnDDso;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrTxSummaryAmtOut;
import galralia.corebanking.core.accounting.cash.interfaces.dto.TlrTxSumnDtlIO;
import galralia.corebanking.core.accounting.enums.AmtKndDscdEnum;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "Teller Transaction summary")
@CbbClassInfo(classType = "BO")
public class TlrTxSumn {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Cached data-service bean; it stays null until _getAcTlrTxSumnDDso first runs, so always
     * reach it through that getter.
     */
    private AcTlrTxSumnDDso acTlrTxSumnD;


    /**
     * Returns the data service's rows unchanged; the lookup key is built by _setAcTlrTxSumnDIn,
     * which carries only key fields and not the amounts used by the other queries.
     */
    public List<AcTlrTxSumnDIO> getListTlrSummation(
            TlrTxSumnDtlIO tlrTxSumnDtlIO) throws BizApplicationException {

        List<AcTlrTxSumnDIO> acTlrTxSumnDIOList = _getAcTlrTxSumnDDso()
                .selectByTeller(_setAcTlrTxSumnDIn(tlrTxSumnDtlIO));

        return acTlrTxSumnDIOList;
    }


    /**
     * Builds a lookup key holding just the institution, date, department, staff, currency and
     * closing code; it does not stamp header columns or copy any amounts, counts or log sequence
     * number.
     */
    private AcTlrTxSumnDIO _setAcTlrTxSumnDIn(
            TlrTxSumnDtlIO tlrTxSumnDtlIO) throws BizApplicationException {
        AcTlrTxSumnDIO acTlrTxSumnDIO = new AcTlrTxSumnDIO();
        // An empty institution code in the input falls back to the code held by the common
        // context, so a caller may omit it.
        if (StringUtils.isEmpty(tlrTxSumnDtlIO.getInstCd())) {
            acTlrTxSumnDIO.setInstCd(_getCmnContext().getInstCode());
        } else {
            acTlrTxSumnDIO.setInstCd(tlrTxSumnDtlIO.getInstCd());
        }
        acTlrTxSumnDIO.setBaseDt(tlrTxSumnDtlIO.getBaseDt());
        acTlrTxSumnDIO.setDeptId(tlrTxSumnDtlIO.getDeptId());
        acTlrTxSumnDIO.setStaffId(tlrTxSumnDtlIO.getStaffId());
        acTlrTxSumnDIO.setCrncyCd(tlrTxSumnDtlIO.getCrncyCd());
        acTlrTxSumnDIO.setClsgBfafDscd(tlrTxSumnDtlIO.getClsgBfafDscd());
        return acTlrTxSumnDIO;

    }

    /**
     * Sends the fully populated record from _setAcTlrTxSumnDIO to the existence query and maps
     * each row back into a TlrTxSumnDtlIO; no rows gives an empty list, not null.
     */
    public List<TlrTxSumnDtlIO> getDpstWhdrwlTxExstncYn(
            TlrTxSumnDtlIO tlrTxSumnDtlIO) throws BizApplicationException {

        List<TlrTxSumnDtlIO> out = new ArrayList<TlrTxSumnDtlIO>();
        List<AcTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut> acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOutList =
                _getAcTlrTxSumnDDso().getDpstWhdrwlTxExstncYn(_setAcTlrTxSumnDIO(tlrTxSumnDtlIO));
        for (AcTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut tempOut : acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOutList) {
            out.add(_setAcTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut(tempOut));

        }

        return out;
    }

    /**
     * Expands each stored row into three summary lines, so two rows yield six entries.
     */
    public List<TlrTxSummaryAmtOut> getListTxSummationByBranch(
            TlrTxSumnDtlIO tlrTxSumnDtlIO) throws BizApplicationException {

        List<TlrTxSummaryAmtOut> out = new ArrayList<TlrTxSummaryAmtOut>();

        List<AcTlrTxSumnDIO> acTlrTxSumnDIOList = _getAcTlrTxSumnDDso()
                .selectByBranch(_setAcTlrTxSumnDIO(tlrTxSumnDtlIO));

        for (AcTlrTxSumnDIO tempOut : acTlrTxSumnDIOList) {
            // The order of these three calls fixes the output order for each row: cash, then
            // transfer, then the cheque kind.
            out.add(_setTlrTxSummaryAmtOut(tempOut, AmtKndDscdEnum.CASH.getValue()));
            out.add(_setTlrTxSummaryAmtOut(tempOut, AmtKndDscdEnum.TRNSFR.getValue()));
            out.add(_setTlrTxSummaryAmtOut(tempOut, AmtKndDscdEnum.OTHR_OFC_CHQ.getValue()));

        }

        return out;
    }

    /**
     * Writes the summary as an upsert keyed by whatever the data service's update statement
     * matches on.
     */
    public void saveTellerTxSummation(TlrTxSumnDtlIO in) throws BizApplicationException {

        AcTlrTxSumnDIO acTlrTxSumnDIO = _setAcTlrTxSumnDIO(in);

        // update the existing row, insert when none was updated
        int cnt = _getAcTlrTxSumnDDso().update(acTlrTxSumnDIO);

        // A zero count means the update matched no row, so the same record is inserted instead; if
        // a row was updated, nothing else happens.
        if (cnt == 0) {
            _getAcTlrTxSumnDDso().insert(acTlrTxSumnDIO);
        }

    }

    /**
     * Chooses the source amounts by amount kind: cash and transfer are matched explicitly, and
     * every other value, including OTHR_OFC_CHQ, takes the cheque branch. BigDecimal arithmetic
     * here throws NullPointerException if any amount it reads is null.
     */
    private TlrTxSummaryAmtOut _setTlrTxSummaryAmtOut(AcTlrTxSumnDIO in,
                                                      String amtKndDscd) throws BizApplicationException {

        TlrTxSummaryAmtOut tlrTxSummaryAmtOut = new TlrTxSummaryAmtOut();

        tlrTxSummaryAmtOut.setCrncyCd(in.getCrncyCd());
        tlrTxSummaryAmtOut.setAmtKndDscd(amtKndDscd);
        if (AmtKndDscdEnum.CASH.getValue()
                .equals(amtKndDscd)) {
            tlrTxSummaryAmtOut.setMnyRcvdAmt(in.getCashRcvdAmt());
            tlrTxSummaryAmtOut.setWhdrwlAmt(in.getCashWhdrwlAmt());
            tlrTxSummaryAmtOut.setSndAmt(in.getSndCashAmt());
            tlrTxSummaryAmtOut.setRcvAmt(in.getRcvCashAmt());
            // The first difference is received minus withdrawn, for example 500 - 200 = 300. The
            // second is received-from-others minus sent.
            tlrTxSummaryAmtOut.setDfrncInAmt1(in.getCashRcvdAmt()
                    .subtract(in.getCashWhdrwlAmt()));
            tlrTxSummaryAmtOut.setDfrncInAmt2(in.getRcvCashAmt()
                    .subtract(in.getSndCashAmt()));
            // Only the cash line carries stored balances, taken from the previous and current
            // business-date currency amounts.
            tlrTxSummaryAmtOut.setBfDtBal(in.getBfBizDtCrncyAmt());
            tlrTxSummaryAmtOut.setTdyBal(in.getBizDtCrncyAmt());
        } else if (AmtKndDscdEnum.TRNSFR.getValue()
                .equals(amtKndDscd)) {
            tlrTxSummaryAmtOut.setMnyRcvdAmt(in.getTrnsfrRcvdAmt());
            tlrTxSummaryAmtOut.setWhdrwlAmt(in.getTrnsfrWhdrwlAmt());
            tlrTxSummaryAmtOut.setSndAmt(in.getSndTrnsfrAmt());
            tlrTxSummaryAmtOut.setRcvAmt(in.getRcvTrnsfrAmt());
            tlrTxSummaryAmtOut.setDfrncInAmt1(in.getTrnsfrRcvdAmt()
                    .subtract(in.getTrnsfrWhdrwlAmt()));
            tlrTxSummaryAmtOut.setDfrncInAmt2(in.getRcvTrnsfrAmt()
                    .subtract(in.getSndTrnsfrAmt()));
            // Transfer lines have no prior balance, so today's balance is the sum of both
            // differences: received 1000, withdrawn 400, received 50 and sent 150 give 600 +
            // (-100) = 500.
            tlrTxSummaryAmtOut.setBfDtBal(BigDecimal.ZERO);
            tlrTxSummaryAmtOut.setTdyBal(tlrTxSummaryAmtOut.getDfrncInAmt1()
                    .add(tlrTxSummaryAmtOut.getDfrncInAmt2()));
        } else {
            // Own and other cheque amounts are combined, for example 300 + 200 = 500 received.
            tlrTxSummaryAmtOut.setMnyRcvdAmt(in.getChkRcvdAmt()
                    .add(in.getOthrChkRcvdAmt()));
            tlrTxSummaryAmtOut.setWhdrwlAmt(in.getChkWhdrwlAmt()
                    .add(in.getOthrChkWhdrwlAmt()));
            tlrTxSummaryAmtOut.setSndAmt(in.getSndChkAmt());
            tlrTxSummaryAmtOut.setRcvAmt(in.getRcvChkAmt());
            // The withdrawn side is summed before it is subtracted, so the result equals
            // MnyRcvdAmt minus WhdrwlAmt.
            tlrTxSummaryAmtOut.setDfrncInAmt1(in.getChkRcvdAmt()
                    .add(in.getOthrChkRcvdAmt())
                    .subtract(in.getChkWhdrwlAmt()
                            .add(in.getOthrChkWhdrwlAmt())));
            tlrTxSummaryAmtOut.setDfrncInAmt2(in.getRcvChkAmt()
                    .subtract(in.getSndChkAmt()));
            // As with transfers, the prior balance is zero and today's balance is the sum of the
            // two differences.
            tlrTxSummaryAmtOut.setBfDtBal(BigDecimal.ZERO);
            tlrTxSummaryAmtOut.setTdyBal(tlrTxSummaryAmtOut.getDfrncInAmt1()
                    .add(tlrTxSummaryAmtOut.getDfrncInAmt2()));
        }

        return tlrTxSummaryAmtOut;
    }

    /**
     * Builds the full storage record that the existence query, the branch query and the save path
     * use. The institution code is not copied from the input here, so the record keeps whatever
     * the header stamping set.
     */
    private AcTlrTxSumnDIO _setAcTlrTxSumnDIO(
            TlrTxSumnDtlIO tlrTxSumnDtlIO) throws BizApplicationException {
        AcTlrTxSumnDIO acTlrTxSumnDIO = new AcTlrTxSumnDIO();
        // Header columns are stamped by the common context on the fresh record before the business
        // fields are copied onto it.
        _getCmnContext().setHeaderColumn(acTlrTxSumnDIO);
        acTlrTxSumnDIO.setBaseDt(tlrTxSumnDtlIO.getBaseDt());
        acTlrTxSumnDIO.setDeptId(tlrTxSumnDtlIO.getDeptId());
        acTlrTxSumnDIO.setStaffId(tlrTxSumnDtlIO.getStaffId());
        acTlrTxSumnDIO.setCrncyCd(tlrTxSumnDtlIO.getCrncyCd());
        acTlrTxSumnDIO.setLogSeqNbr(tlrTxSumnDtlIO.getLogSeqNbr());
        acTlrTxSumnDIO.setClsgBfafDscd(tlrTxSumnDtlIO.getClsgBfafDscd());
        acTlrTxSumnDIO.setBfBizDtCrncyAmt(tlrTxSumnDtlIO.getBfBizDtCrncyAmt());
        acTlrTxSumnDIO.setBfBizDtChkAmt(tlrTxSumnDtlIO.getBfBizDtChkAmt());
        acTlrTxSumnDIO.setBizDtCrncyAmt(tlrTxSumnDtlIO.getBizDtCrncyAmt());
        acTlrTxSumnDIO.setBizDtChkAmt(tlrTxSumnDtlIO.getBizDtChkAmt());
        acTlrTxSumnDIO.setCashRcvdSlipCnt(tlrTxSumnDtlIO.getCashRcvdSlipCnt());
        acTlrTxSumnDIO.setCashRcvdAmt(tlrTxSumnDtlIO.getCashRcvdAmt());
        acTlrTxSumnDIO.setCashWhdrwlSlipCnt(tlrTxSumnDtlIO.getCashWhdrwlSlipCnt());
        acTlrTxSumnDIO.setCashWhdrwlAmt(tlrTxSumnDtlIO.getCashWhdrwlAmt());
        acTlrTxSumnDIO.setChkRcvdAmt(tlrTxSumnDtlIO.getChkRcvdAmt());
        acTlrTxSumnDIO.setChkWhdrwlAmt(tlrTxSumnDtlIO.getChkWhdrwlAmt());
        acTlrTxSumnDIO.setOthrChkRcvdAmt(tlrTxSumnDtlIO.getOthrChkRcvdAmt());
        acTlrTxSumnDIO.setOthrChkWhdrwlAmt(tlrTxSumnDtlIO.getOthrChkWhdrwlAmt());
        acTlrTxSumnDIO.setTrnsfrRcvdSlipCnt(tlrTxSumnDtlIO.getTrnsfrRcvdSlipCnt());
        acTlrTxSumnDIO.setTrnsfrRcvdAmt(tlrTxSumnDtlIO.getTrnsfrRcvdAmt());
        acTlrTxSumnDIO.setTrnsfrWhdrwlSlipCnt(tlrTxSumnDtlIO.getTrnsfrWhdrwlSlipCnt());
        acTlrTxSumnDIO.setTrnsfrWhdrwlAmt(tlrTxSumnDtlIO.getTrnsfrWhdrwlAmt());
        acTlrTxSumnDIO.setTrnsfrRcvdDmstcAmt(tlrTxSumnDtlIO.getTrnsfrRcvdDmstcAmt());
        acTlrTxSumnDIO.setTrnsfrWhdrwlDmstcAmt(tlrTxSumnDtlIO.getTrnsfrWhdrwlDmstcAmt());
        acTlrTxSumnDIO.setDfrncAdjstmntAmt(tlrTxSumnDtlIO.getDfrncAdjstmntAmt());
        acTlrTxSumnDIO.setSndCashAmt(tlrTxSumnDtlIO.getSndCashAmt());
        acTlrTxSumnDIO.setSndTrnsfrAmt(tlrTxSumnDtlIO.getSndTrnsfrAmt());
        acTlrTxSumnDIO.setSndChkCnt(tlrTxSumnDtlIO.getSndChkCnt());
        acTlrTxSumnDIO.setSndChkAmt(tlrTxSumnDtlIO.getSndChkAmt());
        acTlrTxSumnDIO.setRcvCashAmt(tlrTxSumnDtlIO.getRcvCashAmt());
        acTlrTxSumnDIO.setRcvTrnsfrAmt(tlrTxSumnDtlIO.getRcvTrnsfrAmt());
        acTlrTxSumnDIO.setRcvChkCnt(tlrTxSumnDtlIO.getRcvChkCnt());
        acTlrTxSumnDIO.setRcvChkAmt(tlrTxSumnDtlIO.getRcvChkAmt());

        return acTlrTxSumnDIO;
    }

    /**
     * Maps an existence-query row back to the interface record. Institution, date, department,
     * staff and the amount fields are copied. Currency, closing code, log sequence number,
     * balances, slip counts and cheque counts are not, so they keep the new record's defaults.
     */
    private TlrTxSumnDtlIO _setAcTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut(
            AcTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut) throws BizApplicationException {
        TlrTxSumnDtlIO tlrTxSumnDtlIO = new TlrTxSumnDtlIO();

        tlrTxSumnDtlIO.setInstCd(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getInstCd());
        tlrTxSumnDtlIO.setBaseDt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getBaseDt());
        tlrTxSumnDtlIO.setDeptId(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getDeptId());
        tlrTxSumnDtlIO.setStaffId(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getStaffId());
        tlrTxSumnDtlIO.setCashRcvdAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getCashRcvdAmt());
        tlrTxSumnDtlIO.setCashWhdrwlAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getCashWhdrwlAmt());
        tlrTxSumnDtlIO.setChkRcvdAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getChkRcvdAmt());
        tlrTxSumnDtlIO.setChkWhdrwlAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getChkWhdrwlAmt());
        tlrTxSumnDtlIO.setOthrChkRcvdAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getOthrChkRcvdAmt());
        tlrTxSumnDtlIO.setOthrChkWhdrwlAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getOthrChkWhdrwlAmt());
        tlrTxSumnDtlIO.setTrnsfrRcvdAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getTrnsfrRcvdAmt());
        tlrTxSumnDtlIO.setTrnsfrWhdrwlAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getTrnsfrWhdrwlAmt());
        tlrTxSumnDtlIO.setTrnsfrRcvdDmstcAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getTrnsfrRcvdDmstcAmt());
        tlrTxSumnDtlIO.setTrnsfrWhdrwlDmstcAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getTrnsfrWhdrwlDmstcAmt());
        tlrTxSumnDtlIO.setDfrncAdjstmntAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getDfrncAdjstmntAmt());
        tlrTxSumnDtlIO.setSndCashAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getSndCashAmt());
        tlrTxSumnDtlIO.setSndTrnsfrAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getSndTrnsfrAmt());
        tlrTxSumnDtlIO.setSndChkAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getSndChkAmt());
        tlrTxSumnDtlIO.setRcvCashAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getRcvCashAmt());
        tlrTxSumnDtlIO.setRcvTrnsfrAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getRcvTrnsfrAmt());
        tlrTxSumnDtlIO.setRcvChkAmt(acTlrTxSumnDSelectDpstWhdrwlTxExstncNxstnOut.getRcvChkAmt());

        return tlrTxSumnDtlIO;
    }

    /**
     * Fetches the bean on first call and caches it; the field is still null when it is passed to
     * getBean.
     */
    private AcTlrTxSumnDDso _getAcTlrTxSumnDDso() {
        if (acTlrTxSumnD == null) {
            acTlrTxSumnD = CbbApplicationContext.getBean(AcTlrTxSumnDDso.class, acTlrTxSumnD);
        }

        return acTlrTxSumnD;
    }

    /**
     * Cached common context, filled lazily by _getCmnContext.
     */
    private CmnContextCore cmnContext;

    /**
     * Supplies the default institution code and the header columns; it uses the same fetch-once
     * pattern as the data-service getter.
     */
    private CmnContextCore _getCmnContext() {
        if (cmnContext == null) {
            cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
        }

        return cmnContext;
    }

}
