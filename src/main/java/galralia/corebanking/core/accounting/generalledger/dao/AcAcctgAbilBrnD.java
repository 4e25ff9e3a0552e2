/*
 * Declares data-access operations for one record type, each taking an AcAcctgAbilBrnDIO that
 * carries the keys or values. The SQL comes from the dbio mapper named on the interface and runs
 * against the CBB datasource.
 */
package galralia.corebanking.core.accounting.generalledger.dao;

import galralia.corebanking.core.accounting.generalledger.dao.dto.AcAcctgAbilBrnDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(datasource = "CBB", mapper = "galralia/corebanking/core/accounting/generalledger/dao/AcAcctgAbilBrnD.dbio")
@BxmCategory(logicalName = "", description = "")
public interface AcAcctgAbilBrnD {

    @BxmCategory(description = "")
    AcAcctgAbilBrnDIO select(AcAcctgAbilBrnDIO input);

    @BxmCategory(description = "")
    int insert(AcAcctgAbilBrnDIO input);

    @BxmCategory(description = "")
    int update(AcAcctgAbilBrnDIO input);

    @BxmCategory(description = "")
    List<AcAcctgAbilBrnDIO> selectList(AcAcctgAbilBrnDIO input);

    @BxmCategory(description = "")
    int delete(AcAcctgAbilBrnDIO input);

    /**
     * Each active or any-record lookup exists as separate Mysql and Oracle statements; the caller
     * must call the one matching the database behind the datasource.
     */
    @BxmCategory(description = "")
    AcAcctgAbilBrnDIO selectActiveMysql(AcAcctgAbilBrnDIO input);

    @BxmCategory(description = "")
    AcAcctgAbilBrnDIO selectActiveOracle(AcAcctgAbilBrnDIO input);

    @BxmCategory(description = "")
    AcAcctgAbilBrnDIO selectAnyRecordMysql(AcAcctgAbilBrnDIO input);

    @BxmCategory(description = "")
    AcAcctgAbilBrnDIO selectAnyRecordOracle(AcAcctgAbilBrnDIO input);

}
