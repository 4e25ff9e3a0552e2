/*
 * Maps the money transfer directions SND, RCV and FRCD_RCV to codes "1", "2" and "3". getEnum
 * turns a code into a constant, and isValid checks that one exists.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * Money send or receive distinction enum
 * 
 */
@BxmCategory(logicalName = "Money send or receive distinction Enum")
@CbbClassInfo(classType = "ENUM")
public enum MnySndRcvDscdEnum  {
	/**	
	 * Send value
	 */
	SND("1"), 
	/**	
	 * Rcv
	 */
	RCV("2"), 
	/**	
	 * Frcd rcv
	 */
	FRCD_RCV("3");

	private String value;
	private  MnySndRcvDscdEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * Scans in declaration order with exact string equality. getEnum("3") returns FRCD_RCV, and
     * "4" or null returns null.
     */
    public static MnySndRcvDscdEnum getEnum(String value) {
    	for (MnySndRcvDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    public static boolean isValid(String value) {
    	for (MnySndRcvDscdEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
