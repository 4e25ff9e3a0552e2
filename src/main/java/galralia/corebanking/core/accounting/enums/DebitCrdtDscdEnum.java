/*
 * Maps debit, credit, foot note and mixed to codes "1" through "4". getEnum resolves a code to its
 * constant, and isValid checks whether it resolves.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * 
 * Debit credit distinction code enum
 * 
 */
@BxmCategory(logicalName = "Debit Credit distinction Enum")
@CbbClassInfo(classType = "ENUM")
public enum DebitCrdtDscdEnum  {
	/**	
	 * Debit
	 */
	DEBIT("1"), 
	/**	
	 * Credit
	 */
	CREDIT("2"), 
	/**	
	 * Foot note
	 */
	FOOT_NOTE("3"), 
	/**	
	 * Mixed
	 */
	MIXED("4");

	private String value;
	private  DebitCrdtDscdEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * Compares the stored code with the argument using equals. getEnum("2") returns CREDIT, and
     * "0", "5" or null return null.
     */
    public static DebitCrdtDscdEnum getEnum(String value) {
    	for (DebitCrdtDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    /**
     * Is true exactly when getEnum would return a constant for the same value.
     */
    public static boolean isValid(String value) {
    	for (DebitCrdtDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
