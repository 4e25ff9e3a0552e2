/*
 * Holds a single amount kind, the transaction amount, under code "1". getEnum and isValid convert
 * and check codes.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * Amount Kind Enum
 * 
 */
@BxmCategory(logicalName = "Amount Kind Enum")
@CbbClassInfo(classType = "ENUM")
public enum AmountKindEnum  {
	/**	
	 * Transaction amount
	 */
	TRANSACTION_AMOUNT("1");

	private String value;
	private  AmountKindEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * With one constant, the scan has a single step. Only "1" yields TRANSACTION_AMOUNT, and every
     * other input, null included, yields null.
     */
    public static AmountKindEnum getEnum(String value) {
    	for (AmountKindEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    public static boolean isValid(String value) {
    	for (AmountKindEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
