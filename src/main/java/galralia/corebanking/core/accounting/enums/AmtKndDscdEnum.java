/*
 * Maps amount kinds (cash, other-office cheque, transfer and mixed) to codes "1" through "4".
 * getEnum turns a code into its constant, and isValid tests whether it has one.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * 
 * Amount kind distinction code enum
 * 
 */
@BxmCategory(logicalName = "Amount Kind Distinction Enum")
@CbbClassInfo(classType = "ENUM")
public enum AmtKndDscdEnum  {
	/**	
	 * Cash
	 */
	CASH("1"), 
	/**	
	 * Other ofc chq
	 */
	OTHR_OFC_CHQ("2"), 
	/**	
	 * Trnsfr
	 */
	TRNSFR("3"), 
	/**	
	 * Mix
	 */
	MIX("4");

	private String value;
	private  AmtKndDscdEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * Compares each constant's code with the argument in declaration order. getEnum("3") returns
     * TRNSFR, and "5" or null returns null.
     */
    public static AmtKndDscdEnum getEnum(String value) {
    	for (AmtKndDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    public static boolean isValid(String value) {
    	for (AmtKndDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
