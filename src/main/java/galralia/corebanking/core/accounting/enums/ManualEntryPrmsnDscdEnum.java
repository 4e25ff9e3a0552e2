/*
 * Maps manual entry permission levels (exclusive, common and not permitted) to codes "1", "2" and
 * "3". getEnum looks up a code, and isValid checks it.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * Manual Entry Permission Distinction enum
 * 
 */
@BxmCategory(logicalName = "Manual Entry Permission Distinction Enum")
@CbbClassInfo(classType = "ENUM")
public enum ManualEntryPrmsnDscdEnum  {
	/**	
	 * Exclusive
	 */
	EXCLUSIVE("1"), 
	/**	
	 * Common
	 */
	COMMON("2"), 
	/**	
	 * Nonpermisson
	 */
	NONPERMISSON("3");

	private String value;
	private  ManualEntryPrmsnDscdEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * Returns the constant whose code equals the argument. getEnum("3") gives NONPERMISSON, and an
     * unknown code or null gives null instead of an exception.
     */
    public static ManualEntryPrmsnDscdEnum getEnum(String value) {
    	for (ManualEntryPrmsnDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    /**
     * Shares getEnum's scan and reports only whether a match was found.
     */
    public static boolean isValid(String value) {
    	for (ManualEntryPrmsnDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
