package galralia.corebanking.core.accounting.journalizingrule.interfaces.dto;

import galralia.corebanking.core.accounting.journalizing.interfaces.dto.AcctgJrnlXtnCntnt;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 분개항목 IO
 *
 */

@BxmCategory(type = "VO", logicalName = "", description = "")
public class JrnzRuleItmIO implements IValueObject {

    /**
     * 기관코드
     */
    private String instCd;

    /**
     * 기준일자
     */
    private String baseDt;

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
     * 검증규칙내용
     */
    private String vldtnRuleCntnt;

    /**
     * 회계구분코드
     */
    private String acctgDscd;

    /**
     * 회계항목코드
     */
    private String acctgItmCd;

    /**
     * 분개확장정보
     */
    private List<AcctgJrnlXtnCntnt> jrnzXtnInfo = new ArrayList<AcctgJrnlXtnCntnt>();

    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setBaseDt(String baseDt) {
        this.baseDt = baseDt;
    }

    public String getBaseDt() {
        return baseDt;
    }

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

    public void setVldtnRuleCntnt(String vldtnRuleCntnt) {
        this.vldtnRuleCntnt = vldtnRuleCntnt;
    }

    public String getVldtnRuleCntnt() {
        return vldtnRuleCntnt;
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

    public void setJrnzXtnInfo(List<AcctgJrnlXtnCntnt> jrnzXtnInfo) {
        this.jrnzXtnInfo = jrnzXtnInfo;
    }

    public List<AcctgJrnlXtnCntnt> getJrnzXtnInfo() {
        return jrnzXtnInfo;
    }	

/* AUTO GENERATED FIELD ACCESSORS BEGIN. DO NOT EDIT BELOW THIS COMMENT. */

	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	
	public static final Map<String,Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("baseDt", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdCd", String.class);
		temp.put("amtTpCd", String.class);
		temp.put("vldtnRuleCntnt", String.class);
		temp.put("acctgDscd", String.class);
		temp.put("acctgItmCd", String.class);
		temp.put("jrnzXtnInfo", AcctgJrnlXtnCntnt.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	public Object get(String fieldName)
	{
		switch (fieldName.hashCode())
		{
		case -1915821812:
			return getPdTmpltCd();
		case -1698064892:
			return getAcctgDscd();
		case -1587220212:
			return getJrnzXtnInfo();
		case -1396203711:
			return getBaseDt();
		case -1183779513:
			return getInstCd();
		case -1095748017:
			return getAcctgItmCd();
		case -993538031:
			return getPdTpCd();
		case -876138011:
			return getAmtTpCd();
		case -98082589:
			return getBizDscd();
		case 3434869:
			return getPdCd();
		case 625561803:
			return getVldtnRuleCntnt();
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
		case -1698064892:
			setAcctgDscd((String)value);
			break;
		case -1587220212:
			setJrnzXtnInfo((List<AcctgJrnlXtnCntnt>)value);
			break;
		case -1396203711:
			setBaseDt((String)value);
			break;
		case -1183779513:
			setInstCd((String)value);
			break;
		case -1095748017:
			setAcctgItmCd((String)value);
			break;
		case -993538031:
			setPdTpCd((String)value);
			break;
		case -876138011:
			setAmtTpCd((String)value);
			break;
		case -98082589:
			setBizDscd((String)value);
			break;
		case 3434869:
			setPdCd((String)value);
			break;
		case 625561803:
			setVldtnRuleCntnt((String)value);
			break;
		default:
			$$_tempValueMap_$$.put(fieldName, value);
		}
	}

	public Map<String,Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("baseDt", getBaseDt());
		map.put("bizDscd", getBizDscd());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdCd", getPdCd());
		map.put("amtTpCd", getAmtTpCd());
		map.put("vldtnRuleCntnt", getVldtnRuleCntnt());
		map.put("acctgDscd", getAcctgDscd());
		map.put("acctgItmCd", getAcctgItmCd());
		map.put("jrnzXtnInfo", getJrnzXtnInfo());
		return map;
	}
	
/* AUTO GENERATED FIELD ACCESSORS END. DO NOT EDIT ABOVE THIS COMMENT. */
}
