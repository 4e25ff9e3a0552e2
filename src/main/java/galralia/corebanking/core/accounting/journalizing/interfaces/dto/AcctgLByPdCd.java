/*
 * Carries two string codes and six BigDecimal amounts, which can be read and written through typed
 * accessors or by property name through get and set. Named access sends the eight declared names
 * to the typed accessors and stores any other name in a per-instance side table. FIELDS and
 * getFieldValues list the same eight names in declaration order, and neither one includes
 * side-table entries.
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
	logicalName = "",
   	description = ""
)
public class AcctgLByPdCd implements IValueObject  {
	private String pdCd;
	private String crncyCd;
	private BigDecimal crncyDpstAmt;
	private BigDecimal crncyWhdrwlAmt;
	private BigDecimal crncyDfrncAmt;
	private BigDecimal trnsfrDpstAmt;
	private BigDecimal trnsfrWhdrwlAmt;
	private BigDecimal trnsfrDfrncAmt;

	public void setPdCd(String value) {
		this.pdCd = value;
	}

	public String getPdCd() {
		return this.pdCd;
	}

	public void setCrncyCd(String value) {
		this.crncyCd = value;
	}

	public String getCrncyCd() {
		return this.crncyCd;
	}

	public void setCrncyDpstAmt(BigDecimal value) {
		this.crncyDpstAmt = value;
	}

	public BigDecimal getCrncyDpstAmt() {
		return this.crncyDpstAmt;
	}

	public void setCrncyWhdrwlAmt(BigDecimal value) {
		this.crncyWhdrwlAmt = value;
	}

	public BigDecimal getCrncyWhdrwlAmt() {
		return this.crncyWhdrwlAmt;
	}

	public void setCrncyDfrncAmt(BigDecimal value) {
		this.crncyDfrncAmt = value;
	}

	public BigDecimal getCrncyDfrncAmt() {
		return this.crncyDfrncAmt;
	}

	public void setTrnsfrDpstAmt(BigDecimal value) {
		this.trnsfrDpstAmt = value;
	}

	public BigDecimal getTrnsfrDpstAmt() {
		return this.trnsfrDpstAmt;
	}

	public void setTrnsfrWhdrwlAmt(BigDecimal value) {
		this.trnsfrWhdrwlAmt = value;
	}

	public BigDecimal getTrnsfrWhdrwlAmt() {
		return this.trnsfrWhdrwlAmt;
	}

	public void setTrnsfrDfrncAmt(BigDecimal value) {
		this.trnsfrDfrncAmt = value;
	}

	public BigDecimal getTrnsfrDfrncAmt() {
		return this.trnsfrDfrncAmt;
	}	
	// Side table for undeclared names. Hashtable accepts no null keys or values, so calling set
	// with an unknown name and a null value throws NullPointerException.
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	// A declared name returns its field, even when that field is null. Other names fall back to
	// the side table and return null if they were never set. A null name throws
	// NullPointerException at the switch.
	public Object get(String name) {
		switch(name) {
			case "trnsfrDfrncAmt": return getTrnsfrDfrncAmt();
			case "trnsfrWhdrwlAmt": return getTrnsfrWhdrwlAmt();
			case "trnsfrDpstAmt": return getTrnsfrDpstAmt();
			case "crncyDfrncAmt": return getCrncyDfrncAmt();
			case "crncyWhdrwlAmt": return getCrncyWhdrwlAmt();
			case "crncyDpstAmt": return getCrncyDpstAmt();
			case "pdCd": return getPdCd();
			case "crncyCd": return getCrncyCd();
		}
		if($$_tempValueMap_$$.containsKey(name))
			return $$_tempValueMap_$$.get(name);
		return null;
	}
	// Each declared name is cast to its field type, so set("crncyDpstAmt", Integer.valueOf(5))
	// throws ClassCastException, while a BigDecimal or null is accepted.
	public void set(String name, Object value) {
		switch(name) {
			case "trnsfrDfrncAmt": setTrnsfrDfrncAmt((BigDecimal)value);break;
			case "trnsfrWhdrwlAmt": setTrnsfrWhdrwlAmt((BigDecimal)value);break;
			case "trnsfrDpstAmt": setTrnsfrDpstAmt((BigDecimal)value);break;
			case "crncyDfrncAmt": setCrncyDfrncAmt((BigDecimal)value);break;
			case "crncyWhdrwlAmt": setCrncyWhdrwlAmt((BigDecimal)value);break;
			case "crncyDpstAmt": setCrncyDpstAmt((BigDecimal)value);break;
			case "pdCd": setPdCd((String)value);break;
			case "crncyCd": setCrncyCd((String)value);break;
			// Example: set("memo", 5) lands here, and get("memo") then returns 5, but
			// getFieldValues leaves it out.
			default:
				$$_tempValueMap_$$.put(name, value);
		}
	}
	// Unmodifiable name-to-type map of the declared properties; any put or remove on it throws
	// UnsupportedOperationException.
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		Map<String, Class<?>> map = new LinkedHashMap<String, Class<?>>();
		map.put("pdCd", String.class);
		map.put("crncyCd", String.class);
		map.put("crncyDpstAmt", BigDecimal.class);
		map.put("crncyWhdrwlAmt", BigDecimal.class);
		map.put("crncyDfrncAmt", BigDecimal.class);
		map.put("trnsfrDpstAmt", BigDecimal.class);
		map.put("trnsfrWhdrwlAmt", BigDecimal.class);
		map.put("trnsfrDfrncAmt", BigDecimal.class);
		
		FIELDS = Collections.unmodifiableMap(map);
	}
	// Returns a new map on each call, so editing the result leaves this object unchanged. Null
	// fields still appear as keys, which keeps its key set equal to FIELDS.
	public Map<String,Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("pdCd", getPdCd());
		map.put("crncyCd", getCrncyCd());
		map.put("crncyDpstAmt", getCrncyDpstAmt());
		map.put("crncyWhdrwlAmt", getCrncyWhdrwlAmt());
		map.put("crncyDfrncAmt", getCrncyDfrncAmt());
		map.put("trnsfrDpstAmt", getTrnsfrDpstAmt());
		map.put("trnsfrWhdrwlAmt", getTrnsfrWhdrwlAmt());
		map.put("trnsfrDfrncAmt", getTrnsfrDfrncAmt());
		return map;
	}
	
}
