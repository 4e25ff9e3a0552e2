/*
 * Holds one row of staff accounting summation split into cash and transfer movements: identifying
 * Strings for institution, base date, department, currency and accounting item, then six
 * BigDecimal amounts. Values go in through typed setters or set(key, value) and come out through
 * getters, get(key) or getFieldValues. Keys outside the thirteen named ones land in a private
 * Hashtable and are left out of getFieldValues.
 */
package galralia.corebanking.core.accounting.cash.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class StaffTxAcctgSumnCashTrnsfrListOut implements IValueObject {
	private String instCd;
	public void setInstCd(String instCd){this.instCd = instCd;}
	public String getInstCd(){return instCd;}

	private String baseDt;
	public void setBaseDt(String baseDt){this.baseDt = baseDt;}
	public String getBaseDt(){return baseDt;}

	private String deptId;
	public void setDeptId(String deptId){this.deptId = deptId;}
	public String getDeptId(){return deptId;}

	private String crncyCd;
	public void setCrncyCd(String crncyCd){this.crncyCd = crncyCd;}
	public String getCrncyCd(){return crncyCd;}

	private String acctgDscd;
	public void setAcctgDscd(String acctgDscd){this.acctgDscd = acctgDscd;}
	public String getAcctgDscd(){return acctgDscd;}

	private String acctgItmCd;
	public void setAcctgItmCd(String acctgItmCd){this.acctgItmCd = acctgItmCd;}
	public String getAcctgItmCd(){return acctgItmCd;}

	private String acctgItmNm;
	public void setAcctgItmNm(String acctgItmNm){this.acctgItmNm = acctgItmNm;}
	public String getAcctgItmNm(){return acctgItmNm;}

	/**
	 * Cash received, cash withdrawn and the cash difference are three independent fields; nothing
	 * here derives dfrncCashAmt from the other two, so a caller that changes one must set the
	 * difference itself.
	 */
	private BigDecimal cashRcvdAmt;
	public void setCashRcvdAmt(BigDecimal cashRcvdAmt){this.cashRcvdAmt = cashRcvdAmt;}
	public BigDecimal getCashRcvdAmt(){return cashRcvdAmt;}

	private BigDecimal cashWhdrwlAmt;
	public void setCashWhdrwlAmt(BigDecimal cashWhdrwlAmt){this.cashWhdrwlAmt = cashWhdrwlAmt;}
	public BigDecimal getCashWhdrwlAmt(){return cashWhdrwlAmt;}

	/**
	 * For instance, with cashRcvdAmt 500 and cashWhdrwlAmt 300, dfrncCashAmt keeps whatever was
	 * last set, not 200, until a caller stores it.
	 */
	private BigDecimal dfrncCashAmt;
	public void setDfrncCashAmt(BigDecimal dfrncCashAmt){this.dfrncCashAmt = dfrncCashAmt;}
	public BigDecimal getDfrncCashAmt(){return dfrncCashAmt;}

	/**
	 * The transfer amounts mirror the cash trio, and dfrncTrnsfrAmt is likewise stored as given.
	 */
	private BigDecimal trnsfrRcvdAmt;
	public void setTrnsfrRcvdAmt(BigDecimal trnsfrRcvdAmt){this.trnsfrRcvdAmt = trnsfrRcvdAmt;}
	public BigDecimal getTrnsfrRcvdAmt(){return trnsfrRcvdAmt;}

	private BigDecimal trnsfrWhdrwlAmt;
	public void setTrnsfrWhdrwlAmt(BigDecimal trnsfrWhdrwlAmt){this.trnsfrWhdrwlAmt = trnsfrWhdrwlAmt;}
	public BigDecimal getTrnsfrWhdrwlAmt(){return trnsfrWhdrwlAmt;}

	private BigDecimal dfrncTrnsfrAmt;
	public void setDfrncTrnsfrAmt(BigDecimal dfrncTrnsfrAmt){this.dfrncTrnsfrAmt = dfrncTrnsfrAmt;}
	public BigDecimal getDfrncTrnsfrAmt(){return dfrncTrnsfrAmt;}

	/**
	 * Overflow map for keys outside FIELDS; Hashtable forbids null values, so setting an unknown
	 * key to null throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
	/**
	 * Lists all thirteen names with their classes in declaration order; the map is unmodifiable,
	 * so callers cannot alter it.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("baseDt", String.class);
		temp.put("deptId", String.class);
		temp.put("crncyCd", String.class);
		temp.put("acctgDscd", String.class);
		temp.put("acctgItmCd", String.class);
		temp.put("acctgItmNm", String.class);
		temp.put("cashRcvdAmt", BigDecimal.class);
		temp.put("cashWhdrwlAmt", BigDecimal.class);
		temp.put("dfrncCashAmt", BigDecimal.class);
		temp.put("trnsfrRcvdAmt", BigDecimal.class);
		temp.put("trnsfrWhdrwlAmt", BigDecimal.class);
		temp.put("dfrncTrnsfrAmt", BigDecimal.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// Named keys are matched by exact, case-sensitive string comparison, so "CashRcvdAmt"
		// falls through to the default branch.
		switch (key) {
			case "instCd": return this.getInstCd();
			case "baseDt": return this.getBaseDt();
			case "deptId": return this.getDeptId();
			case "crncyCd": return this.getCrncyCd();
			case "acctgDscd": return this.getAcctgDscd();
			case "acctgItmCd": return this.getAcctgItmCd();
			case "acctgItmNm": return this.getAcctgItmNm();
			case "cashRcvdAmt": return this.getCashRcvdAmt();
			case "cashWhdrwlAmt": return this.getCashWhdrwlAmt();
			case "dfrncCashAmt": return this.getDfrncCashAmt();
			case "trnsfrRcvdAmt": return this.getTrnsfrRcvdAmt();
			case "trnsfrWhdrwlAmt": return this.getTrnsfrWhdrwlAmt();
			case "dfrncTrnsfrAmt": return this.getDfrncTrnsfrAmt();
			default:
				// An unmatched key reads the overflow map and yields null when absent.
				return $$_tempValueMap_$$.containsKey(key) ? $$_tempValueMap_$$.get(key) : null;
		}
	}

	@Override @SuppressWarnings({"unchecked"})
	public void set(String key, Object value) {
		// Each amount key casts to BigDecimal, so passing an Integer such as 500 throws
		// ClassCastException; convert to BigDecimal first.
		switch (key) {
			case "instCd": 
				this.setInstCd((String) value);
				break;
			case "baseDt": 
				this.setBaseDt((String) value);
				break;
			case "deptId": 
				this.setDeptId((String) value);
				break;
			case "crncyCd": 
				this.setCrncyCd((String) value);
				break;
			case "acctgDscd": 
				this.setAcctgDscd((String) value);
				break;
			case "acctgItmCd": 
				this.setAcctgItmCd((String) value);
				break;
			case "acctgItmNm": 
				this.setAcctgItmNm((String) value);
				break;
			case "cashRcvdAmt": 
				this.setCashRcvdAmt((BigDecimal) value);
				break;
			case "cashWhdrwlAmt": 
				this.setCashWhdrwlAmt((BigDecimal) value);
				break;
			case "dfrncCashAmt": 
				this.setDfrncCashAmt((BigDecimal) value);
				break;
			case "trnsfrRcvdAmt": 
				this.setTrnsfrRcvdAmt((BigDecimal) value);
				break;
			case "trnsfrWhdrwlAmt": 
				this.setTrnsfrWhdrwlAmt((BigDecimal) value);
				break;
			case "dfrncTrnsfrAmt": 
				this.setDfrncTrnsfrAmt((BigDecimal) value);
				break;
			default:
				// An unknown key is stored rather than rejected, so a misspelled name lands here
				// and the intended property stays unchanged.
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Returns a new ordered map of the thirteen properties, with nulls for unset ones;
		// overflow entries are left out.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", this.getInstCd());
		map.put("baseDt", this.getBaseDt());
		map.put("deptId", this.getDeptId());
		map.put("crncyCd", this.getCrncyCd());
		map.put("acctgDscd", this.getAcctgDscd());
		map.put("acctgItmCd", this.getAcctgItmCd());
		map.put("acctgItmNm", this.getAcctgItmNm());
		map.put("cashRcvdAmt", this.getCashRcvdAmt());
		map.put("cashWhdrwlAmt", this.getCashWhdrwlAmt());
		map.put("dfrncCashAmt", this.getDfrncCashAmt());
		map.put("trnsfrRcvdAmt", this.getTrnsfrRcvdAmt());
		map.put("trnsfrWhdrwlAmt", this.getTrnsfrWhdrwlAmt());
		map.put("dfrncTrnsfrAmt", this.getDfrncTrnsfrAmt());
		return map;
	}
}
