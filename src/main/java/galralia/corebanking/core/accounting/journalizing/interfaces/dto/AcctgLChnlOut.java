/*
 * Holds one output row of six string values and two BigDecimal amounts, which are filled and read
 * through typed accessors or by name through get and set. The class is annotated as type VO. Names
 * outside the eight declared properties are kept in a per-instance side table that only get and
 * set can reach. FIELDS and getFieldValues cover just the declared properties, in declaration
 * order.
 */
package galralia.corebanking.core.accounting.journalizing.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory (
	type = "VO",
	logicalName = "채널별거래내역조회",
	description = "채널별거래내역조회"
)
public class AcctgLChnlOut implements IValueObject  {
	// Dates and times are plain strings here, and no format or range is checked when they are set.
	private String txDt;
	private String txHms;
	private String acctgItmCd;
	private String acctgTitlAcctgAbrvtnNm;
	private String crncyCd;
	private BigDecimal mnyRcvdAmt;
	private BigDecimal whdrwlAmt;
	private String chnlDscd;

	public void setTxDt(String value) {
		this.txDt = value;
	}

	public String getTxDt() {
		return this.txDt;
	}

	public void setTxHms(String value) {
		this.txHms = value;
	}

	public String getTxHms() {
		return this.txHms;
	}

	public void setAcctgItmCd(String value) {
		this.acctgItmCd = value;
	}

	public String getAcctgItmCd() {
		return this.acctgItmCd;
	}

	public void setAcctgTitlAcctgAbrvtnNm(String value) {
		this.acctgTitlAcctgAbrvtnNm = value;
	}

	public String getAcctgTitlAcctgAbrvtnNm() {
		return this.acctgTitlAcctgAbrvtnNm;
	}

	public void setCrncyCd(String value) {
		this.crncyCd = value;
	}

	public String getCrncyCd() {
		return this.crncyCd;
	}

	public void setMnyRcvdAmt(BigDecimal value) {
		this.mnyRcvdAmt = value;
	}

	public BigDecimal getMnyRcvdAmt() {
		return this.mnyRcvdAmt;
	}

	public void setWhdrwlAmt(BigDecimal value) {
		this.whdrwlAmt = value;
	}

	public BigDecimal getWhdrwlAmt() {
		return this.whdrwlAmt;
	}

	public void setChnlDscd(String value) {
		this.chnlDscd = value;
	}

	public String getChnlDscd() {
		return this.chnlDscd;
	}	
	// Created with each instance, so extra values never pass between objects. It takes no null
	// values, so calling set on an unknown name with null throws NullPointerException.
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	// Example: after setWhdrwlAmt(new BigDecimal("10")), get("whdrwlAmt") returns that BigDecimal.
	// get("unknown") returns null unless set stored a value under that name first.
	public Object get(String name) {
		switch(name) {
			case "chnlDscd": return getChnlDscd();
			case "whdrwlAmt": return getWhdrwlAmt();
			case "mnyRcvdAmt": return getMnyRcvdAmt();
			case "crncyCd": return getCrncyCd();
			case "acctgTitlAcctgAbrvtnNm": return getAcctgTitlAcctgAbrvtnNm();
			case "acctgItmCd": return getAcctgItmCd();
			case "txHms": return getTxHms();
			case "txDt": return getTxDt();
		}
		if($$_tempValueMap_$$.containsKey(name))
			return $$_tempValueMap_$$.get(name);
		return null;
	}
	// Casts follow the declared types. set("mnyRcvdAmt", "10") throws ClassCastException because a
	// String is not a BigDecimal, and set("txDt", 20) fails the String cast the same way.
	public void set(String name, Object value) {
		switch(name) {
			case "chnlDscd": setChnlDscd((String)value);break;
			case "whdrwlAmt": setWhdrwlAmt((BigDecimal)value);break;
			case "mnyRcvdAmt": setMnyRcvdAmt((BigDecimal)value);break;
			case "crncyCd": setCrncyCd((String)value);break;
			case "acctgTitlAcctgAbrvtnNm": setAcctgTitlAcctgAbrvtnNm((String)value);break;
			case "acctgItmCd": setAcctgItmCd((String)value);break;
			case "txHms": setTxHms((String)value);break;
			case "txDt": setTxDt((String)value);break;
			default:
				$$_tempValueMap_$$.put(name, value);
		}
	}
	// The insertion order of this LinkedHashMap fixes the order that callers see, and the
	// unmodifiable wrapper blocks changes after class initialisation.
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> map = new LinkedHashMap<String, Class<?>>();
		map.put("txDt", String.class);
		map.put("txHms", String.class);
		map.put("acctgItmCd", String.class);
		map.put("acctgTitlAcctgAbrvtnNm", String.class);
		map.put("crncyCd", String.class);
		map.put("mnyRcvdAmt", BigDecimal.class);
		map.put("whdrwlAmt", BigDecimal.class);
		map.put("chnlDscd", String.class);
		
		FIELDS = Collections.unmodifiableMap(map);
	}
	// Keys and their order match FIELDS, each mapped to the current getter value, nulls included.
	public Map<String,Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("txDt", getTxDt());
		map.put("txHms", getTxHms());
		map.put("acctgItmCd", getAcctgItmCd());
		map.put("acctgTitlAcctgAbrvtnNm", getAcctgTitlAcctgAbrvtnNm());
		map.put("crncyCd", getCrncyCd());
		map.put("mnyRcvdAmt", getMnyRcvdAmt());
		map.put("whdrwlAmt", getWhdrwlAmt());
		map.put("chnlDscd", getChnlDscd());
		return map;
	}
	
}
