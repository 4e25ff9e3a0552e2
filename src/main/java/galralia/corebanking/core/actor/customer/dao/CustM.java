/*
 * MyBatis mapper whose SQL lives in the named dbio file and runs against the CBB data source.
 */
package galralia.corebanking.core.actor.customer.dao;

import galralia.corebanking.core.actor.customer.business.CustCoreImpl;

import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * Customers and their management department.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/actor/customer/dao/CustM.dbio", datasource = "CBB")
public interface CustM {
    CustCoreImpl select(@Param("instCd") String instCd, @Param("custId") String custId);
}
