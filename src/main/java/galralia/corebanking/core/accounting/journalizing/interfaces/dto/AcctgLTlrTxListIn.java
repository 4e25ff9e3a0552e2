package galralia.corebanking.core.accounting.journalizing.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 텔러거래내역조회입력
 */
@BxmCategory(type="VO", logicalName = "텔러거래내역조회입력", description = "텔러거래내역조회입력")
public class AcctgLTlrTxListIn implements IValueObject  {


	/**
	 * 필드 instCd
	 */
	private String instCd;

	/**
	 * String instCd 조회 
	 * @return String
	 */
	public String getInstCd() {
		return instCd;
	}
	     

	/**
	 * instCd 설정 
	 * @param instCd String
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/**
	 * 필드 txDt
	 */
	private String txDt;

	/**
	 * String txDt 조회 
	 * @return String
	 */
	public String getTxDt() {
		return txDt;
	}
	     

	/**
	 * txDt 설정 
	 * @param txDt String
	 */
	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}

	/**
	 * 필드 deptId
	 */
	private String deptId;

	/**
	 * String deptId 조회 
	 * @return String
	 */
	public String getDeptId() {
		return deptId;
	}
	     

	/**
	 * deptId 설정 
	 * @param deptId String
	 */
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	/**
	 * 필드 staffId
	 */
	private String staffId;

	/**
	 * String staffId 조회 
	 * @return String
	 */
	public String getStaffId() {
		return staffId;
	}
	     

	/**
	 * staffId 설정 
	 * @param staffId String
	 */
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	/**
	 * 필드 clsgBfafDscd
	 */
	private String clsgBfafDscd;

	/**
	 * String clsgBfafDscd 조회 
	 * @return String
	 */
	public String getClsgBfafDscd() {
		return clsgBfafDscd;
	}
	     

	/**
	 * clsgBfafDscd 설정 
	 * @param clsgBfafDscd String
	 */
	public void setClsgBfafDscd(String clsgBfafDscd) {
		this.clsgBfafDscd = clsgBfafDscd;
	}

	/**
	 * 필드 startTxHms
	 */
	private String startTxHms;

	/**
	 * String startTxHms 조회 
	 * @return String
	 */
	public String getStartTxHms() {
		return startTxHms;
	}
	     

	/**
	 * startTxHms 설정 
	 * @param startTxHms String
	 */
	public void setStartTxHms(String startTxHms) {
		this.startTxHms = startTxHms;
	}

	/**
	 * 필드 endTxHms
	 */
	private String endTxHms;

	/**
	 * String endTxHms 조회 
	 * @return String
	 */
	public String getEndTxHms() {
		return endTxHms;
	}
	     

	/**
	 * endTxHms 설정 
	 * @param endTxHms String
	 */
	public void setEndTxHms(String endTxHms) {
		this.endTxHms = endTxHms;
	}






	/** additional fields */
    private java.util.Hashtable<String,Object> tempValueMap = new java.util.Hashtable<String,Object>();


    /** field names and types */
	public static final java.util.Map<String, Class<?>> FIELDS;

    static {

	// Insertion order here fixes the field order callers see. The map cannot be changed after the
	// class is loaded.
	FIELDS = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<String, Class<?>>() {{
		put("instCd",   String.class);
		put("txDt",   String.class);
		put("deptId",   String.class);
		put("staffId",   String.class);
		put("clsgBfafDscd",   String.class);
		put("startTxHms",   String.class);
		put("endTxHms",   String.class);
	}});
    }

    /**
     * 지정한 필드명의 값을 리턴한다.
     * @param        key
     */
    public Object get(String key) {

	// Each case label is the String.hashCode of the field name it serves. For example, "txDt"
	// gives 3573300. Renaming a field means recomputing its label here and in set. A null key
	// throws NullPointerException before any case is tried.
	switch(key.hashCode()){

		case -1183779513:
			return getInstCd();
		case 3573300:
			return getTxDt();
		case -1335326144:
			return getDeptId();
		case -1897556965:
			return getStaffId();
		case -1245570090:
			return getClsgBfafDscd();
		case -1583216728:
			return getStartTxHms();
		case 1715480271:
			return getEndTxHms();
		// A name that is not a declared field is looked up in tempValueMap, so an undeclared name
		// that was never set returns null.
		default:
		    if(tempValueMap.containsKey(key)) return tempValueMap.get(key);
		    return null;
	}
    }

    /**
     * 지정한 필드명에 값을 할당한다.
     * @param   key
     * @param   value
     */
    public void set(String key, Object value) {

	// Uses the same hash labels as get, and the two switches must stay in step. A value of the
	// wrong type fails with ClassCastException at the cast.
	switch(key.hashCode()){

		case -1183779513:
		    setInstCd((String)value);
		    break;
		case 3573300:
		    setTxDt((String)value);
		    break;
		case -1335326144:
		    setDeptId((String)value);
		    break;
		case -1897556965:
		    setStaffId((String)value);
		    break;
		case -1245570090:
		    setClsgBfafDscd((String)value);
		    break;
		case -1583216728:
		    setStartTxHms((String)value);
		    break;
		case 1715480271:
		    setEndTxHms((String)value);
		    break;
		default:
		    // Hashtable rejects null values, so setting null under an undeclared name throws
		    // NullPointerException.
		    tempValueMap.put(key, value);
		    break;
	}
    }

    /**
     * 지원범위의 모든필드 값들을 맵으로 리턴한다.
     * @return        java.util.Map
     */
    public java.util.Map<String,Object> getFieldValues() {

    	// Holds only the declared fields, in the same order as FIELDS. Anything kept in
    	// tempValueMap is left out.
    	java.util.Map<String,Object> map = new java.util.LinkedHashMap<>();
			map.put("instCd",   getInstCd());
			map.put("txDt",   getTxDt());
			map.put("deptId",   getDeptId());
			map.put("staffId",   getStaffId());
			map.put("clsgBfafDscd",   getClsgBfafDscd());
			map.put("startTxHms",   getStartTxHms());
			map.put("endTxHms",   getEndTxHms());
        return map;
    }





}
