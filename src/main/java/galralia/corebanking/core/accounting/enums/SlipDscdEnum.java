/*
 * Maps slip handling (slip with print, slip without print, and no slip) to codes "1", "2" and "3".
 * getEnum looks up a code, and isValid checks it.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * 
 * Slip distinction code enum
 * 
 */
@BxmCategory(logicalName = "Slip distinction Enum")
@CbbClassInfo(classType = "ENUM")
public enum SlipDscdEnum  {
	/**	
	 * Slip with print
	 */
	SLIP_WITH_PRINT("1"), 
	/**	
	 * Slip without print
	 */
	SLIP_WITHOUT_PRINT("2"), 
	/**	
	 * Without slip
	 */
	WITHOUT_SLIP("3");

	private String value;
	private  SlipDscdEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * Compares codes by string equality in declaration order. getEnum("3") returns WITHOUT_SLIP,
     * and any other string or null returns null.
     */
    public static SlipDscdEnum getEnum(String value) {
    	for (SlipDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    /**
     * Agrees with getEnum: it is true exactly when getEnum would not return null.
     */
    public static boolean isValid(String value) {
    	for (SlipDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
