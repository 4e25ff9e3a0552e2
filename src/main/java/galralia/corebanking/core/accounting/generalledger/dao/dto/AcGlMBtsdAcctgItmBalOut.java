package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")

public class AcGlMBtsdAcctgItmBalOut implements IValueObject{
	/**
	 * 기관코드
	 */
	private String instCd;
	
	/**
	 * 거래지점 ID
	 */
	private String deptId;
	
	/**
	 * 기준일자
	 */
	private String baseDt;
	
	/**
	 * 회계구분코드
	 */
	private String acctgDscd;
	
	/**
	 * 회계항목코드
	 */
	private String acctgItmCd;
	
	/**
	 * 관련회계항목코드
	 */
	private String rltdAcctgItmCd;
	/**
	 * 통화코드
	 */
	private String crncyCd;
	
	/**
	 * 회계잔액
	 */
	private BigDecimal acctgBal;
	
	/**
	 * 관련회계잔액
	 */
	private BigDecimal rltdAcctgBal;
	
	/**
	 * 차이잔액
	 */
	private BigDecimal dfrncBal;
		
	/**
	 * 기관 코드
	 * 
	 * @param instCd String 기관코드
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/**
	 * 기관 코드
	 * 
	 * @return instCd String 기관코드
	 */
	public String getInstCd() {
		return instCd;
	}
	
	/**
	 * 거래지점 ID
	 * 
	 * @param deptId String 거래지점 ID
	 */
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	/**
	 * 거래지점 ID
	 * 
	 * @return deptId String 거래지점 ID
	 */
	public String getDeptId() {
		return deptId;
	}
	
