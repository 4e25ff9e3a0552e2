/*
 * Maps the two statement divisions BS and IS to string codes that equal their constant names.
 * getEnum resolves a code, and isValid checks it.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * 
 * Banlance sheet distinction code enum
 * 
 */
@BxmCategory(logicalName = "Banlance sheet  Enum")
@CbbClassInfo(classType = "ENUM")
public enum BsisDscdEnum  {
	/**	
	 * Bs
	 */
	BS("BS"), 
	/**	
	 * Is
	 */
	IS("IS");

	private String value;
	private  BsisDscdEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * Matching is case-sensitive, so "BS" returns BS while "bs" returns null. Null also returns
     * null.
     */
    public static BsisDscdEnum getEnum(String value) {
    	for (BsisDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    public static boolean isValid(String value) {
    	for (BsisDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
