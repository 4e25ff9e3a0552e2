package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * Core function account subject
 * 
 */
@BxmCategory(logicalName = "Accounting Subject Enum")
@CbbClassInfo(classType = "ENUM")
public enum AcctgItmCoreEnum  {
	/**	
	 * Inter office
	 */
	INTER_OFFICE("intrOfc"), 
	/**	
	 * Fx inter office
	 */
	FX_INTER_OFFICE("fxIntrOfc"), 
	/**	
	 * Cash
	 */
	CASH("cash"), 
	/**	
	 * Check
	 */
	CHECK("chk"), 
	/**	
	 * Other check
	 */
	OTHER_CHECK("othrchk"), 
	/**	
	 * Cash check
	 */
	CASH_CHECK("cashchk"), 
	/**	
	 * Foreign cash
	 */
	FOREIGN_CASH("foreignCash"), 
	/**	
	 * Loss
	 */
	LOSS("loss"), 
	/**	
	 * Profit
	 */
	PROFIT("profit"), 
	/**	
	 * Net profit this term
	 */
	NET_PROFIT_THIS_TERM("netProfitThisTrm"), 
	/**	
	 * BS net profit this term
	 */
	BS_NET_PROFIT_THIS_TERM("bsNetProfitThisTrm"), 
	/**	
	 * Net loss this term
	 */
	NET_LOSS_THIS_TERM("netLossThisTrm"), 
	/**	
	 * Asset total
	 */
	ASSET_TOTAL("assetTot"), 
	/**	
	 * Liability total
	 */
	LIABILITY_TOTAL("lbltyTot"), 
	/**	
	 * Capital total
	 */
	CAPITAL_TOTAL("capitalTot"), 
	/**	
	 * Loss total
	 */
	LOSS_TOTAL("lossTot"), 
	/**	
	 * Profit total
	 */
	PROFIT_TOTAL("profitTot");

	/**
	 * Codes are mixed-case keys, not numbers, and lookups are case-sensitive, so "Cash" or "CHK"
	 * find nothing.
	 */
	private String value;
	private  AcctgItmCoreEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * Scans the constants in declaration order, so a new constant must not reuse an existing key,
     * or the later one is never returned. Null or unknown keys give null.
     */
    public static AcctgItmCoreEnum getEnum(String value) {
    	for (AcctgItmCoreEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    /**
     * True exactly when getEnum would return a constant.
     */
    public static boolean isValid(String value) {
    	for (AcctgItmCoreEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
