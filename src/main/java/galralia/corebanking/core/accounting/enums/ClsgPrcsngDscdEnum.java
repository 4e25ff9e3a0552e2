/*
 * Maps the closing processing codes "1" and "2" to RGSTRN and RVCTN. getEnum looks up the constant
 * for a code, and isValid says whether one exists.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * Closing Processing Distinction enum
 * 
 */
@BxmCategory(logicalName = "Closing Processing Distinction Enum")
@CbbClassInfo(classType = "ENUM")
public enum ClsgPrcsngDscdEnum  {
	/**	
	 * Rgstrn
	 */
	RGSTRN("1"), 
	/**	
	 * Rvctn
	 */
	RVCTN("2");

	private String value;
	private  ClsgPrcsngDscdEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * Walks the constants in declaration order and returns the first whose code equals the
     * argument. getEnum("2") gives RVCTN, and "3" gives null.
     */
    public static ClsgPrcsngDscdEnum getEnum(String value) {
    	for (ClsgPrcsngDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    public static boolean isValid(String value) {
    	for (ClsgPrcsngDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
