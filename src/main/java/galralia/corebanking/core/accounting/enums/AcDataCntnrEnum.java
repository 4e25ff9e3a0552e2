/*
 * Maps the two accounting data container areas to int codes 0 and 1 and back. getEnum turns a code
 * into its constant, and isValid checks that a code has one.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * Accounting Data Container
 * 
 */
@BxmCategory(logicalName = "Accounting data container")
@CbbClassInfo(classType = "ENUM")
public enum AcDataCntnrEnum  {
	/**	
	 * Jrnz area
	 */
	JRNZ_AREA(0), 
	/**	
	 * Com area
	 */
	COM_AREA(1);

	private int value;
	private  AcDataCntnrEnum(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
    /**
     * Scans the constants in declaration order, comparing with ==. getEnum(1) gives COM_AREA, and
     * getEnum(2) gives null.
     */
    public static AcDataCntnrEnum getEnum(int value) {
    	for (AcDataCntnrEnum enumObject : values()) {
    		if (enumObject.getValue() == value) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    public static boolean isValid(int value) {
    	for (AcDataCntnrEnum enumObject : values()) {
    		if (enumObject.getValue() == value) {
    			return true;
    		}
    	}
    	return false;
    }
}
