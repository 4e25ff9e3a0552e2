/*
 * Maps the two bill forms, paper money and coin, to codes "1" and "2". getEnum handles lookup and
 * isValid handles checking.
 */
package galralia.corebanking.core.accounting.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**	
 * Bill Category Form distinction enum
 * 
 */
@BxmCategory(logicalName = "Category Of Bill Form Distinction Enum")
@CbbClassInfo(classType = "ENUM")
public enum BillCtgryFormEnum  {
	/**	
	 * Paper mny
	 */
	PAPER_MNY("1"), 
	/**	
	 * Coin
	 */
	COIN("2");

	private String value;
	private  BillCtgryFormEnum(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}
    /**
     * Does a linear scan by string equality. getEnum("2") gives COIN, and any unmatched string or
     * null gives null, which callers must handle.
     */
    public static BillCtgryFormEnum getEnum(String value) {
    	for (BillCtgryFormEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return enumObject;
    		}
    	}
    	return null;
    }
    public static boolean isValid(String value) {
    	for (BillCtgryFormEnum enumObject : values()) {
    		if (enumObject.getValue().equals(value )) {
    			return true;
    		}
    	}
    	return false;
    }
}
