/*
 * Posts each transaction input of a batch to general ledger balance rows. processGlReflection
 * sorts each input three ways: institution base currency or another currency, correction or
 * correction-cancel versus normal or cancel, and deposit or withdrawal. That choice fills the
 * received and withdrawn amounts, and the chart-of-accounts title class then turns them into a
 * signed balance. _saveGl calls updateGlAdd and inserts a new row when no row was updated. An
 * input in another currency is saved twice, first in its own currency and then in the base
 * currency, and collaborators are fetched from the application context the first time they are
 * needed.
 */
package galralia.corebanking.core.accounting.generalledger.business;

import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParm;
import galralia.corebanking.applicationcommon.institutionprofile.interfaces.InstParmMngr;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.enums.NrmlCnclCrctnDscdEnum;
import galralia.corebanking.core.accounting.enums.TitlAcctgClcdEnum;
import galralia.corebanking.core.accounting.generalledger.business.dto.GlRflctnIn;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcGlMIO;
import galralia.corebanking.core.accounting.generalledger.dso.AcGlMDso;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.enums.InstParamEnum;
import galralia.corebanking.core.settlement.enums.DpstWhdrwlEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * GL Reflection
 * 
 */

@BxmBean
@CbbClassInfo(classType = "BO")
@BxmCategory(logicalName = "GL reflection")
public final class GlRflctn {//NOSONAR

    final Logger logger = LoggerFactory.getLogger(getClass()); // NOSONAR

    /**
     * The four collaborator fields stay null until their private getter first runs, which looks
     * the bean up through CbbApplicationContext and keeps it in the field.
     */
    private AcGlMDso acGlM;
    private CoaCoreImpl coa;
    private InstParmMngr instParmMngr;
    private CmnContextCore cmnContext;

