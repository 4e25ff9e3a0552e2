/*
 * Delegates queries and updates of AcCoaMIO records to the AcCoaM DAO, which is resolved lazily
 * from CbbApplicationContext and cached in a field. The paged list queries and the count queries
 * are split per database. Each of them reads the DBMS vendor name from SysNonstopCoreUtil at call
 * time, calls the Oracle or MySQL DAO method, and throws BizApplicationException for any other
 * vendor. The remaining methods, including selectListDistr, hand their arguments to a single DAO
 * method whatever the vendor. The two tree queries share the same DAO methods and differ only in
 * the base date they pass.
 */
package galralia.corebanking.core.accounting.generalledger.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.accounting.generalledger.dao.AcCoaM;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class AcCoaMDso {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Filled only through _getAcCoaM and _getSysNonstopCoreUtil, which keeps the first-use lookup
     * in one place; methods should use those getters, not the fields.
     */
    private AcCoaM acCoaM;
    private SysNonstopCoreUtil sysNonstopUtil;

    @BxmCategory(description = "")
    public List<AcCoaMIO> selectListCoa(AcCoaMIO acCoaMIO, Integer pageOffset, Integer itemPerPage) throws BizApplicationException {
        // pageOffset and itemPerPage are passed unchanged to both variants, and this class does no
        // range or null check on them.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())){
            case ORACLE:
                return _getAcCoaM().selectListCoaOracle(acCoaMIO, pageOffset, itemPerPage);
            case MYSQL:
                return _getAcCoaM().selectListCoaMysql(acCoaMIO, pageOffset, itemPerPage);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    @BxmCategory(description = "")
    public List<AcCoaMIO> selectListTreeCoa(AcCoaMIO acCoaMIO, Integer pageOffset, Integer itemPerPage) throws BizApplicationException {
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())){
            case ORACLE:
                // Passing null as the base date is the only difference from
                // selectListTreeCoaForBaseDate; for example, selectListTreeCoa(io, 0, 20) makes
                // the same DAO call as selectListTreeCoaForBaseDate(io, 0, 20, null).
                return _getAcCoaM().selectListTreeCoaOracle(acCoaMIO, pageOffset, itemPerPage, null);
            case MYSQL:
                return _getAcCoaM().selectListTreeCoaMysql(acCoaMIO, pageOffset, itemPerPage, null);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    @BxmCategory(description = "")
    public List<AcCoaMIO> selectListTreeCoaForBaseDate(AcCoaMIO acCoaMIO, Integer pageOffset, Integer itemPerPage, String baseDt) throws BizApplicationException {
        // baseDt is forwarded exactly as given, with no format or null check at this level.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())){
            case ORACLE:
                return _getAcCoaM().selectListTreeCoaOracle(acCoaMIO, pageOffset, itemPerPage, baseDt);
            case MYSQL:
                return _getAcCoaM().selectListTreeCoaMysql(acCoaMIO, pageOffset, itemPerPage, baseDt);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    @BxmCategory(description = "")
    public AcCoaMIO select(AcCoaMIO acCoaMIO) {
        return _getAcCoaM().select(acCoaMIO);
    }

    @BxmCategory(description = "")
    public String selectCoaAcctgDstnctnNm(String instCd, String acctgDscd, String acctgDstnctnNm) {
        return _getAcCoaM().selectCoaAcctgDstnctnNm(instCd, acctgDscd, acctgDstnctnNm);
    }

    @BxmCategory(description = "")
    public int insert(AcCoaMIO acCoaMIO) {
        return _getAcCoaM().insert(acCoaMIO);
    }

    @BxmCategory(description = "")
    public int update(AcCoaMIO acCoaMIO) {
        return _getAcCoaM().update(acCoaMIO);
    }

    @BxmCategory(description = "")
    public int updatePrcsAblBrnchRgstrnYn(AcCoaMIO acCoaMIO) {
        return _getAcCoaM().updatePrcsAblBrnchRgstrnYn(acCoaMIO);
    }

    @BxmCategory(description = "")
    public List<AcCoaMIO> selectLowerCoaList(AcCoaMIO acCoaMIO) {
        return _getAcCoaM().selectLowerCoaList(acCoaMIO);
    }

    @BxmCategory(description = "")
    public Integer selectCoaCount(String instCd, String acctgItmCd, String acctgItmNm) throws BizApplicationException {
        // The count is returned as a boxed Integer straight from the DAO; nothing here turns a
        // null result into zero.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())){
            case ORACLE:
                return _getAcCoaM().selectCoaCountOracle(instCd, acctgItmCd, acctgItmNm);
            case MYSQL:
                return _getAcCoaM().selectCoaCountMysql(instCd, acctgItmCd, acctgItmNm);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    @BxmCategory(description = "")
    public Integer selectCoaTotCnt(String instCd, String acctgDscd, String acctgItmCd,
            String acctgItmNm, String bsisDscd, String baseDt) throws BizApplicationException {
        // All six filters go in the same order to both vendor variants, so a change to this
        // parameter list has to be made to both DAO methods together.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())){
            case ORACLE:
                return _getAcCoaM().selectCoaTotCntOracle(instCd, acctgDscd, acctgItmCd, acctgItmNm, bsisDscd, baseDt);
            case MYSQL:
                return _getAcCoaM().selectCoaTotCntMysql(instCd, acctgDscd, acctgItmCd, acctgItmNm, bsisDscd, baseDt);
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    @BxmCategory(description = "")
    public List<AcCoaMIO> selectManualEntryListCoa(AcCoaMIO anAcCoaMIO, Integer pageOffset, Integer itemPerPage) throws BizApplicationException {
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())){
            case ORACLE:
                return _getAcCoaM().selectManualEntryListCoaOracle(anAcCoaMIO, pageOffset, itemPerPage);
            case MYSQL:
                return _getAcCoaM().selectManualEntryListCoaMysql(anAcCoaMIO, pageOffset, itemPerPage);
            default:
                // Only ORACLE and MYSQL are served; every other vendor falls to the AAPCME0202
                // exception.
                throw new BizApplicationException("AAPCME0202", null);
        }

    }

    @BxmCategory(description = "")
    public List<AcCoaMIO> selectListDistr(String instCd, String acctgDscd, String acctgItmCd,
            String bsisDscd, String titlAcctgClCd, String titlAcctgClCdEqulasYn) throws BizApplicationException {
        // Unlike the paged list queries, this one has no vendor switch, so it runs the same DAO
        // method whatever getDbmsVendorName reports.
        return _getAcCoaM().selectListDistr(instCd, acctgDscd, acctgItmCd, bsisDscd, titlAcctgClCd, titlAcctgClCdEqulasYn);
    }

    private AcCoaM _getAcCoaM() {
        // Looked up once on first use; the field passed to getBean is still null at that point,
        // and later calls reuse the cached instance.
        if (acCoaM == null) {
            acCoaM = CbbApplicationContext.getBean(AcCoaM.class, acCoaM);
        }
        return acCoaM;
    }

    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        // Same lazy pattern as _getAcCoaM: resolved on the first vendor check and reused for every
        // later dispatch.
        if(sysNonstopUtil == null){
            sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);
        }
        return sysNonstopUtil;
    }

}
