/*
 * Maps the department closing states CLSG_BF and CLSG to codes "1" and "2". getEnum converts a
 * code, and isValid checks one.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * Department closing distinction code enum
 * 
 */
@BxmCategory(logicalName = "Department Closing Distinction Enum")
@CbbClassInfo(classType = "ENUM")
public enum ClsgDscdEnum  {
	/**	
	 * Clsg bf
	 */
	CLSG_BF("1"), 
	/**	
	 * Clsg
	 */
	CLSG("2");

	private String value;
	private  ClsgDscdEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * getEnum("1") returns CLSG_BF. Codes other than "1" and "2", and null, return null rather
     * than throwing.
     */
    public static ClsgDscdEnum getEnum(String value) {
    	for (ClsgDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    public static boolean isValid(String value) {
    	for (ClsgDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
