/*
 * Declares reading of staff journal results and two kinds of save, teller transaction info and
 * accounting summation, each with a list overload and a single-argument overload. Every method can
 * fail with BizApplicationException.
 */
package galralia.corebanking.core.accounting.cash.interfaces;

import galralia.corebanking.core.accounting.cash.interfaces.dto.StaffTxAcctgSumnDIO;
import galralia.corebanking.core.accounting.cash.interfaces.dto.StaffTxMgmtJournalOut;
import galralia.corebanking.core.accounting.cash.interfaces.dto.StaffTxMgmtJournalSrchKeyIn;
import galralia.corebanking.core.accounting.journalizing.interfaces.dto.CmnJrnzArea;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Staff transaction journal and its accounting summation.
 */
@BxmCategory(logicalName="Staff transaction history")
public interface StaffTxCore {

	/**
	 * Returns the journal result rows selected by the search key object.
	 */
	public List<StaffTxMgmtJournalOut> getListJournalizationResult(StaffTxMgmtJournalSrchKeyIn in) throws BizApplicationException;

	public void saveTellerTxInfo(List<CmnJrnzArea> listCmnJrnzArea) throws BizApplicationException;

	public void saveTellerTxInfo(CmnJrnzArea cmnJrnzArea) throws BizApplicationException;

	/**
	 * This overload takes a list of journalizing areas, but the single-argument overload below
	 * takes a summation DIO rather than one area.
	 */
	public void saveStaffTxAcctgSummation(List<CmnJrnzArea> listCmnJrnzArea) throws BizApplicationException;

	public void saveStaffTxAcctgSummation(StaffTxAcctgSumnDIO staffTxAcctgSumnDIO) throws BizApplicationException;
}