    /**
     * process GL reflection
     * 
     * @param in list<GlRflctnIn>
     * @throws BizApplicationException bizException
     */
    public void processGlReflection(List<GlRflctnIn> in) throws BizApplicationException { // NOSONAR
        // The base currency is read once before the loop and compared with each input's currency
        // to choose a branch; _getInstParmaValue returns an empty string when the parameter is not
        // found.
        String instCrncyCd = _getInstParmaValue(InstParamEnum.INSTITUTION_BASE_CURRENCY_CODE.getValue());

        // The loop variable shadows the DTO class name, so inside the loop GlRflctnIn is the
        // current input. An empty list writes nothing and a null list throws NullPointerException.
        for (GlRflctnIn GlRflctnIn : in) {

            if (logger.isDebugEnabled()) {
                logger.debug("@@@@@@@ GlRflctn Input : {} ", GlRflctnIn.getFieldValues().toString());
            }

            // One IO object per input; the base-currency save below reuses it, so keys and fields
            // from the first save carry over unless they are reset.
            AcGlMIO acGlMIO = new AcGlMIO();




            // Common header columns are filled from the shared context before the business fields
            // are set.
            _getCmnContext().setHeaderColumn(acGlMIO);
            acGlMIO.setDeptId(GlRflctnIn.getDeptId());
            acGlMIO.setBaseDt(GlRflctnIn.getTxDt());
            acGlMIO.setAcctgDscd(GlRflctnIn.getAcctgDscd()); //원장구분코드
            acGlMIO.setAcctgItmCd(GlRflctnIn.getAcctgItmCd()); //원장항목코드
            acGlMIO.setDebitCrdtDscd(GlRflctnIn.getDebitCrdtDscd());//차대구분코드
            acGlMIO.setCrncyCd(GlRflctnIn.getCrncyCd()); //통화코드

            // Every amount starts at zero, so any amount a branch leaves unset adds nothing to the
            // balance and is saved as zero.
            BigDecimal bal = BigDecimal.ZERO;
            BigDecimal exchngbal = BigDecimal.ZERO;
            BigDecimal mnyRcvdAmt = BigDecimal.ZERO;
            BigDecimal drwgOutAmt = BigDecimal.ZERO;

            BigDecimal fxmnyRcvdAmt = BigDecimal.ZERO;
            BigDecimal fxdrwgOutAmt = BigDecimal.ZERO;

            BigDecimal blkMnyRcvdAmt = BigDecimal.ZERO;
            BigDecimal blkDrwgOutAmt = BigDecimal.ZERO;
            BigDecimal redMnyRcvdAmt = BigDecimal.ZERO;
            BigDecimal redDrwgOutAmt = BigDecimal.ZERO;

            BigDecimal fxblkMnyRcvdAmt = BigDecimal.ZERO;
            BigDecimal fxblkDrwgOutAmt = BigDecimal.ZERO;
            BigDecimal fxredMnyRcvdAmt = BigDecimal.ZERO;
            BigDecimal fxredDrwgOutAmt = BigDecimal.ZERO;


            if (!instCrncyCd.equals(acGlMIO.getCrncyCd())) {

                // 외화
                if (NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(GlRflctnIn.getNrmlCnclCrctnDscd())
                        || NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(GlRflctnIn.getNrmlCnclCrctnDscd())
                ) { //부정정
                    // A corrected deposit is booked as a negative withdrawal plus a positive
                    // correction receipt. For a correction of 100 on a non-asset account, bal = 0
                    // - (-100) = 100, the same effect a normal deposit of 100 has, but it goes to
                    // the red columns instead of the blk columns.
                    if (DpstWhdrwlEnum.DPST.getValue().equals(GlRflctnIn.getDpstWhdrwlDscd())) {
                        drwgOutAmt = GlRflctnIn.getTxAmt().multiply(BigDecimal.valueOf(-1));
                        redMnyRcvdAmt = GlRflctnIn.getTxAmt(); // dpst
                        fxdrwgOutAmt = GlRflctnIn.getFrgnTxAmt().multiply(BigDecimal.valueOf(-1));
                        fxredMnyRcvdAmt = GlRflctnIn.getFrgnTxAmt(); //dpst
                    } else {
                        mnyRcvdAmt = GlRflctnIn.getTxAmt().multiply(BigDecimal.valueOf(-1)); // whdrwl
                        redDrwgOutAmt = GlRflctnIn.getTxAmt();
                        fxmnyRcvdAmt = GlRflctnIn.getFrgnTxAmt().multiply(BigDecimal.valueOf(-1));
                        fxredDrwgOutAmt = GlRflctnIn.getFrgnTxAmt(); //whdrwl
                    }
                } else { //정상, 취소
                    // Normal and cancel entries are handled the same way here: the amount goes to
                    // both the plain and the blk column of its direction, in both currencies.
                    if (DpstWhdrwlEnum.DPST.getValue().equals(GlRflctnIn.getDpstWhdrwlDscd())) {
                        mnyRcvdAmt = GlRflctnIn.getTxAmt(); //dpst
                        blkMnyRcvdAmt = GlRflctnIn.getTxAmt();//dpst
                        fxmnyRcvdAmt = GlRflctnIn.getFrgnTxAmt();//dpst
                        fxblkMnyRcvdAmt = GlRflctnIn.getFrgnTxAmt();//dpst
                    } else {
                        drwgOutAmt = GlRflctnIn.getTxAmt(); // whdrwl
                        blkDrwgOutAmt = GlRflctnIn.getTxAmt();//whdrwl
                        fxdrwgOutAmt = GlRflctnIn.getFrgnTxAmt();//whdrwl
                        fxblkDrwgOutAmt = GlRflctnIn.getFrgnTxAmt();//whdrwl
                    }
                }
            } else {
                //원화 - 정상, 취소 / 정정 부정정
                if (!NrmlCnclCrctnDscdEnum.CORRECTION.getValue().equals(GlRflctnIn.getNrmlCnclCrctnDscd())
                        && !NrmlCnclCrctnDscdEnum.CORRECTIONCANCEL.getValue().equals(GlRflctnIn.getNrmlCnclCrctnDscd())
                ) {
                    // This mirrors the foreign-currency branch but sets no fx amounts, so
                    // exchngbal ends up zero for base-currency entries.
                    if (DpstWhdrwlEnum.DPST.getValue().equals(GlRflctnIn.getDpstWhdrwlDscd())) {
                        mnyRcvdAmt = GlRflctnIn.getTxAmt(); // dpst
                        blkMnyRcvdAmt = GlRflctnIn.getTxAmt();
                    } else {
                        drwgOutAmt = GlRflctnIn.getTxAmt();//whdrwl
                        blkDrwgOutAmt = GlRflctnIn.getTxAmt();//whdrwl
                    }
                } else {
                    if (DpstWhdrwlEnum.DPST.getValue().equals(GlRflctnIn.getDpstWhdrwlDscd())) {
                        drwgOutAmt = GlRflctnIn.getTxAmt().multiply(BigDecimal.valueOf(-1));
                        redMnyRcvdAmt = GlRflctnIn.getTxAmt(); // dpst
                    } else {
                        mnyRcvdAmt = GlRflctnIn.getTxAmt().multiply(BigDecimal.valueOf(-1));
                        redDrwgOutAmt = GlRflctnIn.getTxAmt();
                    }

                }
            }

            // The chart-of-accounts row is used only for its title class; a null row or a null
            // class code throws NullPointerException in the test below.
            AcCoaMIO coaDtlIO =
                    _getCoa().getCoa(GlRflctnIn.getInstCd(), GlRflctnIn.getAcctgDscd(), GlRflctnIn.getAcctgItmCd());

            // 실제잔액 재계산

            if (coaDtlIO.getTitlAcctgClCd().equals(TitlAcctgClcdEnum.ASSET.getValue())
                    || coaDtlIO.getTitlAcctgClCd().equals(TitlAcctgClcdEnum.COST.getValue())
                   ) { //자산,비용계정
                // Asset and cost accounts grow with withdrawals: a normal withdrawal of 50 gives
                // bal = 50 - 0 = 50 and a normal deposit of 50 gives -50. Other accounts use the
                // opposite sign.
                bal = drwgOutAmt.subtract(mnyRcvdAmt);
                exchngbal = fxdrwgOutAmt.subtract(fxmnyRcvdAmt);
            } else {
                bal = mnyRcvdAmt.subtract(drwgOutAmt);
                exchngbal = fxmnyRcvdAmt.subtract(fxdrwgOutAmt);
            }

            //입력된 통화 기준으로 입력.
            // 가용잔액 - 입력된 통화_항목, 가용잔액 - 입력된 통화_기관
            if (!instCrncyCd.equals(acGlMIO.getCrncyCd())) {
                // For another currency, AcctgBal holds the amount in that currency and ExBal holds
                // the base-currency amount; the blk and red columns take the fx values.
                acGlMIO.setAcctgBal(exchngbal);//입력된 통화 가용잔액
                acGlMIO.setExBal(bal);//기준통화 가용잔액
                acGlMIO.setBlkMnyRcvdAmt(fxblkMnyRcvdAmt);
                acGlMIO.setBlkWhdrwlAmt(fxblkDrwgOutAmt);

                acGlMIO.setRedMnyRcvdAmt(fxredMnyRcvdAmt);
                acGlMIO.setRedWhdrwlAmt(fxredDrwgOutAmt);

            } else {
                acGlMIO.setAcctgBal(bal);
                // ExBal is set to zero so that the column is never saved as null.
                acGlMIO.setExBal(BigDecimal.ZERO);// NULL not null 처리하기 위해 사용
                acGlMIO.setBlkMnyRcvdAmt(blkMnyRcvdAmt);
                acGlMIO.setBlkWhdrwlAmt(blkDrwgOutAmt);

                acGlMIO.setRedMnyRcvdAmt(redMnyRcvdAmt);
                acGlMIO.setRedWhdrwlAmt(redDrwgOutAmt);
            }

            // The institution code is set last, just before the first save.
            acGlMIO.setInstCd(GlRflctnIn.getInstCd()); //기관코드

            // First row: in the entry's own currency, which is the only row for base-currency
            // entries.
            _saveGl(acGlMIO);// 외화통장 또는 원화금액

            // 기준통화 기준으로 입력 (외화인 경우에만 추가입력됨)
            if (!instCrncyCd.equals(acGlMIO.getCrncyCd())) {
                // 실제잔액 재계산
                if (coaDtlIO.getTitlAcctgClCd().equals(TitlAcctgClcdEnum.ASSET.getValue())
                        || coaDtlIO.getTitlAcctgClCd().equals(TitlAcctgClcdEnum.COST.getValue())
                       ) { //자산,비용계정
                    // This uses the same formula on the same unchanged amounts as the first
                    // calculation, so it gives the same base-currency balance.
                    bal = drwgOutAmt.subtract(mnyRcvdAmt);
                } else {
                    bal = mnyRcvdAmt.subtract(drwgOutAmt);
                }

                // The second row differs from the first only in currency, amounts and ExBal.
                // Department, date, item, ledger codes, institution and the log sequence set by
                // the first save stay the same.
                acGlMIO.setCrncyCd(instCrncyCd);
                acGlMIO.setAcctgBal(bal);
                acGlMIO.setExBal(BigDecimal.ZERO);// NULL not null 처리하기 위해 사용
                acGlMIO.setBlkMnyRcvdAmt(blkMnyRcvdAmt);
                acGlMIO.setBlkWhdrwlAmt(blkDrwgOutAmt);

                acGlMIO.setRedMnyRcvdAmt(redMnyRcvdAmt);
                acGlMIO.setRedWhdrwlAmt(redDrwgOutAmt);


                _saveGl(acGlMIO);
            }

        }
    }

