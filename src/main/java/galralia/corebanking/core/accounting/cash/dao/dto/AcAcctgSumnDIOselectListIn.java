package galralia.corebanking.core.accounting.cash.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

/**
 * 스태프거래계정별집계명세  DTO
 * 
 *         <pre>
 * private String INST_CD  업체코드
 * private String BASE_DT  기준일자
 * private String DEPT_ID  부서식별번호
 * private String CRNCY_CD 통화코드
 * private String CLSG_BFAF_DSCD 오픈폐쇄전후구분코드
 *         </pre>
 */
@BxmCategory(type = "VO", logicalName = "스태프거래계정별집계명세", description = "스태프거래계정별집계명세")
public class AcAcctgSumnDIOselectListIn implements IValueObject {
    /** 업체코드 */
    private String instCd;

    /** 기준일자 */
    private String baseDt;

    /** 부서식별번호 */
    private String deptId;

    /** 통화코드 */
    private String crncyCd;

    /** 오픈폐쇄전후구분코드 */
    private String clsgBfafDscd;

    /**
     * 업체코드의 값을 설정한다.
     *
     * @param instCd
     */
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    /**
     * 업체코드의 값을 반환한다.
     *
     * @return String
    */
    public String getInstCd() {
        return instCd;
    }

    /**
     * 기준일자의 값을 설정한다.
     *
     * @param baseDt
     */
    public void setBaseDt(String baseDt) {
        this.baseDt = baseDt;
    }

    /**
     * 기준일자의 값을 반환한다.
     *
     * @return String
    */
    public String getBaseDt() {
        return baseDt;
    }

    /**
     * 부서식별번호의 값을 설정한다.
     *
     * @param deptId
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * 부서식별번호의 값을 반환한다.
     *
     * @return String
    */
    public String getDeptId() {
        return deptId;
    }

    /**
     * 통화코드의 값을 설정한다.
     *
     * @param crncyCd
     */
    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }

    /**
     * 통화코드의 값을 반환한다.
     *
     * @return String
    */
    public String getCrncyCd() {
        return crncyCd;
    }

    /**
     * 오픈폐쇄전후구분코드의 값을 설정한다.
     *
     * @param clsgBfafDscd
     */
    public void setClsgBfafDscd(String clsgBfafDscd) {
        this.clsgBfafDscd = clsgBfafDscd;
    }

    /**
     * 오픈폐쇄전후구분코드의 값을 반환한다.
     *
     * @return String
    */
    public String getClsgBfafDscd() {
        return clsgBfafDscd;
    }

	/**
	 * Holds values passed to set under names that are not declared fields, so get can return them
	 * later. A Hashtable refuses null values, so set with an unknown name and a null value throws
	 * NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	
	public static final java.util.Map<String,Class<?>> FIELDS;
	
	static {
		// The insertion-ordered map keeps the names in declaration order. FIELDS and
		// getFieldValues share that order, and the unmodifiable wrapper makes FIELDS read-only.
		java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();
		temp.put("instCd", String.class);
		temp.put("baseDt", String.class);
		temp.put("deptId", String.class);
		temp.put("crncyCd", String.class);
		temp.put("clsgBfafDscd", String.class);
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}
	
	public Object get(String fieldName) {
		// A null fieldName throws NullPointerException here, as a switch on a String does.
		switch (fieldName) {
			case "instCd":
				return getInstCd();
			case "baseDt":
				return getBaseDt();
			case "deptId":
				return getDeptId();
			case "crncyCd":
				return getCrncyCd();
			case "clsgBfafDscd":
				return getClsgBfafDscd();
			default:
				// A name that is neither declared nor stored earlier by set yields null.
				if ($$_tempValueMap_$$.containsKey(fieldName))
					return $$_tempValueMap_$$.get(fieldName);
				else
					return null;
		}
	}
	
	public void set(String fieldName, Object value) {
		switch (fieldName) {
			case "instCd":
				setInstCd((String)value);
				return;
			case "baseDt":
				setBaseDt((String)value);
				return;
			case "deptId":
				setDeptId((String)value);
				return;
			case "crncyCd":
				setCrncyCd((String)value);
				return;
			case "clsgBfafDscd":
				setClsgBfafDscd((String)value);
				return;
			default:
				$$_tempValueMap_$$.put(fieldName, value);
				return;
		}
	}
	
	public java.util.Map<String,Object> getFieldValues() {
		// A new map is built on each call with only the five declared fields, in FIELDS order.
		// Values held for undeclared names are left out.
		java.util.Map<String,Object> map = new java.util.LinkedHashMap<String, Object>();
			map.put("instCd", getInstCd());
			map.put("baseDt", getBaseDt());
			map.put("deptId", getDeptId());
			map.put("crncyCd", getCrncyCd());
			map.put("clsgBfafDscd", getClsgBfafDscd());
		return map;
	}
}
