/*
 * Maps internal account arrangement, arrangement cancel and account cancel to codes "01", "02" and
 * "03". getEnum resolves a code, and isValid checks it.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * Arrangement Cancel Distinction code enum
 * 
 */
@BxmCategory(logicalName = "Arrangement Cancel Distinction code Enum")
@CbbClassInfo(classType = "ENUM")
public enum ArrangementCancelDscdEnum  {
	/**	
	 * Internal account arrangement
	 */
	INTERNAL_ACCOUNT_ARRANGEMENT("01"), 
	/**	
	 * Internal account arrangement cancel
	 */
	INTERNAL_ACCOUNT_ARRANGEMENT_CANCEL("02"), 
	/**	
	 * Internal account cancel
	 */
	INTERNAL_ACCOUNT_CANCEL("03");

	private String value;
	private  ArrangementCancelDscdEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * Code matching is exact, including the leading zero: getEnum("02") returns
     * INTERNAL_ACCOUNT_ARRANGEMENT_CANCEL, but "2" returns null. Null also returns null, since
     * equals is called on the stored code.
     */
    public static ArrangementCancelDscdEnum getEnum(String value) {
    	for (ArrangementCancelDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    /**
     * Returns true for exactly the codes that getEnum resolves.
     */
    public static boolean isValid(String value) {
    	for (ArrangementCancelDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
