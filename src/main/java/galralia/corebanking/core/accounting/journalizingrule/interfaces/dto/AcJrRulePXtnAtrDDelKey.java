package galralia.corebanking.core.accounting.journalizingrule.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 분개규칙확장VO
 *
 */

@BxmCategory(type = "VO", logicalName = "", description = "")
public class AcJrRulePXtnAtrDDelKey implements IValueObject {

    /**
     * 기관코드
     */
    private String instCd;

    /**
     * 순번
     */
    private Integer seqNbr;

    /**
     * 테이블명
     */
    private String tblNm;
    
    /**
     * 확장속성명
     */
    private String xtnAtrbtNm;
    
    /**
     * 속성유형코드
     */
    private String atrbtTpCd;
    
    /**
     * 속성검증방식코드
     */
    private String atrbtVldtnWayCd;
    
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return instCd;
    }

    public void setSeqNbr(Integer seqNbr) {
        this.seqNbr = seqNbr;
    }

    public Integer getSeqNbr() {
        return seqNbr;
    }

    public void setTblNm(String tblNm) {
        this.tblNm = tblNm;
    }

    public String getTblNm() {
        return tblNm;
    }

    public void setXtnAtrbtNm(String xtnAtrbtNm) {
        this.xtnAtrbtNm = xtnAtrbtNm;
    }

    public String getXtnAtrbtNm() {
        return xtnAtrbtNm;
    }

    public void setAtrbtTpCd(String atrbtTpCd) {
        this.atrbtTpCd = atrbtTpCd;
    }

    public String getAtrbtTpCd() {
        return atrbtTpCd;
    }

    public void setAtrbtVldtnWayCd(String atrbtVldtnWayCd) {
        this.atrbtVldtnWayCd = atrbtVldtnWayCd;
    }

    public String getAtrbtVldtnWayCd() {
        return atrbtVldtnWayCd;
    }
    
/* AUTO GENERATED FIELD ACCESSORS BEGIN. DO NOT EDIT BELOW THIS COMMENT. */

	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	
	public static final Map<String,Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("seqNbr", Integer.class);
		temp.put("tblNm", String.class);
		temp.put("xtnAtrbtNm", String.class);
		temp.put("atrbtTpCd", String.class);
		temp.put("atrbtVldtnWayCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	public Object get(String fieldName)
	{
		switch (fieldName.hashCode())
		{
		case -1895002242:
			return getXtnAtrbtNm();
		case -1183779513:
			return getInstCd();
		case -905894817:
			return getSeqNbr();
		case -283246791:
			return getAtrbtVldtnWayCd();
		case 110154269:
			return getTblNm();
		case 2084714190:
			return getAtrbtTpCd();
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
		case -1895002242:
			setXtnAtrbtNm((String)value);
			break;
		case -1183779513:
			setInstCd((String)value);
			break;
		case -905894817:
			setSeqNbr((Integer)value);
			break;
		case -283246791:
			setAtrbtVldtnWayCd((String)value);
			break;
		case 110154269:
			setTblNm((String)value);
			break;
		case 2084714190:
			setAtrbtTpCd((String)value);
			break;
		default:
			$$_tempValueMap_$$.put(fieldName, value);
		}
	}

	public Map<String,Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("seqNbr", getSeqNbr());
		map.put("tblNm", getTblNm());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("atrbtTpCd", getAtrbtTpCd());
		map.put("atrbtVldtnWayCd", getAtrbtVldtnWayCd());
		return map;
	}
	
/* AUTO GENERATED FIELD ACCESSORS END. DO NOT EDIT ABOVE THIS COMMENT. */
}
