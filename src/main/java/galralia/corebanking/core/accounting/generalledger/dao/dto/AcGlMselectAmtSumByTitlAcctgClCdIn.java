package galralia.corebanking.core.accounting.generalledger.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

// 표제부계정분류코드별 금액합계 조회 DAO IN객체
@BxmCategory(type = "VO", logicalName = "", description = "")
public class AcGlMselectAmtSumByTitlAcctgClCdIn implements IValueObject {

    /**
     * Input object for the amount sum by titlAcctgClCd. Its fields are kept in the same order in
     * get, set, getFieldValues and FIELDS.
     */
    private String instCd;	// [0-0]금융기관코드(String, E)

    private String baseDt;	// 기준일자(String, E)

    private String deptId;	// 부점ID(String, E)

    private String acctgItmCd;	// 회계항목코드(String, E)

    private String titlAcctgClCd;	// 표제부계정분류코드(String, E)
	/**
	 * 금융기관코드 setter
	 * @param instCd 금융기관코드
	 */
    public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

    /**
	 * 금융기관코드 getter
	 * @return instCd 금융기관코드
	 */
	public String getInstCd() {
		return this.instCd;
	}
	/**
	 * 기준일자 setter
	 * @param baseDt 기준일자
	 */
    public void setBaseDt(String baseDt) {
		this.baseDt = baseDt;
	}

    /**
	 * 기준일자 getter
	 * @return baseDt 기준일자
	 */
	public String getBaseDt() {
		return this.baseDt;
	}
	/**
	 * 부점ID setter
	 * @param deptId 부점ID
	 */
    public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

    /**
	 * 부점ID getter
	 * @return deptId 부점ID
	 */
	public String getDeptId() {
		return this.deptId;
	}
	/**
	 * 회계항목코드 setter
	 * @param acctgItmCd 회계항목코드
	 */
    public void setAcctgItmCd(String acctgItmCd) {
		this.acctgItmCd = acctgItmCd;
	}

    /**
	 * 회계항목코드 getter
	 * @return acctgItmCd 회계항목코드
	 */
	public String getAcctgItmCd() {
		return this.acctgItmCd;
	}
	/**
	 * 표제부계정분류코드 setter
	 * @param titlAcctgClCd 표제부계정분류코드
	 */
    public void setTitlAcctgClCd(String titlAcctgClCd) {
		this.titlAcctgClCd = titlAcctgClCd;
	}

    /**
	 * 표제부계정분류코드 getter
	 * @return titlAcctgClCd 표제부계정분류코드
	 */
	public String getTitlAcctgClCd() {
		return this.titlAcctgClCd;
	}


	@Override
	public Object get(String key) {
        // Names not listed here are served from the overflow map and return null if they were
        // never set. A null key throws NullPointerException.
        switch (key) {
		case "instCd" :
			return getInstCd();
		case "baseDt" :
			return getBaseDt();
		case "deptId" :
			return getDeptId();
		case "acctgItmCd" :
			return getAcctgItmCd();
		case "titlAcctgClCd" :
			return getTitlAcctgClCd();
		default :
			return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;
        }
    }

    @Override
	public void set(String key, Object value) {
        // A value of the wrong type throws ClassCastException. An unknown key stored with a null
        // value throws NullPointerException, because Hashtable rejects nulls.
        switch (key) {
		case "instCd" :
		    setInstCd((String) value);
			break;
		case "baseDt" :
		    setBaseDt((String) value);
			break;
		case "deptId" :
		    setDeptId((String) value);
			break;
		case "acctgItmCd" :
		    setAcctgItmCd((String) value);
			break;
		case "titlAcctgClCd" :
		    setTitlAcctgClCd((String) value);
			break;
		default : $$_tempValueMap_$$.put(key, value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Only the five declared fields are copied, in declaration order. Extra keys given to set
        // stay out of this map.
        Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("baseDt", getBaseDt());
		map.put("deptId", getDeptId());
		map.put("acctgItmCd", getAcctgItmCd());
		map.put("titlAcctgClCd", getTitlAcctgClCd());
        return map;
    }

	// For temporary variable
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    // Field descriptor
    static public final java.util.Map<String, Class<?>> FIELDS;

    static {
        // The map is wrapped unmodifiable, so the field names and types cannot change after class
        // load.
        java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("baseDt", String.class);
		temp.put("deptId", String.class);
		temp.put("acctgItmCd", String.class);
		temp.put("titlAcctgClCd", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

}
