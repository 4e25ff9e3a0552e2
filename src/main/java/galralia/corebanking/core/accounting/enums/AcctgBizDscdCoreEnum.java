/*
 * Maps accounting business kinds to two-character string codes and back. getEnum looks up a code,
 * and isValid reports whether that lookup would succeed.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * Core function account business code
 * 
 */
@BxmCategory(logicalName = "Account Business Distinction Enum")
@CbbClassInfo(classType = "ENUM")
public enum AcctgBizDscdCoreEnum  {
	/**	
	 * DP
	 */
	DP("01"), 
	/**	
	 * LN
	 */
	LN("02"), 
	/**	
	 * EP
	 */
	EP("03"), 
	/**	
	 * CD
	 */
	CD("04"), 
	/**	
	 * SV
	 */
	SV("05"), 
	/**	
	 * NV
	 */
	NV("06"), 
	/**	
	 * AS
	 */
	AS("07"), 
	/**	
	 * MN
	 */
	MN("09");

	private String value;
	private  AcctgBizDscdCoreEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * Matches by exact string equality, so "1" does not find DP ("01"), and "08" returns null
     * because no constant uses it. A null argument also returns null, since equals is called on
     * the stored code.
     */
    public static AcctgBizDscdCoreEnum getEnum(String value) {
    	for (AcctgBizDscdCoreEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    public static boolean isValid(String value) {
    	for (AcctgBizDscdCoreEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
