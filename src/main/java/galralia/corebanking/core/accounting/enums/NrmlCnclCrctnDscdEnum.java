/*
 * Maps normal, cancel, correction and correction-cancel transactions to codes "1" through "4".
 * getEnum resolves a code, and isValid tests whether it resolves.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * 
 * Normal Cancel Correction Distinction code enum
 * 
 */
@BxmCategory(logicalName = "Normal Cancel Correction Distinctioncode Enum")
@CbbClassInfo(classType = "ENUM")
public enum NrmlCnclCrctnDscdEnum  {
	/**	
	 * Normal
	 */
	NORMAL("1"), 
	/**	
	 * Cancel
	 */
	CANCEL("2"), 
	/**	
	 * Correction
	 */
	CORRECTION("3"), 
	/**	
	 * Correctioncancel
	 */
	CORRECTIONCANCEL("4");

	private String value;
	private  NrmlCnclCrctnDscdEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * Returns the first constant whose code equals the argument. getEnum("4") gives
     * CORRECTIONCANCEL, while " 4" with a space, or null, gives null.
     */
    public static NrmlCnclCrctnDscdEnum getEnum(String value) {
    	for (NrmlCnclCrctnDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    /**
     * Returns true for exactly the four codes "1" to "4".
     */
    public static boolean isValid(String value) {
    	for (NrmlCnclCrctnDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
