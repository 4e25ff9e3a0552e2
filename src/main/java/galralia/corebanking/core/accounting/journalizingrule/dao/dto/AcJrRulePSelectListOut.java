/*
 * Carries one journalizing rule parameter row in the form the select methods of AcJrRuleP return
 * it. It has the same fourteen properties as AcJrRulePIO plus three more, acctgItmNm, bsisDscd and
 * acctgTitlAcctgAbrvtnNm, which AcJrRulePIO cannot hold. Values move through typed getters and
 * setters or through string-keyed get and set. FIELDS lists all seventeen properties with their
 * types in declaration order, and getFieldValues reports current values in that order. Keys that
 * match no property go to a per-instance side table that only get reads back.
 */
package galralia.corebanking.core.accounting.journalizingrule.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does not extend AcJrRulePIO, so turning a selected row into one for a write means copying each
 * shared property by hand.
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class AcJrRulePSelectListOut implements IValueObject
{
    private String instCd;
    /**
     * Boxed, so it is null on a fresh instance; check it before unboxing.
     */
    private Integer seqNbr;
    private String bizDscd;
    private String pdTpCd;
    private String pdTmpltCd;
    private String pdCd;
    private String amtTpCd;
    private String acctgDscd;
    private String acctgItmCd;
    private String xtnInfoNcsrYn;
    private String aplyStartDt;
    private String aplyEndDt;
    private Date lastChngTmstmp;
    private String lastChngGuid;
    /**
     * First of the three properties that AcJrRulePIO lacks, so their values are dropped whenever a
     * row is copied into an AcJrRulePIO for a write.
     */
    private String acctgItmNm;
    private String bsisDscd;
    private String acctgTitlAcctgAbrvtnNm;
    
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    
    public String getInstCd() {
        return this.instCd;
    }
    
    public void setSeqNbr(Integer seqNbr) {
        this.seqNbr = seqNbr;
    }
    
    public Integer getSeqNbr() {
        return this.seqNbr;
    }
    
    public void setBizDscd(String bizDscd) {
        this.bizDscd = bizDscd;
    }
    
    public String getBizDscd() {
        return this.bizDscd;
    }
    
    public void setPdTpCd(String pdTpCd) {
        this.pdTpCd = pdTpCd;
    }
    
    public String getPdTpCd() {
        return this.pdTpCd;
    }
    
    public void setPdTmpltCd(String pdTmpltCd) {
        this.pdTmpltCd = pdTmpltCd;
    }
    
    public String getPdTmpltCd() {
        return this.pdTmpltCd;
    }
    
    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }
    
    public String getPdCd() {
        return this.pdCd;
    }
    
    public void setAmtTpCd(String amtTpCd) {
        this.amtTpCd = amtTpCd;
    }
    
    public String getAmtTpCd() {
        return this.amtTpCd;
    }
    
    public void setAcctgDscd(String acctgDscd) {
        this.acctgDscd = acctgDscd;
    }
    
    public String getAcctgDscd() {
        return this.acctgDscd;
    }
    
    public void setAcctgItmCd(String acctgItmCd) {
        this.acctgItmCd = acctgItmCd;
    }
    
    public String getAcctgItmCd() {
        return this.acctgItmCd;
    }
    
    public void setXtnInfoNcsrYn(String xtnInfoNcsrYn) {
        this.xtnInfoNcsrYn = xtnInfoNcsrYn;
    }
    
    public String getXtnInfoNcsrYn() {
        return this.xtnInfoNcsrYn;
    }
    
    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }
    
    public String getAplyStartDt() {
        return this.aplyStartDt;
    }
    
    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }
    
    public String getAplyEndDt() {
        return this.aplyEndDt;
    }
    
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        this.lastChngTmstmp = lastChngTmstmp;
    }
    
    public Date getLastChngTmstmp() {
        return this.lastChngTmstmp;
    }
    
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }
    
    public String getLastChngGuid() {
        return this.lastChngGuid;
    }
    
    public void setAcctgItmNm(String acctgItmNm) {
        this.acctgItmNm = acctgItmNm;
    }
    
    public String getAcctgItmNm() {
        return this.acctgItmNm;
    }
    
    public void setBsisDscd(String bsisDscd) {
        this.bsisDscd = bsisDscd;
    }
    
    public String getBsisDscd() {
        return this.bsisDscd;
    }
    
    public void setAcctgTitlAcctgAbrvtnNm(String acctgTitlAcctgAbrvtnNm) {
        this.acctgTitlAcctgAbrvtnNm = acctgTitlAcctgAbrvtnNm;
    }
    
    public String getAcctgTitlAcctgAbrvtnNm() {
        return this.acctgTitlAcctgAbrvtnNm;
    }
    

    /**
     * Per-instance store for keys that match no property; as a Hashtable it rejects nulls, so
     * set's fallback throws NullPointerException for a null value instead of storing it.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>(); 

    /**
     * Seventeen property names mapped to Java types; the LinkedHashMap keeps declaration order,
     * and the unmodifiable wrapper makes put or remove throw UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("seqNbr", Integer.class);
        temp.put("bizDscd", String.class);
        temp.put("pdTpCd", String.class);
        temp.put("pdTmpltCd", String.class);
        temp.put("pdCd", String.class);
        temp.put("amtTpCd", String.class);
        temp.put("acctgDscd", String.class);
        temp.put("acctgItmCd", String.class);
        temp.put("xtnInfoNcsrYn", String.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        // The three extra entries come last, so the first fourteen entries line up in the same
        // order as AcJrRulePIO.FIELDS.
        temp.put("acctgItmNm", String.class);
        temp.put("bsisDscd", String.class);
        temp.put("acctgTitlAcctgAbrvtnNm", String.class);
        FIELDS = Collections.unmodifiableMap(temp); 
    }

    @Override
    public Object get(String method) {
        // Selects the getter by the key's hash code; a null key fails with NullPointerException
        // before any case is tried.
        switch (method.hashCode()) {
			case -1183779513:
		        return this.getInstCd();
			case -905894817:
		        return this.getSeqNbr();
			case -98082589:
		        return this.getBizDscd();
			case -993538031:
		        return this.getPdTpCd();
			case -1915821812:
		        return this.getPdTmpltCd();
			case 3434869:
		        return this.getPdCd();
			case -876138011:
		        return this.getAmtTpCd();
			case -1698064892:
		        return this.getAcctgDscd();
			case -1095748017:
		        return this.getAcctgItmCd();
			case -2133432855:
		        return this.getXtnInfoNcsrYn();
			case -482732298:
		        return this.getAplyStartDt();
			case -1005786577:
		        return this.getAplyEndDt();
			case 1100660593:
		        return this.getLastChngTmstmp();
			case 76742973:
		        return this.getLastChngGuid();
			// The last three cases serve the extra properties; the earlier ones use the same
			// constants and getters as AcJrRulePIO.get.
			case -1095747667:
		        return this.getAcctgItmNm();
			case 1094834443:
		        return this.getBsisDscd();
			case -1868412591:
		        return this.getAcctgTitlAcctgAbrvtnNm();
		}
		
		// Reached only when no case matched; returns a value left by set's default branch, else
		// null, so a misspelt property name yields null instead of an error.
		if($$_tempValueMap_$$.containsKey(method)) {
			return $$_tempValueMap_$$.get(method);
		}

		return null;
    }

    @Override
    public void set(String method, Object value) {
        // Each case casts before calling the setter: a String passed where the matched setter
        // takes an Integer throws ClassCastException, while a null value passes any cast and
        // clears that property.
        switch (method.hashCode()) {
			case -1183779513:
		        this.setInstCd((String) value);
		        break;
			case -905894817:
		        this.setSeqNbr((Integer) value);
		        break;
			case -98082589:
		        this.setBizDscd((String) value);
		        break;
			case -993538031:
		        this.setPdTpCd((String) value);
		        break;
			case -1915821812:
		        this.setPdTmpltCd((String) value);
		        break;
			case 3434869:
		        this.setPdCd((String) value);
		        break;
			case -876138011:
		        this.setAmtTpCd((String) value);
		        break;
			case -1698064892:
		        this.setAcctgDscd((String) value);
		        break;
			case -1095748017:
		        this.setAcctgItmCd((String) value);
		        break;
			case -2133432855:
		        this.setXtnInfoNcsrYn((String) value);
		        break;
			case -482732298:
		        this.setAplyStartDt((String) value);
		        break;
			case -1005786577:
		        this.setAplyEndDt((String) value);
		        break;
			case 1100660593:
		        this.setLastChngTmstmp((Date) value);
		        break;
			case 76742973:
		        this.setLastChngGuid((String) value);
		        break;
			case -1095747667:
		        this.setAcctgItmNm((String) value);
		        break;
			case 1094834443:
		        this.setBsisDscd((String) value);
		        break;
			case -1868412591:
		        this.setAcctgTitlAcctgAbrvtnNm((String) value);
		        break;
			default:
				// Unknown keys are stored instead of rejected, so a misspelt property name lands
				// in the side table and never reaches the intended field.
				$$_tempValueMap_$$.put(method, value);	
        }
    }

    /**
     * Returns a new map on each call with all seventeen properties, nulls included, in FIELDS
     * order; edits to it do not reach this object, and side-table entries are left out.
     */
    public Map<String,Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("seqNbr", this.getSeqNbr());
		map.put("bizDscd", this.getBizDscd());
		map.put("pdTpCd", this.getPdTpCd());
		map.put("pdTmpltCd", this.getPdTmpltCd());
		map.put("pdCd", this.getPdCd());
		map.put("amtTpCd", this.getAmtTpCd());
		map.put("acctgDscd", this.getAcctgDscd());
		map.put("acctgItmCd", this.getAcctgItmCd());
		map.put("xtnInfoNcsrYn", this.getXtnInfoNcsrYn());
		map.put("aplyStartDt", this.getAplyStartDt());
		map.put("aplyEndDt", this.getAplyEndDt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		map.put("acctgItmNm", this.getAcctgItmNm());
		map.put("bsisDscd", this.getBsisDscd());
		map.put("acctgTitlAcctgAbrvtnNm", this.getAcctgTitlAcctgAbrvtnNm());
		return map;
	}
}