    /**
     * Returns the parameter value, or an empty string when the manager finds no parameter.
     */
    private String _getInstParmaValue(String target) throws BizApplicationException {
        InstParm instParm = _getInstParmMngr().getInstParm(target);
        if (instParm != null) {
            return instParm.getParmValue();
        } else {
            return "";
        }
    }

    /**
     * GL 갱신, 대상이 없으면 insert
     * 
     * @param acGlMIO
     * @throws BizApplicationException
     */
    private void _saveGl(AcGlMIO acGlMIO) throws BizApplicationException {

        if (logger.isDebugEnabled()) {
            logger.debug("***** acGl update"); //$NON-NLS-1$
            logger.debug(acGlMIO.getFieldValues().toString());
        }
        // A null log sequence is set to zero before both the update and any insert use the object.
        if (acGlMIO.getLogSeqNbr() == null) {
            acGlMIO.setLogSeqNbr(BigDecimal.ZERO);
        }
        // A count of zero means updateGlAdd matched no existing row, so the same object is
        // inserted as a new row.
        int result = _getAcGlMDso().updateGlAdd(acGlMIO);
        //이전 데이터 없으면 신규시 insert
        if (result == 0) {
            if (logger.isDebugEnabled()) {
                logger.debug("***** acGl insert"); //$NON-NLS-1$
                logger.debug(acGlMIO.toString());
            }
            _getAcGlMDso().insert(acGlMIO);
        }

    }

    private AcGlMDso _getAcGlMDso() {
        if (acGlM == null) {
            // The current field value, still null at this point, is passed as the second argument
            // of getBean. The other three getters follow the same pattern.
            acGlM = CbbApplicationContext.getBean(AcGlMDso.class, acGlM);
        }
        return acGlM;
    }

    private CoaCoreImpl _getCoa() {
        if (coa == null) {
            coa = CbbApplicationContext.getBean(CoaCoreImpl.class, coa);
        }
        return coa;
    }

    private InstParmMngr _getInstParmMngr() {
        if (instParmMngr == null) {
            instParmMngr = CbbApplicationContext.getBean(InstParmMngr.class, instParmMngr);
        }
        return instParmMngr;
    }

    private CmnContextCore _getCmnContext() {
        if (cmnContext == null) {
            cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
        }
        return cmnContext;
    }

}
