/*
 * Maps the before-closing and after-closing states to codes "1" and "2". getEnum returns the
 * constant for a code, and isValid says whether one exists.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * Accounting Closing enum
 * 
 */
@BxmCategory(logicalName = "Accounting Closing Enum")
@CbbClassInfo(classType = "ENUM")
public enum AcctgClsgEnum  {
	/**	
	 * Bf closing
	 */
	BF_CLSG("1"), 
	/**	
	 * Af closing
	 */
	AF_CLSG("2");

	private String value;
	private  AcctgClsgEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * Returns the first constant whose code equals the argument, so getEnum("2") gives AF_CLSG.
     * Any other string, or null, gives null.
     */
    public static AcctgClsgEnum getEnum(String value) {
    	for (AcctgClsgEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    public static boolean isValid(String value) {
    	for (AcctgClsgEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