	/**
	 * 기준일자
	 * 
	 * @param baseDt String 기준일자
	 */
	public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	}

	/**
	 * 기준일자
	 * 
	 * @return baseDt String 기준일자
	 */
	public String getBaseDt() {
		return baseDt;
	}
	
	/**
	 * 회계구분코드
	 * 
	 * @param acctgDscd String 회계구분 코드
	 */
	public void setAcctgDscd(String acctgDscd) {
		this.acctgDscd = acctgDscd;
	}

	/**
	 * 회계구분코드
	 * 
	 * @return acctgDscd String 회계구분 코드
	 */
	public String getAcctgDscd() {
		return acctgDscd;
	}
	
	/**
	 * 회계항목코드
	 * 
	 * @param acctgItmCd String 회계항목 코드
	 */
	public void setAcctgItmCd(String acctgItmCd) {
		this.acctgItmCd = acctgItmCd;
	}

	/**
	 * 회계항목코드
	 * 
	 * @return String 회계항목 코드
	 */
	public String getAcctgItmCd() {
		return acctgItmCd;
	}
	
	
	/**
	 * 관련회계항목코드
	 * 
	 * @param rltdAcctgItmCd String 관련회계항목 코드
	 */
	public void setRltdAcctgItmCd(String rltdAcctgItmCd) {
		this.rltdAcctgItmCd = rltdAcctgItmCd;
	}

	/**
	 * 관련회계항목코드
	 * 
	 * @return String 관련회계항목 코드
	 */
	public String getRltdAcctgItmCd() {
		return rltdAcctgItmCd;
	}
	
	/**
	 * 통화코드
	 * 
	 * @param crncyCd String 통화 코드
	 */
	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}

	/**
	 * 통화코드
	 * 
	 * @return crncyCd String 통화 코드
	 */
	public String getCrncyCd() {
		return crncyCd;
	}
	
	/**
	 * 회계잔액
	 * 
	 * @param acctgBal BigDecimal 회계잔액
	 */
	public void setAcctgBal(BigDecimal acctgBal) {
		this.acctgBal = acctgBal;
	}

	/**
	 * 회계잔액
	 * 
	 * @return acctgBal BigDecimal 회계잔액
	 */
	public BigDecimal getAcctgBal() {
		return acctgBal;
	}
	
	/**
	 * 관련회계잔액
	 * 
	 * @param rltdAcctgBal BigDecimal 관련회계잔액
	 */
	public void setRltdAcctgBal(BigDecimal rltdAcctgBal) {
		this.rltdAcctgBal = rltdAcctgBal;
	}

	/**
	 * 관련회계잔액
	 * 
	 * @return rltdAcctgBal BigDecimal 관련회계잔액
	 */
	public BigDecimal getRltdAcctgBal() {
		return rltdAcctgBal;
	}
	
	/**
	 * 차이잔액
	 * 
	 * @param dfrncBal BigDecimal 차이잔액
	 */
	public void setDfrncBal(BigDecimal dfrncBal) {
		this.dfrncBal = dfrncBal;
	}

	/**
	 * 차이잔액
	 * 
	 * @return dfrncBal BigDecimal 차이잔액
	 */
	public BigDecimal getDfrncBal() {
		return dfrncBal;
	}
	
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;

	static {
		// Insertion order fixes the iteration order of FIELDS, matching the declaration order and
		// getFieldValues().
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("deptId", String.class);
		temp.put("baseDt", String.class);
		temp.put("acctgDscd", String.class);
		temp.put("acctgItmCd", String.class);
		temp.put("rltdAcctgItmCd", String.class);
		temp.put("crncyCd", String.class);
		temp.put("acctgBal", BigDecimal.class);
		temp.put("rltdAcctgBal", BigDecimal.class);
		temp.put("dfrncBal", BigDecimal.class);

		// The shared static table is exposed read-only, so modifying it throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	// Dispatches on the hash code of the field name; unknown keys fall back to the temporary value map
    public Object get(String key) {
		Object value = null;

		// Only hash codes are compared, so each constant must equal String.hashCode() of its field
		// name. Names shared with other value objects, such as instCd or crncyCd, always carry the
		// same constant, because the hash depends only on the string. A null key throws
		// NullPointerException.
		switch (key.hashCode()) {
        case -1183779513:
        	value = getInstCd();
        	break;
        case -1335326144:
        	value = getDeptId();
        	break;
        case -1396203711:
        	value = getBaseDt();
        	break;	        	
        case -1698064892:
        	value = getAcctgDscd();
        	break;
        case -1095748017:
        	value = getAcctgItmCd();
        	break;
        case 258038809:
        	value = getRltdAcctgItmCd();
        	break;
        case 1036929494:
        	value = getCrncyCd();
        	break;
        case -2132988743:
        	value = getAcctgBal();
        	break;
        case 1582382339:
        	value = getRltdAcctgBal();
        	break;
        case 1886762984:
        	value = getDfrncBal();
        	break;
		default:
			// Unknown keys are read from tempValueMap and yield null when absent. These entries
			// are not part of FIELDS or getFieldValues().
			value = tempValueMap.get(key);
		}

		return value;
	}

    /**
     * Must stay in step with get(), FIELDS and getFieldValues(). A name missing from any one of
     * them behaves differently through that path.
     */
    public void set(String key, Object value) {
		switch (key.hashCode()) {
        case -1183779513:
        	setInstCd((String)value);
        	break;
        case -1335326144:
        	setDeptId((String)value);
        	break;
        case -1396203711:
        	setBaseDt((String)value);
        	break;
        case -1698064892:
        	setAcctgDscd((String)value);
        	break;
        case -1095748017:
        	setAcctgItmCd((String)value);
        	break;
        case 258038809:
        	setRltdAcctgItmCd((String)value);
        	break;
        case 1036929494:
        	setCrncyCd((String)value);
        	break;
        case -2132988743:
        	// The cast throws ClassCastException for a value of another type, for example a Double
        	// for a balance. A null value clears the field.
        	setAcctgBal((BigDecimal)value);
        	break;
        case 1582382339:
        	setRltdAcctgBal((BigDecimal)value);
        	break;
        case 1886762984:
        	setDfrncBal((BigDecimal)value);
        	break;
		default:
			// Unknown keys go to a Hashtable, which throws NullPointerException when the value is
			// null.
			tempValueMap.put(key, value);
		}
	}

    public Map<String, Object> getFieldValues() {
		// A fresh map is built on each call. Null fields are kept as entries, and tempValueMap
		// contents are excluded.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("deptId", getDeptId());
        map.put("baseDt", getBaseDt());
        map.put("acctgDscd", getAcctgDscd());
        map.put("acctgItmCd", getAcctgItmCd());
        map.put("rltdAcctgItmCd", getRltdAcctgItmCd());
        map.put("crncyCd", getCrncyCd());
        map.put("acctgBal", getAcctgBal());
        map.put("rltdAcctgBal", getRltdAcctgBal());
        map.put("dfrncBal", getDfrncBal());

		return map;
	}
}
