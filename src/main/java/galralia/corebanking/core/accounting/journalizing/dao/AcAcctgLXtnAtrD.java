/*
 * Inserts one AcAcctgLXtnAtrDIO row via the mapper below, in Mysql and Oracle forms that take the
 * same argument, and callers pick the form matching the CBB database.
 */
package galralia.corebanking.core.accounting.journalizing.dao;

import galralia.corebanking.core.accounting.journalizing.dao.dto.AcAcctgLXtnAtrDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(mapper = "galralia/corebanking/core/accounting/journalizing/dao/AcAcctgLXtnAtrD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "", description = "")
public interface AcAcctgLXtnAtrD {

    @BxmCategory(description="")
    int insertMysql(AcAcctgLXtnAtrDIO atrDIO);

    @BxmCategory(description="")
    int insertOracle(AcAcctgLXtnAtrDIO atrDIO);
}
