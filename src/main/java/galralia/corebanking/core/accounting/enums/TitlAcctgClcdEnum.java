/*
 * Maps account classes (asset, liability, capital, foot note, benefit and cost) to two-digit codes
 * "01" through "06". getEnum turns a code into its class, and isValid checks that the code has
 * one.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 *  
 * Title account class code enum - classification by account code
 * 
 */
@BxmCategory(logicalName = "Title Account distinction Enum")
@CbbClassInfo(classType = "ENUM")
public enum TitlAcctgClcdEnum  {
	/**	
	 * Asset
	 */
	ASSET("01"), 
	/**	
	 * Liability
	 */
	LIABILITY("02"), 
	/**	
	 * Capital
	 */
	CAPITAL("03"), 
	/**	
	 * Foot note
	 */
	FOOT_NOTE("04"), 
	/**	
	 * Benefit
	 */
	BENEFIT("05"), 
	/**	
	 * Cost
	 */
	COST("06");

	private String value;
	private  TitlAcctgClcdEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * Matching is exact, including the leading zero. getEnum("05") returns BENEFIT, but "5", "07"
     * and null each return null.
     */
    public static TitlAcctgClcdEnum getEnum(String value) {
    	for (TitlAcctgClcdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    /**
     * Runs the same scan as getEnum, returning true on the first equal code and false after the
     * last constant.
     */
    public static boolean isValid(String value) {
    	for (TitlAcctgClcdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
