/*
 * Maps the bank and trust accounting divisions to codes "01" and "02". Codes are turned into
 * constants through getEnum and tested through isValid.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * 
 * Accounting Distinction code enum
 * 
 */
@BxmCategory(logicalName = "Accounting distinction Enum")
@CbbClassInfo(classType = "ENUM")
public enum AcctgDscdCoreEnum  {
	/**	
	 * Bank
	 */
	BANK("01"), 
	/**	
	 * Trust
	 */
	TRUST("02");

	private String value;
	private  AcctgDscdCoreEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * Uses an exact string match on the stored code: getEnum("02") returns TRUST, while "2" or
     * null returns null.
     */
    public static AcctgDscdCoreEnum getEnum(String value) {
    	for (AcctgDscdCoreEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    /**
     * Runs the same scan as getEnum and is true exactly when getEnum would return a constant.
     */
    public static boolean isValid(String value) {
    	for (AcctgDscdCoreEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
