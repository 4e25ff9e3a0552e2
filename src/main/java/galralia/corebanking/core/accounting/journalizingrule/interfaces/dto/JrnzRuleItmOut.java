package galralia.corebanking.core.accounting.journalizingrule.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 분개규칙항목 OUT
 *
 */

@BxmCategory(type = "VO", logicalName = "", description = "")
public class JrnzRuleItmOut implements IValueObject {

    /**
     * 업무구분코드
     */
    private String bizDscd;

    /**
     * 상품유형코드
     */
    private String pdTpCd;

    /**
     * 상품템플릿코드
     */
    private String pdTmpltCd;

    /**
     * 상품코드
     */
    private String pdCd;

    /**
     * 금액유형코드
     */
    private String amtTpCd;

    /**
     * 회계구분코드(IN)
     */
    private String acctgDscd;

    /**
     * 회계항목코드(OUT)
     */
    private String acctgItmCd;

    /**
     * 확장정보
     */
    private List<JrnzRuleXtnIO> xtnInfo = new ArrayList<JrnzRuleXtnIO>();

    /**
     * 적용시작일자
     */
    private String aplyStartDt;

    /**
     * 적용종료일자
     */
    private String aplyEndDt;

    public void setBizDscd(String bizDscd) {
        this.bizDscd = bizDscd;
    }

    public String getBizDscd() {
        return bizDscd;
    }

    public void setPdTpCd(String pdTpCd) {
        this.pdTpCd = pdTpCd;
    }

    public String getPdTpCd() {
        return pdTpCd;
    }

    public void setPdTmpltCd(String pdTmpltCd) {
        this.pdTmpltCd = pdTmpltCd;
    }

    public String getPdTmpltCd() {
        return pdTmpltCd;
    }

    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }

    public String getPdCd() {
        return pdCd;
    }

    public void setAmtTpCd(String amtTpCd) {
        this.amtTpCd = amtTpCd;
    }

    public String getAmtTpCd() {
        return amtTpCd;
    }

    public void setAcctgDscd(String acctgDscd) {
        this.acctgDscd = acctgDscd;
    }

    public String getAcctgDscd() {
        return acctgDscd;
    }

    public void setAcctgItmCd(String acctgItmCd) {
        this.acctgItmCd = acctgItmCd;
    }

    public String getAcctgItmCd() {
        return acctgItmCd;
    }

    public void setXtnInfo(List<JrnzRuleXtnIO> xtnInfo) {
        this.xtnInfo = xtnInfo;
    }

    public List<JrnzRuleXtnIO> getXtnInfo() {
        return xtnInfo;
    }

    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }

    public String getAplyStartDt() {
        return aplyStartDt;
    }

    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    public String getAplyEndDt() {
        return aplyEndDt;
    }

/* AUTO GENERATED FIELD ACCESSORS BEGIN. DO NOT EDIT BELOW THIS COMMENT. */

	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	
	public static final Map<String,Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("bizDscd", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdCd", String.class);
		temp.put("amtTpCd", String.class);
		temp.put("acctgDscd", String.class);
		temp.put("acctgItmCd", String.class);
		temp.put("xtnInfo", JrnzRuleXtnIO.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	public Object get(String fieldName)
	{
		switch (fieldName.hashCode())
		{
		case -1915821812:
			return getPdTmpltCd();
		case -1743855424:
			return getXtnInfo();
		case -1698064892:
			return getAcctgDscd();
		case -1095748017:
			return getAcctgItmCd();
		case -1005786577:
			return getAplyEndDt();
		case -993538031:
			return getPdTpCd();
		case -876138011:
			return getAmtTpCd();
		case -482732298:
			return getAplyStartDt();
		case -98082589:
			return getBizDscd();
		case 3434869:
			return getPdCd();
		}
		if ($$_tempValueMap_$$.containsKey(fieldName)) {
			return $$_tempValueMap_$$.get(fieldName);
		}
		return null;
	}

	public void set(String fieldName,Object value)
	{
		switch(fieldName.hashCode())
		{
		case -1915821812:
			setPdTmpltCd((String)value);
			break;
		case -1743855424:
			setXtnInfo((List<JrnzRuleXtnIO>)value);
			break;
		case -1698064892:
			setAcctgDscd((String)value);
			break;
		case -1095748017:
			setAcctgItmCd((String)value);
			break;
		case -1005786577:
			setAplyEndDt((String)value);
			break;
		case -993538031:
			setPdTpCd((String)value);
			break;
		case -876138011:
			setAmtTpCd((String)value);
			break;
		case -482732298:
			setAplyStartDt((String)value);
			break;
		case -98082589:
			setBizDscd((String)value);
			break;
		case 3434869:
			setPdCd((String)value);
			break;
		default:
			$$_tempValueMap_$$.put(fieldName, value);
		}
	}

	public Map<String,Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdCd", getPdCd());
		map.put("amtTpCd", getAmtTpCd());
		map.put("acctgDscd", getAcctgDscd());
		map.put("acctgItmCd", getAcctgItmCd());
		map.put("xtnInfo", getXtnInfo());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		return map;
	}
	
/* AUTO GENERATED FIELD ACCESSORS END. DO NOT EDIT ABOVE THIS COMMENT. */
}
