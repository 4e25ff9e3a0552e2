/*
 * Reads and writes AcDfrdAcctgLIO records through the mapper named below on the CBB data source.
 * Unlike the other DAOs in this package, its methods carry no Mysql or Oracle suffix.
 * Single-record calls take and return AcDfrdAcctgLIO. The deferred reads take instCd and bizDt
 * plus a sequence position.
 */
package galralia.corebanking.core.accounting.journalizing.dao;

import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLDfrdIO;
import galralia.corebanking.core.accounting.journalizing.dao.dto.AcDfrdAcctgLIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/accounting/journalizing/dao/AcDfrdAcctgL.dbio", datasource = "CBB")
@BxmCategory(logicalName = "AcDfrdAcctgLog", description = "AcDfrdAcctgLog")
public interface AcDfrdAcctgL {
	
    
    @BxmCategory(description = "")
    AcDfrdAcctgLIO select(AcDfrdAcctgLIO acDfrdAcctgLIO);
     

    @BxmCategory(description = "")
    int update(AcDfrdAcctgLIO acDfrdAcctgLIO);    


    @BxmCategory(description = "")
    int insert(AcDfrdAcctgLIO acDfrdAcctgLIO);

    @BxmCategory(description = "")
    List<AcDfrdAcctgLIO> selectJournalDeferredList(@Param(value = "instCd") String instCd, @Param(value = "bizDt") String bizDt, @Param(value = "seqNbr") Long seqNbr);

    /**
     * This takes the same window arguments as the deferred reads in AcAcctgL, but instCd comes
     * first here.
     */
    @BxmCategory(description = "")
    AcAcctgLDfrdIO selectJournalDeferred(@Param(value = "instCd") String instCd, @Param(value = "bizDt") String bizDt, @Param(value = "lastSeq") Long lastSeq, @Param(value = "fetchCnt") Long fetchCnt);

    @BxmCategory(description = "")
    int updateJournalProcessStatus(AcDfrdAcctgLIO dfrdAcctgLIO);
}
