package galralia.corebanking.core.accounting.generalledger.interfaces;

import galralia.corebanking.core.accounting.generalledger.dao.dto.AcAcctgAbilBrnDIO;
import galralia.corebanking.core.accounting.generalledger.dao.dto.AcCoaMIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Chart-of-accounts lookup and the posting permission checks of an accounting item.
 */
@BxmCategory(logicalName = "Accounting item code")
public interface CoaCore {

    public AcCoaMIO getCoa(String instCd, String acctgDscd, String acctgItmCd) throws BizApplicationException;

    public String getAccountingItemCodeByAcctgDstnctnNm(String instCd, String acctgDscd, String acctgDstnctnNm) throws BizApplicationException;

    public boolean isAllowedAccountingProcess(AcCoaMIO in, String baseDt) throws BizApplicationException;

    public boolean isAllowedAccountingProcess(AcAcctgAbilBrnDIO coaAbilBrnIO) throws BizApplicationException;

    public List<AcCoaMIO> getListLowerCoa(AcCoaMIO in) throws BizApplicationException;

    public List<AcCoaMIO> getListCoaDistr(String instCd, String acctgDscd, String acctgItmCd, String bsisDscd, String titlAcctgClCd, String titlAcctgClCdEqulasYn) throws BizApplicationException;
}
