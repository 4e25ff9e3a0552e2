package galralia.corebanking.core.accounting.configuration.interfaces;

import galralia.corebanking.core.accounting.generalledger.dao.dto.AcAcctgAbilBrnDIO;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Chart-of-accounts maintenance and the accounting-ability branches of its items.
 */
@BxmCategory(logicalName = "Chart of Accounts Management")
public interface CoaMgmt {

    public AcCoaMIO getCoa(String instCd, String acctgDscd, String acctgItmCd) throws BizApplicationException;

    public AcCoaMIO getCoa(AcCoaMIO coaDtlIO) throws BizApplicationException;

    public List<AcCoaMIO> getListCoa(AcCoaMIO in, Integer pageNum, Integer pageCount) throws BizApplicationException;

    public Integer getCoaTotalCount(String instCd, String acctgItmCd, String acctgItmNm) throws BizApplicationException;

    public Integer getCoaTotalCount(String instCd, String acctgDscd, String acctgItmCd, String acctgItmNm, String bsisDscd, String baseDt) throws BizApplicationException;

    public List<AcCoaMIO> getListCoaTree(AcCoaMIO in, Integer pageNum, Integer pageCount) throws BizApplicationException;

    public List<AcCoaMIO> getListCoaTree(AcCoaMIO in, Integer pageNum, Integer pageCount, String baseDt) throws BizApplicationException;

    public void createCoa(AcCoaMIO coaDtlIO) throws BizApplicationException;

    public void modifyCoa(AcCoaMIO in) throws BizApplicationException;

    public void saveAbilityBranch(AcAcctgAbilBrnDIO coaAbilBrnIO) throws BizApplicationException;

    public void removeAbilityBranch(AcAcctgAbilBrnDIO coaAbilBrnIO) throws BizApplicationException;

    public List<AcAcctgAbilBrnDIO> getListAbilityBranch(AcAcctgAbilBrnDIO coaAbilBrnIO) throws BizApplicationException;

    public List<AcCoaMIO> getListManualEntryCoa(AcCoaMIO coaDtlIO, Integer pageNum, Integer pageCount) throws BizApplicationException;

    public String getRltdAcctgItmNm(AcCoaMIO in) throws BizApplicationException;

    public String getUpAcctgItmNm(AcCoaMIO in) throws BizApplicationException;
}
